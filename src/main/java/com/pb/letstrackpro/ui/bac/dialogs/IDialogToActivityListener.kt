/*
 * Callback a dialog uses to ask its host activity to close.
 */
package com.pb.letstrackpro.ui.bac.dialogs

interface IDialogToActivityListener {
    fun dismissActivity();

}
