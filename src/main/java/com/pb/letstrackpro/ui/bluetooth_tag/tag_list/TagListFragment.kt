/*
 * Shows the user's Bluetooth tags and opens the detail, add-tag and smart-alert screens. The
 * device list reaches the screen two ways: onResume asks TagListViewModel to load devices, and
 * GET_DEVICE_LIST events on the NYBus "bt_list" channel hand a device map to viewModel.setDevices.
 * In both cases the viewModel's devices LiveData drives setAdapter. The host activity must
 * implement DashboardAddMenuListener. attachViewModel must have run before onResume, because
 * viewModel is lateinit.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.DashboardAddMenuListener
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.TagListFragmentBinding
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertListActivity
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailActivity
import com.pb.letstrackpro.utils.ShowAlert
import androidx.lifecycle.ViewModelProvider
import java.util.HashMap
import java.util.concurrent.TimeUnit

class TagListFragment : BaseFragment() {
    private lateinit var binding: TagListFragmentBinding
    private lateinit var viewModel: TagListViewModel
    private lateinit var mClickListener: DashboardAddMenuListener

    companion object {
        @JvmStatic
        fun newInstance() = TagListFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement DashboardAddMenuListener.
        mClickListener = context as DashboardAddMenuListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.tag_list_fragment, container, false)
        (binding.list.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Registration runs on every view creation, but registerBus checks first, so it is not
        // doubled. It is undone only in onDestroy.
        registerBus()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.getDevices_2()
    }

    private fun fetchData() {
        // Posts a device-list request to the "bt_device_service" channel, with no data.
        NYBus.get().post(MessageEvent(EventTask.perform(null, Task.GET_DEVICE_LIST)), "bt_device_service")
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(TagListViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // This unchecked cast only works if the LiveData really holds an ArrayList.
        viewModel.devices.observe(viewLifecycleOwner) { devices -> setAdapter(devices as ArrayList<BTDevice>) }
        viewModel.getBackPressed().observe(viewLifecycleOwner) { backPressed: Boolean -> if (backPressed) mClickListener.closeFragment() }
        // A new observer on LiveData first gets the value already stored. This flag drops that one
        // replay, so rebuilding the view does not reopen the add screen.
        var skipStoredAddDevice = viewModel.addDevice.value != null
        viewModel.addDevice.observe(viewLifecycleOwner) {
            if (skipStoredAddDevice) {
                skipStoredAddDevice = false
                return@observe
            }
            // currentTime is compared in seconds. With currentTime 1000 and now 1045, only 45 s
            // have passed, so adding is refused. The alert then shows 60 - 1045 + 1000 = 15
            // seconds left.
            if (TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) - LetstrackApp.getInstance().currentTime > 60) {
                startActivity(Intent(activity, AddBluetoothTagActivity::class.java))
            } else {
                ShowAlert.showOkAlert(getString(R.string.please_wait_before_adding_tag2, 60 - TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + LetstrackApp.getInstance().currentTime), requireActivity())
            }
        }
        // Same skip of the stored value as for addDevice, so only new notification events open the
        // alert list.
        var skipStoredNotification = viewModel.notification.value != null
        viewModel.notification.observe(viewLifecycleOwner) {
            if (skipStoredNotification) {
                skipStoredNotification = false
                return@observe
            }
            startActivity(Intent(activity, SmartAlertListActivity::class.java))
        }
    }

    private fun setAdapter(devices: ArrayList<BTDevice>) {
        // The first emission builds the adapter around that list. Later emissions copy their
        // contents into the adapter's existing list.
        if (binding.adapter == null) {
            val path = viewModel.preference.imageUrl
            binding.adapter = TagListAdapter(devices, path, RecyclerClickListener { item ->
                val device = item as BTDevice
                val intent = Intent(activity, TagDetailActivity::class.java)
                // The detail screen gets the MAC address under the "device_id" key, together with
                // the relay flag.
                intent.putExtra("device_id", device.macAddress)
                intent.putExtra("is_relay", device.isRelay)
                startActivity(intent)
            })
        } else {
            binding.adapter!!.updateList(devices)
        }
    }

    private fun registerBus() {
        // Checking first avoids registering twice on the same channel when the view is created
        // again.
        if (!NYBus.get().isRegistered(this, "bt_list")) {
            NYBus.get().register(this, "bt_list")
        }
    }

    private fun unRegisterBus() {
        if (NYBus.get().isRegistered(this, "bt_list")) {
            NYBus.get().unregister(this, "bt_list")
        }
    }

    @Subscribe(channelId = ["bt_list"])
    fun onMessageEvent(messageEvent: MessageEvent) {
        performTask(messageEvent)
    }

    private fun performTask(messageEvent: MessageEvent) {
        val task = messageEvent.task.task
        if (task == Task.GET_DEVICE_LIST) {
            // Unchecked cast: GET_DEVICE_LIST events must carry a HashMap of String to BTDevice,
            // or this throws.
            val map = messageEvent.task.data as HashMap<String, BTDevice>
            viewModel.setDevices(map)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops the bus from delivering "bt_list" events to a destroyed
        // fragment.
        unRegisterBus()
    }

}
