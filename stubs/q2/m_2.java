// Stand-in: androidx.navigation.NavBackStackEntryState, as the relocated q2.m_2 the code names:
// the saved form of a back stack entry (id, concrete route, arguments).
package q2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public m_2(l_2 entry) {
        this(entry.id, entry.route, entry.arguments);
    }

    public m_2(String id, String route, Bundle args) {
        this.id = id;
        this.route = route;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the id, route and arguments go into the parcel, unlike androidx's
        // NavBackStackEntryState, which writes the destination id and the entry's saved state.
        parcel.writeString(id);
        parcel.writeString(route);
        parcel.writeBundle(args);
    }

    public static final Parcelable.Creator<m_2> CREATOR = new Parcelable.Creator<m_2>() {
        @Override
        public m_2 createFromParcel(Parcel parcel) {
            return new m_2(parcel.readString(), parcel.readString(), parcel.readBundle(m_2.class.getClassLoader()));
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };
}
