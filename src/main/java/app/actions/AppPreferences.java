package app.actions;

import android.content.Context;

import app.video.export.AppPreferencesCompanion;
import androidx.datastore.core.DataStore;
import preferences.DataStoreDelegate;
import kotlin.reflect.KProperty;
import runtime.PropertyReference;
import lang.LazyKey;
import io.sentry.util.e_2;

/**
 * Holds lazily built keys for eight preferences and the DataStore named "user_storage", separate
 * from the "settings" store used for the account.
 */
public final class AppPreferences implements PreferenceSource, datasource.SettingsStore {

	public static final KProperty[] delegates;
	public static final AppPreferencesCompanion companion;
	public static final LazyKey faceSelectorTipsKey;
	public static final LazyKey gettingStartedKey;
	public static final LazyKey videoGalleryTipsKey;
	public static final LazyKey photoGalleryTipsKey;
	public static final LazyKey onboardingProKey;
	public static final LazyKey showRateKey;
	public static final LazyKey deviceIdKey;
	public static final LazyKey showVideoAlertKey;

	static {
		delegates =
			new KProperty[] {
				new PropertyReference(AppPreferences.class)
			};
		companion = new AppPreferencesCompanion();
		// Each LazyKey wraps a PrefKey selector; the writers cast its value to Preferences.Key, so
		// the selector must produce one.
		faceSelectorTipsKey = new LazyKey(PrefKey.FACE_SELECTOR_TIPS);
		gettingStartedKey = new LazyKey(PrefKey.GETTING_STARTED);
		videoGalleryTipsKey = new LazyKey(PrefKey.VIDEO_GALLERY_TIPS);
		photoGalleryTipsKey = new LazyKey(PrefKey.PHOTO_GALLERY_TIPS);
		onboardingProKey = new LazyKey(PrefKey.ONBOARDING_PRO);
		showRateKey = new LazyKey(PrefKey.SHOW_RATE);
		deviceIdKey = new LazyKey(PrefKey.DEVICE_ID);
		showVideoAlertKey = new LazyKey(PrefKey.SHOW_VIDEO_ALERT);
	}

	public final Context context;
	public final DataStoreDelegate dataStore;

	public AppPreferences(Context context) {
		this.context = context;
		dataStore = e_2.S1("user_storage");
	}

	/**
	 * Resolves the store with the context passed in, not the one kept by the instance.
	 */
	public static final DataStore getDataStore(AppPreferences preferences, Context context) {
		KProperty delegate = delegates[0];
		DataStore dataStore = preferences.dataStore.getValue(context, delegate);
		return dataStore;
	}
}
