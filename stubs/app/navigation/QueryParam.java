// Stand-in: androidx.navigation's NavDeepLink.ParamQuery, as the `app.navigation.QueryParam` the
// code names: the argument names of one query parameter.
package app.navigation;

import java.util.ArrayList;

public final class QueryParam {
    public final ArrayList<String> arguments = new ArrayList<>();
}
