// Stand-in: androidx.navigation.NavHostController, as the relocated q2.E the code names.
package q2;

import android.content.Context;

public class E extends r_2 implements app.navigation.NavHostController {
    public E(Context context) {
        super(context);
    }
}
