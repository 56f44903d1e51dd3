// Stand-in for emoji2's flatbuffer MetadataList table under the name the files use (a position, b buffer, c/d vtable start/size).
package m1;

import java.nio.ByteBuffer;

public class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
