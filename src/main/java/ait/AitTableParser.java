package ait;

import F2.f_2;
import K1.P_2;
import K1.Q_2;
import N1.u_2;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * mode 0 parses a table from the byte buffer into AitDescriptor entries. Any other mode reads one
 * entry with readEntry.
 */
public final class AitTableParser extends n6.a_2 {
    public final int mode;

    public AitTableParser(int i) {
        this.mode = i;
    }

    /**
     * Field order is fixed: two strings, then two longs, then a copy of byteReader.a from index b
     * to c as the data.
     */
    public static s2.a_2 readEntry(u_2 byteReader) {
        String firstString = byteReader.p();
        // getClass() throws NullPointerException when the string is null, so no null reaches the
        // entry.
        firstString.getClass();
        String secondString = byteReader.p();
        secondString.getClass();
        long firstLong = byteReader.o();
        long secondLong = byteReader.o();
        byte[] data = Arrays.copyOfRange(byteReader.a, byteReader.b, byteReader.c);
        return new s2.a_2(firstString, secondString, firstLong, secondLong, data);
    }

    @Override
    public final Q_2 g(q2.a_2 inputBuffer,
            ByteBuffer byteBuffer) {
        switch (this.mode) {
            case 0:
                // Any other first byte returns null rather than an empty result.
                if (byteBuffer.get() != 116) {
                    return null;
                }
                f_2 bitReader = new f_2(byteBuffer.array(),
                        byteBuffer.limit());
                bitReader.s(12);
                // End bound for the entry loop. It comes from the 12-bit length field, relative to
                // the current position, minus 4.
                int readBits = bitReader.i(12) + bitReader.f()
                        - 4;
                bitReader.s(44);
                bitReader.t(bitReader.i(12));
                bitReader.s(16);
                ArrayList arrayList2 = new ArrayList();
                while (bitReader.f() < readBits) {
                    bitReader.s(48);
                    int readBits2 = bitReader.i(8);
                    bitReader.s(4);
                    int loopLength = bitReader.i(12);
                    // Each entry is bounded by its own 12-bit length, so the descriptor loop below
                    // cannot run into the next entry.
                    int position = bitReader.f() + loopLength;
                    String str = null;
                    String str2 = null;
                    while (bitReader.f() < position) {
                        int readBits3 = bitReader.i(8);
                        int descriptorLength = bitReader.i(8);
                        int position2 = bitReader.f() + descriptorLength;
                        if (readBits3 == 2) {
                            int readBits4 = bitReader.i(16);
                            bitReader.s(8);
                            // Only the variant with value 3 yields a string. If several are
                            // present, the last one read wins.
                            if (readBits4 == 3) {
                                while (bitReader.f() < position2) {
                                    int readBits5 = bitReader.i(8);
                                    Charset charset = f4.f_2.a;
                                    byte[] bytes = new byte[readBits5];
                                    bitReader.k(bytes, readBits5);
                                    str = new String(bytes, charset);
                                    int readBits6 = bitReader.i(8);
                                    for (int i = 0; i < readBits6; i++) {
                                        bitReader.t(
                                                bitReader.i(8));
                                    }
                                }
                            }
                        } else if (readBits3 == 21) {
                            Charset charset = f4.f_2.a;
                            byte[] bytes = new byte[descriptorLength];
                            bitReader.k(bytes, descriptorLength);
                            str2 = new String(bytes, charset);
                        }
                        // position2 comes from the declared length, so the next descriptor starts
                        // there whether this one was parsed, partly read or ignored.
                        bitReader.p(position2 * 8);
                    }
                    bitReader.p(position * 8);
                    // An entry is kept only when both strings were found, with str first. For
                    // example, "a/" and "b.html" give "a/b.html". readBits2 becomes the control
                    // code.
                    if (str != null && str2 != null) {
                        arrayList2.add(new AitDescriptor(readBits2, str.concat(str2)));
                    }
                }
                // When no entry is complete, the result is null rather than an empty Q_2.
                return arrayList2.isEmpty() ? null : new Q_2(
                        arrayList2);
            default:
                P_2[] entries = {readEntry(new u_2(byteBuffer.array(),
                        byteBuffer.limit()))};
                return new Q_2(entries);
        }
    }
}
