/*
 * Shows a cancelable dialog that asks for an email address, prefilled with a given value, and
 * passes a valid entry to the callback. Before content is set, the window is made title-free and
 * dimmed and gets a transparent background. It is then sized to 80% of the screen width and shown,
 * and the shown Dialog is returned so the caller can dismiss it.
 */
package com.pb.letstrackpro.utils

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Window
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.IEnterEmailIdFragmentCallback
import com.pb.letstrackpro.databinding.DialogEnterEmailLayoutBinding

class DialogEnterEmail {

    companion object {

        fun showEnterEmail(email: String, context: Context,
                           listener: IEnterEmailIdFragmentCallback): Dialog {
            val dialog = Dialog(context)
            // requestWindowFeature must run before setContentView below, because the platform
            // throws if a feature is requested after content is added.
            if (dialog.window != null) {
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.window?.setDimAmount(0.6f)
                dialog.window?.setBackgroundDrawable(ColorDrawable(context.let {
                    ContextCompat.getColor(it, R.color.transparent)
                }))
            }
            val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_enter_email_layout,
                    null,
                    false) as DialogEnterEmailLayoutBinding
            dialog.setContentView(binding.root)
            dialog.setCancelable(true)
            binding.etEmail.setText(email)
            binding.btnSubmit.setOnClickListener {
                val editableEmail = binding.etEmail.text.toString()
                // Empty input gets "Please enter email id" and keeps the dialog open with focus on
                // the field; invalid input gets "Please enter valid email id".
                if (!TextUtils.isEmpty(editableEmail)) {
                    if (!TextUtil.emailValidator(editableEmail)) {
                        binding.etEmail.error = "Please enter valid email id"
                        return@setOnClickListener
                    }

                    // The callback fires only for non-empty input that passes
                    // TextUtil.emailValidator, and the dialog closes only after the callback
                    // returns.
                    listener.sendPolicyOnThisEmail(editableEmail)

                    dialog.dismiss()
                } else {
                    binding.etEmail.error = "Please enter email id"
                    binding.etEmail.requestFocus()
                }
            }

            val displayWidth = context.resources?.displayMetrics?.widthPixels
            // The width is truncated to an integer, so a 1080 px wide display gives 864 px. A null
            // display metric throws here through !!.
            val dialogWidth = (displayWidth!! * 0.8).toInt()
            dialog.window?.setLayout(dialogWidth, LinearLayout.LayoutParams.WRAP_CONTENT)

            dialog.show()
            return dialog

        }
    }
}
