// Stand-in for kotlin.coroutines.Continuation (name coroutines.Continuation in the decompiled code).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
