// Stand-in for androidx.work.Data (name X1.i_2): a = the values by key.
package X1;

public class i_2 {
    public final java.util.Map<String, Object> a;

    public i_2(java.util.Map<String, ?> values) {
        this.a = new java.util.HashMap<>(values);
    }
}
