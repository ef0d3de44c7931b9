// Stand-in for an R8 outline (name app.util.ComposeOutline): setCompositeKeyHash(hash, composer, hash, setter), as app.common.Outlines.
package app.util;

public class ComposeOutline extends app.common.Outlines {
}
