// Stand-in for kotlin.coroutines.Continuation (name app.core.Continuation in the decompiled code).
package app.core;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
