// Stand-in: the internal MutablePreferences constructor, preferencesMap and frozen of
// datastore-preferences-core, under the names datastore/*.kt use; each hands on to the library.
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

fun MutablePreferences(preferencesMap: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean): MutablePreferences =
    PreferencesAccess.create(preferencesMap, startFrozen)

val MutablePreferences.preferencesMap: MutableMap<Preferences.Key<*>, Any>
    get() = PreferencesAccess.preferencesMap(this)

val MutablePreferences.frozen: FrozenFlag
    get() = FrozenFlag(this)
