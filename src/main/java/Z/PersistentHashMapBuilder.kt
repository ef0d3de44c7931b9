/*
 * Mutable map that holds its entries in an m_2 node with its own size and modification count, and
 * turns them into a d_2 through build. Each write calls the node with the key's hash (0 for a null
 * key), shift 0 and this builder, then reads valueResult or size to learn the outcome. putAll
 * merges the node of a c_2 or another builder directly, instead of going entry by entry through
 * super.putAll.
 */
package Z

import W.c_2
import W.f_2
import W.i_2
import W.m_2
import Y.a_2
import Y.b_2

class PersistentHashMapBuilder<K, V> constructor(map: d_2) :
    AbstractMutableMap<K, V>(), MutableMap<K, V> {
    var mutability: b_2
    var node: m_2<K, V>
    var valueResult: Any? = null
    var persistentMap: d_2 = map
    var modCount: Int = 0
    override var size: Int = 0

    init {
        this.mutability = b_2()
        this.node = map.d
        this.size = map.e
    }

    override fun put(key: K, value: V): V? {
        this.valueResult = null
        this.node = this.node.l(key?.hashCode() ?: 0, key, value, 0, this)
        return this.valueResult as V?
    }

    override fun putAll(from: Map<out K, V>) {
        val persistentHashMap = from as? c_2<K, V>
            ?: (from as? PersistentHashMapBuilder<K, V>)?.build()
        if (persistentHashMap != null) {
            // counts keys that were already present
            val modCount = a_2().apply { a = 0 }
            val oldSize = this.size
            val node = this.node
            val otherNode = persistentHashMap.d as m_2<K, V>
            this.node = node.m(otherNode, 0, modCount, this)
            // Example: a map of 3 entries merged with a 4-entry map that shares 1 key gives 3 + 4
            // - 1 = 6.
            val newSize = oldSize + persistentHashMap.e - modCount.a
            // Skipping the update when nothing was added leaves modCount unchanged.
            if (oldSize != newSize) {
                updateSize(newSize)
            }
        } else {
            super.putAll(from)
        }
    }

    override fun clear() {
        this.node = m_2.e
        updateSize(0)
    }

    override fun remove(key: K): V? {
        this.valueResult = null
        val node = node.n(key?.hashCode() ?: 0, key, 0, this)
        this.node = node ?: m_2.e
        return valueResult as V?
    }

    override fun remove(key: K, value: V): Boolean {
        val size = this.size
        val node =
            this.node.o(key?.hashCode() ?: 0, key, value, 0, this)
        this.node = node ?: m_2.e
        // Success depends only on whether size changed during the call.
        return size != this.size
    }

    override fun containsKey(key: K): Boolean {
        return this.node.d(key?.hashCode() ?: 0, 0, key)
    }

    override fun get(key: K): V? {
        return this.node.g(key?.hashCode() ?: 0, 0, key) as V?
    }

    fun build(): d_2 {
        val node = node
        val map = persistentMap
        // If the node reference is unchanged, the cached map object is returned as is. Otherwise a
        // fresh b_2 replaces mutability, and a new d_2 is made and cached for later builds.
        val persistentMap = if (node === map.d) {
            map
        } else {
            mutability = b_2()
            d_2(this.node, this.size)
        }
        this.persistentMap = persistentMap
        return persistentMap
    }

    fun updateSize(i: Int) {
        this.size = i
        modCount++
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = f_2(0, this)

    override val keys: MutableSet<K>
        get() = f_2(1, this)

    override val values: MutableCollection<V>
        get() = i_2(this)

}
