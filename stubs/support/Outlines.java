// Stand-in for R8 outlines (name support.Outlines): nextGroupValue(composer, isNode, key) = end(isNode),
// startReplaceGroup(key), rememberedValue(); concat(a, b, c) = a + b + c.
package support;

public final class Outlines {
    private Outlines() {
    }

    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return headless.Outline.nextGroupValue(composer, isNode, key);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
