package com.pb.letstrackpro.ui.bluetooth_tag.add_tag

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityAddBletoothTagBinding
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ActivityUtils

/**
 * Hosts the add-tag steps: choosing tag or relay, location, Bluetooth and permissions, scanning
 * and connecting, and naming the tag. Each step moves on through changeFragment, and all of them
 * share this activity's AddBluetoothTagViewModel.
 */
class AddBluetoothTagActivity : BaseActivity() {

    private lateinit var binding: ActivityAddBletoothTagBinding
    private lateinit var viewModel: AddBluetoothTagViewModel

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_bletooth_tag)
        binding.lifecycleOwner = this
        binding.handler = ClickHandler()
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(AddBluetoothTagViewModel::class.java)
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            changeFragment(SelectBtDeviceFragment.newInstance())
        }
    }

    /**
     * Shows the next step in place of the current one. Steps are not kept on the back stack, so
     * back leaves the whole flow.
     */
    fun changeFragment(fragment: Fragment) {
        ActivityUtils.addFragmentNoBackStackWithAnim(supportFragmentManager, fragment, R.id.container)
    }

    inner class ClickHandler {
        fun back() {
            finish()
        }
    }
}
