// Stand-in: Compose's AnnotatedStringKt.intersect, as the `annotations.LinkMatcher` the code
// names: whether the ranges lStart..lEnd and rStart..rEnd overlap; an empty range counts when it
// lies inside the other.
package annotations;

public final class LinkMatcher {
    private LinkMatcher() {
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
