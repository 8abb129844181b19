/*
 * Each test builds a platform object under Robolectric, hands it to an overload of m or `m$1`
 * imported from TimestampExternalSyntheticApiModelOutline0, and asserts what that object reports
 * afterwards. The tests share no state and can run in any order.
 */
package com.google.firebase

import android.view.ViewStructure
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    @Test
    fun autofill() {
        var flags = 0
        // The anonymous subclass stores the flags argument it receives in flags, so the last
        // assertion can see what value arrived.
        val layout = object : TextInputLayout(getApplication()) {
            override fun onProvideAutofillVirtualStructure(structure: ViewStructure, f: Int) {
                flags = f
            }
        }
        val structure = ViewStructureImpl(layout)
        m(layout, structure, 0)
        assertEquals(m(layout), structure.node.autofillId)
        // LinearLayout reports this as its accessibility class name, and the stub layout does not
        // override it.
        assertEquals("android.widget.LinearLayout", structure.node.className)
        TimestampExternalSyntheticApiModelOutline0.`m$1`(layout, structure, 1)
        assertEquals(1, flags)
    }

    @Test
    fun performancePoint() {
        // Sizes are rounded up to 16-pixel blocks, so a height of 1080 becomes 68 × 16 = 1088.
        assertEquals("PerformancePoint(1920x1088@60)", m(1920, 1080, 60).toString())
    }

    @Test
    fun keyboardNavigationCluster() {
        val layout = AppBarLayout(getApplication())
        m(layout, true)
        assertTrue(layout.isKeyboardNavigationCluster)
        // Setting the flag both ways means a result that never changes would fail one of the two
        // assertions.
        m(layout, false)
        assertFalse(layout.isKeyboardNavigationCluster)
    }

    @Test
    fun delegateLastClassLoader() {
        val parent = javaClass.classLoader
        assertSame(parent, m("", parent).parent)
    }

    @Test
    fun resourcesLoader() {
        assertTrue(m().providers.isEmpty())
    }

    @Test
    fun priorityQueue() {
        // With the reversed comparator, poll returns the largest element first, so adding 1, 3, 2
        // yields 3, 2, 1.
        val queue = m(reverseOrder<Int>())
        queue += listOf(1, 3, 2)
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
    }
}
