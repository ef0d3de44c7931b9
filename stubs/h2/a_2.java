// Stand-in for kotlin.text.CharsKt (name h2.a_2 in the decompiled code).
package h2;

public final class a_2 {
    private a_2() {
    }

    public static int g(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
