// Stand-in for kotlin.coroutines.CoroutineContext.Key (name h3.i_2 in the decompiled code).
package h3;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Key {
}
