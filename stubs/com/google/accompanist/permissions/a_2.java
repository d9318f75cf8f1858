// Stand-in: accompanist-permissions' MutablePermissionStateImpl, as the obfuscated a_2 the code
// names: d holds the current PermissionStatus, e the permission launcher the screen's effect sets
// and clears, and a() reads the status afresh from the system.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final G.o0_2 d;
    public Object e;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.d = new G.o0_2(a(), runtime.StructuralEqualityPolicy.INSTANCE);
    }

    public final PermissionStatus a() {
        if (this.context.checkSelfPermission(this.permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(this.activity.shouldShowRequestPermissionRationale(this.permission));
    }
}
