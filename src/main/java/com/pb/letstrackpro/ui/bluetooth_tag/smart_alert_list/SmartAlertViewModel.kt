/*
 * Loads a device's smart alerts from BluetoothDeviceRepository, inserts date header entries
 * between days, and exposes the result and UI events as LiveData. getDevice fetches on the io
 * scheduler and delivers on the main thread to arrangeData, which sets alerts. deleteAll and
 * deleteSingle hand CompletableObservers to the repository, keep their disposables in
 * compositeDisposable and report the outcome through deleted. delete and onBackPressed only raise
 * the delete and back events for the screen to act on.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.data.database.entity.BTSmartAlert
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.TimeUtil
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SmartAlertViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: BluetoothDeviceRepository,
    val context: Context
) :
    BaseViewModel() {

    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()

    var alerts: MutableLiveData<List<BTSmartAlert>> = MutableLiveData()
    var back: MutableLiveData<Boolean> = MutableLiveData()
    var deleted: MutableLiveData<Boolean> = MutableLiveData()
    var delete: MutableLiveData<Boolean> = MutableLiveData()

    fun getDevice(macAddress: String) {
        // Fetch errors are consumed without changing alerts, and the subscription is kept so it is
        // released with the view model's other disposables.
        val disposable = repository.getSmartAlert(macAddress)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                arrangeData(it)


            }, {


            })
        addToDisposable(disposable)
    }

    /**
     * A header comes before the first item and before every item whose day differs from the item
     * that opened the current group. For times on days A, A, B the result is [header A, A, A,
     * header B, B]. Only neighbouring items are grouped, so unsorted input A, B, A gets three
     * headers. An empty input posts an empty list.
     */
    private fun arrangeData(items: List<BTSmartAlert>) {

        val list = ArrayList<BTSmartAlert>()
        // Holds the time of the item that started the current group and changes only when a new
        // header is added.
        var last: Long = 0;
        items.forEachIndexed { index, item ->

            if (index == 0) {
                // Placeholder entry whose isHeader and headerText are the only fields the adapter
                // reads.
                val header = BTSmartAlert("", "", "", 0, 0.0)
                header.isHeader = true
                // Times are divided by 1000 before being passed to TimeUtil.
                header.headerText = TimeUtil.getDateChatHeader(item.time / 1000)
                list.add(header)
                list.add(item)

                last = item.time
            } else {

                val isSameDay = TimeUtil.isSameDay(last / 1000, (item.time / 1000))
                if (isSameDay) {
                    list.add(item)
                } else {
                    val header = BTSmartAlert("", "", "", 0, 0.0)
                    header.isHeader = true
                    header.headerText = TimeUtil.getDateChatHeader(item.time / 1000)
                    list.add(header)
                    list.add(item)

                    last = item.time
                }
            }
        }

        // Set with value, so this must run on the main thread, which the observeOn in getDevice
        // provides.
        alerts.value = list
    }

    fun deleteAll(macAddress: String) {

        repository.deleteAll(macAddress, object : CompletableObserver {
            override fun onComplete() {
                // postValue is used because onComplete may arrive on a thread other than the main
                // one.
                deleted.postValue(true)
            }

            override fun onSubscribe(d: Disposable) {

                // Adding the disposable lets the deletion be disposed along with the view model's
                // other work.
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {

                deleted.postValue(false)
            }

        })

    }

    /**
     * Same flow as deleteAll, but it removes only the alert with this id.
     */
    fun deleteSingle(id: Int) {
        repository.deleteSingle(id, object : CompletableObserver {
            override fun onComplete() {
                deleted.postValue(true)
            }

            override fun onSubscribe(d: Disposable) {

                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {

                deleted.postValue(false)
            }

        })

    }

    fun delete() {
        // The activity answers this with a confirmation dialog before calling deleteAll.
        delete.value = true
    }


    fun onBackPressed() {
        // Any value set here makes the activity finish.
        back.value = true
    }
}
