// Headless Compose stand-in: a Painter from a drawable resource (painterResource); nothing is drawn.
package headless;

public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
