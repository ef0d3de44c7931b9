// Stand-in for kotlin.coroutines.Continuation (obfuscated name X1.g_2); hands on to the real interface.
package X1;

import kotlin.coroutines.Continuation;

public interface g_2<T> extends Continuation<T> {
}
