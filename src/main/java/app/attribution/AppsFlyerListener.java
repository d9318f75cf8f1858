/*
 * Sends AppsFlyer attribution data and device details to the profile backend. When conversion data
 * arrives and is non-null, onConversionDataSuccess passes a ConversionDataLoader's load call,
 * together with the listener's coroutine scope, to e_2.H1. The static sendConversionUpdate and
 * sendDeviceUpdate build request objects from the AppsFlyer UID, Build, the default Locale and
 * deviceName(), then call the repository's api. Both return COROUTINE_SUSPENDED when that call
 * suspends and Unit otherwise. The remaining callbacks only pass a message to Timber.
 */
package app.attribution;

import kotlin.Unit;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import config.ConfigStore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;
import android.os.Build;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import strings.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.actions.PreferenceSource;

import profile.ProfileRepository;
import profile.ProfileRepositoryImpl;

import timber.log.Timber;

import network.model.request.UpdateAFProfileRequest;
import network.model.request.UpdateProfileRequest;

import io.sentry.util.e_2;

public final class AppsFlyerListener implements AppsFlyerConversionListener {
   public final Context context;
   public final ProfileRepository profileApi;
   public final PreferenceSource prefs;
   public final CoroutineScope scope;
   public final ConfigStore configStore;

   public AppsFlyerListener(Context context, ProfileRepository profileApi, PreferenceSource prefs, CoroutineScope scope, ConfigStore configStore) {
      this.context = context;
      this.profileApi = profileApi;
      this.prefs = prefs;
      this.scope = scope;
      this.configStore = configStore;
   }

   /**
    * Missing af_status, media_source or campaign values, and a missing UID, become the four-letter
    * text null rather than a Java null. Every entry of data is also copied into the request's map
    * with its value turned into text by toString, so a Boolean true is sent as true.
    */
   public static final Object sendConversionUpdate(AppsFlyerListener listener, Map data, Continuation continuation) {
      String appsFlyerUid = AppsFlyerLib.getInstance().getAppsFlyerUID(listener.context);
      String osVersion = Build.VERSION.RELEASE;
      String afStatusValue = (String)data.get("af_status");
      String uid = "null";
      String afStatus;
      if (afStatusValue == null) {
         afStatus = "null";
      } else {
         afStatus = afStatusValue;
      }

      String mediaSourceValue = (String)data.get("media_source");
      String mediaSource;
      if (mediaSourceValue == null) {
         mediaSource = "null";
      } else {
         mediaSource = mediaSourceValue;
      }

      String campaignValue = (String)data.get("campaign");
      String campaign;
      if (campaignValue == null) {
         campaign = "null";
      } else {
         campaign = campaignValue;
      }

      String deviceName = deviceName();
      String locale = Locale.getDefault().toString();
      e_2.A0("toString(...)", locale);
      if (appsFlyerUid != null) {
         uid = appsFlyerUid;
      }

      e_2.x0(osVersion);
      // Sized to data.size() because each entry yields exactly one pair.
      ArrayList pairs = new ArrayList(data.size());
      Iterator iterator = data.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         pairs.add(new Pair(entry.getKey(), entry.getValue().toString()));
      }

      UpdateAFProfileRequest request = new UpdateAFProfileRequest(uid, osVersion, afStatus, mediaSource, campaign, deviceName, locale, MapsKt.toMap(pairs));
      Timber.a.a("Update profile request: " + request);
      // The cast requires profileApi to be a ProfileRepositoryImpl, because the call goes straight
      // to its api field.
      Object result = ((ProfileRepositoryImpl)listener.profileApi).api.updateAfProfile(request, continuation);
      // A suspended call hands COROUTINE_SUSPENDED up so the caller suspends too; any finished
      // result is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Unlike sendConversionUpdate, a missing UID becomes an empty string here. Only UID, OS
    * release, device name and locale are sent.
    */
   public static final Object sendDeviceUpdate(AppsFlyerListener listener, ProfileUpdateContinuation continuation) {
      String osVersion = Build.VERSION.RELEASE;
      String deviceName = deviceName();
      String locale = Locale.getDefault().toString();
      e_2.A0("toString(...)", locale);
      String appsFlyerUid = AppsFlyerLib.getInstance().getAppsFlyerUID(listener.context);
      String uid;
      if (appsFlyerUid == null) {
         uid = "";
      } else {
         uid = appsFlyerUid;
      }

      e_2.x0(osVersion);
      UpdateProfileRequest request = new UpdateProfileRequest(uid, osVersion, deviceName, locale);
      Timber.a.a("Update profile request: " + request);
      Object result = ((ProfileRepositoryImpl)listener.profileApi).api.updateProfile(request, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   // Model name, prefixed with the manufacturer unless the model already starts with it.
   public static String deviceName() {
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;
      e_2.x0(model);
      e_2.x0(manufacturer);
      // With manufacturer Acme and model X1 the result is Acme X1; a model that already starts
      // with the manufacturer is returned unchanged.
      if (!StringUtils.startsWith(model, manufacturer, false)) {
         model = manufacturer + " " + model;
      }

      return model;
   }

   @Override
   public final void onAppOpenAttribution(Map attribution) {
      // App-open attribution starts no request; the map only goes into the Timber message.
      Timber.a.a("AppsFlyer onAppOpenAttribution: " + attribution);
   }

   @Override
   public final void onAttributionFailure(String error) {
      // The error text is appended to a fixed prefix for Timber; nothing is retried.
      Timber.a.h(io.sentry.e_2.i("AppsFlyer onAttributionFailure: ", error));
   }

   @Override
   public final void onConversionDataFail(String error) {
      // Handled the same way as onAttributionFailure, for conversion-data failures.
      Timber.a.h(io.sentry.e_2.i("AppsFlyer onConversionDataFail: ", error));
   }

   @Override
   public final void onConversionDataSuccess(Map data) {
      // A null map is ignored entirely, so no loader runs and no profile update is sent.
      if (data != null) {
         Timber.a.a("AppsFlyer onConversionDataSuccess: " + data);
         ConversionDataLoader loader = new ConversionDataLoader(this, data);
         // The loader captures this listener and the data map; the call itself goes to e_2.H1
         // along with this.scope.
         e_2.H1(this.scope, null, 0, (scope, continuation) -> loader.load((Continuation) continuation), 3);
      }

   }
}
