/*
 * Holds the DataStore named "user_storage" and the keys its writer lambdas use. Each key is a
 * static lazy built from a PrefKey selector. getDataStore resolves the store for a given instance
 * and Context through the single delegate property reference.
 */
package app.actions;

import android.content.Context;

import app.video.export.AppPreferencesCompanion;
import androidx.datastore.core.DataStore;
import preferences.DataStoreDelegate;
import kotlin.reflect.KProperty;
import runtime.PropertyReference;
import kotlin.Lazy;
import kotlin.LazyKt;
import io.sentry.util.e_2;

public final class AppPreferences implements PreferenceSource, datasource.SettingsStore {

	public static final KProperty[] delegates;
	public static final AppPreferencesCompanion companion;
	/**
	 * Each Lazy runs its selector once, with Kotlin's default synchronized mode, so every writer
	 * gets the same Key instance.
	 */
	public static final Lazy faceSelectorTipsKey;
	public static final Lazy gettingStartedKey;
	public static final Lazy videoGalleryTipsKey;
	public static final Lazy photoGalleryTipsKey;
	public static final Lazy onboardingProKey;
	public static final Lazy showRateKey;
	public static final Lazy deviceIdKey;
	public static final Lazy showVideoAlertKey;

	static {
		// Index 0 is the only entry, and getDataStore passes it to getValue.
		delegates =
			new KProperty[] {
				new PropertyReference(AppPreferences.class)
			};
		companion = new AppPreferencesCompanion();
		// Each lazy key wraps a PrefKey selector; the writers cast its value to Preferences.Key, so
		// the selector must produce one.
		faceSelectorTipsKey = LazyKt.lazy(PrefKey.FACE_SELECTOR_TIPS);
		gettingStartedKey = LazyKt.lazy(PrefKey.GETTING_STARTED);
		videoGalleryTipsKey = LazyKt.lazy(PrefKey.VIDEO_GALLERY_TIPS);
		photoGalleryTipsKey = LazyKt.lazy(PrefKey.PHOTO_GALLERY_TIPS);
		onboardingProKey = LazyKt.lazy(PrefKey.ONBOARDING_PRO);
		showRateKey = LazyKt.lazy(PrefKey.SHOW_RATE);
		deviceIdKey = LazyKt.lazy(PrefKey.DEVICE_ID);
		showVideoAlertKey = LazyKt.lazy(PrefKey.SHOW_VIDEO_ALERT);
	}

	public final Context context;
	public final DataStoreDelegate dataStore;

	public AppPreferences(Context context) {
		this.context = context;
		dataStore = e_2.S1("user_storage");
	}

	/**
	 * The context argument, not preferences.context, is handed to the delegate, so the caller
	 * decides which Context opens the store.
	 */
	public static final DataStore getDataStore(AppPreferences preferences, Context context) {
		KProperty delegate = delegates[0];
		DataStore dataStore = preferences.dataStore.getValue(context, delegate);
		return dataStore;
	}
}
