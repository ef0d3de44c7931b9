// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8-merged with the
// SnapshotMutationPolicy singletons: i = structuralEqualityPolicy, f = neverEqualPolicy, g = referentialEqualityPolicy).
package R;

public interface S_2 {
    headless.Policy i = headless.Policy.STRUCTURAL;
    headless.Policy f = headless.Policy.NEVER_EQUAL;
    headless.Policy g = headless.Policy.REFERENTIAL;
}
