// Stand-in: protobuf's LiteralByteString, as the relocated com.google.protobuf.p_2: a q_2 over the
// bytes of a real ByteString, handing every call on to it.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;

public final class p_2 extends q_2 {
    private final ByteString bytes;

    public p_2(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes.byteAt(index);
    }

    @Override
    byte internalByteAt(int index) {
        return bytes.internalByteAt(index);
    }

    @Override
    public int size() {
        return bytes.size();
    }

    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        return bytes.substring(beginIndex, endIndex);
    }

    @Override
    protected void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        bytes.copyToInternal(target, sourceOffset, targetOffset, numberToCopy);
    }

    @Override
    public void copyTo(ByteBuffer target) {
        bytes.copyTo(target);
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        bytes.writeTo(out);
    }

    @Override
    void writeToInternal(OutputStream out, int sourceOffset, int numberToWrite) throws IOException {
        bytes.writeToInternal(out, sourceOffset, numberToWrite);
    }

    @Override
    void writeTo(ByteOutput byteOutput) throws IOException {
        bytes.writeTo(byteOutput);
    }

    @Override
    void writeToReverse(ByteOutput byteOutput) throws IOException {
        bytes.writeToReverse(byteOutput);
    }

    @Override
    public ByteBuffer asReadOnlyByteBuffer() {
        return bytes.asReadOnlyByteBuffer();
    }

    @Override
    public List<ByteBuffer> asReadOnlyByteBufferList() {
        return bytes.asReadOnlyByteBufferList();
    }

    @Override
    protected String toStringInternal(Charset charset) {
        return bytes.toStringInternal(charset);
    }

    @Override
    public boolean isValidUtf8() {
        return bytes.isValidUtf8();
    }

    @Override
    protected int partialIsValidUtf8(int state, int offset, int length) {
        return bytes.partialIsValidUtf8(state, offset, length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 ? bytes.equals(((p_2) other).bytes) : bytes.equals(other);
    }

    @Override
    public InputStream newInput() {
        return bytes.newInput();
    }

    @Override
    public CodedInputStream newCodedInput() {
        return bytes.newCodedInput();
    }

    /**
     * Both tree depth and balance come from the wrapped ByteString, so a wrapped rope reports its
     * own depth and balance here; protobuf's LiteralByteString, as a leaf, always gives depth 0
     * and always counts as balanced.
     */
    @Override
    protected int getTreeDepth() {
        return bytes.getTreeDepth();
    }

    @Override
    protected boolean isBalanced() {
        return bytes.isBalanced();
    }

    @Override
    protected int partialHash(int h, int offset, int length) {
        return bytes.partialHash(h, offset, length);
    }
}
