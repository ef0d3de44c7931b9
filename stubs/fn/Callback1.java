// Stand-in for kotlin.jvm.functions.Function1 (name fn.Callback1 in the decompiled code).
package fn;

public interface Callback1 extends q3.Function1 {
}
