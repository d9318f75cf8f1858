// Stand-in: protobuf's ByteString, as the relocated com.google.protobuf.q_2 that lanberia's
// messages type their bytes fields with; a ByteString itself, so the runtime reads and writes those
// fields as ByteStrings. w is ByteString.EMPTY (as a p_2).
package com.google.protobuf;

public abstract class q_2 extends ByteString {
    public static final p_2 w = new p_2(ByteString.EMPTY);

    q_2() {
    }
}
