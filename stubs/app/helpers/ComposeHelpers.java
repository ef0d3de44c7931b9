// Stand-in for R8 outlines (name app.helpers.ComposeHelpers): updateCompositeKeyHash(hash, composer, hash,
// setter), concat(a, b) = a + b.
package app.helpers;

public final class ComposeHelpers extends Y1.SharedHelpers {
}
