package app.support;

/**
 * The rows of the account screen, in the order it lists them (SupportViewModel.kt names this enum
 * SupportItem). SupportViewModel.sendSupportEmail says what a click on each does; DeleteAllMedia
 * first asks for confirmation (ItemClickHandler). The code gives no labels, so these are plain
 * English ones.
 */
public enum PaywallItem {
    SendEmail("Contact support"),
    CopyUserId("Copy user ID"),
    Refresh("Refresh account"),
    DeleteAllMedia("Delete all media"),
    TermsOfUse("Terms of use"),
    PrivacyPolicy("Privacy policy"),
    AboutUs("About us"),
    About("Back");

    public final String title;

    PaywallItem(String title) {
        this.title = title;
    }
}
