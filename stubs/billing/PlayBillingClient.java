// Stand-in: Play's billing service, which is not here, as the BillingClient the app's
// BillingConnection is built over. Its store holds the app's two subscription offers (those the
// API stand-in's accounts offer), each with a price and a billing period, and answers their
// product details as Play does (real ProductDetails, made from their JSON). Nothing can be bought:
// a launched billing flow is answered as left by the user (USER_CANCELED), and the user owns no
// purchase. The offer tokens of the flows launched are kept in launched.
package billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayBillingClient extends BillingClient {
    // The store's offers: product, base plan, formatted price, price in micros, billing period.
    private static final String[][] OFFERS = {
            {"df_pro", "weekly", "$4.99", "4990000", "P1W"},
            {"df_pro", "yearly", "$39.99", "39990000", "P1Y"},
    };

    private final PurchasesUpdatedListener listener;
    private boolean connected;
    public final List<String> launched = new ArrayList<>();

    public PlayBillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        // Connects at once and reports OK on the calling thread before returning, where the real
        // client binds to the Play service, reports the setup result later and can fail.
        connected = true;
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    @Override
    public boolean isReady() {
        return connected;
    }

    @Override
    public int getConnectionState() {
        // After endConnection this gives DISCONNECTED and startConnection connects again, where
        // the real client reports CLOSED and is not to be used again.
        return connected ? ConnectionState.CONNECTED : ConnectionState.DISCONNECTED;
    }

    @Override
    public void endConnection() {
        connected = false;
    }

    // The details of each asked product the store has (QueryProductDetailsParams keeps its
    // products, and a product its id, under R8 names).
    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        // Answers before returning and never checks connected, where the real client reports
        // SERVICE_DISCONNECTED when it is not ready. Asking for df_pro gives one ProductDetails
        // with two offers, whose tokens are df_pro:weekly and df_pro:yearly rather than Play's
        // opaque tokens.
        List<ProductDetails> details = new ArrayList<>();
        try {
            for (Object asked : params.zza()) {
                String productId = ((QueryProductDetailsParams.Product) asked).zza();
                JSONArray offers = new JSONArray();
                for (String[] offer : OFFERS) {
                    if (offer[0].equals(productId)) {
                        JSONObject phase = new JSONObject().put("formattedPrice", offer[2])
                                .put("priceAmountMicros", Long.parseLong(offer[3])).put("priceCurrencyCode", "USD")
                                .put("billingPeriod", offer[4]).put("recurrenceMode", 1).put("billingCycleCount", 0);
                        offers.put(new JSONObject().put("basePlanId", offer[1]).put("offerIdToken", offer[0] + ":" + offer[1])
                                .put("pricingPhases", new JSONArray().put(phase)).put("offerTags", new JSONArray()));
                    }
                }
                if (offers.length() > 0) {
                    JSONObject product = new JSONObject().put("productId", productId).put("type", ProductType.SUBS)
                            .put("title", "DF Pro").put("name", "DF Pro").put("description", "DF Pro")
                            .put("skuDetailsToken", productId).put("subscriptionOfferDetails", offers);
                    Constructor<ProductDetails> fromJson = ProductDetails.class.getDeclaredConstructor(String.class);
                    fromJson.setAccessible(true);
                    details.add(fromJson.newInstance(product.toString()));
                }
            }
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalStateException(e);
        }
        detailsListener.onProductDetailsResponse(result(BillingResponseCode.OK), details);
    }

    // The flow is shown with no store sheet; Play's answer comes afterwards, on the main thread.
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        for (Object product : params.zzh()) {
            launched.add(((BillingFlowParams.ProductDetailsParams) product).zzb());
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
        return result(BillingResponseCode.OK);
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesListener) {
        // Always OK with an empty list, even when not connected.
        purchasesListener.onQueryPurchasesResponse(result(BillingResponseCode.OK), Collections.emptyList());
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        ackListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED));
    }

    @Override
    public BillingResult isFeatureSupported(String feature) {
        // Every feature, subscriptions included, is reported unsupported, where the real client
        // answers OK for features the device's Play Store supports.
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    /**
     * Each override from here down throws, where the real client answers its listener or returns a
     * result.
     */
    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener purchasesListener) {
        throw unsupported();
    }

    @Override
    public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener l) {
        throw unsupported();
    }

    @Override
    public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener l) {
        throw unsupported();
    }

    @Override
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener l) {
        throw unsupported();
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener l) {
        throw unsupported();
    }

    @Override
    public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener l) {
        throw unsupported();
    }

    @Override
    public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener l) {
        throw unsupported();
    }

    @Override
    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener l) {
        throw unsupported();
    }

    @Override
    public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener l) {
        throw unsupported();
    }

    @Override
    public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener l) {
        throw unsupported();
    }

    @Override
    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener l) {
        throw unsupported();
    }

    @Override
    public void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener l) {
        throw unsupported();
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener l) {
        throw unsupported();
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    // What the app never asks.
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Not in the billing stand-in");
    }
}
