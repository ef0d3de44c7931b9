// Stand-in for the stdlib windowedIterator lambda of chunked(3), the only call site (R8 folded size 3, step 3, partial windows) (name collections.ChunkIteratorBlock in the decompiled code).
package collections;

public final class ChunkIteratorBlock {
    public final java.util.Iterator iterator;

    public ChunkIteratorBlock(java.util.Iterator iterator, Object completion) {
        this.iterator = iterator;
    }
}
