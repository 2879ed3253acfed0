/*
 * Builds a cancellable, untitled progress dialog whose image is swapped every 150 ms by a handler
 * loop. The loop stops when the dialog is dismissed or when dismissDialog is called.
 */
package com.pb.letstrackpro.helpers

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.view.Window
import android.widget.ImageView
import com.pb.letstrackpro.R

class MyProgressDialog {
    companion object {

        /**
         * This state is shared by every dialog. Each getDialog call replaces runnable, so
         * each dialog removes its own loop when it is dismissed or cancelled.
         */
        private lateinit var runnable: Runnable
        /**
         * This frame counter is shared by all dialogs, so a new dialog continues the sequence
         * where the last one stopped. Starting from 1, the loop moves to 2, 3, 4, then 5 (shown
         * with loader_bg_1 through the else branch), and then back to 1.
         */
        internal var position = 1
        /**
         * Handler() binds to the Looper of the thread that first touches the companion, and the
         * loop updates the ImageView on that thread, so that first access belongs on the main
         * thread.
         */
        internal val handler = Handler()
        fun getDialog(context: Context): Dialog {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialog_progress)
            dialog.setCanceledOnTouchOutside(true)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)

            val imageView = dialog.findViewById<ImageView>(R.id.imgView)!!

            runnable = object : Runnable {
                override fun run() {
                    if (position > 4) {
                        position = 1
                    } else
                        position++

                    when (position) {
                        1 -> imageView.setImageResource(R.drawable.loader_bg_1)
                        2 -> imageView.setImageResource(R.drawable.loader_bg_2)
                        3 -> imageView.setImageResource(R.drawable.loader_bg_3)
                        4 -> imageView.setImageResource(R.drawable.loader_bg_4)
                        else -> imageView.setImageResource(R.drawable.loader_bg_1)
                    }
                    handler.postDelayed(this, 150)
                }
            }

            // The runnable is captured into a local so the dismiss listener removes this dialog's
            // own loop, even after a later getDialog call has replaced runnable.
            val dialogRunnable = runnable
            dialog.setOnDismissListener { handler.removeCallbacks(dialogRunnable) }
            handler.post(runnable)
            return dialog
        }

        fun dismissDialog(dialog: Dialog?) {
            if (dialog != null && dialog.isShowing) {
                // This removes whichever loop getDialog stored last, and the dismiss listener set
                // in getDialog also runs when dismiss is called.
                handler.removeCallbacks(runnable)
                dialog.dismiss()
            }
        }

    }
}
