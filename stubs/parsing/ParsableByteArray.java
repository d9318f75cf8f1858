// Stand-in: Media3's ParsableByteArray, under the name parsing.ParsableByteArray the code names: a
// byte array read from position up to limit (PsExtractor imported it as common.ParsableByteArray).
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

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    // The next two bytes as a big-endian unsigned short.
    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }

    // The next four bytes as a big-endian int.
    public int readInt() {
        return (int) readUnsignedInt();
    }

    // Copies the next length bytes into buffer at offset.
    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
