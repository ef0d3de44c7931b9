// Stand-in for kotlinx.coroutines.channels.Channel (name C3.v_2 in the decompiled code; R8 letter p = trySend).
package C3

import kotlinx.coroutines.channels.Channel

class v_2(capacity: Int) : Channel<Any?> by Channel(capacity) {
    fun p(element: Any?): Any? = trySend(element)
}
