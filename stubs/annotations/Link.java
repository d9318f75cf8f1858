// Stand-in: Compose's AnnotatedString.Range, as the `annotations.Link` the code names: an item
// (a string annotation's value, or a style) over start..end under a tag.
package annotations;

public final class Link {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Link(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
