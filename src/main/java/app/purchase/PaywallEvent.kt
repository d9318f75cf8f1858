package app.purchase

/**
 * The paywall's events from the billing flow: DOWNLOAD_NEW_APP follows a purchase the backend
 * confirmed with a subscription (PurchaseResultHandler).
 */
enum class PaywallEvent : PaywallMessage {
    DOWNLOAD_NEW_APP,
}
