// Stand-in: the Parcelable.Creator classes R8 merged into the relocated creators.SavedStateCreator,
// chosen by kind; only kind 14 (app.state2.SavedState) is named by the code.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.state2.SavedState;

public final class SavedStateCreator implements Parcelable.Creator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 14:
                return new SavedState(parcel);
            default:
                throw new IllegalStateException("Unknown creator " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new SavedState[size];
            default:
                throw new IllegalStateException("Unknown creator " + kind);
        }
    }
}
