// Stand-in for Material Components' TextInputLayout.
package com.google.android.material.textfield

/**
 * An empty LinearLayout subclass, unlike Material's TextInputLayout, which adds hint and error
 * views.
 */
open class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
