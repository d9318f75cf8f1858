/*
 * Action carrying an error text, with equality decided by e_2.l0 on the text.
 */
package app.ui.main;

import io.sentry.util.e_2;
import util.HashHelper;

public final class ShowError implements PickerAction {
    public final String text;

    /**
     * The text may be null: hashCode maps null to 0, and toString passes the text to
     * HashHelper.appendValue between the prefix and the closing parenthesis.
     */
    public ShowError(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowError)) {
            return false;
        }
        return e_2.l0(this.text, ((ShowError) other).text);
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendValue(new StringBuilder("ShowError(text="), this.text, ")");
    }
}
