/*
 * Callable that performs one request against the billing service held by a BillingClientImpl and
 * returns the Bundle read from the reply. The constructor keeps the API version, product type,
 * product id and extras, and does not store the BillingFlowBuilder argument. call() writes the
 * arguments into a parcel in a fixed order, hands it to the proxy's g with the value 8, and
 * unmarshals a Bundle from the reply.
 */
package billing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.J0_2;
import com.google.android.gms.internal.play_billing.j0_2;

import java.util.concurrent.Callable;

public final class BundleRequestCallable implements Callable {
    public final BillingClientImpl settings;
    public final int apiVersion;
    public final String productType;
    public final String productId;
    public final Bundle extras;

    public BundleRequestCallable(BillingClientImpl settings, int apiVersion, String productType, String productId, BillingFlowBuilder billingFlowBuilder, Bundle extras) {
        this.settings = settings;
        this.apiVersion = apiVersion;
        this.productType = productType;
        this.productId = productId;
        this.extras = extras;
    }

    // Sends the request to the billing service and reads back the response bundle.
    public final Object call() throws RemoteException {
        BillingClientImpl settings = this.settings;
        int apiVersion = this.apiVersion;
        String productType = this.productType;
        String productId = this.productId;
        Bundle bundle = this.extras;
        // settings.service must already be set and be a D_2 proxy, otherwise the cast below fails.
        j0_2 service = settings.service;
        String packageName = settings.context.getPackageName();
        D_2 proxy = (D_2) service;
        Parcel data = proxy.f();
        // The write order must match what the receiving side reads: version, package name, type,
        // id, then a null string.
        data.writeInt(apiVersion);
        data.writeString(packageName);
        data.writeString(productType);
        data.writeString(productId);
        data.writeString((String) null);
        int unusedFlag = J0_2.a;
        // The 1 written before the bundle is the usual Parcel marker that a non-null parcelable
        // follows.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = proxy.g(data, 8);
        Bundle result = (Bundle) J0_2.a(reply, Bundle.CREATOR);
        // The reply is recycled only after the bundle has been read from it.
        reply.recycle();
        return result;
    }
}
