// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the half-renamed r5 name the
// code imports; its members are r5.a_2's.
package r5;

public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
