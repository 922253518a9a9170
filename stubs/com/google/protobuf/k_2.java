// com.google.protobuf.k_2 = minified protobuf ByteString subclass over a plain byte array (plain stand-in).
package com.google.protobuf;

public final class k_2 extends l_2 {
    k_2(byte[] bytes) {
        super(bytes);
    }
}
