// Stand-in: Coil's DefaultRequestOptions, as the relocated X3.a_2 the code names; the code makes
// the default one.
package X3;

public final class a_2 {
}
