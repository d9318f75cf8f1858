// Stand-in: Play Billing's AIDL proxy base (BaseProxy, an R8 name in the shaded play_billing
// package): f() obtains a request parcel headed by the interface token, g(data, code) runs the
// transaction on the remote binder and returns the reply.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class D_2 implements j0_2 {
    private final IBinder remote;
    private final String descriptor;

    public D_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel f() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    // The request parcel is recycled here; the caller recycles the reply.
    public final Parcel g(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
