// Stand-in: Play Billing's AIDL parcel codecs (Codecs, an R8 name in the shaded play_billing
// package): a(parcel, creator) reads a nullable Parcelable written as a presence int then the
// value. The int a is the presence marker a written value carries.
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class J0_2 {
    public static final int a = 1;

    private J0_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }
}
