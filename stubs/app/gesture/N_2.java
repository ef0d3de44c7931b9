// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (name app.gesture.N_2).
package app.gesture;

public interface N_2 {
}
