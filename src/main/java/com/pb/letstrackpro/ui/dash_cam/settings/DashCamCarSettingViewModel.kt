/*
 * Holds the storage figures and events for the dash-cam settings screen. The init block reads the
 * SD-card totals from the app's device settings, the saved reserved percentage and two sizes from
 * Utilities. The activity turns the spaceAllocated and format events into UI work, and
 * spaceReserved writes the chosen share back to preferences.
 */
package com.pb.letstrackpro.ui.dash_cam.settings

import android.content.Context
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.SingleLiveEvent
import com.pb.letstrackpro.utils.Utilities

import java.util.Locale

import javax.inject.Inject

class DashCamCarSettingViewModel @Inject constructor(val preference: LetstrackPreference,
                                                     val connection: CheckInternetConnection,
                                                     val context: Context)  : BaseViewModel(){

    var spaceAllocated: SingleLiveEvent<Void> = SingleLiveEvent()
    var deviceName : MutableLiveData<String> = MutableLiveData()
    var sdCardSpace:String = ""
    var sdCardOccupied:String = ""
    var sdCardStatus:MutableLiveData<String> = MutableLiveData()
    var format : SingleLiveEvent<Void> = SingleLiveEvent()

    /**
     * Starts at 0 but is overwritten in init by the saved percentage. The activity maps only 15,
     * 30 and 50 to radio buttons.
     */
    var percentage = 0

    var totalStorage = 0.0
    var availableStorage = 0.0

    init {
        setSdCardStatus()
        percentage = preference.getReservedStoragePercent()
        totalStorage = Utilities.getTotalInternalMemorySize()
        availableStorage = Utilities.getAvailableInternalMemorySize()
    }

    /**
     * Called from init and again by the activity after a successful format. At that point
     * leftStorage equals totalStorage, so the difference shown is 0.
     */
    fun setSdCardStatus(){
        val occupied = LetstrackApp.getInstance().deviceSettingInfo.leftStorage
        sdCardSpace =  (LetstrackApp.getInstance().deviceSettingInfo.totalStorage).let {
            // The test is strictly greater, so a total of 2048 gives "2.00GB" while exactly 1024
            // gives "1024MB".
            if (it > 1024){
                "${String.format(Locale.US,"%.2f",it/1024f)}GB"
            } else{
                "${it}MB"
            }
        }

        // A difference below 1024 is shown divided by 1024, e.g. 512 gives "0.50/2.00GB used".
        // Otherwise it is also shown divided by 1024.
        sdCardStatus.value =  (LetstrackApp.getInstance().deviceSettingInfo.totalStorage - occupied).let {
            if (it < 1024){
                "${String.format(Locale.US,"%.2f",it/1024f)}/$sdCardSpace used"
            } else{
                "${String.format(Locale.US,"%.2f",it/1024f)}/$sdCardSpace used"
            }
        }
    }

    fun incomingMedia(isClicked:Boolean,checked:Boolean){
        // A toast is shown only when isClicked is true. The checked value is not stored anywhere
        // in this class, and the same holds for soundNotification.
        if (isClicked) {
            if (checked) {
                Toast.makeText(context, "Incoming media set to true", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "Incoming media set to false", Toast.LENGTH_SHORT).show()
            }
        }

    }

    fun soundNotification(isClicked:Boolean,checked:Boolean){
        if (isClicked) {
            if (checked) {
                Toast.makeText(context, "Sound Notification set to true", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "Sound Notification set to false", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun getTotalStorage_2() : String{
        // Divides by the Int 1073741824 in double arithmetic before Utilities.round to two places,
        // so 34359738368 becomes 32.0. getAvailableStorage_2 works the same way.
        return Utilities.round(totalStorage / (1024 * 1024 * 1024), 2)
            .toString()
    }

    fun getAvailableStorage_2() : String{
        return Utilities.round(availableStorage / (1024 * 1024 * 1024), 2)
            .toString()
    }

    fun spaceReserved(percentage:Int) : String{
        // With availableStorage 10737418240 and 30, the displayed value is 10 × 30 / 100 = 3.0.
        // The stored figure uses availableStorage / 1024 instead, and the percentage is saved as
        // well, so every call writes preferences.
        val updatedValue = Utilities.round((((availableStorage / (1024*1024*1024))) *percentage)/100,2)
        preference.setReservedStorage(Utilities.round(((availableStorage / 1024)*percentage)/100,2).toFloat())
        preference.setReservedStoragePercent(percentage)
        return updatedValue.toString()
    }

    fun changePercentageOfSpaceAllocated(percentage:Int){
        // percentage must be set before firing, because the activity's observer reads it when the
        // event arrives.
        this.percentage = percentage
        spaceAllocated.call()
    }

    fun format(){
        // Only fires the event. The recording check and the confirmations are handled in the
        // activity's observer.
        format.call()
    }

}
