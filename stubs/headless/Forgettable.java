// Headless Compose stand-in: a remembered value told when it leaves the composition (RememberObserver).
package headless;

/**
 * Only the leaving call exists; RememberObserver also has onRemembered and onAbandoned, which no
 * value here receives.
 */
public interface Forgettable {
    void forget();
}
