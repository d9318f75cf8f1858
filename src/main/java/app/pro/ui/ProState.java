/*
 * Holds the screen state's single showPro flag. equals and hashCode both use only that flag, so
 * two states with the same flag are equal and hash alike; toString gives output such as
 * State(showPro=true).
 */
package app.pro.ui;

import app.state.MviState;

public final class ProState implements MviState {
    public final boolean showPro;

    public ProState(boolean z) {
        this.showPro = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProState)) {
            return false;
        }
        return this.showPro == ((ProState) obj).showPro;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showPro);
    }

    @Override
    public final String toString() {
        return "State(showPro=" + this.showPro + ")";
    }
}
