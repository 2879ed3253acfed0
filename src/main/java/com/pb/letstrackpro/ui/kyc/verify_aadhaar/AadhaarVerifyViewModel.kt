/*
 * Drives an identity check screen that reads an Aadhaar QR code. processScannedData parses the
 * scanned XML and copies attributes of each PrintLetterBarcodeData element, with the stored server
 * user id, into a JsonObject that verify sends through the repository. verify and callMeBack both
 * subscribe on an IO thread and observe on the main thread. Both report loading, success or error
 * on the shared response LiveData, tagged VERIFY_RC or CALL_ME_BACK. The other LiveData fields are
 * UI flags set by button handlers, and a parse failure sets validate instead of sending anything.
 */
package com.pb.letstrackpro.ui.kyc.verify_aadhaar

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.RcRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.kotlin.Extensions.formatDate
import com.pb.letstrackpro.utils.kotlin.LogUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

class AadhaarVerifyViewModel @Inject constructor(
    val context: Context,
    val repository: RcRepository,
    val connection: CheckInternetConnection,
    val preference: LetstrackPreference
) : BaseViewModel() {

    /**
     * Shared by verify and callMeBack. Observers tell the two apart by the Task tag on each
     * EventTask.
     */
    var response = MutableLiveData<EventTask<Any>>()
    /**
     * Set to true both by the validate() handler and when parsing a scan throws.
     */
    var validate = MutableLiveData<Boolean>()
    /**
     * Starts at false so flash() always has a value to negate.
     */
    var flash = MutableLiveData(false)
    var back = MutableLiveData<Boolean>()
    /**
     * Starts false and is only set to true here; nothing in this class resets it.
     */
    var scanning = MutableLiveData(false)

    /**
     * Posts loading, then success or error, all tagged Task.VERIFY_RC; callers observing response
     * must match that tag for Aadhaar results.
     */
    fun verify(jsonObject: JsonObject) {
        compositeDisposable.add(
            repository.verifyAadhaar(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.VERIFY_RC)) }
                .subscribe(
                    {
                        response.postValue(EventTask.success(it, Task.VERIFY_RC))
                    },
                    {
                        // When the device is offline, the localized network error string replaces
                        // the throwable's message. Otherwise it.message is passed on and may be
                        // null.
                        if (!connection.isNetworkAvailable())
                            response.postValue(
                                EventTask.error(
                                    context.resources.getString(
                                        R.string.network_error
                                    ), Status.ERROR, Task.VERIFY_RC
                                )
                            )
                        else {
                            response.postValue(EventTask.error(it.message, Status.ERROR, Task.VERIFY_RC))
                        }
                    }
                )
        )
    }

    fun back() {
        back.value = true
    }

    fun flash() {
        // Toggles the flag: the first call turns it from false to true, and the next turns it
        // back.
        flash.value = !flash.value!!
    }

    fun validate() {
        validate.value = true
    }

    // Parses the XML read from the Aadhaar QR code and submits its fields for verification
    fun processScannedData(scanData: String) {
        LogUtil.writeLog("aadhaar", "Scanned data received")
        try {
            val factory = XmlPullParserFactory.newInstance()
            val xpp = factory.newPullParser()
            // With namespace processing off, attributes are matched by their plain names, which is
            // why each lookup below passes a null namespace.
            xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            xpp.setInput(scanData.reader())
            var eventType: Int = xpp.eventType
            // Walks pull events until END_DOCUMENT. Only a START_TAG named PrintLetterBarcodeData
            // builds a request; other events are logged. If that element appears more than once,
            // verify runs once per occurrence.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_DOCUMENT) {
                    LogUtil.writeLog("aadhaar", "Start document")
                } else if (eventType == XmlPullParser.START_TAG) {
                    if ("PrintLetterBarcodeData" == xpp.name) {
                        // getAttributeValue returns null for a missing attribute, and addProperty
                        // then stores a JSON null under that key.
                        val uid = xpp.getAttributeValue(null, "uid")
                        val name = xpp.getAttributeValue(null, "name")
                        val gender = xpp.getAttributeValue(null, "gender")
                        val yob = xpp.getAttributeValue(null, "yob")
                        val co = xpp.getAttributeValue(null, "co")
                        val loc = xpp.getAttributeValue(null, "loc")
                        val house = xpp.getAttributeValue(null, "house")
                        val vtc = xpp.getAttributeValue(null, "vtc")
                        val po = xpp.getAttributeValue(null, "po")
                        val dist = xpp.getAttributeValue(null, "dist")
                        val state = xpp.getAttributeValue(null, "state")
                        val pc = xpp.getAttributeValue(null, "pc")
                        val dob = xpp.getAttributeValue(null, "dob")

                        val jsonObject = JsonObject()
                        // The user id comes from preferences, not from the scan.
                        jsonObject.addProperty("userId",preference.getServerId())
                        jsonObject.addProperty("adhar_id", uid)
                        jsonObject.addProperty("name", name)
                        jsonObject.addProperty("gender", gender)
                        jsonObject.addProperty("yob", yob)
                        jsonObject.addProperty("co", co)
                        jsonObject.addProperty("house", house)
                        jsonObject.addProperty("loc", loc)
                        jsonObject.addProperty("po", po)
                        jsonObject.addProperty("vtc", vtc)
                        jsonObject.addProperty("dist", dist)
                        // The scan supplies no sub-district, so the key is always sent with an
                        // empty string.
                        jsonObject.addProperty("subdist", "")
                        jsonObject.addProperty("stateName", state)
                        jsonObject.addProperty("pc", pc)
                        // dob is the only attribute passed through formatDate before sending; the
                        // others go as read.
                        jsonObject.addProperty("dob", dob.formatDate())

                        // The request starts inside the loop, and parsing continues afterwards. A
                        // later exception does not cancel a request that has already started.
                        verify(jsonObject)
                    }
                } else if (eventType == XmlPullParser.END_TAG) {
                    LogUtil.writeLog("aadhaar", "End tag " + xpp.name)
                } else if (eventType == XmlPullParser.TEXT) {
                    LogUtil.writeLog("aadhaar", "Text " + xpp.text)
                }
                eventType = xpp.next()
            }
        } catch (ex: Exception) {
            // Any exception, from malformed XML to a non-XML scan, lands here. setValue requires
            // the main thread, so this method must be called from it.
            validate.value = true
            ex.printStackTrace()
        }
    }

    /**
     * Sends only the stored user id and reports on response under Task.CALL_ME_BACK.
     */
    fun callMeBack() {
        val request = JsonObject()
        request.addProperty("userId", preference.getServerId())
        compositeDisposable.add(
            repository.callMeBackKyc(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(EventTask.loading(Task.CALL_ME_BACK))
                }
                .subscribe(
                    {
                        response.postValue(EventTask.success(it, Task.CALL_ME_BACK))
                    },
                    {
                        // This uses the same offline check as verify. It picks the network error
                        // string or else the throwable's message.
                        if (!connection.isNetworkAvailable())
                            response.postValue(
                                EventTask.error(
                                    context.resources.getString(R.string.network_error),
                                    Status.ERROR,
                                    Task.CALL_ME_BACK
                                )
                            )
                        else {
                            response.postValue(
                                EventTask.error(
                                    it.message,
                                    Status.ERROR,
                                    Task.CALL_ME_BACK
                                )
                            )
                        }
                    }
                )
        )
    }

    fun startScan(){
        // This only raises the flag for the view to start scanning; results come back through
        // processScannedData.
        scanning.value = true
    }

}
