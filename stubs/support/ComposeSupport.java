// Stand-in for R8 outlines (name support.ComposeSupport): setCompositeKeyHash(hash, composer, hash, setter),
// concat(a, b) = a + b.
package support;

public final class ComposeSupport extends app.common.Outlines {
}
