// Stand-in: protobuf's GeneratedMessageLite.DefaultInstanceBasedParser, as the relocated
// com.google.protobuf.Y_2 lanberia's messages make their PARSER with.
package com.google.protobuf;

public final class Y_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public Y_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
