// Stand-in: the relocated Parcelable base (its real name is lost) that app.state2.SavedState
// extends: it holds an identifier and a state string and writes them to the parcel in that order.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSavedState implements Parcelable {
    public final String identifier;
    public final String state;

    public AbstractSavedState(Parcel parcel) {
        this.identifier = parcel.readString();
        this.state = parcel.readString();
    }

    public AbstractSavedState(String identifier, String state) {
        this.identifier = identifier;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(state);
    }
}
