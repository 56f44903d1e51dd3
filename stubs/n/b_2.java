// Stand-in for emoji2's MetadataListReader.ByteBufferReader, a class the files share under this name with another role (a is its ByteBuffer; also androidx.core's
// SoftwareKeyboardControllerCompat, made for a view).
package n;

import java.nio.ByteBuffer;

public class b_2 {
    public Object a;

    public b_2() {
    }

    public b_2(android.view.View view) {
        this.a = view;
    }

    // skip
    public void m(int count) {
        ByteBuffer buffer = (ByteBuffer) a;
        buffer.position(buffer.position() + count);
    }

    // readUnsignedInt
    public long l() {
        return ((ByteBuffer) a).getInt() & 0xFFFFFFFFL;
    }
}
