// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (name W.c_2 in the decompiled code; d = node, e = size; Z.d_2 is its other name).
package W

open class c_2<K, V>(@JvmField val d: m_2<K, V>, @JvmField val e: Int) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>>
        get() = java.util.Collections.unmodifiableMap(d.map).entries
}
