/*
 * Defines the shared "account" navigation route as one reusable constant.
 */
package app.alletra.navigation;

public final class AccountRoute extends NavRoute {
    public static final AccountRoute ACCOUNT = new AccountRoute("account");

    public AccountRoute(String route) {
        super(route);
    }
}
