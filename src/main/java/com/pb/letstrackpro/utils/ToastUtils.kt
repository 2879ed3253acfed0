/*
 * Extension helpers that show a long toast. The Fragment version throws IllegalStateException when
 * the fragment is not attached.
 */
package com.pb.letstrackpro.utils

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.showToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_LONG).show()
}

fun Fragment.showToast(text: String) {
    requireContext().showToast(text)
}
