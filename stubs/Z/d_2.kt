// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (name Z.d_2 in the decompiled code, used raw; W.c_2 is its other name).
package Z

@Suppress("UNCHECKED_CAST")
class d_2(node: W.m_2<*, *>, size: Int) : W.c_2<Nothing, Nothing>(node as W.m_2<Nothing, Nothing>, size)
