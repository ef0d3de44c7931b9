// Stand-in for kotlin.Pair (name d3.Pair): a = component1, b = component2; d3.g_2 is the one concrete pair.
package d3;

public interface Pair {
    Object a();

    Object b();
}
