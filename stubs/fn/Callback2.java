// Stand-in for kotlin.jvm.functions.Function2 (name fn.Callback2 in the decompiled code).
package fn;

public interface Callback2 extends q3.Function2 {
}
