/*
 * Hosts the e-Vahan screens: it asks EVahanViewModel for the device list, shows a progress dialog
 * or alerts from the view model's response events, and swaps fragments whenever fragmentsToInflate
 * emits a screen. Each fragment is held in a nullable field that the open methods fill on demand
 * and the close methods reset to null. Search and operation share operation_fragment_container,
 * while info, challan and history share detail_fragment_container, so each open method first
 * closes whatever would clash in the same container. Every add pushes a named back stack entry
 * that the matching close method pops. EVahanRefreshDataService is started in onCreate and stopped
 * in onDestroy.
 */
package com.pb.letstrackpro.ui.eVahan

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityEvahanBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.e_vaahan.vahan_list.EVahanDeviceListResponse
import com.pb.letstrackpro.service.EVahanRefreshDataService
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.eVahan.ui.EVahanInfoFragment
import com.pb.letstrackpro.ui.eVahan.ui.EVahanOperationFragment
import com.pb.letstrackpro.ui.eVahan.ui.challan.EVahanChallanFragment
import com.pb.letstrackpro.ui.eVahan.ui.history.EVahanSearchHistoryFragment
import com.pb.letstrackpro.ui.eVahan.ui.search.EVahanSearchFragment
import com.pb.letstrackpro.ui.eVahan.util.EVahanAvailableFragments
import com.pb.letstrackpro.utils.ShowAlert

class EVahanActivity : BaseActivity() {

    /**
     * Set in setBinding; attachViewModel reads it for binding.viewModel, so setBinding must run
     * first or this lateinit access throws.
     */
    private lateinit var binding: ActivityEvahanBinding
    private lateinit var viewModel: EVahanViewModel

    /**
     * A null field means that screen is not shown, and the next open call builds a fresh instance;
     * close methods set these back to null after removing the fragment.
     */
    private var eVahanSearchFragment: EVahanSearchFragment? = null
    private var eVahanInfoFragment: EVahanInfoFragment? = null
    private var eVahanChallanFragment: EVahanChallanFragment? = null
    private var eVahanOperationFragment: EVahanOperationFragment? = null
    private var eVahanSearchHistoryFragment: EVahanSearchHistoryFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // After recreation the FragmentManager restores the fragments it held, but these fields
        // start null, so they are rebound here; otherwise the isAdded checks would pass on new
        // instances and duplicates would be stacked over the restored ones.
        if (savedInstanceState != null) {
            supportFragmentManager.fragments.forEach {
                when (it) {
                    is EVahanSearchFragment -> eVahanSearchFragment = it
                    is EVahanInfoFragment -> eVahanInfoFragment = it
                    is EVahanChallanFragment -> eVahanChallanFragment = it
                    is EVahanOperationFragment -> eVahanOperationFragment = it
                    is EVahanSearchHistoryFragment -> eVahanSearchHistoryFragment = it
                }
            }
        }

        // Runs for the activity's whole lifetime, paired with the stopService call in onDestroy.
        startService(Intent(this, EVahanRefreshDataService::class.java))

    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_evahan)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(EVahanViewModel::class.java)
        binding.viewModel = viewModel
        // The request reports through viewModel.response: LOADING shows the dialog, and a SUCCESS
        // for E_VAAHAN_GET_DEVICE_LIST reaches setData, which opens the first screen.
        viewModel.getDeviceList()

        // Each emitted screen maps to one open method, and that method closes the clashing
        // fragments itself, so this observer needs no close calls.
        viewModel.fragmentsToInflate.observe(this, Observer { fragments ->
            when(fragments) {
                is EVahanAvailableFragments.SearchFragment -> {
                    openEVahanSearchFragment()
                }
                is EVahanAvailableFragments.SelectionFragment -> {
                    openEVahanOperationFragment()
                }
                is EVahanAvailableFragments.ChallanFragment -> {
                    openEvahanChallanFragment()
                }
                is EVahanAvailableFragments.VahanInfoFragment -> {
                    openEVahanInfoFragment()
                }
                is EVahanAvailableFragments.HistoryFragment -> {
                    openEVahanSearchHistoryFragment()
                }
            }
        })

        viewModel.response.observe(this, Observer { task: EventTask<Any> ->
            parseVahanResponse(task)
        })

        // Same rule as onBackPressed: leave the activity while search is on screen, otherwise ask
        // the view model to return to search.
        viewModel.getBackPressed().observe(this, Observer {
            if (eVahanSearchFragment != null && eVahanSearchFragment!!.isVisible) {
                finish()
            } else {
                viewModel.screenManager(EVahanAvailableFragments.SearchFragment)
            }
        })
    }

    /**
     * Events whose status is not LOADING, ERROR or SUCCESS are ignored, as are SUCCESS events for
     * tasks other than the two below.
     */
    private fun parseVahanResponse(eventTask: EventTask<Any>) {
        when (eventTask.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(eventTask.msg, this)
            }
            Status.SUCCESS -> {
                dismissDialog()
                when (eventTask.task) {
                    Task.E_VAAHAN_GET_DEVICE_LIST -> {
                        // A SUCCESS for this task is expected to carry an
                        // EVahanDeviceListResponse, which this line casts to.
                        setData(eventTask.data as EVahanDeviceListResponse)
                    }
                    Task.E_VAAHAN_CHALLAN_AND_RC -> {
                        // A String payload gets no alert, and neither does a BasicResponse whose
                        // code is other than 0 or 2; in both cases only the dialog is dismissed.
                        if (eventTask.data !is String)
                            if (eventTask.data is BasicResponse)
                                when ((eventTask.data as BasicResponse).result.code) {
                                    0 -> {
                                        ShowAlert.showOkAlert(
                                            getString(R.string.error_server),
                                            this
                                        )
                                    }
                                    // Code 2 shows the server's own message and finishes the
                                    // activity once the alert is confirmed.
                                    2 -> {
                                        ShowAlert.showOkAlert(
                                            (eventTask.data as BasicResponse).result.msg,
                                            this
                                        ){finish()}
                                    }
                                }
                        dismissDialog()
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Code 0 gives a generic server error, and code 2 shows the server message and closes the
     * screen on OK. Any other code, for example 1, counts as success: the vehicle list is handed
     * to the view model and the search screen opens.
     */
    private fun setData(data: EVahanDeviceListResponse) {
        when (data.result.code) {
            0 -> {
                ShowAlert.showOkAlert(getString(R.string.error_server), this)
            }
            2 -> {
                ShowAlert.showOkAlert(data.result.msg, this){finish()}
            }
            else -> {
                viewModel.prefillData(data.vehicleList)
                openEVahanSearchFragment()
            }
        }
    }

    /**
     * Closes the operation, challan and info screens so the operation container and the detail
     * container are free, then adds search and, only when search was newly added, history into the
     * detail container beside it. Only IllegalArgumentException is caught here; other exceptions
     * propagate.
     */
    private fun openEVahanSearchFragment() {
        try {
            if (eVahanSearchFragment == null)
                eVahanSearchFragment = EVahanSearchFragment.newInstance()

            closeEVahanOperationFragment()
            closeEvahanChallanFragment()
            closeEVahanInfoFragment()

            eVahanSearchFragment?.let {
                if (!it.isAdded) {
                    supportFragmentManager.beginTransaction().apply {
                        setCustomAnimations(
                            R.anim.enter_from_left, R.anim.exit_to_left,
                            R.anim.enter_from_left, R.anim.activity_exit_bottom
                        )
                        addToBackStack("search_vehicle")
                        add(
                            R.id.operation_fragment_container, it
                        )
                        // commitAllowingStateLoss does not throw when called after the state is
                        // saved, but the change may then be lost on restore, which the rebinding
                        // in onCreate relies on.
                        commitAllowingStateLoss()
                    }
                    openEVahanSearchHistoryFragment()
                }
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     * History sits in the detail container only while search is shown, so it is closed first; its
     * pop then takes the top back stack entry before search's own pop.
     */
    private fun closeEvahanSearchFragment() {
        try {
            closeEvahanSearchHistoryFragment()
            eVahanSearchFragment?.let {
                if (it.isAdded) {
                    supportFragmentManager.beginTransaction().apply {
                        setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
                        remove(it)
                        commitAllowingStateLoss()
                    }
                    // An unnamed pop removes only the top entry, which after the history pop above
                    // is expected to be "search_vehicle".
                    supportFragmentManager.popBackStack()
                    // Dropping the reference means the next openEVahanSearchFragment builds a new
                    // instance rather than re-adding this one.
                    eVahanSearchFragment = null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Info takes the detail container, so search, with its history, and challan are closed first;
     * the operation fragment, if shown, stays in the operation container above it.
     */
    private fun openEVahanInfoFragment() {
        try {
            if (eVahanInfoFragment == null)
                eVahanInfoFragment = EVahanInfoFragment.newInstance()
            closeEvahanSearchFragment()
            closeEvahanChallanFragment()
            eVahanInfoFragment?.let {
                if (!it.isAdded) {
                    supportFragmentManager.beginTransaction().apply {
                        setCustomAnimations(
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom,
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom
                        )
                        addToBackStack("vehicle_info")
                        add(
                            R.id.detail_fragment_container, it
                        )
                        commitAllowingStateLoss()
                    }
                }
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    private fun closeEVahanInfoFragment() {
        try {
            eVahanInfoFragment?.let {
                if (it.isAdded) {
                    supportFragmentManager.beginTransaction().apply {
                        setCustomAnimations(
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom,
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom
                        )
                        remove(it)
                        commitAllowingStateLoss()
                    }
                    // Pops "vehicle_info" inclusively, together with every entry pushed after it.
                    supportFragmentManager.popBackStack("vehicle_info", 1)
                    eVahanInfoFragment = null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only info is closed because challan replaces it in the detail container while the operation
     * fragment stays. For example, after a selection shows operation plus info, a ChallanFragment
     * event pops "vehicle_info" and pushes "vehicle_challan".
     */
    private fun openEvahanChallanFragment() {
        try {
            if (eVahanChallanFragment == null)
                eVahanChallanFragment = EVahanChallanFragment.newInstance()
            closeEVahanInfoFragment()
            eVahanChallanFragment?.let {
                if (!it.isAdded) {
                    supportFragmentManager.beginTransaction().apply {
                        setCustomAnimations(
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom,
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom
                        )

                        addToBackStack("vehicle_challan")
                        add(
                            R.id.detail_fragment_container, it
                        )
                        commitAllowingStateLoss()
                    }
                }
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    private fun closeEvahanChallanFragment() {
        try {
            eVahanChallanFragment?.let {
                if (it.isAdded) {
                    supportFragmentManager.beginTransaction().apply {
                        setCustomAnimations(
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom,
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom
                        )
                        remove(it)
                        commitAllowingStateLoss()
                    }
                    // Inclusive pop of "vehicle_challan" and anything above it, mirroring the
                    // entry added in openEvahanChallanFragment.
                    supportFragmentManager.popBackStack("vehicle_challan", 1)
                    eVahanChallanFragment = null

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called only from openEVahanSearchFragment, so history appears just when search has been
     * newly added.
     */
    private fun openEVahanSearchHistoryFragment() {
        try {
            if (eVahanSearchHistoryFragment == null)
                eVahanSearchHistoryFragment = EVahanSearchHistoryFragment.newInstance()
            eVahanSearchHistoryFragment?.let {
                if (!it.isAdded) {
                    supportFragmentManager.beginTransaction().apply {
                        setCustomAnimations(
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom,
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom
                        )

                        addToBackStack("searched_vehicle_history")
                        add(
                            R.id.detail_fragment_container, it
                        )
                        commitAllowingStateLoss()
                    }
                }
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    private fun closeEvahanSearchHistoryFragment() {
        try {
            eVahanSearchHistoryFragment?.let {
                if (it.isAdded) {
                    supportFragmentManager.beginTransaction().apply {
                        setCustomAnimations(
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom,
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom
                        )

                        remove(it)
                        commitAllowingStateLoss()
                    }
                    // Unnamed pop of the top entry; closeEvahanSearchFragment calls this before
                    // popping its own entry, so the two pops leave in the reverse order of their
                    // adds.
                    supportFragmentManager.popBackStack()
                    eVahanSearchHistoryFragment = null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Selecting a vehicle replaces search (and its history) with the operation fragment, then
     * opens info in the detail container. Trace: with search and history shown, two pops remove
     * their entries, "info_or_challan_selection" is pushed, and openEVahanInfoFragment pushes
     * "vehicle_info"; its own closeEvahanSearchFragment call does nothing because the field is
     * already null.
     */
    private fun openEVahanOperationFragment() {
        try {
            if (eVahanOperationFragment == null)
                eVahanOperationFragment = EVahanOperationFragment.newInstance()
            closeEvahanSearchFragment()
            eVahanOperationFragment?.let {
                if (!it.isAdded) {
                    supportFragmentManager.beginTransaction().apply {
                        setCustomAnimations(
                            R.anim.enter_from_left, R.anim.exit_to_left,
                            R.anim.enter_from_left, R.anim.activity_exit_bottom
                        )
                        addToBackStack("info_or_challan_selection")
                        add(
                            R.id.operation_fragment_container, it
                        )
                        commitAllowingStateLoss()
                    }
                    // Called only when the operation fragment was newly added, so a repeated
                    // selection event does not push a second info entry.
                    openEVahanInfoFragment()
                }
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    private fun closeEVahanOperationFragment() {
        try {
            eVahanOperationFragment?.let {
                if (it.isAdded) {
                    supportFragmentManager.beginTransaction().apply {
                        setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
                        remove(it)
                        commitAllowingStateLoss()
                    }
                    // Inclusive pop of the "info_or_challan_selection" entry pushed when this
                    // fragment was added, together with every entry above it.
                    supportFragmentManager.popBackStack("info_or_challan_selection", 1)
                    // Reset so the next selection builds a new instance; the inclusive pop above
                    // also unwinds info or challan entries stacked on it.
                    eVahanOperationFragment = null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * super is never called, so the system back key does not pop the fragment back stack by
     * itself; every back step goes through the view model to the search screen, and from search
     * the activity finishes.
     */
    override fun onBackPressed() {
        if (eVahanSearchFragment != null && eVahanSearchFragment!!.isVisible) {
            finish()
        } else {
            viewModel.screenManager(EVahanAvailableFragments.SearchFragment)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Stops the service started in onCreate, so it does not outlive this activity.
        stopService(Intent(this, EVahanRefreshDataService::class.java))
    }
}
