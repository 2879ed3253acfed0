/*
 * Runs a multi-step activation flow for a product key. The key is checked with the server. The
 * vehicle registration is then either fetched through an OTP round trip or entered by hand,
 * customer and billing details are gathered, and everything goes out in one activation request.
 * Input fields are plain MutableLiveData that the handlers read, and each step's outcome is posted
 * as an EventTask (loading, then success or error) tagged with that step's Task. Several request
 * holders are lateinit and exist only after their getXxx() method runs, so a screen must call the
 * getter before the matching click handler or API call.
 */
package com.pb.letstrackpro.ui.bac.viewModel

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.BacRepository
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.activate_bac.BACActivationRequest
import com.pb.letstrackpro.models.activate_bac.BacProductKeyResponse
import com.pb.letstrackpro.models.activate_bac.RCDetail
import com.pb.letstrackpro.models.activate_bac.RSALTCommunity
import com.pb.letstrackpro.models.activate_bac.RcBillDetail
import com.pb.letstrackpro.models.activate_bac.RcCustDetail
import com.pb.letstrackpro.models.activate_bac.VehicleType
import com.pb.letstrackpro.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * preference supplies the server id sent as the user id, connection chooses between the
 * server-error and no-internet messages when a call fails, and context resolves every string
 * resource used here.
 */
class ActivateBACViewModel
@Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val context: LetstrackApp,
    val repository: BacRepository) : BaseViewModel() {

    // Holds the key as typed; it reaches the server only after onClickNextBtnAfterEnterProductKey
    // copies it into productKeyRequest.
    var productKey: MutableLiveData<String> = MutableLiveData()
    // Receives loading, success and error events for the product key check, all tagged
    // ENTER_PRODUCT_KEY_FRAGMENT.
    var productKeyResponse: MutableLiveData<EventTask<Any>> = MutableLiveData()
    // Starts as an empty response and is replaced only when the server answers the key check with
    // code 1.
    var productKeyResponseObject = BacProductKeyResponse()
    var rcNumber: MutableLiveData<String> = MutableLiveData()
    var rcNumberResponse: MutableLiveData<EventTask<Any>> = MutableLiveData()
    var otpResponse: MutableLiveData<EventTask<Any>> = MutableLiveData()
    // Filled only by a successful handleRCNumber; callApiForActivation sends it when isRcAvailable
    // is true.
    var rcDetail: MutableLiveData<RCDetail> = MutableLiveData()

    // vehicle details
    var chachisNo: MutableLiveData<String> = MutableLiveData()
    // These vehicle fields are copied into a fresh RCDetail by onClickNextInRegisterFragment, for
    // registrations entered by hand.
    var rcNo: MutableLiveData<String> = MutableLiveData()
    var registartiondate: MutableLiveData<String> = MutableLiveData()
    var vehicleBrand: MutableLiveData<String> = MutableLiveData()
    var vehicleModel: MutableLiveData<String> = MutableLiveData()
    var vehicleVariant: MutableLiveData<String> = MutableLiveData()
    var vehicleColor: MutableLiveData<String> = MutableLiveData()
    var vehicleIncComapny: MutableLiveData<String> = MutableLiveData()
    var vehicleIncValidity: MutableLiveData<String> = MutableLiveData()
    var vehicleType: MutableLiveData<String> = MutableLiveData()

    // cust detail
    var custName: MutableLiveData<String> = MutableLiveData()
    // These customer and address fields are split between RcCustDetail and RcBillDetail by
    // onClickNextInCustSummaryFragment; custMobileNo and custName also feed generateOtp.
    var custAltMobileNo: MutableLiveData<String> = MutableLiveData()
    var custEmeMobileNo: MutableLiveData<String> = MutableLiveData()
    var custMobileNo: MutableLiveData<String> = MutableLiveData()
    var custDob: MutableLiveData<String> = MutableLiveData()
    var custEmail: MutableLiveData<String> = MutableLiveData()
    var add1: MutableLiveData<String> = MutableLiveData()
    var add2: MutableLiveData<String> = MutableLiveData()
    var city: MutableLiveData<String> = MutableLiveData()
    var state: MutableLiveData<String> = MutableLiveData()
    var pincode: MutableLiveData<String> = MutableLiveData()

    // otp
    var otp: MutableLiveData<String> = MutableLiveData()
    // Set from result.res of a successful generateOtp and sent back with the OTP by
    // handleRCNumber, so generateOtp must succeed first.
    var clientId: MutableLiveData<String> = MutableLiveData()

    // Each of these is assigned only inside its getXxx() method; reading one before that throws
    // UninitializedPropertyAccessException.
    lateinit var rcDetailRequest: MutableLiveData<RCDetail>
    lateinit var rcBillDetail: MutableLiveData<RcBillDetail>
    lateinit var rcCustDetail: MutableLiveData<RcCustDetail>

    // Receives the loading, success and error events of the final activation call.
    var response = MutableLiveData<EventTask<Any>>()

    // Created by getProductKeyValue; its value becomes serialno both in the key check and in the
    // activation request.
    private lateinit var productKeyRequest: MutableLiveData<String>
    // Pushes the typed key into productKeyRequest, which notifies whoever observes the LiveData
    // returned by getProductKeyValue.
    fun onClickNextBtnAfterEnterProductKey() {
        // A null key is turned into an empty string, so handleProductKey sends "" rather than the
        // text "null" that toString() gives on a null value.
        if (productKey.value == null) {
            productKey.value = ""
        }
        productKeyRequest.value = productKey.value
    }

    fun getProductKeyValue(): MutableLiveData<String> {
        // Each call swaps in a new instance, so observers of an earlier instance stop getting
        // values.
        productKeyRequest = MutableLiveData()
        return productKeyRequest
    }

    // Sends the key copied into productKeyRequest, so onClickNextBtnAfterEnterProductKey must have
    // run first.
    fun handleProductKey() {
        var request = JsonObject()
        request.addProperty("userId", preference.getServerId())
        request.addProperty("serialno", productKeyRequest.value.toString())
        request.addProperty("country_id", "1") // This param is static
        repository.getProductDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Loading is posted as soon as the request is subscribed, before any reply.
                    productKeyResponse.postValue(EventTask.loading(Task.ENTER_PRODUCT_KEY_FRAGMENT))
                }
                .subscribe({
                    // Code 1 is the only success; the whole response is kept in
                    // productKeyResponseObject and also posted to observers.
                    if (it.result.code==1 ) {
                        productKeyResponseObject = it
                        productKeyResponse.postValue(
                                EventTask.success(
                                        it,
                                        Task.ENTER_PRODUCT_KEY_FRAGMENT)
                        )
                    } else {
                        productKeyResponse.postValue(
                                EventTask.error(
                                        when (it.result.code) {
                                            // Only code 2 shows the server's own message, falling
                                            // back to the generic server error when msg is null;
                                            // any other code, e.g. 0 or 3, shows the generic
                                            // error.
                                            2 -> it.result?.msg ?: context.resources.getString(R.string.error_server)
                                            else -> {
                                                context.resources.getString(R.string.error_server)
                                            }
                                        },
                                        Status.ERROR,
                                        Task.ENTER_PRODUCT_KEY_FRAGMENT)
                        );
                    }
                }, {
                    // A thrown error is reported as a server error when the device has a
                    // connection and as no internet otherwise.
                    if (connection.isNetworkAvailable()) {
                        productKeyResponse.postValue(
                                EventTask.error(
                                        context.resources.getString(R.string.error_server),
                                        Status.ERROR,
                                        Task.ENTER_PRODUCT_KEY_FRAGMENT)
                        );
                    } else {
                        productKeyResponse.postValue(
                                EventTask.error(
                                        context.resources.getString(R.string.no_internet),
                                        Status.ERROR,
                                        Task.ENTER_PRODUCT_KEY_FRAGMENT)
                        );
                    }
                })
                .also { addToDisposable(it) }
    }

// VERIFY RC

    fun onClickNextBtnAfterEnterRC() {
        // As with the product key, a null entry becomes "" before it is pushed to rcRequest.
        if (rcNumber.value == null) {
            rcNumber.value = ""
        }
        rcRequest.value = rcNumber.value
    }

    // Created by getRCValue; generateOtp, handleRCNumber and nothing else read its value, as the
    // registration number.
    private lateinit var rcRequest: MutableLiveData<String>
    fun getRCValue(): MutableLiveData<String> {
        rcRequest = MutableLiveData()
        return rcRequest
    }

    // Asks the server to send an OTP for the customer's mobile number, name and the pushed
    // registration number. A success stores the client id that handleRCNumber needs.
    fun generateOtp() {

        val request = JsonObject().apply {
            addProperty("mobileNo", custMobileNo.value)
            addProperty("name", custName.value)
            addProperty("regNo", rcRequest.value)
        }

        repository.generateOtp(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    otpResponse.postValue(EventTask.loading(Task.VERIFY_RC_FRAGMENT))
                }
                .subscribe({
                    // A response without a result is posted as an error and returns before the
                    // code is checked.
                    if (it?.result == null) {
                        otpResponse.postValue(EventTask.error(it.result?.msg, Status.ERROR, Task.VERIFY_RC_FRAGMENT));
                        return@subscribe
                    }
                    if (it.result.code==1) {
                        // setValue is used rather than postValue; the callback already runs on the
                        // main thread because of observeOn.
                        clientId.value = it.result.res
                        otpResponse.postValue(EventTask.success(it, Task.VERIFY_RC_FRAGMENT))
                    } else {
                        otpResponse.postValue(
                                EventTask.error(
                                        when (it.result.code) {
                                            2 -> it.result.msg ?: context.resources.getString(R.string.error_server)
                                            else -> {
                                                context.resources.getString(R.string.error_server)
                                            }
                                        },
                                        Status.ERROR,
                                        Task.VERIFY_RC_FRAGMENT)
                        );
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        otpResponse.postValue(
                                EventTask.error(
                                        context.resources.getString(R.string.error_server),
                                        Status.ERROR,
                                        Task.VERIFY_RC_FRAGMENT)
                        );
                    } else {
                        otpResponse.postValue(
                                EventTask.error(
                                        context.resources.getString(R.string.no_internet),
                                        Status.ERROR,
                                        Task.VERIFY_RC_FRAGMENT)
                        );
                    }
                })
                .also { addToDisposable(it) }
    }


    // Sends the OTP together with the clientId from generateOtp and the registration number; only
    // a reply with RC details and code 1 counts as verified.
    fun handleRCNumber() {
        var request = JsonObject()
        request.addProperty("OTP", otp.value)
        request.addProperty("clientId", clientId.value)
        request.addProperty("vehiclercno",   rcRequest.value)

        repository.getVehicleRCDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    rcNumberResponse.postValue(EventTask.loading(Task.VERIFY_RC_FRAGMENT))
                }
                .subscribe({
                    // A reply without RC details is an error whatever its code, and the error text
                    // is the server's msg.
                    if (it?.rcDetailResponse?.rcDetail == null) {
                        rcNumberResponse.postValue(EventTask.error(it.result.msg, Status.ERROR, Task.VERIFY_RC_FRAGMENT));
                        return@subscribe
                    }
                    if (it.result.code==1 ) {
                        // Stored for callApiForActivation, and also posted as the success payload.
                        rcDetail.value = it?.rcDetailResponse?.rcDetail
                        rcNumberResponse.postValue(EventTask.success(it.rcDetailResponse?.rcDetail, Task.VERIFY_RC_FRAGMENT))
                    } else {
                        rcNumberResponse.postValue(EventTask.error(
                                when (it.result.code) {
                                    2 -> it.result?.msg ?: context.resources.getString(R.string.error_server)
                                    else -> {
                                        context.resources.getString(R.string.error_server)
                                    }
                                },
                                Status.ERROR,
                                Task.VERIFY_RC_FRAGMENT))
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        rcNumberResponse.postValue(
                                EventTask.error(
                                        context.resources.getString(R.string.error_server),
                                        Status.ERROR,
                                        Task.VERIFY_RC_FRAGMENT)
                        )
                    } else {
                        rcNumberResponse.postValue(
                                EventTask.error(
                                        context.resources.getString(R.string.no_internet),
                                        Status.ERROR,
                                        Task.VERIFY_RC_FRAGMENT)
                        )
                    }
                })
                .also { addToDisposable(it) }
    }

//    RC register

    fun getRcDetailRequestObject(): MutableLiveData<RCDetail> {
        // Creates the holder that onClickNextInRegisterFragment fills; callApiForActivation(false)
        // reads it.
        rcDetailRequest = MutableLiveData()
        return rcDetailRequest
    }

    fun onClickNextInRegisterFragment() {
        // The variant field goes into fuelType and the vehicle type into
        // vehicleCategoryDescription; the other fields map by meaning.
        val rcDetail = RCDetail().apply {
            vehicleChasiNumber = chachisNo.value
            rcNumber = rcNo.value
            registrationDate = registartiondate.value
            makerDescription = vehicleBrand.value
            makerModel = vehicleModel.value
            color = vehicleColor.value
            fuelType = vehicleVariant.value
            insuranceCompany = vehicleIncComapny.value
            insuranceUpto = vehicleIncValidity.value
            vehicleCategoryDescription = vehicleType.value

        }
        rcDetailRequest.value = rcDetail
    }

//    cust bill detail
    fun getRcBillDetailRequestObject(): MutableLiveData<RcBillDetail> {
        // Like the other getters, this replaces the holder, dropping any billing detail set
        // before.
        rcBillDetail = MutableLiveData()
        return rcBillDetail
    }
//    cust detail
    fun getRcCustDetailRequestObject(): MutableLiveData<RcCustDetail> {
        rcCustDetail = MutableLiveData()
        return rcCustDetail
    }

    // Splits the collected fields into a customer part and a billing part. Both holders must have
    // been created by their getters first.
    fun onClickNextInCustSummaryFragment() {

        val custDetail = RcCustDetail().apply {
            name = custName.value
            mobileno = custMobileNo.value

            alternate_mobileno = custAltMobileNo.value
            emergency_contact = custEmeMobileNo.value
            dob = custDob.value
            emailid = custEmail.value
        }

        val billDetail = RcBillDetail().apply {
            addr1 = add1.value
            addr2 = add2.value
            // The qualifier is needed because inside apply a bare city or pincode would resolve to
            // RcBillDetail's own property, not to this ViewModel's LiveData.
            city = this@ActivateBACViewModel.city.value
            stateid = state.value
            pincode = this@ActivateBACViewModel.pincode.value
        }
        // These values are read later by callApiForActivation as billingdetail and customerdetail.
        rcBillDetail.value = billDetail
        rcCustDetail.value = custDetail
    }

//    clear value after rc- verification
    fun clearVerifiedRcValue() {
        // Blanks the entered registration number.
        rcNumber.value = ""
        // rcDetail is replaced rather than cleared, so callApiForActivation(true) would then send
        // a null rcdetail, and observers of the old instance see nothing.
        rcDetail = MutableLiveData()
    }

    fun clearRegisterFragmentValue() {

        // Every vehicle field except vehicleType is reset to an empty string.
        rcNo.value = ""
        registartiondate.value = ""
        chachisNo.value = ""
        vehicleBrand.value = ""
        vehicleModel.value = ""
        vehicleColor.value = ""
        vehicleVariant.value = ""
        vehicleIncComapny.value = ""
        vehicleIncValidity.value = ""

        // A new empty holder means rcDetailRequest.value is null until the register screen's next
        // button runs again.
        rcDetailRequest = MutableLiveData()
    }

    // Only the input fields are blanked; rcBillDetail and rcCustDetail keep their last values
    // until the summary's next button runs again.
    fun clearCusValuesFragmentValue() {
        custName.value = ""
        custAltMobileNo.value = ""
        custMobileNo.value = ""
        custEmeMobileNo.value = ""
        custDob.value = ""
        custEmail.value = ""
        add1.value = ""
        add2.value = ""
        city.value = ""
        state.value = ""
        pincode.value = ""
    }

    // Builds the activation request from the saved billing, customer and product key values. Both
    // rcBillDetail and rcCustDetail must already be created, and rcDetailRequest too when
    // isRcAvailable is false.
    fun callApiForActivation(isRcAvailable: Boolean) {
        val request = BACActivationRequest().apply {
            billingdetail = rcBillDetail.value
            customerdetail = rcCustDetail.value
        }

        // true picks the OTP-verified rcDetail and false the hand-entered rcDetailRequest; e.g.
        // after a successful handleRCNumber, true sends that detail with isAPIverified true.
        if (isRcAvailable) {
            request.rcdetail = rcDetail.value
        } else {
            request.rcdetail = rcDetailRequest.value
        }

        // Always sends a default RSALTCommunity object.
        request.ltcommunity_info = RSALTCommunity()
        request.serialno = productKeyRequest.value
        request.userid = preference.getServerId()
        // Tells the server whether the RC detail came from the OTP lookup (true) or from manual
        // entry (false).
        request.isAPIverified = isRcAvailable

        repository.activateBacKey(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.postValue(EventTask.loading(Task.ACTIVATE_BAC_FRAGMENT))
                }
                .subscribe({
                    // The result codes are handled as in the other calls: 1 succeeds, 2 shows the
                    // server's message, others the generic error.
                    if (it.result.code==1) {
                        response.postValue(EventTask.success(it, Task.ACTIVATE_BAC_FRAGMENT))
                    } else {
                        response.postValue(EventTask.error(
                                when (it.result.code) {
                                    2 -> it.result?.msg ?: context.resources.getString(R.string.error_server)
                                    else -> {
                                        context.resources.getString(R.string.error_server)
                                    }
                                },
                                Status.ERROR,
                                Task.ACTIVATE_BAC_FRAGMENT))
                    }
                }, {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(
                                EventTask.error(
                                        context.resources.getString(R.string.error_server),
                                        Status.ERROR,
                                        Task.ACTIVATE_BAC_FRAGMENT)
                        )
                    } else {
                        response.postValue(
                                EventTask.error(
                                        context.resources.getString(R.string.no_internet),
                                        Status.ERROR,
                                        Task.ACTIVATE_BAC_FRAGMENT)
                        )
                    }
                })
                .also { addToDisposable(it) }
    }

    // Returns a new two-item list on each call; each VehicleType pairs a fixed first string with a
    // localized label from resources.
    fun getType() = ArrayList<VehicleType>().apply {
        add(VehicleType("M-Cycle/Scooter(2WN)", context.getString(R.string.two_wheeler)))
        add(VehicleType("Motor Car(LMV)", context.getString(R.string.four_wheeler)))
    }
}
