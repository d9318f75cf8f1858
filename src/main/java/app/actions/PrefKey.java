/*
 * Eight singleton Function0 selectors, each holding an index from 0 to 7; invoking one builds the
 * Preferences.Key for that index, and AppPreferences wraps each selector in a lazy. createKey maps
 * indexes 0 to 6 to names explicitly. Any other index, 7 or one out of range, falls to
 * "video_gallery_tips".
 */
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.datastore.preferences.core.Preferences;

public final class PrefKey extends Lambda implements Function0 {

	public static final PrefKey DEVICE_ID = new PrefKey(0);
	public static final PrefKey FACE_SELECTOR_TIPS = new PrefKey(1);
	public static final PrefKey GETTING_STARTED = new PrefKey(2);
	public static final PrefKey ONBOARDING_PRO = new PrefKey(3);
	public static final PrefKey PHOTO_GALLERY_TIPS = new PrefKey(4);
	public static final PrefKey SHOW_RATE = new PrefKey(5);
	public static final PrefKey SHOW_VIDEO_ALERT = new PrefKey(6);
	public static final PrefKey VIDEO_GALLERY_TIPS = new PrefKey(7);

	/**
	 * Picks the key name in createKey; the shared constants use 0 to 7.
	 */
	public final int index;

	public PrefKey(int index) {
		// Arity 0 matches Function0, whose invoke takes no arguments.
		super(0);
		this.index = index;
	}
	
	/**
	 * Builds a new Key on each call; with DEVICE_ID (index 0) this gives "device_id_key".
	 */
	public final Preferences.Key createKey() {
		return switch (index) {
			case 0 -> new Preferences.Key("device_id_key");
			case 1 -> new Preferences.Key("face_selector_tips");
			case 2 -> new Preferences.Key("getting_started");
			case 3 -> new Preferences.Key("onboarding_pro");
			case 4 -> new Preferences.Key("photo_gallery_tips");
			case 5 -> new Preferences.Key("show_rate");
			case 6 -> new Preferences.Key("show_video_alert");
			// VIDEO_GALLERY_TIPS (index 7) reaches this branch, and so does any index above 6 or
			// below 0.
			default -> new Preferences.Key("video_gallery_tips");
		};
	}
	
    /**
     * Every index returns createKey(), a new Preferences.Key on each call.
     */
    @Override
    public final Object invoke() {
        return switch(index) {
			case 0 -> createKey();
			case 1 -> createKey();
			case 2 -> createKey();
			case 3 -> createKey();
			case 4 -> createKey();
			case 5 -> createKey();
			case 6 -> createKey();
			default -> createKey();
        };
    }
}
