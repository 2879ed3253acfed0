/*
 * Builds and shows an activation-success dialog, 80% of the screen wide over a 0.6 dim. It reports
 * back only through IDialogToActivityListener: both closing the dialog and tapping its close
 * button call dismissActivity.
 */
package com.pb.letstrackpro.ui.bac.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.DialogActivateBacSuccessLayoutBinding

class BacDialogUtills {

    companion object {

        fun showThanksMsg(
            context: Context?, listener: IDialogToActivityListener
        ): Dialog {
            // Context must be non-null; a null context throws NullPointerException here.
            val dialog = Dialog(context!!)
            if (dialog.window != null) {
                // Must run before setContentView below, because Android rejects window features
                // requested after content is added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.window!!.setDimAmount(0.6f)
                dialog.window!!.setBackgroundDrawable(
                    ColorDrawable(
                        ContextCompat.getColor(context, R.color.transparent)
                    )
                )
            }
            val inflater = LayoutInflater.from(context)
            val binding =
                DataBindingUtil.inflate<DialogActivateBacSuccessLayoutBinding>(
                    inflater,
                    R.layout.dialog_activate_bac_success_layout,
                    null,
                    false
                )
            dialog.setContentView(binding.getRoot())


            dialog.setOnDismissListener {
                listener.dismissActivity()
            }
            // The close button does not dismiss the dialog itself; it only notifies the listener.
            binding.btnClose.setOnClickListener {
                listener.dismissActivity()
            }

            val width = (context.getResources().getDisplayMetrics().widthPixels * 0.8).toInt()
            val height = context.getResources().getDisplayMetrics().heightPixels
            // Width is 80% of the screen, e.g. 1080 px becomes 864; height wraps the content.
            dialog.getWindow()?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.show()
            return dialog
        }
    }
}
