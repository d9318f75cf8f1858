package app.ui;

import app.consent.ShowDownloadAppEvent;
import app.navigation.args.DownloadAppArgs;
import app.network.response.AccountResponse;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Supplier of the splash's action. Kind 14 turns an account with a download link into the
 * ShowDownloadAppEvent that opens downloadApp, its text as the description.
 */
public final class BillingConstants extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public BillingConstants(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 14) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        AccountResponse account = (AccountResponse) this.captured;
        // A link without text gets an empty description: the route's JSON has no null for it.
        String text = account.downloadNewAppText != null ? account.downloadNewAppText : "";
        return new ShowDownloadAppEvent(new DownloadAppArgs(text, account.downloadNewAppLink));
    }
}
