package com.pb.letstrackpro.utils.masked_edit_text

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps an EditText's text in the shape of a mask, where '#' takes one typed character and
 * anything else is put in as it stands. With "###-###", typing "abc1" shows "abc-1".
 */
class MaskedWatcher(private val mask: String) : TextWatcher {

    private var editing = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (editing || s == null) return
        editing = true
        val literals = mask.filter { it != '#' }.toSet()
        val raw = s.filter { it !in literals }
        val out = StringBuilder()
        var i = 0
        for (m in mask) {
            if (i >= raw.length) break
            if (m == '#') {
                out.append(raw[i])
                i++
            } else {
                out.append(m)
            }
        }
        if (out.toString() != s.toString()) {
            s.replace(0, s.length, out)
        }
        editing = false
    }
}
