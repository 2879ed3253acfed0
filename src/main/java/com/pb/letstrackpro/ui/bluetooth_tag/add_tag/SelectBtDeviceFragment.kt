/*
 * Screen for choosing a Bluetooth device, which advances the add-tag flow to step 1. It advances
 * in two ways: when the shared ViewModel's changeFragment emits, or when an activity started for
 * result with request code 1 returns RESULT_OK. Both paths use the hosting AddBluetoothTagActivity
 * to swap fragments.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentAddBletoothSelectBinding
import com.pb.letstrackpro.ui.base.BaseFragment

class SelectBtDeviceFragment: BaseFragment() {


    private lateinit var viewModel: AddBluetoothTagViewModel

    private lateinit var binding : FragmentAddBletoothSelectBinding


    companion object
    {
        fun newInstance() : SelectBtDeviceFragment = SelectBtDeviceFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_add_bletooth_select, container, false)
        // Needed so LiveData used in the layout's bindings updates the views while the view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun changeToNextFragment()
    {
        // Requires the host to be AddBluetoothTagActivity; any other activity makes this cast
        // throw.
        val activity = activity as AddBluetoothTagActivity
        activity.changeFragment(AddBluetoothTagFragmentStep1.newInstance())
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(requireActivity(), factory).get(AddBluetoothTagViewModel::class.java)
        binding.viewModel = viewModel

        // Any emission moves to step 1; the emitted value is ignored. The fragment itself is the
        // lifecycle owner here.
        viewModel.changeFragment.observe(this) { changeToNextFragment() }
    }




    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results and request codes other than 1 are ignored, leaving the user on this
        // screen.
        if (resultCode == Activity.RESULT_OK)
        {
            when(requestCode) {
                1 -> {
                    changeToNextFragment()
                }
            }
        }
    }


}
