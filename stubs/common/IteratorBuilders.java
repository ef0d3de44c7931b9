// Stand-in for kotlin.sequences.SequencesKt.iterator (name common.IteratorBuilders in the decompiled code).
package common;

public final class IteratorBuilders {
    private IteratorBuilders() {
    }

    public static java.util.Iterator iterator(collections.ChunkIteratorBlock block) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(block.iterator, 3, 3, true, false);
    }
}
