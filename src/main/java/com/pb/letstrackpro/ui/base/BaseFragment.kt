package com.pb.letstrackpro.ui.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.kaopiz.kprogresshud.KProgressHUD
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.helpers.ProgressHelper
import com.pb.letstrackpro.utils.ShowAlert
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the app's fragments. It is injected when it attaches, keeps the host activity in
 * activity, and calls attachViewModel once the fragment's view exists. It also holds the shared
 * helpers: progress dialog, toasts, keyboard and runtime permission requests.
 */
abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: LetstrackPreference

    /**
     * The activity this fragment is attached to, set in onAttach.
     */
    @get:JvmName("getAttachedActivity")
    @set:JvmName("setAttachedActivity")
    lateinit var activity: Activity

    private var dialog: KProgressHUD? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        activity = context as Activity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachViewModel()
    }

    /**
     * Creates the view model and starts observing it. Runs once the view and its binding exist.
     */
    abstract fun attachViewModel()

    fun showDialog() {
        if (dialog == null) dialog = ProgressHelper.getDialog(activity)
        dialog!!.show()
    }

    fun dismissDialog() {
        ProgressHelper.dismissDialog(dialog)
    }

    fun showToast(msg: String?) {
        Toast.makeText(activity, msg ?: "", Toast.LENGTH_SHORT).show()
    }

    /**
     * The fragment's root view, made to take the touches on it so that they do not reach a
     * screen underneath when the fragment is laid over another.
     */
    fun getCustomView(view: View): View {
        view.isClickable = true
        view.isFocusable = true
        return view
    }

    fun hideKeyboard(view: View) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(view: EditText) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun openDatePicker(editText: EditText) {
        ShowAlert.openDatePicker(activity, editText)
    }

    /**
     * Requests the permissions. The listener hears onPermissionsGranted when all are granted,
     * otherwise onPermissionsDenied with whether any is denied for good.
     */
    fun askPermissions(permissions: Collection<String>, listener: PermissionsInterface) {
        Dexter.withContext(activity)
            .withPermissions(permissions)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        listener.onPermissionsGranted()
                    } else {
                        listener.onPermissionsDenied(report.isAnyPermissionPermanentlyDenied)
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    list: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }

    /**
     * Explains a refusal. After a permanent refusal it offers the app's settings page (the
     * listener then hears onPermissionsCancelled(true)); otherwise it offers to ask again. "Not
     * now" gives onPermissionsCancelled(false).
     */
    fun openPermissionsScreen(
        isPermanentlyDenied: Boolean,
        message: String?,
        listener: PermissionsInterface,
        permissions: Collection<String>
    ) {
        if (isPermanentlyDenied) {
            ShowAlert.showPermissionRationaleAlert(message, activity) { ok ->
                if (ok) {
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.packageName, null)
                    )
                    startActivity(intent)
                }
                listener.onPermissionsCancelled(ok)
            }
        } else {
            ShowAlert.showPermissionDeniedAlert(message, activity) { ok ->
                if (ok) askPermissions(permissions, listener)
                else listener.onPermissionsCancelled(false)
            }
        }
    }
}
