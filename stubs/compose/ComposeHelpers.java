// Stand-in for R8 outlines (name compose.ComposeHelpers): concat(a, b) = a + b.
package compose;

public final class ComposeHelpers extends Y1.SharedHelpers {
}
