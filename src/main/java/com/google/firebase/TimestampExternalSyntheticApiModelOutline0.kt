/*
 * Gathers static wrappers that each forward one call to the Android framework or Material
 * components: autofill structure and id for a TextInputLayout, the keyboard-navigation-cluster
 * flag on an AppBarLayout, and constructors for a codec performance point, a delegate-last class
 * loader, a resources loader and a priority queue. No state is kept, so calls can come in any
 * order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

// Calls into newer platform APIs kept in one place so older devices never load them.
object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m_2() {}

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure, index: Int) {
        layout.onProvideAutofillStructure(structure, index)
    }

    @JvmStatic
    fun m(
        width: Int,
        height: Int,
        frameRate: Int,
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(layout: AppBarLayout, enabled: Boolean) {
        layout.isKeyboardNavigationCluster = enabled
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(
        dexPath: String,
        parent: ClassLoader,
    ): DelegateLastClassLoader {
        // The returned loader searches dexPath for a class before asking parent.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId {
        return layout.autofillId
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure, index: Int) {
        // The virtual variant describes the layout's virtual children rather than the layout
        // itself.
        layout.onProvideAutofillVirtualStructure(structure, index)
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<in T>): PriorityQueue<T> {
        // The queue's head is always the least element under comparator.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun `m$3`() {}
}
