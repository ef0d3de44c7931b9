// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNode (name W.m_2 in the decompiled code): one hash map instead of a trie, copied on write unless the builder's ownership owns it (l mutablePut, m mutablePutAll, n/o mutableRemove, d containsKey, g get, e EMPTY). Covariant, so EMPTY and a raw node fit any builder.
package W

import Z.PersistentHashMapBuilder

@Suppress("UNCHECKED_CAST")
class m_2<out K, out V> private constructor(@JvmField val map: LinkedHashMap<@UnsafeVariance K, @UnsafeVariance V>, private val owner: Y.b_2?) {
    private fun editable(builder: PersistentHashMapBuilder<*, *>): m_2<K, V> =
        if (owner === builder.mutability) this else m_2(LinkedHashMap(map), builder.mutability)

    fun l(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentHashMapBuilder<*, *>): m_2<K, V> {
        if (map.containsKey(key)) {
            val old = map[key]
            builder.valueResult = old
            if (old === value) {
                return this
            }
            return editable(builder).also { it.map[key] = value }
        }
        val node = editable(builder)
        node.map[key] = value
        builder.updateSize(builder.size + 1)
        return node
    }

    fun m(other: m_2<@UnsafeVariance K, @UnsafeVariance V>, shift: Int, intersectionCounter: Y.a_2, builder: PersistentHashMapBuilder<*, *>): m_2<K, V> {
        if (other.map.isEmpty()) {
            return this
        }
        val node = editable(builder)
        for ((key, value) in other.map) {
            if (node.map.containsKey(key)) {
                intersectionCounter.a++
            }
            node.map[key] = value
        }
        return node
    }

    fun n(hash: Int, key: @UnsafeVariance K, shift: Int, builder: PersistentHashMapBuilder<*, *>): m_2<K, V>? {
        if (!map.containsKey(key)) {
            return this
        }
        val node = editable(builder)
        builder.valueResult = node.map.remove(key)
        builder.updateSize(builder.size - 1)
        return if (node.map.isEmpty()) null else node
    }

    fun o(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentHashMapBuilder<*, *>): m_2<K, V>? {
        if (!map.containsKey(key) || map[key] != value) {
            return this
        }
        val node = editable(builder)
        node.map.remove(key)
        builder.updateSize(builder.size - 1)
        return if (node.map.isEmpty()) null else node
    }

    fun d(hash: Int, shift: Int, key: Any?): Boolean = map.containsKey(key as K)

    fun g(hash: Int, shift: Int, key: Any?): V? = map[key as K]

    companion object {
        @JvmField
        val e: m_2<Nothing, Nothing> = m_2(LinkedHashMap(), null)
    }
}
