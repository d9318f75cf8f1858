/*
 * Supplies the effect for a settings link on demand. Index 0 gives the no-op effect; 1, 2 and 3
 * open About us, Terms of use and Privacy policy; 4 and any other index give back. The five shared
 * instances cover these cases.
 */
package app.support;

import app.ui.lambdas.LegalLink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsLinkSupplier extends Lambda implements Function0 {
    public static final SettingsLinkSupplier aboutUsLink = new SettingsLinkSupplier(1);
    public static final SettingsLinkSupplier closeLink = new SettingsLinkSupplier(4);
    public static final SettingsLinkSupplier noneLink = new SettingsLinkSupplier(0);
    public static final SettingsLinkSupplier privacyLink = new SettingsLinkSupplier(3);
    public static final SettingsLinkSupplier termsLink = new SettingsLinkSupplier(2);
    public final int index;

    public SettingsLinkSupplier(int i) {
        super(0);
        this.index = i;
    }

    public final PaywallEffect createLink() {
        switch (index) {
            case 0:
                return SimpleEffect.noOp;
            case 1:
                // Each call makes a new OpenUrlEffect. Results for the same link still compare
                // equal, because OpenUrlEffect compares links.
                return new OpenUrlEffect(LegalLink.AboutUs);
            case 2:
                return new OpenUrlEffect(LegalLink.TermsOfUse);
            case 3:
                return new OpenUrlEffect(LegalLink.PrivacyPolicy);
            default:
                // Index 4, values above it, and negative indices all fall here.
                return SimpleEffect.back;
        }
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return createLink();
            case 1:
                return createLink();
            case 2:
                return createLink();
            case 3:
                return createLink();
            default:
                return createLink();
        }
    }
}
