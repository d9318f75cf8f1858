// Stand-in: the property delegate that preferencesDataStore(name) returns, under the name the
// code uses; getValue(context, property) is ReadOnlyProperty's own.
package preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public interface DataStoreDelegate extends ReadOnlyProperty<Context, DataStore<Preferences>> {
}
