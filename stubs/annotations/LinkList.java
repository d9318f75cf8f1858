// Stand-in: Compose's AnnotatedString, as the `annotations.LinkList` the code names: links is its
// list of string annotations (annotations.Link), null when it has none. t0.e_2 (the
// AnnotatedString the builder gives) extends it.
package annotations;

import java.util.List;

public abstract class LinkList {
    public final List links;

    protected LinkList(List links) {
        this.links = links;
    }
}
