// Stand-in: AppsFlyer SDK's AppsFlyerLib (com.appsflyer:af-android-sdk is not served). It talks to
// no server: start answers no conversion data (onConversionDataFail), and the AppsFlyer UID is
// made once per install and kept in shared preferences.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Random;

public final class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener listener;
    private boolean started;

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
        if (started) {
            return;
        }
        started = true;
        if (listener != null) {
            listener.onConversionDataFail("no attribution server");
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
