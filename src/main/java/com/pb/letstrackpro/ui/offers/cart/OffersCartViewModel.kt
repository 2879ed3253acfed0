/*
 * Drives a renewal cart for an offer pop-up. It builds cart rows from the shared RenewalData
 * singleton, prices them, applies promo or offer discounts, and sends device-list, promo-check,
 * referral and payment requests through RenewRepository. Cart rows live in selected and are
 * changed in place; every pricing path (filterData, getSelectedDevice, changePlan,
 * setDiscountAmount, setDiscounts) ends in calculatePayableAmount, which republishes the total,
 * discount and payable amounts. Promo state is split between public LiveData and private fields
 * that setDiscountAmount writes, calculatePayableAmount reads and promoCodeEdited clears. offer
 * and selected must be set before any pricing call, since both are dereferenced with !!.
 */
package com.pb.letstrackpro.ui.offers.cart

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.PopUp
import com.pb.letstrackpro.data.repository.RenewRepository
import com.pb.letstrackpro.global.RenewalData
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.renewal_data.AMCDetail
import com.pb.letstrackpro.models.renewal_data.CartDetail
import com.pb.letstrackpro.models.renewal_data.ExtendedWarrenty
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2
import com.pb.letstrackpro.models.renewal_data.Promocode
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.ViewUtils
import com.pb.letstrackpro.utils.kotlin.Extensions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * The injected Context is used here only to read string resources for user-facing messages.
 */
class OffersCartViewModel @Inject constructor(
    private val connection: CheckInternetConnection,
    val pref: LetstrackPreference,
    private val context: Context,
    private val repository: RenewRepository
) : BaseViewModel() {

    /**
     * Single channel for the loading, success and error events of every repository call; the Task
     * tag inside each EventTask names the request, so one observer can tell the calls apart.
     */
    var response = MutableLiveData<EventTask<Any>>()
    /**
     * Cart rows. calculatePayableAmount, initiatePayment and isAnySelected only count rows whose
     * isSelected is true, and the promo paths write discountAmount into these same objects.
     */
    var selected = MutableLiveData<List<CartDetail>>()
    /**
     * Outputs of calculatePayableAmount; initiatePayment sends these three values as they stand,
     * so it relies on a recent recalculation.
     */
    var totalAmount = MutableLiveData<Float>()
    var payableAmount = MutableLiveData<Float>()
    var discountAmount = MutableLiveData<Float>()
    /**
     * Set only in calculatePayableAmount: showDiscount is true on the offer-discount branch, while
     * showPromoField is true on the promo branch.
     */
    var showDiscount = MutableLiveData<Boolean>()
    var showPayNow = MutableLiveData<Boolean>()
    var showPromoField = MutableLiveData<Boolean>()
    var showDiscountField = MutableLiveData<Boolean>()

    /**
     * Flags set by pay and applyBusinessInvoice for the view to react to.
     */
    var payNow = MutableLiveData<Boolean>()
    var invoice = MutableLiveData<Boolean>()
    /**
     * The offer pop-up. Its type selects which cost of a row is priced, and a nonzero discount on
     * it replaces promo pricing.
     */
    var offer = MutableLiveData<PopUp>()
    /**
     * Outcome of a promo attempt: null after a successful application, otherwise a message naming
     * the cart combination the code needs or saying it is not valid.
     */
    var applyPromo = MutableLiveData<String>()
    var isLoading = MutableLiveData<Boolean>()
    var isEmpty = MutableLiveData<Boolean>()

    /**
     * Code text checked by checkCode; isPromoApplied is cleared by promoCodeEdited.
     */
    var promoCode = MutableLiveData<String>()
    var isPromoApplied = MutableLiveData<Boolean>()

    /**
     * Sent as Emp_ReferralCode in initiatePayment only while isEmployeeReferralApplied is true.
     */
    var employeeReferralCode = MutableLiveData<String>()
    var isEmployeeReferralApplied = MutableLiveData<Boolean>()
    /**
     * Raised when checkCode or checkEmployeeReferralCode finds the code text empty.
     */
    var showSnackBarMessage = MutableLiveData<Boolean>()
    var showEmpRefCodeSnackBarMessage = MutableLiveData<Boolean>()
    /**
     * Mirrors of maxDiscount and of the promo discount actually applied, written by
     * calculatePayableAmount on its promo branch.
     */
    var maxDiscountViaPromo = MutableLiveData<Float>()
    var appliedDiscountViaPromo = MutableLiveData<Float>()

    var discount = MutableLiveData<Int>()

    /**
     * Holds the max_discount_applied text while the cap is in force, otherwise an empty string.
     */
    var maxDiscountAppliedString = MutableLiveData<String>()

    /**
     * Promo cap taken from the code's maxDiscount; enforced only while checkMax is true.
     */
    private var maxDiscount: Float = 0f
    /**
     * Order-level discount for promo codes with discountOn == 2; calculatePayableAmount clamps it
     * to maxDiscount.
     */
    private var discountOnOrderTotalAmount: Float = 0f
    private var discountOnOrderTotal: Boolean = false
    /**
     * Set by calculatePayableAmount when the summed row discounts reached maxDiscount; it decides
     * whether the cap message shows.
     */
    private var discountExceeded: Boolean = false
    /**
     * Turned on by the list-based and two-argument setDiscountAmount, and off by setDiscounts and
     * promoCodeEdited.
     */
    private var checkMax: Boolean = false
    /**
     * Promo whose promoCodeID goes into the payment request; initiatePayment sends an empty string
     * when this is null.
     */
    var promoFromCode: Promocode? = null

    /**
     * Seeds LiveData that other methods read with !! or compare, such as invoice in
     * applyBusinessInvoice. selected, offer and the amount fields get no default here.
     */
    init {
        isEmployeeReferralApplied.value = false
        showSnackBarMessage.value = false
        showEmpRefCodeSnackBarMessage.value = false
        maxDiscountViaPromo.value = 0f
        appliedDiscountViaPromo.value = 0f
        maxDiscountAppliedString.value = ""
        invoice.value = false
    }

    fun pay() {
        payNow.value = true
    }

    fun applyBusinessInvoice() {
        // Flips the flag, relying on init having set it to false.
        invoice.value = !invoice.value!!
    }

    /**
     * Drops every trace of an applied promo so the next check starts clean, and resets payable to
     * the undiscounted total. The discountAmount values stored on the cart rows are not touched
     * here.
     */
    fun promoCodeEdited() {
        isPromoApplied.value = false
        discountOnOrderTotalAmount = 0f
        discountOnOrderTotal = false
        maxDiscount = 0f
        discountExceeded = false
        checkMax = false
        promoFromCode = null
        maxDiscountViaPromo.value = 0f
        appliedDiscountViaPromo.value = 0f
        maxDiscountAppliedString.value = ""
        discountAmount.value = 0f
        payableAmount.value = totalAmount.value
        showDiscountField.value = false
    }

    /**
     * Prices the selected rows and publishes the amounts in one of two modes. When offer.discount
     * is 0, promo pricing uses the summed row discounts or the order-level amount, capped by
     * maxDiscount. Otherwise a percentage of the total taken from the offer replaces promo pricing
     * and the promo field is hidden.
     */
    fun calculatePayableAmount() {
        var total = 0f
        var payable: Float
        var discount = 0f
        var visible = false
        // selected and offer must be set. Rows whose isSelected is false add neither cost nor
        // discount.
        for (cartDetail in selected.value!!) {
            if (cartDetail.isSelected) {
                // Offer types 3 and 4 price the warranty and the AMC, and the listed types price
                // the plan. Any other type adds nothing to the total but still counts the row's
                // discount.
                when (offer.value!!.type) {
                    1, 2, 6, 11, 12, 13, 14 -> total += cartDetail.plan!!.planCost.toFloat()
                    3 -> total += cartDetail.warranty!!.planCost!!.toFloat()
                    4 -> total += cartDetail.amcDetail!!.planCost!!.toFloat()
                }
                discount += cartDetail.discountAmount.toFloat()
                visible = true
            }
        }

        // The pay button is shown only when at least one row is selected.
        showPayNow.value = visible
        totalAmount.value = total
        if (offer.value!!.discount.toInt() == 0) {
            discountAmount.value = 0f
            payableAmount.value = total
            showDiscount.value = false
            showPromoField.value = true

            // Worked example: rows of 1000 and 500 with discounts of 100 and 50 and a maxDiscount
            // of 120 give a discount of 150, capped to 120, so payable is 1380 and the cap message
            // shows. With maxDiscount 0 and checkMax on, any discount, 0 included, meets the cap
            // and becomes 0.
            if (checkMax) {
                if (discount >= maxDiscount) {
                    discount = maxDiscount
                    // The capped amount is also copied into discountOnOrderTotalAmount, which the
                    // order-total branch below clamps again.
                    discountOnOrderTotalAmount = discount
                    discountExceeded = true
                } else {
                    discountExceeded = false
                }
            }

            if (discountExceeded)
                maxDiscountAppliedString.value = context.getString(R.string.max_discount_applied)
            else
                maxDiscountAppliedString.value = ""

            // Order-total promos use the stored order amount instead of the row sums. For example,
            // 10 percent of 1500 is 150; clamped to a maxDiscount of 100, it leaves a payable
            // amount of 1400.
            if (discountOnOrderTotal) {
                if (discountOnOrderTotalAmount >= maxDiscount)
                    discountOnOrderTotalAmount = maxDiscount

                appliedDiscountViaPromo.value = discountOnOrderTotalAmount
                payable = total - discountOnOrderTotalAmount
            } else {
                appliedDiscountViaPromo.value = discount
                payable = total - discount
            }
            payableAmount.value = payable

            // discountAmount mirrors whichever promo discount was applied above.
            discountAmount.value = appliedDiscountViaPromo.value

            maxDiscountViaPromo.value = maxDiscount
        } else {
            showPromoField.value = false
            // Offer discount is offer.discount divided by 100, times the total.
            val discount: Float = offer.value!!.discount / 100 * total
            // The displayed discount is the ViewUtils two-digit form when that parses, otherwise
            // the raw float. The payable amount below always uses the unrounded value.
            try {
                val f = ViewUtils.setDecimalToTwoDigits(discount.toString())
                discountAmount.value = f.toFloat()
            } catch (e: Exception) {
                discountAmount.value = discount
            }
            payable = total - discount
            payableAmount.value = payable
            showDiscount.value = true
            showDiscountField.value = true
        }
    }

    //Get a list of selected devices
    fun getSelectedDevice(
        amc: Boolean,
        extended: Boolean,
        planId: Int,
        planSelected: Boolean
    ) {
        // Builds one cart row per device marked isSelected in RenewalData, all sharing the same
        // plan, AMC and warranty choice. A warranty is attached only when the device is eligible,
        // and discountAmount starts at 0. Replacing selected drops any discounts held on the
        // earlier rows.
        val cartList = ArrayList<CartDetail>()
        for (deviceDetail in RenewalData.getInstance().deviceDetails) {
            if (deviceDetail.isSelected) {
                // planId 0 selects the first plan. AMC and warranty are then matched by that
                // plan's validity in years, so a plan must be found whenever amc or extended is
                // true.
                val plan = getPlan(planId)
                val cartDetail = CartDetail(
                    deviceDetail.imei,
                    deviceDetail.deviceName,
                    amc,
                    deviceDetail.isEligibleForWarranty && extended,
                    planSelected,
                    when (extended) {
                        true -> when (deviceDetail.isEligibleForWarranty) {
                            true -> getWarranty(plan!!.planValidityInYear)
                            else -> null
                        }
                        else -> null
                    },
                    when (amc) {
                        true -> getAMC(plan!!.planValidityInYear)
                        else -> null
                    },
                    when (planSelected) {
                        true -> plan
                        else -> null
                    },
                    0, deviceDetail.isEligibleForWarranty,
                    TimeUtil.getDeviceExpiryDays(deviceDetail.subsValidUpto)
                )
                cartList.add(cartDetail)
            }
        }

        selected.value = cartList
        calculatePayableAmount()
    }

    //Get the plan with the given id, or the first plan for id 0
    private fun getPlan(position: Int): PlansDetailv2? {
        if (position == 0)
            return RenewalData.getInstance().plansDetail[0]

        for (plan in RenewalData.getInstance().plansDetail) {
            if (position == plan.planId)
                return plan
        }
        return null
    }

    //Get the warranty plan of the selected year
    private fun getWarranty(planYear: Float): ExtendedWarrenty? {
        // Matching uses exact float equality on validity years, and the first match wins; getAMC
        // works the same way. Both return null when nothing matches.
        for (wd in RenewalData.getInstance().extendedWarrenty) {
            if (planYear == wd.planvalidityInYear)
                return wd
        }
        return null
    }

    //Get the amc plan of the selected year
    private fun getAMC(planYear: Float): AMCDetail? {
        for (amc in RenewalData.getInstance().amcDetails) {
            if (planYear == amc.planvalidityInYear)
                return amc
        }
        return null
    }

    /**
     * Steps a row one plan up (add) or one plan down, returning true when the row changed and
     * false at either end. The index is taken from the list of the row's first selected kind, but
     * the new plan, AMC and warranty are all picked by stepping through plansDetail and matching
     * validity years. Example: with three plans at indices 0 to 2 and the row on index 1, add
     * moves to plansDetail[2]; a second add returns false.
     */
    fun changePlan(detail: CartDetail, add: Boolean): Boolean {
        var position = 0
        position = when {
            detail.isPlanSelected -> RenewalData.getInstance().plansDetail.indexOf(detail.plan)
            detail.isAmcSelected -> RenewalData.getInstance().amcDetails.indexOf(detail.amcDetail)
            detail.isExtendedSelected -> RenewalData.getInstance().extendedWarrenty.indexOf(detail.warranty)
            else -> 0
        }

        when (add) {
            true -> {
                return when (position) {
                    // The upper bound is plansDetail.size - 1, even when the position came from
                    // the AMC or warranty list.
                    RenewalData.getInstance().plansDetail.size - 1 -> {
                        false
                    }
                    else -> {
                        // Clears any promo discount on the row, since it was computed for the old
                        // plan.
                        detail.discountAmount = 0

                        detail.plan =
                            when (detail.isPlanSelected) {
                                true -> RenewalData.getInstance().plansDetail[position + 1]
                                else -> null
                            }

                        detail.amcDetail = when (detail.isAmcSelected) {
                            true -> getAMC(RenewalData.getInstance().plansDetail[position + 1].planValidityInYear)
                            else -> null
                        }

                        detail.warranty =
                            when (detail.isExtendedSelected && detail.isWarrantyAvl) {
                                true -> getWarranty(
                                    RenewalData.getInstance().plansDetail[position + 1].planValidityInYear
                                )
                                else -> null
                            }
                        calculatePayableAmount()
                        true
                    }
                }
            }
            else -> {
                return when {
                    position == 0 -> {
                        false
                    }
                    else -> {
                        // Same reset as the upward step, for the same reason.
                        detail.discountAmount = 0

                        detail.plan =
                            when (detail.isPlanSelected) {
                                true -> RenewalData.getInstance().plansDetail[position - 1]
                                else -> null
                            }

                        detail.amcDetail = when (detail.isAmcSelected) {
                            true -> getAMC(RenewalData.getInstance().plansDetail[position - 1].planValidityInYear)
                            else -> null
                        }

                        detail.warranty =
                            when (detail.isExtendedSelected && detail.isWarrantyAvl) {
                                true -> getWarranty(
                                    RenewalData.getInstance().plansDetail[position - 1].planValidityInYear
                                )
                                else -> null
                            }
                        calculatePayableAmount()
                        true
                    }
                }
            }
        }
    }

    /**
     * Requests the user's device list. When showChange is false, the request also carries ispopup
     * and the offer's type. The result is only posted to response; filterData builds the cart from
     * RenewalData separately.
     */
    fun getDeviceList() {
        // isLoading is cleared later only by filterData, and only when that method finds rows.
        isLoading.value = true

        val map = JsonObject()
        map.addProperty("userid", pref.serverId)
        map.addProperty("mobileno", pref.mobile)

        // showChange reads offer.value!!, so offer must be set before this call.
        if (!showChange) {
            map.addProperty("ispopup", 1)
            map.addProperty("Popup_Type", offer.value?.type)
        }


        addToDisposable(
            repository.getDeviceListNew1(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.GET_DEVICE_LIST)) }
                .subscribe({ result ->
                    response.postValue(
                        EventTask.success(
                            result,
                            Task.GET_DEVICE_LIST
                        )
                    )
                }, { error ->
                    when (!connection.isNetworkAvailable) {
                        // With no network the fixed network_error string is set, otherwise the
                        // throwable's message is posted. Setting value directly works because
                        // observeOn delivers on the main thread.
                        true -> response.value = EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR, Task.GET_DEVICE_LIST
                        )
                        else -> response.postValue(
                            EventTask.error(
                                error.message,
                                Status.ERROR, Task.GET_DEVICE_LIST
                            )
                        )
                    }
                })
        )
    }

    //Initiate Payment
    fun initiatePayment(invoiceNumber: String) {
        // Builds the payment request from the current cart: user identity at the top level,
        // UserDatainfo with amounts and billing details, and Deviceinfo with one entry per
        // selected row.
        val imeiArray = JsonArray()

        val jsonObject = JsonObject()
        jsonObject.addProperty("isPaytmAllinOneLib",true)
        jsonObject.addProperty("Userid", pref.serverId)
        jsonObject.addProperty("Mobileno", pref.mobile)

        //user data
        val userData = JsonObject()
        val length = RenewalData.getInstance().customerAddresses.size
        // Only the first saved customer address is used. With none, Address and StateId are sent
        // as empty strings.
        val customerAddress= if (length > 0) RenewalData.getInstance().customerAddresses[0] else null
        userData.addProperty("Renew_By_Name", pref.firstName+" "+pref.lastName)
        // The preference email wins when it is not empty; otherwise the address email is sent,
        // which can be null.
        userData.addProperty("Renew_By_Email",if (pref.emailId.isNotEmpty()) pref.emailId else customerAddress?.email)
        userData.addProperty("Renew_By_ContactNumber", pref.mobile)
        // These are the amounts calculatePayableAmount last published.
        userData.addProperty("Renewal_Amount", totalAmount.value)
        userData.addProperty("Discount_Amount", discountAmount.value)
        userData.addProperty("Payable_Amount", payableAmount.value)
        userData.addProperty("Address", customerAddress?.address ?: "")
        userData.addProperty("PromoCodeID",  promoFromCode?.promoCodeID?.toString()?:"")
        userData.addProperty("StateId", customerAddress?.stateId?.toString() ?: "")
        // invoiceNumber is sent as the GST number.
        userData.addProperty("GSTNO", invoiceNumber)
        userData.addProperty("IsAndroid", 1)
        userData.addProperty("IsPopupRedirection", true)

        // The referral code goes out only while isEmployeeReferralApplied is true; otherwise an
        // empty string is sent.
        val code = if (isEmployeeReferralApplied.value == true) employeeReferralCode.value ?: ""
        else ""
        userData.addProperty("Emp_ReferralCode", code)

        jsonObject.add("UserDatainfo", userData)

        //Device Data
        for (i in 0 until selected.value!!.size) {
            val cartDetail = selected.value!![i]
            if (cartDetail.isSelected) {
                val imeiObject = JsonObject()
                imeiObject.addProperty(
                    "IMEI",
                    cartDetail.imei
                )
                // Each ID is sent only when that component is selected on the row, otherwise an
                // empty string. A selected component with a null detail throws here.
                imeiObject.addProperty("PlanID", if (cartDetail.isPlanSelected) cartDetail.plan!!.planId.toString() else "")
                imeiObject.addProperty("AMCPlanID", if (cartDetail.isAmcSelected) cartDetail.amcDetail!!.amcPlanID.toString() else "")
                imeiObject.addProperty(
                    "ExtWarrantyPlanID",
                    if (cartDetail.isExtendedSelected) cartDetail.warranty!!.extendedWarrantyPlanID.toString() else ""
                )
                imeiArray.add(imeiObject)
            }
        }
        jsonObject.add("Deviceinfo", imeiArray)

        addToDisposable(
            repository.initiatePayment1(jsonObject)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.INITIATE_PAYMENT)) }
                .subscribe({ result ->
                    response.postValue(
                        EventTask.success(
                            result,
                            Task.INITIATE_PAYMENT
                        )
                    )
                }, { error ->
                    response.postValue(
                        EventTask.error(
                            error.message,
                            Status.ERROR, Task.INITIATE_PAYMENT
                        )
                    )
                })
        )
    }

    /**
     * Asks the server about a promo code. The outcome arrives on response under CHECK_PROMO_CODE,
     * and this call changes no pricing state by itself.
     */
    private fun fetchPromoCode(code: String) {
        val map = JsonObject()
        map.addProperty("Userid", pref.serverId)
        map.addProperty("Mobileno", pref.mobile)
        map.addProperty("ApplyPromocode", code)

        addToDisposable(repository.checkPromoCode(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                response.postValue(
                    EventTask.loading(Task.CHECK_PROMO_CODE)
                )
            }.subscribe({ result ->
                response.postValue(
                    EventTask.success(
                        result,
                        Task.CHECK_PROMO_CODE
                    )
                )
            }, { error ->
                response.postValue(
                    EventTask.error(
                        error.message,
                        Status.ERROR, Task.CHECK_PROMO_CODE
                    )
                )
            })
        )
    }

    fun checkCode() {
        // TextUtils.isEmpty treats null as empty, so a missing or blank entry raises the snackbar
        // flag instead of calling the server.
        if (TextUtils.isEmpty(promoCode.value)) {
            showSnackBarMessage.value = true
            return
        }
        fetchPromoCode(promoCode.value!!)
    }

    //Apply Employee Referral Code
    private fun applyEmployeePromoCode(code: String) {
        // Same request pattern as fetchPromoCode, plus the country code; the outcome arrives under
        // APPLY_EMPLOYEE_REFERRAL_CODE.
        val map = JsonObject()
        map.addProperty("Userid", pref.serverId)
        map.addProperty("Mobileno", pref.mobile)
        map.addProperty("Country_code", pref.countryCode)
        map.addProperty("Emp_ReferralCode", code)

        addToDisposable(repository.applyEmployeeReferralCode(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                response.postValue(
                    EventTask.loading(Task.APPLY_EMPLOYEE_REFERRAL_CODE)
                )
            }.subscribe({ result ->
                response.postValue(
                    EventTask.success(
                        result,
                        Task.APPLY_EMPLOYEE_REFERRAL_CODE
                    )
                )
            }, { error ->
                response.postValue(
                    EventTask.error(
                        error.message,
                        Status.ERROR, Task.APPLY_EMPLOYEE_REFERRAL_CODE
                    )
                )
            })
        )
    }

    //Check Employee Referral Code
    fun checkEmployeeReferralCode() {
        // Like checkCode: an empty or null code only raises its own snackbar flag.
        if (TextUtils.isEmpty(employeeReferralCode.value)) {
            showEmpRefCodeSnackBarMessage.value = true
            return
        }
        applyEmployeePromoCode(employeeReferralCode.value!!)
    }



    /**
     * False for types 1, 6, 11, 12, 13 and 14, and true for all others, 2 included. getDeviceList
     * adds the pop-up fields only when this is false.
     */
    val showChange: Boolean
        get() {
            return when (offer.value!!.type) {
                1, 11, 12, 13, 14, 6 -> {
                    false
                }
                else -> {
                    true
                }
            }
        }

    /**
     * A validityExpiredFromDays of "NA" means no expiry window, so setDiscountAmount skips
     * ifInRange. Any other value turns the window check on.
     */
    private fun checkIfPromoApplicable(promoCode: Promocode): Boolean {
        return when (promoCode.validityExpiredFromDays) {
            "NA" -> {
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * Window on days to expiry. When till is "NA", a from value of 0 or more is a lower bound up
     * to Int.MAX_VALUE, and a negative one is an upper bound from Int.MIN_VALUE, so from "-30"
     * accepts expireDays from Int.MIN_VALUE to -30. Otherwise from..till is used, as with "0" and
     * "15". Non-numeric values other than "NA" make toInt throw NumberFormatException.
     */
    private fun ifInRange(cartDetail: CartDetail, promoCode: Promocode): Boolean {
        return when (promoCode.validityExpiredTillDays) {
            "NA" -> {
                when (promoCode.validityExpiredFromDays.toInt() >= 0) {
                    true -> Extensions.inRange(
                        cartDetail.expireDays,
                        promoCode.validityExpiredFromDays.toInt(),
                        Integer.MAX_VALUE
                    )
                    else -> Extensions.inRange(
                        cartDetail.expireDays,
                        Integer.MIN_VALUE,
                        promoCode.validityExpiredFromDays.toInt()
                    )
                }
            }
            else -> {
                Extensions.inRange(
                    cartDetail.expireDays,
                    promoCode.validityExpiredFromDays.toInt(),
                    promoCode.validityExpiredTillDays.toInt()
                )
            }
        }

    }

    // Promo item kinds: 1 = plan renewal, 2 = extended warranty, 3 = AMC
    fun checkPromoCode(
        promoCode: Promocode,
        amc: Boolean,
        warranty: Boolean,
        plan: Boolean,
        cartItems: List<CartDetail>
    ) {
        // Each promoRule first checks the cart flags; when they don't fit, applyPromo gets a
        // message naming the required combination. Otherwise setDiscountAmount gets permittedPlan,
        // the kinds that must all count on a row, and permittedAny, the kinds of which at least
        // one must. A rule outside 1 to 16 does nothing and leaves applyPromo as it was.
        when (promoCode.promoRule) {
            1 -> {
                when (plan) {
                    true -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        listOf(1),
                        null,
                        checkIfPromoApplicable(promoCode)
                    )
                    else -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_subscription)
                }
            }
            // Rule 2 covers AMC only, passed as kind 3.
            2 -> {
                when (amc) {
                    true -> {
                        setDiscountAmount(
                            promoCode,
                            cartItems,
                            listOf(3),
                            null,
                            checkIfPromoApplicable(promoCode)
                        )
                    }
                    else -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_amc)
                }
            }
            3 -> {
                when (warranty) {
                    true -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        listOf(2),
                        null,
                        checkIfPromoApplicable(promoCode)
                    )
                    else -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_extended_warranty)
                }
            }
            // Rules 4 to 7 need any one of the listed kinds, so only permittedAny is passed.
            4 -> {
                when (!plan && !amc) {
                    true -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_subscription_or_amc)
                    else -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        null,
                        listOf(1, 3),
                        checkIfPromoApplicable(promoCode)
                    )
                }
            }
            5 -> {
                when (!plan && !warranty) {
                    true -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_subscription_or_extended)
                    else -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        null,
                        listOf(1, 2),
                        checkIfPromoApplicable(promoCode)
                    )
                }
            }
            6 -> {
                when (!amc && !warranty) {
                    true -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_amc_or_extended)
                    else -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        null,
                        listOf(2, 3),
                        checkIfPromoApplicable(promoCode)
                    )
                }
            }
            7 -> {
                when (!plan && !amc && !warranty) {
                    true -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_subscription_amc_or_extended)
                    else -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        null,
                        listOf(1, 2, 3),
                        checkIfPromoApplicable(promoCode)
                    )
                }
            }
            // Rules 8, 9 and 11 need every listed kind to count on a qualifying row.
            8 -> {
                when (plan && amc) {
                    true -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        listOf(1, 3),
                        null,
                        checkIfPromoApplicable(promoCode)
                    )
                    else -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_subscription_with_amc)
                }
            }
            9 -> {
                when (plan && warranty) {
                    true -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        listOf(1, 2),
                        null,
                        checkIfPromoApplicable(promoCode)
                    )
                    else -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_subscription_with_warranty)
                }
            }
            // Rule 10 uses the Boolean overload, which checks each component present against the
            // promo ID lists without the kind lists or the expiry window.
            10 -> {
                when (amc && warranty) {
                    true -> setDiscountAmount(promoCode, cartItems, false, true, true)
                    else -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_amc_with_warranty)
                }
            }
            11 -> {
                when (plan && amc && warranty) {
                    true -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        listOf(1, 2, 3),
                        null,
                        checkIfPromoApplicable(promoCode)
                    )
                    else -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_subscription_amc_with_warranty)
                }
            }
            // Rules 12 to 16 pair one required kind with at least one of another set. For example,
            // rule 12 needs the plan to count on a row, plus an AMC or a warranty.
            12 -> {
                when (plan && (amc || warranty)) {
                    true -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        listOf(1),
                        listOf(2, 3),
                        checkIfPromoApplicable(promoCode)
                    )
                    else -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_subscription_with_amc_or_warranty)
                }
            }
            13 -> {
                when (amc && (plan || warranty)) {
                    true -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        listOf(3),
                        listOf(1, 3),
                        checkIfPromoApplicable(promoCode)
                    )
                    else -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_amc_with_subscription_or_warranty)
                }
            }
            14 -> {
                when (warranty && (plan || amc)) {
                    true -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        listOf(3),
                        listOf(2, 1),
                        checkIfPromoApplicable(promoCode)
                    )
                    else -> applyPromo.value =
                        context.getString(R.string.promo_code_for_warranty_with_subscription_amc)
                }
            }
            // Rule 15 gates on a different flag combination than rule 12 but passes the same kind
            // lists, so a row still needs its plan plus an AMC or a warranty.
            15 -> {
                when (plan || (amc && warranty)) {
                    true -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        listOf(1),
                        listOf(2, 3),
                        checkIfPromoApplicable(promoCode)
                    )
                    else -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_subscription_or_amc_with_warranty)
                }
            }
            16 -> {
                when (amc || (plan && warranty)) {
                    true -> setDiscountAmount(
                        promoCode,
                        cartItems,
                        listOf(3),
                        listOf(1, 2),
                        checkIfPromoApplicable(promoCode)
                    )
                    else -> applyPromo.value =
                        context.resources.getString(R.string.promo_code_for_amc_or_subscription_with_warranty)
                }
            }
        }
    }


    /**
     * Applies a list-based promo to each row. For row-level promos, a component counts when its ID
     * is in the promo's comma list, its kind is in permittedPlan or permittedAny, and either the
     * window is off or ifInRange passes. A qualifying row gets a discount; any other row is reset
     * to 0. Order-level promos skip the rows, set discountOnOrderTotalAmount instead, and always
     * count as applied.
     */
    private fun setDiscountAmount(
        promoCode: Promocode,
        cartList: List<CartDetail>,
        permittedPlan: List<Int>?,
        permittedAny: List<Int>?,
        isPromoApplicable: Boolean
    ) {
        var apply = false
        // discountOn 2 switches to an order-level discount. maxDiscount and checkMax are stored
        // for the cap in calculatePayableAmount.
        discountOnOrderTotal = promoCode.discountOn == 2
        maxDiscount = promoCode.maxDiscount.toFloat()
        checkMax = true
        // split(",") does not trim and IDs are compared as strings, so a list of "12, 15" yields "
        // 15" and would not match plan 15.
        val permittedRenew = promoCode.onRenewalPlan.split(",")
        val permittedAmc = promoCode.onAMCPlan.split(",")
        val permittedExt = promoCode.onWarrentyPlan.split(",")
        if (!discountOnOrderTotal) {
            for (i in cartList.indices) {
                val applied: MutableList<Int> = ArrayList()
                val atLeastOne: MutableList<Int> = ArrayList()
                // Sum of the costs of this row's counted components, used as the base for
                // percentage codes.
                var total = 0
                if (cartList[i].plan != null) {
                    if (permittedRenew.contains(
                            cartList[i].plan!!.planId.toString()
                        )
                        && ((permittedPlan != null && permittedPlan.contains(1)) || (permittedAny != null
                                && permittedAny.contains(1)))
                    ) {
                        if (!isPromoApplicable) {
                            total += cartList[i].plan!!.planCost
                            applied.add(1)
                            atLeastOne.add(1)
                        } else if (ifInRange(
                                cartList[i],
                                promoCode
                            )
                        ) {
                            total += cartList[i].plan!!.planCost
                            applied.add(1)
                            atLeastOne.add(1)
                        }
                    }
                }

                if (cartList[i].amcDetail != null) {
                    if (permittedAmc.contains(
                            cartList[i].amcDetail!!.amcPlanID.toString()
                        )
                        && ((permittedPlan != null && permittedPlan.contains(3)) || (permittedAny != null
                                && permittedAny.contains(3)))
                    ) {
                        if (isPromoApplicable) {
                            if (ifInRange(
                                    cartList[i],
                                    promoCode
                                )
                            ) {
                                total += cartList[i].amcDetail!!.planCost!!
                                applied.add(3)
                                atLeastOne.add(3)
                            }
                        } else {
                            total += cartList[i].amcDetail!!.planCost!!
                            applied.add(3)
                            atLeastOne.add(3)
                        }
                    }
                }

                if (cartList[i].warranty != null) {
                    if (permittedExt.contains(
                            cartList[i].warranty!!.extendedWarrantyPlanID.toString()
                        )
                        && ((permittedPlan != null && permittedPlan.contains(2)) || (permittedAny != null
                                && permittedAny.contains(2)))
                    ) {
                        if (isPromoApplicable) {
                            if (ifInRange(
                                    cartList[i],
                                    promoCode
                                )
                            ) {
                                total += cartList[i].warranty!!.planCost!!
                                applied.add(2)
                                atLeastOne.add(2)
                            }
                        } else {
                            total += cartList[i].warranty!!.planCost!!
                            applied.add(2)
                            atLeastOne.add(2)
                        }
                    }
                }

                // A null list sets no requirement on that side.
                val one = permittedPlan == null || applied.containsAll(permittedPlan)
                var two = false
                if (permittedAny != null) {
                    for (item in permittedAny) {
                        if (atLeastOne.contains(item)) {
                            two = true
                            break
                        }
                    }
                } else {
                    two = true
                }

                if (one && two) {
                    apply = true
                    // Type 2 is a rounded percentage of the counted cost: 10 on a 999 plan gives
                    // 99.9, stored as 100. Any other type gives the flat offervalue as an Int per
                    // row.
                    cartList[i].discountAmount = when (promoCode.promoCodeType) {
                        2 -> (total.toFloat() / 100 * promoCode.offervalue!!.toFloat()).roundToInt()
                        else -> promoCode.offervalue!!.toInt()
                    }
                } else {
                    cartList[i].discountAmount = 0
                }
            }
        } else {
            apply = true
            // Uses the totalAmount already published, so the cart must have been priced first. For
            // example, type 2 with an offervalue of 10 on 1500 gives 150 before the cap.
            discountOnOrderTotalAmount = when (promoCode.promoCodeType) {
                2 -> totalAmount.value!! / 100 * promoCode.offervalue!!.toFloat()
                else -> promoCode.offervalue!!.toFloat()
            }
        }

        // A null applyPromo marks success. The not-valid message is set when no row qualified.
        when (apply) {
            true -> {
                applyPromo.value = null
                calculatePayableAmount()
            }
            else -> applyPromo.value =
                context.resources.getString(R.string.promo_code_not_valid)
        }
    }

    /**
     * Switches from promo pricing to plan discounts. With discountApplied, each selected plan row
     * takes its plan's discount; otherwise every plan row's discount is cleared. The cap and
     * order-level state are reset, so calculatePayableAmount uses the row sums uncapped.
     */
    fun setDiscounts(
        cartDetails: List<CartDetail>,
        discountApplied: Boolean
    ) {
        var discount = 0
        if (discountApplied) {
            for (i in cartDetails.indices) {
                if (cartDetails[i].isPlanSelected) {
                    cartDetails[i].discountAmount = cartDetails[i].plan!!.discount
                    discount += cartDetails[i].plan!!.discount
                }
            }
        } else {
            for (i in cartDetails.indices) {
                if (cartDetails[i].isPlanSelected) {
                    cartDetails[i].discountAmount = 0
                    discount += cartDetails[i].plan!!.discount
                }
            }
        }
        discountOnOrderTotal = false
        discountOnOrderTotalAmount = 0f
        checkMax = false
        discountExceeded = false
        // discount holds the plan-discount sum in both branches. calculatePayableAmount, called
        // next, writes discountAmount again, so this value is replaced at once.
        discountAmount.value = discount.toFloat()
        calculatePayableAmount()
    }

    /**
     * Two-argument form: every component present on a row must be in the promo's ID list, and a
     * missing component counts as passing. Unlike the list-based form, a row that doesn't qualify
     * keeps its previous discountAmount, and neither the expiry window nor discountOn is checked.
     * The cap state is set as in the list-based form.
     */
    private fun setDiscountAmount(
        promoCode: Promocode, cartList: List<CartDetail>
    ) {
        var apply = false
        maxDiscount = promoCode.maxDiscount.toFloat()
        checkMax = true
        val permittedRenew = promoCode.onRenewalPlan.split(",")
        val permittedAmc = promoCode.onAMCPlan.split(",")
        val permittedExt = promoCode.onWarrentyPlan.split(",")
        for (i in cartList.indices) {
            var one = false
            var two = false
            var three = false
            // Example: a plan of 1000 and an AMC of 300, both permitted, with type 2 and a value
            // of 10 give round(130), so 130 is stored on the row.
            if (promoCode.promoCodeType == 2) {
                var total = 0
                if (cartList[i].plan != null) {
                    if (permittedRenew.contains(
                            cartList[i].plan!!.planId.toString()
                        )
                    ) {
                        total += cartList[i].plan!!.planCost
                        one = true
                    }
                } else {
                    one = true
                }

                if (cartList[i].amcDetail != null) {
                    if (permittedAmc.contains(
                            cartList[i].amcDetail!!.amcPlanID.toString()
                        )
                    ) {
                        total += cartList[i].amcDetail!!.planCost!!
                        two = true
                    }
                } else {
                    two = true
                }

                if (cartList[i].warranty != null) {
                    if (permittedExt.contains(
                            cartList[i].warranty!!.extendedWarrantyPlanID.toString()
                        )
                    ) {
                        total += cartList[i].warranty!!.planCost!!
                        three = true
                    }
                } else {
                    three = true
                }
                if (one && two && three) {

                    apply = true
                    cartList[i].discountAmount =
                        (total.toFloat() / 100 * promoCode.offervalue!!.toFloat()).roundToInt()
                }
            } else {
                one = if (cartList[i].plan != null) {
                    permittedRenew.contains(
                        cartList[i].plan!!.planId.toString()
                    )
                } else true

                two = if (cartList[i].amcDetail != null) {
                    permittedAmc.contains(
                        cartList[i].amcDetail!!.amcPlanID.toString()
                    )
                } else true

                three = if (cartList[i].warranty != null) {
                    permittedExt.contains(
                        cartList[i].warranty!!.extendedWarrantyPlanID.toString()
                    )
                } else true

                if (one && two && three) {
                    apply = true
                    cartList[i].discountAmount =
                        promoCode.offervalue!!.toInt()
                }
            }
        }

        if (apply) {
            applyPromo.value = null
            calculatePayableAmount()
        } else {
            applyPromo.value =
                context.resources.getString(R.string.promo_code_not_valid)
        }
    }

    /**
     * Same checks as the two-argument form, but it leaves maxDiscount, checkMax and
     * discountOnOrderTotal untouched, so the cap and mode set by an earlier promo stay in force.
     * Rule 10 uses this form.
     */
    private fun setDiscountAmount(
        promoCode: Promocode,
        cartList: List<CartDetail>,
        renewal: Boolean,
        ext: Boolean,
        amc: Boolean
    ) {
        var apply = false
        val permittedRenew = promoCode.onRenewalPlan.split(",")
        val permittedAmc = promoCode.onAMCPlan.split(",")
        val permittedExt = promoCode.onWarrentyPlan.split(",")
        for (i in cartList.indices) {
            val one: Boolean
            val two: Boolean
            val three: Boolean
            if (promoCode.promoCodeType == 2) {
                var total = 0
                one = if (cartList[i].plan != null) {
                    if (permittedRenew.contains(
                            cartList[i].plan!!.planId.toString()
                        )
                    ) {
                        total += cartList[i].plan!!.planCost
                        true
                    } else {
                        false
                    }
                } else true

                two = if (cartList[i].amcDetail != null) {
                    if (permittedAmc.contains(
                            cartList[i].amcDetail!!.amcPlanID.toString()
                        )
                    ) {
                        total += cartList[i].amcDetail!!.planCost!!
                        true
                    } else {
                        false
                    }
                } else true

                three = if (cartList[i].warranty != null) {
                    if (permittedExt.contains(
                            cartList[i].warranty!!.extendedWarrantyPlanID.toString()
                        )
                    ) {
                        total += cartList[i].warranty!!.planCost!!
                        true
                    } else {
                        false
                    }
                } else true
                if (one && two && three) {
                    apply = true
                    cartList[i].discountAmount =
                        (total.toFloat() / 100 * promoCode.offervalue!!.toFloat()).roundToInt()
                }
            } else {
                one = if (cartList[i].plan != null) {
                    permittedRenew.contains(
                        cartList[i].plan!!.planId.toString()
                    )
                } else true

                two = if (cartList[i].amcDetail != null) {
                    permittedAmc.contains(
                        cartList[i].amcDetail!!.amcPlanID.toString()
                    )
                } else true

                three = if (cartList[i].warranty != null) {
                    permittedExt.contains(
                        cartList[i].warranty!!.extendedWarrantyPlanID.toString()
                    )
                } else true

                if (one && two && three) {
                    apply = true
                    cartList[i].discountAmount =
                        promoCode.offervalue!!.toInt()
                }
            }
        }

        if (apply) {
            applyPromo.value = null
            calculatePayableAmount()
        } else {
            applyPromo.value =
                context.getString(R.string.promo_code_not_valid)
        }
    }

    /**
     * Both branches call calculatePayableAmount, so the result does not depend on showPromoField.
     * The row passed in is not read; selection is taken from the rows in selected.
     */
    fun add(cartDetail: CartDetail) {
        when (showPromoField.value) {
            true -> calculatePayableAmount()
            else -> calculatePayableAmount()
        }
    }

    /**
     * Same as add: a full recalculation.
     */
    fun remove(cartDetail: CartDetail) {
        when (showPromoField.value) {
            true -> calculatePayableAmount()
            else -> calculatePayableAmount()
        }
    }

    /**
     * Builds the cart for an offer pop-up, with one row for each device in RenewalData whose IMEI
     * is listed in offer.devices, priced with the first plan. The offer type decides which single
     * component is attached: type 3 a warranty, keeping only eligible devices; type 4 an AMC; the
     * plan types the plan. Other types attach nothing.
     */
    fun filterData() {
        var addExtended = false
        var addPlan = false
        var addAmc = false
        when (offer.value!!.type) {
            1, 2 -> {
                addPlan = true
            }
            3 -> { addExtended = true }
            4 -> { addAmc = true }
            6, 11, 12, 13, 14 -> {
                addPlan = true
            }
        }
        val cartList = ArrayList<CartDetail>()
        for (x in RenewalData.getInstance().deviceDetails.indices) {
            val deviceDetail = RenewalData.getInstance().deviceDetails[x]
            if (offer.value!!.devices.contains(deviceDetail.imei)) {
                if ((addExtended && deviceDetail.isEligibleForWarranty)
                    || (!addExtended)
                ) {
                    // Passing plansDetail[0].planId to getPlan yields the first plan either way,
                    // so plansDetail must not be empty.
                    val plan = getPlan(RenewalData.getInstance().plansDetail[0].planId)
                    val cartDetail = CartDetail(
                        deviceDetail.imei,
                        deviceDetail.deviceName,
                        addAmc,
                        deviceDetail.isEligibleForWarranty && addExtended,
                        addPlan,
                        when (addExtended) {
                            true -> when (deviceDetail.isEligibleForWarranty) {
                                true -> getWarranty(plan!!.planValidityInYear)
                                else -> null
                            }
                            else -> null
                        },
                        when (addAmc) {
                            true -> getAMC(plan!!.planValidityInYear)
                            else -> null
                        },
                        when (addPlan) {
                            true -> plan
                            else -> null
                        },
                        0, deviceDetail.isEligibleForWarranty, true,
                        TimeUtil.getDeviceExpiryDays(deviceDetail.subsValidUpto)
                    )
                    cartList.add(cartDetail)
                }
            }
        }

        // When no device matched, isEmpty is raised, isLoading is left as it was, and selected
        // keeps its previous value.
        when (cartList.isEmpty()) {
            true -> {
                isEmpty.value = true
            }
            else -> {
                isLoading.value = false
                selected.value = cartList
                calculatePayableAmount()
            }
        }
    }

    /**
     * Needs selected to be set; returns false for an empty list.
     */
    fun isAnySelected(): Boolean {
        for (cartDetail in selected.value!!) {
            if (cartDetail.isSelected)
                return true
        }
        return false
    }

    fun getCurrencySymbol(): String {
        // The currency symbol from preferences, converted by Extensions.toUnicode.
        return Extensions.toUnicode(pref.currencySymbol)
    }

    fun isAmcSelected(type: Int): Boolean {
        // True only for type 4, matching the AMC branch of filterData.
        return when (type) {
            4 -> {
                true
            }
            else -> {
                false
            }
        }
    }

    fun isPlanSelected(type: Int): Boolean {
        // The same types as filterData's plan branch: 1, 2, 6, 11, 12, 13 and 14.
        return when (type) {
            1, 11, 12, 6,13,14,2 -> {
                true
            }
            else -> {
                false
            }
        }
    }

    fun isWarrantySelected(type: Int): Boolean {
        // True only for type 3, matching the warranty branch of filterData.
        return when (type) {
            3 -> {
                true
            }
            else -> {
                false
            }
        }
    }

}
