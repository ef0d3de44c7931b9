// Stand-in for androidx.compose.animation.core.SpringSpec (name t.X_2 in the decompiled code), a type only.
package t;

public final class X_2 {
}
