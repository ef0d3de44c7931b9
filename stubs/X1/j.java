// Stand-in for androidx.work.Data's log tag holder (name X1.j).
package X1;

public final class j {
    public static final String a = "WM-Data";
}
