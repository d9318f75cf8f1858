// Stand-in: androidx.navigation's NavDeepLink, as the `app.navigation.DeepLink` the code names:
// the "{name}" argument names of its pattern's path (pathArgs), of each query parameter
// (queryArgs, by parameter) and of its fragment (fragmentArgs), the last two parsed lazily.
package app.navigation;

import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeepLink {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final ArrayList pathArgs = new ArrayList();
    public final Lazy queryArgs;
    public final Lazy fragmentArgs;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        Uri uri = Uri.parse(uriPattern);
        pathArgs.addAll(names(uri.getEncodedPath()));
        queryArgs = LazyKt.lazy(() -> {
            LinkedHashMap<String, QueryParam> params = new LinkedHashMap<>();
            for (String name : uri.getQueryParameterNames()) {
                QueryParam param = new QueryParam();
                param.arguments.addAll(names(uri.getQueryParameter(name)));
                params.put(name, param);
            }
            return params;
        });
        fragmentArgs = LazyKt.lazy(() -> names(uri.getFragment()));
    }

    private static List<String> names(String part) {
        ArrayList<String> names = new ArrayList<>();
        if (part != null) {
            Matcher matcher = ARG.matcher(Uri.decode(part));
            while (matcher.find()) {
                names.add(matcher.group(1));
            }
        }
        return names;
    }
}
