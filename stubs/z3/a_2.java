// Stand-in for kotlin.text.Charsets (name z3.a_2 in the decompiled code).
package z3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
