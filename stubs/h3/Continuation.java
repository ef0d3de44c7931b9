// Stand-in for kotlin.coroutines.Continuation (name h3.Continuation in the decompiled code).
package h3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
