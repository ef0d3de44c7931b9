// Stand-in for kotlin.jvm.functions.Function0 (name functions.Function0 in the decompiled code).
package functions;

public interface Function0 extends q3.Function0 {
}
