// Stand-in for kotlin.coroutines.Continuation (name continuations.Continuation in the decompiled code).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
