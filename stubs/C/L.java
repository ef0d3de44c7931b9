// Stand-in for a pinned item of the lazy layout (name C.L): a = key, c = its index holder (g() the index).
package C;

public class L {
    public Object a;
    public Index c = new Index();

    public static class Index {
        public int g() {
            return -1;
        }
    }
}
