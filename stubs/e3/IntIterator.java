// Stand-in for kotlin.collections.IntIterator (name e3.IntIterator in the decompiled code).
package e3;

public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
