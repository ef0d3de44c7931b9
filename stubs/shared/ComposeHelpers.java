// Stand-in for R8 outlines (name shared.ComposeHelpers): concat(a, b), updateCompositeKeyHash(hash, composer, hash,
// setter), appendAndBuild(sb, s, tail).
package shared;

public final class ComposeHelpers extends helpers.ComposeHelpers {
    public static String appendAndBuild(StringBuilder sb, String s, String tail) {
        return sb.append(s).append(tail).toString();
    }
}
