/*
 * Parcelable saved state built from a Parcel or from two strings handed to AbstractSavedState;
 * CREATOR rebuilds it when unparceling.
 */
package app.state2;

import savedstate.AbstractSavedState;

import creators.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends AbstractSavedState {

	public static final Parcelable.Creator<SavedState> CREATOR;

	static {
		CREATOR = new SavedStateCreator(14);
	}

	public SavedState(Parcel parcel) {
		super(parcel);
	}

	public SavedState(String identifier, String state) {
		super(identifier, state);
	}
}
