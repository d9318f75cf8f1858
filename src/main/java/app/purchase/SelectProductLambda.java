/*
 * A tap callback for one product: invoke wraps the product in a ProductSelected and emits it on
 * the view model's eventSink. When the view model is null it does nothing, and it returns Unit
 * either way.
 */
package app.purchase;

import app.billing.Product;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectProductLambda extends Lambda implements Function0 {

    public final PaywallViewModel viewModel;

    public final Product product;

    public SelectProductLambda(PaywallViewModel paywallViewModel, Product product) {
        super(0);
        this.viewModel = paywallViewModel;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        PaywallViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            Product product = this.product;
            io.sentry.util.e_2.B0("item", product);
            ProductSelected productSelected = new ProductSelected(product);
            viewModel.eventSink.emit(productSelected);
        }
        return Unit.INSTANCE;
    }
}
