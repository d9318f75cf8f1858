// Stand-in: Media3's ParsableByteArray, under the name parsing.ParsableByteArray the code names: a
// byte array read from position up to limit.
package parsing;

public final class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    // Reads from the start again, up to limit; the array grows when limit is beyond it.
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    // The next four bytes as a big-endian unsigned int.
    public long readUnsignedInt() {
        long value = (data[position] & 0xFFL) << 24
                | (data[position + 1] & 0xFFL) << 16
                | (data[position + 2] & 0xFFL) << 8
                | (data[position + 3] & 0xFFL);
        position += 4;
        return value;
    }
}
