/*
 * Turns a byte buffer into a Q_2 of entries, and the mode fixed at construction decides the
 * format. In mode 0 the buffer must start with the byte 116. The parser then walks a run of
 * entries, each holding a control code and a loop of tagged descriptors, and builds an
 * AitDescriptor from the URL pieces it finds. Any other mode reads one entry through readEntry and
 * wraps it alone.
 */
package ait;

import F2.f_2;
import K1.P_2;
import K1.Q_2;
import N1.u_2;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class AitTableParser extends n6.a_2 {
    public final int mode;

    public AitTableParser(int mode) {
        this.mode = mode;
    }

    /**
     * Reads two strings and then two longs, in that order, and copies a range of the reader's
     * array as the payload. A null string makes getClass() throw NullPointerException before the
     * entry is built.
     */
    public static s2.a_2 readEntry(u_2 byteReader) {
        String schemeIdUri = byteReader.p();
        schemeIdUri.getClass();
        String value = byteReader.p();
        value.getClass();
        long durationMs = byteReader.o();
        long id = byteReader.o();
        byte[] data = Arrays.copyOfRange(byteReader.a, byteReader.b, byteReader.c);
        return new s2.a_2(schemeIdUri, value, durationMs, id, data);
    }

    @Override
    public final Q_2 g(q2.a_2 inputBuffer,
            ByteBuffer byteBuffer) {
        switch (this.mode) {
            case 0:
                // Returns null without reading further when the first byte is not 116. The
                // relative get() also moves the buffer position forward by one.
                if (byteBuffer.get() != 116) {
                    return null;
                }
                f_2 bitReader = new f_2(byteBuffer.array(),
                        byteBuffer.limit());
                bitReader.s(12);
                // sectionEnd is 4 less than the end that the length field alone would give, so the
                // entry loop stops 4 short of it.
                int sectionEnd = bitReader.i(12) + bitReader.f()
                        - 4;
                bitReader.s(44);
                bitReader.t(bitReader.i(12));
                bitReader.s(16);
                ArrayList descriptors = new ArrayList();
                // Each pass handles one entry. urlBase and urlPath are reset per entry, so pieces
                // never carry over from an earlier entry.
                while (bitReader.f() < sectionEnd) {
                    bitReader.s(48);
                    int controlCode = bitReader.i(8);
                    bitReader.s(4);
                    int loopLength = bitReader.i(12);
                    int entryEnd = bitReader.f() + loopLength;
                    String urlBase = null;
                    String urlPath = null;
                    while (bitReader.f() < entryEnd) {
                        int descriptorTag = bitReader.i(8);
                        int descriptorLength = bitReader.i(8);
                        int descriptorEnd = bitReader.f() + descriptorLength;
                        if (descriptorTag == 2) {
                            int protocolId = bitReader.i(16);
                            bitReader.s(8);
                            // Only protocolId 3 is read further. For any other id, the rest of the
                            // descriptor is passed over by the jump to descriptorEnd.
                            if (protocolId == 3) {
                                // If this loop runs more than once, each pass overwrites urlBase,
                                // so the last base read wins. The extension entries are skipped
                                // and not kept.
                                while (bitReader.f() < descriptorEnd) {
                                    int urlBaseLength = bitReader.i(8);
                                    Charset charset = f4.f_2.a;
                                    byte[] bytes = new byte[urlBaseLength];
                                    bitReader.k(bytes, urlBaseLength);
                                    urlBase = new String(bytes, charset);
                                    int extensionCount = bitReader.i(8);
                                    for (int i = 0; i < extensionCount; i++) {
                                        bitReader.t(
                                                bitReader.i(8));
                                    }
                                }
                            }
                        } else if (descriptorTag == 21) {
                            // A tag 21 descriptor is taken whole as urlPath, all descriptorLength
                            // bytes of it. A later tag 21 in the same entry replaces it.
                            Charset charset = f4.f_2.a;
                            byte[] bytes = new byte[descriptorLength];
                            bitReader.k(bytes, descriptorLength);
                            urlPath = new String(bytes, charset);
                        }
                        // descriptorEnd comes from the declared length, so the next descriptor starts
                        // there whether this one was parsed, partly read or ignored.
                        bitReader.p(descriptorEnd * 8);
                    }
                    // Jumping to entryEnd keeps the next entry aligned even when the descriptor
                    // lengths do not add up to loopLength.
                    bitReader.p(entryEnd * 8);
                    // An entry is kept only when both strings were found, with urlBase first. For
                    // example, "a/" and "b.html" give "a/b.html".
                    if (urlBase != null && urlPath != null) {
                        descriptors.add(new AitDescriptor(controlCode, urlBase.concat(urlPath)));
                    }
                }
                // A section with no complete entry gives null rather than an empty Q_2.
                return descriptors.isEmpty() ? null : new Q_2(
                        descriptors);
            default:
                P_2[] entries = {readEntry(new u_2(byteBuffer.array(),
                        byteBuffer.limit()))};
                return new Q_2(entries);
        }
    }
}
