/*
 * Enum of three links, each pairing a string resource id for its label with a fixed URL string.
 */
package app.ui.lambdas;

public enum LegalLink {
    TermsOfUse(2131755186, "https://site.example/terms_of_use/"),
    PrivacyPolicy(2131755165, "https://site.example/privacy_policy/"),
    AboutUs(2131755035, "https://site.example/");

    public final String url;
    public final int labelResId;

    LegalLink(int labelResId, String url) {
        this.labelResId = labelResId;
        this.url = url;
    }
}
