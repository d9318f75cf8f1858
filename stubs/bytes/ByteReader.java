// Stand-in: Media3's ParsableByteArray, as the relocated bytes.ByteReader: a byte array with a
// read position and a limit, empty when made with no arguments.
package bytes;

public final class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader() {
        this.data = new byte[0];
    }
}
