// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination), a type only.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
