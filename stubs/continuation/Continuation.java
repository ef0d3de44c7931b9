// Stand-in for kotlin.coroutines.Continuation (name continuation.Continuation in the decompiled code).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
