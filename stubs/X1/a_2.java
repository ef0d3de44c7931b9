// Stand-in for androidx.work.Configuration (name X1.a_2): c = executor, d = clock.
package X1;

public class a_2 {
    public java.util.concurrent.Executor c;
    public Object d;
}
