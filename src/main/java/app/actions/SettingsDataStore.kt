package app.actions

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import io.sentry.util.e_2

// The .kt helpers' store: the "user_storage" preferences, the same store (and the same key names,
// see PrefKey) as AppPreferences' writers.
private val userStorage = e_2.S1("user_storage")

internal val Context.settingsDataStore: DataStore<Preferences>
    get() = userStorage.getValue(this, Context::settingsDataStore)

internal val faceSelectorTips = booleanPreferencesKey("face_selector_tips")
internal val photoGalleryTips = booleanPreferencesKey("photo_gallery_tips")
internal val showRate = booleanPreferencesKey("show_rate")
internal val showVideoAlert = booleanPreferencesKey("show_video_alert")
internal val videoGalleryTips = booleanPreferencesKey("video_gallery_tips")

// The lite-mode switch canPlayCheck reads; no PrefKey names it.
internal val emergencyLiteMode = booleanPreferencesKey("emergency_lite_mode")
