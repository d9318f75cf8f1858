/*
 * Holds one page of a list reply: a total count, nullable next and previous strings, and the
 * page's results list. No field uses the type argument T. The element type is fixed instead by the
 * serializer that PagedResponseCompanion creates from a given element serializer. The static
 * descriptor mirrors the one each PagedResponseSerializer builds, and here it is used only by the
 * constructor's failure path.
 */
package app.network.response;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PagedResponse<T> {

    public static final PagedResponseCompanion Companion = new PagedResponseCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    public final int count;
    public final String next;
    public final String previous;
    public final List results;

    static {
        // Built with no owning serializer, unlike the per-instance descriptor in
        // PagedResponseSerializer. The four element names and their order match that descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.alletra.ai_video_editor.gender_magic_face_merge_morph.network.model.response.PagedResponse", null, 4);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("next", false);
        serialDescriptor.addElement("previous", false);
        serialDescriptor.addElement("results", false);
        descriptor = serialDescriptor;
    }

    public PagedResponse(int seen, int count, String next, String previous, List results) {
        // All four bits 0 to 3 must be set. For example, a payload missing results gives seen = 7,
        // and 7 & 15 = 7, so construction does not complete.
        if (15 != (seen & 15)) {
            h5.A_2.x0(seen, 15, descriptor);
            throw null;
        }
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedResponse)) {
            return false;
        }
        PagedResponse self = (PagedResponse) obj;
        // equals ignores T, so pages of different element types are equal when their four fields
        // match.
        int count = self.count;
        if (this.count != count) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.next, self.next)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.previous, self.previous)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.results, self.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31 fold as the other responses, written with the multiply after each add.
        // Example: count 2 with next and previous null gives 2*31 = 62, then (62+0)*31 = 1922,
        // then (1922+0)*31 = 59582, plus results.hashCode().
        int i = (Integer.hashCode(this.count) * 31);

        String optionalHashCode = this.next;
        i = (i + (optionalHashCode == null ? 0 : optionalHashCode.hashCode())) * 31;

        String optionalHashCode2 = this.previous;
        i = (i + (optionalHashCode2 != null ? optionalHashCode2.hashCode() : 0)) * 31;

        return this.results.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PagedResponse(count=" + this.count + ", next=" + this.next + ", previous=" + this.previous + ", results=" + this.results + ")";
    }
}
