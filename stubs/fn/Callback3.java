// Stand-in for kotlin.jvm.functions.Function3 (name fn.Callback3 in the decompiled code).
package fn;

public interface Callback3 extends q3.Function3 {
}
