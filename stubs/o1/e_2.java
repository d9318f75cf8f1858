// Stand-in: media3's HorizontalTextInVerticalContextSpan, as the relocated o1.e_2 the code names
// (a span with no values).
package o1;

public final class e_2 {
}
