// Stand-in for the snapshot list's ListIterator (name C0.q_2).
package C0;

public interface q_2 extends java.util.ListIterator<Object> {
}
