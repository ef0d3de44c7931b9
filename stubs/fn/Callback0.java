// Stand-in for kotlin.jvm.functions.Function0 (name fn.Callback0 in the decompiled code).
package fn;

public interface Callback0 extends q3.Function0 {
}
