package com.pb.letstrackpro.ui.setting.referral.util

/**
 * Implemented by the activity that hosts a dialog fragment, which calls it to be closed.
 */
interface DialogFragmentListener {
    fun onCloseButtonClick()
}
