// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name s.h_2), a type only.
package s;

public interface h_2 extends androidx.compose.animation.AnimatedContentScope {
}
