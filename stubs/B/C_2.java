// Stand-in for the lazy grid semantic state (name B.C_2); no job runs it.
package B;

public class C_2 {
    public C_2(Object p0) {
    }
}
