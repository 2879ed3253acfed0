package com.pb.letstrackpro.utils.kotlin

import android.view.View
import android.widget.SearchView
import androidx.fragment.app.DialogFragment
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Extensions {
    /**
     * Reformats "05/03/2021" to "05 Mar 2021" with an English default locale. Null, empty or
     * unparsable input returns "".
     */
    fun String?.formatDate(): String {
        var output = ""
        if (isNullOrEmpty())
            return output
        try {
            val inputFormatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val outputFormatter = SimpleDateFormat("dd MMM yyy", Locale.getDefault())
            output = outputFormatter.format(inputFormatter.parse(this)!!)
        } catch (e: Exception) {
        }
        return output
    }


    inline fun <T> concatenate(vararg lists: List<T>): List<T> =



        listOf(*lists).flatten()


    /**
     * Title-cases the first non-whitespace character of each word and lowercases the rest. "hELLO
     * wORLD" gives "Hello  World", keeping the whitespace. Null gives "".
     */
    fun String?.toTitleCase(): String {
        if (this==null){
            return ""
        }
        val builder = StringBuilder(this)

        // true while waiting for the first non-whitespace character of a word
        var capitalizeNext = true

        for (i in builder.indices) {
            val c = builder[i]
            if (capitalizeNext) {
                if (!Character.isWhitespace(c)) {
                    builder.setCharAt(i, Character.toTitleCase(c))
                    capitalizeNext = false
                }
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true
            } else {
                builder.setCharAt(i, Character.toLowerCase(c))
            }
        }

        return builder.toString()
    }
    fun View.visible() {
        visibility = View.VISIBLE
    }

    // Extension function to hide the view.
    fun View.gone() {
        visibility = View.GONE
    }

    // Extension function to hide the view.
    fun View.invisible() {
        visibility = View.INVISIBLE
    }

    /**
     * Reads the receiver as hex, so "41" gives "A". Non-hex input throws NumberFormatException,
     * and toChar keeps only the low 16 bits.
     */
    fun String.toUnicode(): String {
        return toLong(16).toInt().toChar().toString()
    }

    // The same helpers called as plain functions, Extensions.gone(view) and so on.
    @JvmName("visibleView")
    fun visible(view: View) = view.visible()

    @JvmName("goneView")
    fun gone(view: View) = view.gone()

    @JvmName("invisibleView")
    fun invisible(view: View) = view.invisible()

    @JvmName("toUnicodeOf")
    fun toUnicode(value: String): String = value.toUnicode()

    @JvmName("toTitleCaseOf")
    fun toTitleCase(value: String?): String = value.toTitleCase()

    /**
     * Both bounds are included: 5 is in 1..5.
     */
    fun inRange(value: Int, from: Int, to: Int): Boolean = value in from..to

    /**
     * Sizes a dialog to the given share of the screen, 0.8 and 0.4 giving 80 % of the width and
     * 40 % of the height. Call it once the dialog's window exists, from onResume on.
     */
    fun fixDialogSize(fragment: DialogFragment, widthRatio: Double, heightRatio: Double) {
        val window = fragment.dialog?.window ?: return
        val metrics = fragment.resources.displayMetrics
        window.setLayout(
            (metrics.widthPixels * widthRatio).toInt(),
            (metrics.heightPixels * heightRatio).toInt()
        )
    }

    /**
     * A time stamp for file names, such as 20210305_142501.
     */
    fun format(date: Date): String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(date)

    fun View.snack(message: String) {
        Snackbar.make(this, message, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * The search text as a StateFlow, updated on every change and on submit. It starts empty.
     */
    fun SearchView.getQueryTextChangeStateFlow(): StateFlow<String> {
        val query = MutableStateFlow("")
        setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(text: String?): Boolean {
                query.value = text ?: ""
                return true
            }

            override fun onQueryTextChange(text: String?): Boolean {
                query.value = text ?: ""
                return true
            }
        })
        return query
    }
}
