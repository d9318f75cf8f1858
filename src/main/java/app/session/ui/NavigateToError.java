/*
 * Navigation event asking for the error screen with the given ErrorData. NavigationHandler's index
 * 0 branch unpacks it and passes errorData to the navigator's navigateToError. equals compares
 * only errorData, and hashCode is errorData's hash, so events carrying equal data are
 * interchangeable.
 */
package app.session.ui;

public final class NavigateToError implements NavigationEvent {
    public final app.error.ErrorData errorData;

    public NavigateToError(app.error.ErrorData errorData) {
        io.sentry.util.e_2.B0("errorData", errorData);
        this.errorData = errorData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToError)) {
            return false;
        }
        NavigateToError navigateToError = (NavigateToError) obj;
        if (io.sentry.util.e_2.l0(this.errorData, navigateToError.errorData)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.errorData.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToError(errorData=" + this.errorData + ")";
    }
}
