/*
 * Shows a dialog that lists Wi-Fi scan results, hands the one the user taps to a
 * WifiSelectedListener, and then closes. newInstance stores the list in the arguments under
 * "data". onViewCreated reads the list back and builds a WifiListAdapter whose click handler calls
 * the listener and dismisses the dialog. setHandler has to be called before a row is tapped, or
 * the tap only closes the dialog.
 */
package com.pb.letstrackpro.ui.dash_cam.main

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.wifi.ScanResult
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.callbacks.WifiSelectedListener
import com.pb.letstrackpro.databinding.FragmentWifiListBinding
import com.pb.letstrackpro.utils.kotlin.Extensions
import java.util.ArrayList
import kotlin.jvm.JvmStatic

class WifiListFragment : DialogFragment() {
    /**
     * Held only in memory, not in the arguments, so it is null after the fragment is recreated,
     * and a tap then only dismisses.
     */
    private var callback: WifiSelectedListener? = null
    private lateinit var binding: FragmentWifiListBinding

    companion object {
        @JvmStatic
        fun newInstance(devices: ArrayList<ScanResult>): WifiListFragment {
            val fragment = WifiListFragment()
            val bundle = Bundle()
            // ScanResult is Parcelable, which lets the list travel in the Bundle and come back
            // after recreation.
            bundle.putParcelableArrayList("data", devices)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_wifi_list, container, false)
        // requestFeature has to run before the window content is set, which is why it is done here
        // in onCreateView. The transparent background lets the layout's own shape show.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data: ArrayList<ScanResult>? = arguments?.getParcelableArrayList("data")
        setList(data)
    }

    override fun onResume() {
        super.onResume()
        // Sizes the dialog again each time it resumes, passing 0.8 and 0.4 as given to
        // Extensions.fixDialogSize.
        Extensions.fixDialogSize(this, 0.8, 0.4)
    }

    fun setHandler(wifiSelectedListener: WifiSelectedListener) {
        this.callback = wifiSelectedListener
    }

    private fun setList(data: ArrayList<ScanResult>?) {
        // If no list was given, no adapter is set and the dialog stays empty.
        data?.let {
            binding.list.adapter = WifiListAdapter(it, RecyclerClickListener { obj ->
                callback?.selected(obj as ScanResult)
                dismiss()
            })
        }
    }
}
