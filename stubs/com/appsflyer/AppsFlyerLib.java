// Stand-in: AppsFlyer SDK's AppsFlyerLib (com.appsflyer:af-android-sdk is not served). It talks to
// no server, so every install is organic: start reports that as conversion data
// (onConversionDataSuccess, on the main thread once it is free), once per application. The
// AppsFlyer UID is made once per install and kept in shared preferences.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener listener;
    // The application start was last called for.
    private Context started;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        if (devKey == null) {
            throw new IllegalStateException("AppsFlyerLib.init must be called before start");
        }
        if (started == context.getApplicationContext()) {
            return;
        }
        started = context.getApplicationContext();
        AppsFlyerConversionListener receiver = listener;
        if (receiver != null) {
            Map<String, Object> data = new HashMap<>();
            data.put("af_status", "Organic");
            new Handler(Looper.getMainLooper()).post(() -> receiver.onConversionDataSuccess(data));
        }
    }

    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(new Random().nextLong());
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }
}
