package com.pb.letstrackpro.utils.kotlin

import android.view.View
import java.text.SimpleDateFormat
import java.util.Locale

object Extenstions {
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
}
