/*
 * Holds one flat list whose contents depend on the constructor and the calls made. Header calls
 * append name/value string pairs, which build turns into a HeaderList. Path calls append one node
 * each, in call order. The spring constructor fills the list with FloatSpring entries that get
 * reads back by index. Header pairs sit in alternating slots, name then value, and removeAll
 * relies on this by stepping two at a time.
 */
package app.headers

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import animation.FloatSpec
import animation.FloatSpecs
import animation.FloatSpring
import animation.FloatValues
import config.TrackerSet
import controllers.ChangeController
import controllers.Controller
import controllers.TrackedController
import controllers.WatchController
import levels.LevelTracker
import network.ConnectivityController
import network.NetworkLog
import path.CloseNode
import path.CurveNode
import path.HorizontalNode
import path.LineNode
import path.MoveNode
import path.QuadNode
import path.RelativeCurveNode
import path.RelativeHorizontalNode
import path.RelativeMoveNode
import path.RelativeQuadNode
import path.RelativeVerticalNode
import path.VerticalNode
import tracking.StateTracker
import util.Formatting
import java.util.ArrayList

class HeadersBuilder : FloatSpecs {
    @JvmField
    val namesAndValues: ArrayList<Any>

    /**
     * Adds controllers in a fixed order. The connectivity controller is created only on API 28 and
     * above; below that the branch yields null, which filterNotNullTo drops.
     */
    constructor(trackers: TrackerSet) {
        this.namesAndValues = arrayOf<Controller?>(
            TrackedController(trackers.primaryTracker as StateTracker, 0),
            TrackedController(trackers.levelTracker as LevelTracker),
            TrackedController(trackers.secondaryTracker as StateTracker, 4),
            TrackedController(trackers.sharedTracker as StateTracker, 2),
            TrackedController(trackers.sharedTracker as StateTracker, 3),
            WatchController(trackers.sharedTracker as StateTracker),
            ChangeController(trackers.sharedTracker as StateTracker),
            if (Build.VERSION.SDK_INT >= 28) {
                // the tag is read but not used
                val tag = NetworkLog.tag
                val context = trackers.context as Context
                // Gets the connectivity system service from the tracker set's context. The cast
                // fails if that context is not an Android Context.
                val manager = context.getSystemService("connectivity") as ConnectivityManager
                ConnectivityController(manager)
            } else null
        ).filterNotNullTo(ArrayList<Any>())
    }

    /**
     * The code picks only the starting capacity: 1 gives the default ArrayList, 3 gives 32, and
     * any other value gives 20. The list always starts empty.
     */
    constructor(i: Int) {
        this.namesAndValues = if (i != 1) if (i != 3) ArrayList(20) else ArrayList(32) else ArrayList()
    }

    /**
     * Makes one spring per value, and every spring shares the same damping and stiffness. For
     * example, three values give springs at indices 0, 1 and 2. An empty values object gives an
     * empty list.
     */
    constructor(damping: Float, stiffness: Float, values: FloatValues) {
        val range = 0 until values.length()
        val arrayList = ArrayList<Any>(10)
        for (index in range) {
            arrayList.add(FloatSpring(damping, stiffness, values.valueAt(index)))
        }
        this.namesAndValues = arrayList
    }

    /**
     * Stores the name unchanged and the value with surrounding whitespace trimmed. The two entries
     * stay adjacent, keeping the pair layout.
     */
    fun add(name: String, value: String) {
        val list = this.namesAndValues
        list.add(name)
        list.add(value.trim())
    }

    fun addChecked(name: String, value: String) {
        if (name.length <= 0) {
            throw IllegalArgumentException("name is empty")
        }
        val length = name.length
        for (i in 0 until length) {
            val charAt = name[i]
            if ('!' > charAt || charAt >= '\u007f') {
                val message = Formatting.format("Unexpected char %#04x at %d in header name: %s", charAt.code, i, name)
                throw IllegalArgumentException(message.toString())
            }
        }
        add(name, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun build(): HeaderList {
        return HeaderList(this.namesAndValues.toArray(arrayOfNulls<String>(0)) as Array<String>)
    }

    fun close() {
        this.namesAndValues.add(CloseNode)
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        this.namesAndValues.add(CurveNode(x1, y1, x2, y2, x3, y3))
    }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        this.namesAndValues.add(RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun horizontalTo(x: Float) {
        this.namesAndValues.add(HorizontalNode(x))
    }

    /**
     * The cast succeeds only for FloatSpring entries, such as those made by the damping/stiffness
     * constructor.
     */
    override fun get(index: Int): FloatSpec {
        return this.namesAndValues[index] as FloatSpring
    }

    fun relativeHorizontalTo(dx: Float) {
        this.namesAndValues.add(RelativeHorizontalNode(dx))
    }

    fun moveTo(x: Float, y: Float) {
        this.namesAndValues.add(MoveNode(x, y))
    }

    fun relativeMoveTo(dx: Float, dy: Float) {
        this.namesAndValues.add(RelativeMoveNode(dx, dy))
    }

    fun lineTo(x: Float, y: Float) {
        this.namesAndValues.add(LineNode(x, y))
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        this.namesAndValues.add(QuadNode(x1, y1, x2, y2))
    }

    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        this.namesAndValues.add(RelativeQuadNode(dx1, dy1, dx2, dy2))
    }

    /**
     * Compares names case-insensitively at even indices only. On a match it removes the name and
     * its value, then steps back two, so the index is checked again after the following pair
     * shifts into it. For example, [a,1,A,2,b,3] with name "a" leaves [b,3].
     */
    fun removeAll(name: String) {
        var i = 0
        while (i < this.namesAndValues.size) {
            if (name.equals(this.namesAndValues[i] as String, ignoreCase = true)) {
                val list = this.namesAndValues
                list.removeAt(i)
                list.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

    fun verticalTo(y: Float) {
        this.namesAndValues.add(VerticalNode(y))
    }

    fun relativeVerticalTo(dy: Float) {
        this.namesAndValues.add(RelativeVerticalNode(dy))
    }

}
