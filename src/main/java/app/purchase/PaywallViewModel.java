package app.purchase;

import android.app.Activity;

import app.billing.Product;
import app.state.MviEvent;
import app.state.MviState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The paywall's view model as its screen's lambdas use it: they emit the paywall's events into
 * eventSink, buy over activity and leave through closeAction. A picked product becomes the
 * selection; Continue shows progress and hands the selection and activity to purchase (the
 * billing flow, which ends progress through setProgress); the two footer texts open their pages.
 * PurchaseViewModel extends it with the billing flow.
 */
public class PaywallViewModel extends app.state.ReducerViewModel {
    public final Activity activity;
    public final Function0 closeAction;
    public final Function2 purchase;
    public final String termsUrl;
    public final String privacyUrl;
    public final EventSink eventSink = new EventSink();

    public PaywallViewModel(Activity activity, Function0 closeAction, Function2 purchase, String termsUrl,
            String privacyUrl) {
        this.activity = activity;
        this.closeAction = closeAction;
        this.purchase = purchase;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
    }

    /** Where the screen's clicks go: each emitted event reaches onEvent, as sendEvent does. */
    public final class EventSink {
        public final void emit(Object event) {
            sendEvent((MviEvent) event);
        }
    }

    @Override
    public final MviState createInitialState() {
        // No selection, no products until they are loaded, no progress.
        return new PaywallState(null, L4.r_2.v, false, L4.r_2.v);
    }

    @Override
    public void onEvent(MviEvent event) {
        if (event instanceof ProductSelected) {
            Product product = ((ProductSelected) event).product;
            // Mask 6 keeps products and progress.
            reduce(state -> PaywallState.copy((PaywallState) state, product, null, false, 6));
        } else if (event instanceof ContinueAction) {
            Product selected = ((PaywallState) currentState().getValue()).selected;
            // Without a selection there is nothing to buy.
            if (selected != null) {
                setProgress(true);
                purchase.invoke(((ContinueAction) event).activity, selected);
            }
        } else if (event == SimpleAction.firstAction) {
            // The footer's first link is the privacy policy, the second the terms of use.
            openPage(privacyUrl, 2131755165);
        } else if (event == SimpleAction.secondAction) {
            openPage(termsUrl, 2131755186);
        }
    }

    // Sends the screen an OpenUrl for url, titled by the string title.
    private void openPage(String url, int title) {
        dispatch(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new OpenUrl(url, title);
            }
        });
    }

    public final void setProgress(boolean progress) {
        // Mask 3 keeps the selection and products.
        reduce(state -> PaywallState.copy((PaywallState) state, null, null, progress, 3));
    }
}
