/*
 * Holds the preference store, connection checker, application and repository handed in by
 * injection, plus a response LiveData; the class body declares no methods that use them.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.devices

import androidx.lifecycle.MutableLiveData
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.data.repository.DeviceListActivityRepository
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel
import javax.inject.Inject

class DeviceListViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val context: LetstrackApp,
    val repository: DeviceListActivityRepository
) : BaseViewModel() {
    /**
     * Starts empty; observers get no value until an EventTask is posted to it.
     */
    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()


}
