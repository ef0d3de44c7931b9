// Stand-in for the log tag of androidx.work.impl.WorkManagerImplExtKt (name Y1.k_2).
package Y1;

public final class k_2 {
    public static final String a = "WM-WorkManagerImplExt";
}
