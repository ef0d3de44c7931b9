/*
 * A single callable object picks one of twenty-nine numbered actions, or a fallback, by its
 * integer kind and applies it to the payload. Each branch first casts the payload to the type it
 * expects, so pairing a kind with the wrong payload fails with a ClassCastException at that cast.
 * The secondary constructor stores a list-producing function under kind 20. Results differ by
 * branch (Unit, true, a built object or a forwarded call result), so a caller must know which kind
 * it created.
 */
package app.tasks

import G.z0
import R.n0_2
import R.t0_2
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.HashSet
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/** Zero-argument task whose work is selected by [kind] and applied to [payload]. */
class ResultSource(val kind: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Kind is fixed at 20 and the function itself becomes the payload, so invoking calls it inside
     * the try of that branch.
     */
    constructor(source: () -> Any?) : this(20, source)

    /**
     * The task's own kind and payload never change here, so the same instance can be invoked
     * repeatedly, though many branches mutate their payload.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val layoutNode = (payload as A0.g0_2).a()
            val lookaheadDelegate = layoutNode.d.p() as T.a_2
            val currentLookaheadLayer = lookaheadDelegate.d.f
            // Only when layoutNode.q differs from the current lookahead layer is every value in
            // layoutNode.i flagged, and the root is passed to C0.G_2.T only if root.z.d is not
            // already set.
            if (layoutNode.q != currentLookaheadLayer) {
                val values = layoutNode.i.values
                val it = values.iterator()
                while (it.hasNext()) {
                    (it.next() as A0.w_2).d = true
                }
                val root = layoutNode.d
                if (!root.z.d) {
                    C0.G_2.T(root, false, 7)
                }
            }
            Unit
        }
        1 -> {
            val tracker = payload as B0.d_2
            // The tracker's f flag is cleared before either pass, and modified is a set so an
            // object reached from several entries gets E0 just once.
            tracker.f = false
            val modified = HashSet<C0.c_2>()
            run {
                    val remembering = tracker.d
                    val numberRemembered = remembering.f
                    // Two parallel arrays are walked by one index: remembering.d[i] pairs with
                    // tracker.e.d[i], and the count comes from the first, so the second must hold
                    // at least as many entries; a count of zero skips the do-while.
                    if (numberRemembered > 0) {
                        var i = 0
                        do {
                            val instance = remembering.d[i] as C0.G_2
                            val remembered = tracker.e.d[i] as B0.h_2
                            val nodeState = instance.y
                            val from = nodeState.f as d0.p_2
                            if (from.p) {
                                B0.d_2.b(from, remembered, modified)
                            }
                            i++
                        } while (i < numberRemembered)
                    }
                    remembering.g()
                    tracker.e.g()
                }
            run {
                    val remembering = tracker.b
                    val numberRemembered = remembering.f
                    // Same paired walk as above, over tracker.b and tracker.c, calling B0.d_2.b
                    // only for observers whose p is set.
                    if (numberRemembered > 0) {
                        var i = 0
                        do {
                            val observer = remembering.d[i] as C0.c_2
                            val remembered = tracker.c.d[i] as B0.h_2
                            if (observer.p) {
                                B0.d_2.b(observer, remembered, modified)
                            }
                            i++
                        } while (i < numberRemembered)
                    }
                    remembering.g()
                    tracker.c.g()
                }
            // E0 runs only after both passes have filled the set.
            for (obj in modified) {
                obj.E0()
            }
            Unit
        }
        2 -> {
            val state = payload as a0.j
            C.a0_2(state, e3.x_2.d)
        }
        3 -> {
            val nodeState = (payload as C0.G_2).z
            nodeState.r.y = true
            nodeState.s?.v = true
            Unit
        }
        4 -> {
            val measureDelegate = payload as C0.M
            val delegates = measureDelegate.I
            // For each child, k is saved into j_2 and replaced by Int.MAX_VALUE, v is cleared, and
            // an n of 2 becomes 3 while other n values stay.
            delegates.k = 0
            val children = delegates.a.v()
            val childCount = children.f
            if (childCount > 0) {
                val content = children.d
                var i = 0
                do {
                    val childDelegate = (content[i] as C0.G_2).z.r
                    childDelegate.j_2 = childDelegate.k
                    childDelegate.k = Int.MAX_VALUE
                    childDelegate.v = false
                    if (childDelegate.n == 2) {
                        childDelegate.n = 3
                    }
                    i++
                } while (i < childCount)
            }
            val currentDelegates = measureDelegate.I
            val resetChildren = currentDelegates.a.v()
            val resetCount = resetChildren.f
            if (resetCount > 0) {
                val content = resetChildren.d
                var i = 0
                do {
                    (content[i] as C0.G_2).z.r.w.d = false
                    i++
                } while (i < resetCount)
            }
            measureDelegate.T().y0().j()
            val node = currentDelegates.a
            val placedChildren = node.v()
            val placedCount = placedChildren.f
            if (placedCount > 0) {
                val content = placedChildren.d
                var i = 0
                do {
                    val child = content[i] as C0.G_2
                    // A child whose t() now differs from its saved j_2 calls J and y on the
                    // parent; e.g. j_2 = 1 with t() = 1 does nothing, while j_2 = 1 with t() =
                    // Int.MAX_VALUE also calls u0 on that child.
                    if (child.z.r.j_2 != child.t()) {
                        node.J()
                        node.y()
                        if (child.t() == Int.MAX_VALUE) {
                            child.z.r.u0()
                        }
                    }
                    i++
                } while (i < placedCount)
            }
            val finalChildren = node.v()
            val finalCount = finalChildren.f
            if (finalCount > 0) {
                val content = finalChildren.d
                var i = 0
                do {
                    val lines = (content[i] as C0.G_2).z.r.w
                    lines.e = lines.d
                    i++
                } while (i < finalCount)
            }
            Unit
        }
        5 -> {
            val owner = payload as C0.O_2
            // The object returned by owner.a() receives owner.t.
            owner.a().a(owner.t)
            Unit
        }
        6 -> {
            (payload as C0.f0_2).q?.V0()
            Unit
        }
        7 -> {
            val anchor = payload as D0.c0_2
            A3.A_2.d(anchor.f, null)
            Unit
        }
        8 -> {
            (payload as D0.d0_2).b = null
            Unit
        }
        9 -> {
            val target = payload as E.d_2
            // L.h gets the negation of K, so K = true passes false.
            target.L.h(!target.K)
            Unit
        }
        10 -> {
            val holder = payload as v.m_2
            holder.a.setValue(v.j.a)
            Unit
        }
        11 -> (payload as G.Y_2).d()
        12 -> {
            val source = payload as app.gesture.Q_2
            z0(source, 0.0f)
        }
        // The view is taken from a_3 and its context supplies the input method manager; a non-View
        // a_3 fails the cast.
        13 -> ((payload as I.v_2).a_3 as View).let { it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
        14 -> {
            val outAttrs = payload as I.B_2
            // The connection is built on outAttrs.a_3 with fullEditor set to false.
            BaseInputConnection(outAttrs.a_3, false)
        }
        15 -> {
            val modifier = payload as J.h_2
            // F is cleared before the three C0.f_2 calls, which run in the order p, o, n; kind 16
            // repeats this with B.
            modifier.F = null
            C0.f_2.p(modifier)
            C0.f_2.o(modifier)
            C0.f_2.n(modifier)
            true
        }
        16 -> {
            val modifier = payload as J.k_2
            modifier.B = null
            C0.f_2.p(modifier)
            C0.f_2.o(modifier)
            C0.f_2.n(modifier)
            true
        }
        17 -> J1.G_2()
        18 -> J1.w_2(payload as String)
        // The payload is returned unchanged; the List cast checks only the raw type, not the
        // elements.
        19 -> payload as List<*>
        // An unverified peer yields an empty list instead of failing.
        20 -> try {
            ((payload as () -> List<*>)).invoke()
        } catch (e: SSLPeerUnverifiedException) {
            e3.w_2.d
        }
        21 -> t3.a_2.h(payload as Context)
        22 -> (payload as M1.D_2).d()
        23 -> {
            val state = payload as N.a_2
            // Flips the stored Boolean; a non-Boolean value throws at the cast.
            val currentValue = state.m.value as Boolean
            state.m.setValue(!currentValue)
            Unit
        }
        24 -> {
            val purchaseable = payload as N.b_2
            C0.f_2.n(purchaseable)
            Unit
        }
        25 -> (payload as A.H_2).d.b.g()
        26 -> {
            val x = (payload as () -> Number).invoke()
            // The function's numeric result is converted to Float and passed along with 0.0f and
            // 1.0f.
            h3.g_2.k(x.toFloat(), 0.0f, 1.0f)
        }
        // Groups the entries by key; a repeated key collects its entries in a list.
        27 -> {
            // The map is presized to the entry count, and each key is R.M(a, b) when b is
            // non-null, otherwise a alone.
            val h0 = payload as R.h0_2
            val assembled = q.A_2<Any, Any?>(h0.a_3.size)
            for (element in h0.a_3) {
                val rhs = element as R.N_2
                var value2: Any = rhs
                val horizontalAlignment = rhs.b
                val horizontalArrangement = rhs.a
                val key: Any = if (horizontalAlignment != null) R.M(horizontalArrangement, rhs.b) else horizontalArrangement
                // A negative slot means the key is absent and slot.inv() gives the insertion
                // index, e.g. slot = -3 stores at index 2.
                val slot = assembled.d(key)
                var okHere = false
                val existing = if (slot < 0) null else {
                    okHere = true
                    assembled.c[slot]
                }
                if (existing != null) {
                    // With keys K, K, K the second entry turns the first into the value built by
                    // e3.o_2.v0, and the third is appended only if that value is a MutableList.
                    value2 = if (existing is MutableList<*>) {
                        val anyList = existing as MutableList<Any?>
                        anyList.add(value2)
                        anyList as Any
                    } else {
                        e3.o_2.v0(existing, value2)
                    }
                }
                if (!okHere) {
                    val index = slot.inv()
                    assembled.b[index] = key
                    assembled.c[index] = value2
                } else {
                    assembled.c[slot] = value2
                }
            }
            R.X_2(assembled)
        }
        28 -> {
            val t0 = payload as t0_2
            var awaiterSnapshot: A3.f_2? = null
            run {
                val quotientValue = t0.b
                // The awaiter is read and the state checked while t0.b is locked; at or below
                // ShuttingDown a CancellationException is thrown with t0.d as its cause.
                synchronized(quotientValue) {
                    awaiterSnapshot = t0.t()
                    val quotientValue2 = t0.r.value as n0_2
                    if (quotientValue2 <= n0_2.ShuttingDown) {
                        val th = t0.d
                        val ex = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        ex.initCause(th)
                        throw ex
                    }
                    awaiterSnapshot
                }
            }
            // Resumption happens after the synchronized block, so the resumed code does not run
            // while t0.b is held.
            if (awaiterSnapshot != null) {
                (awaiterSnapshot as A3.g_2).t(Unit)
            }
            Unit
        }
        else -> ((payload as g2.k_2).e as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
