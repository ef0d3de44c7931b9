// Headless Compose stand-in: what the composer needs of a CompositionLocal key.
package headless;

public interface Local {
    Object defaultValue();
}
