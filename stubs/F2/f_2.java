// F2.f_2 = minified media3 ParsableBitArray (final): hands on to the real one
package F2;

import androidx.media3.common.util.ParsableBitArray;

public final class f_2 {
    private final ParsableBitArray real;

    public f_2(byte[] data, int limit) {
        real = new ParsableBitArray(data, limit);
    }

    /** getBytePosition */
    public int f() { return real.getBytePosition(); }

    /** readBits */
    public int i(int bits) { return real.readBits(bits); }

    /** readBytes into the start of buffer */
    public void k(byte[] buffer, int length) { real.readBytes(buffer, 0, length); }

    /** setPosition, in bits */
    public void p(int position) { real.setPosition(position); }

    /** skipBits */
    public void s(int bits) { real.skipBits(bits); }

    /** skipBytes */
    public void t(int bytes) { real.skipBytes(bytes); }
}
