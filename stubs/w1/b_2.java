// w1.b_2 = minified emoji2 flatbuffer MetadataList (R8-merged, the int picks the kind): the table's position in
// its buffer: d bb, a bb_pos, b vtable_start, c vtable_size.
package w1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public ByteBuffer d;

    public b_2(int kind) {
    }
}
