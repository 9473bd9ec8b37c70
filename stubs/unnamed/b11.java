package unnamed;

import java.nio.ByteBuffer;

/** Stand-in: the tree's name for emoji2's metadata list (a flatbuffers table): a is the root's position in b, c its
 * vtable's position, d the vtable's size. */
public final class b11 {
    public int a;
    public ByteBuffer b;
    public int c;
    public short d;
}
