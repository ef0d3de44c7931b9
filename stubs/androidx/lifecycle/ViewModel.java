// Stand-in for androidx.lifecycle.ViewModel: the base of the app's view models.
package androidx.lifecycle;

/**
 * Empty here, unlike Lifecycle's ViewModel, which has onCleared.
 */
public abstract class ViewModel {
}
