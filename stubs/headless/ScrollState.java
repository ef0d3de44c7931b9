// Headless Compose stand-in: ScrollState (rememberScrollState); nothing scrolls.
package headless;

public class ScrollState {
    public int value;
}
