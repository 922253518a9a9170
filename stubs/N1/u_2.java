// N1.u_2 = minified media3 ParsableByteArray (final): hands on to the real one; a, b, c are its data, position and
// limit, brought up to date after each read
package N1;

import androidx.media3.common.util.ParsableByteArray;

public final class u_2 {
    private final ParsableByteArray real;
    public byte[] a;
    public int b;
    public int c;

    public u_2(byte[] data, int limit) {
        real = new ParsableByteArray(data, limit);
        sync();
    }

    /** readNullTerminatedString */
    public String p() {
        String s = real.readNullTerminatedString();
        sync();
        return s;
    }

    /** readLong */
    public long o() {
        long v = real.readLong();
        sync();
        return v;
    }

    private void sync() {
        a = real.getData();
        b = real.getPosition();
        c = real.limit();
    }
}
