// Stand-in for Material Components' AppBarLayout.
package com.google.android.material.appbar

/**
 * An empty LinearLayout subclass, unlike Material's AppBarLayout, which adds scroll-driven
 * behaviour.
 */
class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
