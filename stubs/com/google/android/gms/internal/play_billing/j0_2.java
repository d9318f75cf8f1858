// Stand-in: Play Billing's bound in-app billing service interface (IInAppBillingService, an R8
// name in the shaded play_billing package), as BillingClientImpl.service holds it.
package com.google.android.gms.internal.play_billing;

import android.os.IInterface;

public interface j0_2 extends IInterface {
}
