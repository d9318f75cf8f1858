/*
 * Holds the decoded processing-screen settings: a required id and two optional texts. It has value
 * equality and a readable string form. Instances are built by the serializer from a bit mask of
 * the fields it saw.
 */
package app.network.response;

import h5.A_2;
import io.sentry.util.e_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProcessingScreenConfig {
    public static final ProcessingScreenConfigCompanion Companion = new ProcessingScreenConfigCompanion();
    public final int id;
    public final String greenText;
    public final String buttonText;

    // seenFields is the bit mask of the fields found while decoding; "id" is required
    public ProcessingScreenConfig(int seenFields, int id, String greenText, String buttonText) {
        // Bit 1 marks id. If it is missing, A_2.x0 gets the mask, the required mask 1 and the
        // descriptor, and the throw null after it keeps construction from completing.
        if (1 != (seenFields & 1)) {
            A_2.x0(seenFields, 1, ProcessingScreenConfigSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // A field whose bit is clear becomes null whatever argument came in. For example, mask 5
        // (id and button text) leaves greenText null.
        if ((seenFields & 2) == 0) {
            this.greenText = null;
        } else {
            this.greenText = greenText;
        }
        if ((seenFields & 4) == 0) {
            this.buttonText = null;
        } else {
            this.buttonText = buttonText;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessingScreenConfig)) {
            return false;
        }
        ProcessingScreenConfig other = (ProcessingScreenConfig) o;
        if (this.id != other.id) {
            return false;
        }
        if (!e_2.l0(this.greenText, other.greenText)) {
            return false;
        }
        if (!e_2.l0(this.buttonText, other.buttonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual base-31 combination in field order, with a null text adding 0. For id 1
        // and both texts null, the result is (1*31+0)*31+0 = 961.
        int result = (Integer.hashCode(this.id) * 0x1F + (this.greenText == null ? 0 : this.greenText.hashCode())) * 0x1F;
        String buttonText = this.buttonText;
        return result + (buttonText == null ? 0 : buttonText.hashCode());
    }

    @Override
    public final String toString() {
        return "ProcessingScreenConfig(id=" + this.id + ", greenText=" + this.greenText + ", buttonText=" + this.buttonText + ')';
    }
}
