// com.google.protobuf.l_2 = minified protobuf ByteString (plain stand-in: a byte string; b is the empty one).
package com.google.protobuf;

public class l_2 {
    public static final k_2 b = new k_2(new byte[0]);

    final byte[] bytes;

    l_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }
}
