/*
 * Base for fragments that get a Dagger-injected ViewModel factory, the app instance and a shared
 * WifiHelper once their view exists, then let subclasses build their ViewModel in attachViewModel.
 * It also keeps the host activity for a lazily created progress dialog and for toasts.
 */
package com.pb.letstrackpro.ui.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.kaopiz.kprogresshud.KProgressHUD
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.ProgressHelper
import com.pb.letstrackpro.wifi_cam.utils.WifiHelper
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseWifiFragment : Fragment() {
    var mWifiHelper: WifiHelper? = null
    protected var attachedActivity: Activity? = null
    private var dialog: KProgressHUD? = null

    @Inject
    lateinit

    var factory: ViewModelProvider.Factory

    lateinit var mApplication: LetstrackApp

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs here rather than in onAttach, so factory can only be used from
        // onViewCreated on. attachViewModel is called last so that subclasses can rely on factory,
        // mApplication and mWifiHelper.
        AndroidSupportInjection.inject(this)
        mApplication = LetstrackApp.getInstance()
        mWifiHelper = WifiHelper.getInstance(mApplication)
        attachViewModel()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast means the host context must be an Activity.
        attachedActivity = context as Activity
    }

    override fun onDetach() {
        super.onDetach()
    }

    abstract fun attachViewModel()

    protected fun showDialog() {
        // Does nothing before onAttach has stored an activity. The dialog is created on the first
        // call and reused after that.
        val activity = attachedActivity ?: return
        if (dialog == null) dialog = ProgressHelper.getDialog(activity)
        dialog!!.show()
    }

    fun dismissDialog() {
        ProgressHelper.dismissDialog(dialog)
    }

    fun showToast(msg: String?) {
        // A null message is shown as an empty toast.
        Toast.makeText(attachedActivity, msg ?: "", Toast.LENGTH_SHORT).show()
    }

}
