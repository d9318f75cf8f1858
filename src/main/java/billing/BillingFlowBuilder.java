/*
 * Plain mutable holder of purchase-flow settings: account and profile ids, update parameters,
 * product lists and two flags, with no behavior of its own.
 */
package billing;

import app.text.UpdateParams;

import com.google.android.gms.internal.play_billing.O0_2;

import java.util.ArrayList;

public final class BillingFlowBuilder {
    public boolean personalized;
    public String accountId;
    public String profileId;
    public UpdateParams updateParams;
    public O0_2 productList;
    public ArrayList productParams;
    public boolean useVr;
}
