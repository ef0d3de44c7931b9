// Stand-in for an R8 string outline (name app.common.ComposeHelpers): concat(sb, a, b) = sb + a + b.
package app.common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
