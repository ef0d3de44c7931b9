// Stand-in for androidx.compose.foundation.gestures.Orientation (name app.gesture.Q_2).
package app.gesture;

public enum Q_2 {
    Vertical, Horizontal
}
