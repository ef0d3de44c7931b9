// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8-merged with the
// SnapshotMutationPolicy singletons: i = structuralEqualityPolicy, f = neverEqualPolicy, g = referentialEqualityPolicy).
package R;

public interface S_2 {
    S_2 i = headless.Policy.STRUCTURAL;
    S_2 f = headless.Policy.NEVER_EQUAL;
    S_2 g = headless.Policy.REFERENTIAL;
}
