/*
 * Runs a renewal-offer cart screen. It reads the offer passed in the intent, asks the view model
 * for the device list, and reacts to LiveData events from the view model by showing alerts,
 * snackbars or a progress dialog, or by launching the payment screen. Server results arrive on one
 * response stream as EventTask values, and parseResponse routes them by status and task. A
 * GET_DEVICE_LIST success fills the RenewalData singleton, which the later payment and back steps
 * read. The cart adapter is created only when the selected list arrives, so every handler that
 * dereferences cartAdapter needs that list to have come first.
 */
package com.pb.letstrackpro.ui.offers.cart

import android.content.Intent
import android.os.Bundle
import android.widget.ScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.OfferCartRecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.PopUp
import com.pb.letstrackpro.databinding.ActivityOffersCartBinding
import com.pb.letstrackpro.global.RenewalData
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.CheckPromoResponse
import com.pb.letstrackpro.models.InitiatePaymentResponse
import com.pb.letstrackpro.models.renewal_data.CartDetail
import com.pb.letstrackpro.models.renewal_data.Promocode
import com.pb.letstrackpro.models.renewal_data.RenewalDataResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.payment_activity.PaymentActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil
import com.pb.letstrackpro.utils.hashing.Hashing
import com.pb.letstrackpro.utils.zoom_view.LanguageUtils
import java.util.Objects

class OfferCartActivity : BaseActivity() {

    private lateinit var binding: ActivityOffersCartBinding
    private lateinit var viewModel: OffersCartViewModel
    private var promoCodes: List<Promocode>? = null
    private var checkPromo: Promocode? = null
    private var promoFromCode: Promocode? = null
    /**
     * Stays null until setDeviceList runs, and is replaced by a new adapter on each emission of
     * viewModel.selected.
     */
    private var cartAdapter: OfferCartItemListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offers_cart)
        binding.lifecycleOwner = this
        promoCodes = RenewalData.getInstance().promoCodes
    }

    private fun setViews() {
        // A zero change duration lets notifyDataSetChanged after a checkbox toggle redraw rows
        // without a crossfade; the !! throws if the list has no item animator.
        binding.list.itemAnimator!!.changeDuration = 0
    }

    /**
     * Sets binding.viewModel, so setBinding must already have run, or the lateinit binding throws.
     */
    override fun attachViewModel() {
        viewModel =
            ViewModelProvider(this, factory).get(OffersCartViewModel::class.java)
        binding.viewModel = viewModel
        viewModel.selected.observe(this, Observer {
            setDeviceList(it)
        })
        viewModel.response.observe(this, Observer {
            parseResponse(it)
        })
        viewModel.payNow.observe(this, Observer {
            pay()
        })
        viewModel.invoice.observe(this, Observer {
            applyBusinessInvoice()
        })
        viewModel.getBackPressed().observe(this, Observer {
            finish()
        })

        // Any emission, whatever its value, shows the alert, and pressing OK closes the screen.
        viewModel.isEmpty.observe(this, Observer {
            val message = resources.getString(R.string.unable_find_valid_device_for_offer)
            ShowAlert.showOkNoHeaderAlert(message, this) {
                finish()
            }
        })

        viewModel.showSnackBarMessage.observe(this, Observer {
            if (it) Snackbar.make(
                binding.root,
                resources.getString(R.string.please_enter_promo_code),
                Snackbar.LENGTH_SHORT
            ).show()
        })
        viewModel.showEmpRefCodeSnackBarMessage.observe(this, Observer {
            if (it) Snackbar.make(
                binding.root,
                resources.getString(R.string.please_enter_employee_referral_code),
                Snackbar.LENGTH_SHORT
            ).show()
        })
        viewModel.applyPromo.observe(this, Observer {
            applyPromoCode(it)
        })

        // Editing the referral code revokes an earlier acceptance, so an edited code must be
        // applied again; the flag is written only when it is true, which avoids a redundant
        // emission.
        viewModel.employeeReferralCode.observe(this, Observer {
            if (viewModel.isEmployeeReferralApplied.value == true) viewModel.isEmployeeReferralApplied.value =
                false
        })

        // An applied promo is invalidated as soon as its text changes, so the discount never stays
        // tied to a code the user has altered.
        viewModel.promoCode.observe(this, Observer {
            if (viewModel.isPromoApplied.value == true) {
                viewModel.promoCodeEdited()
            }
        })
        // The offer is set before getDeviceList, and the cast allows a missing "data" extra to
        // become null; later reads fall back to type 0 through ?: 0.
        viewModel.offer.value = intent.getSerializableExtra("data") as PopUp?
        viewModel.getDeviceList()
        setViews()

    }

    /**
     * The !! throws on a null event. LOADING shows the dialog, ERROR shows the message and closes
     * on OK, and SUCCESS dispatches by task. Each task reads result.code the same way: 1 proceeds,
     * 2 shows the server message and keeps the screen open, and any other code shows a generic
     * error and finishes.
     */
    private fun parseResponse(eventTask: EventTask<*>?) {
        when (eventTask!!.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, this) {
                    finish()
                }
            }
            Status.SUCCESS -> {
                dismissDialog()
                when (eventTask.task) {
                    Task.INITIATE_PAYMENT -> {
                        val initiatePaymentResponse = eventTask.data as InitiatePaymentResponse?
                        when (initiatePaymentResponse!!.result.code) {
                            1 -> {
                                var email: String? = ""
                                // The email starts empty, takes the first stored customer address
                                // when one exists, and is then overridden by a non-empty
                                // preference email. For example, address "a@x" with an empty
                                // preference email sends "a@x".
                                if (RenewalData.getInstance().customerAddresses.size > 0) {
                                    email = RenewalData.getInstance().customerAddresses[0].email
                                }
                                val intent = Intent(this, PaymentActivity::class.java)
                                // gatewayDetail[0] throws if the stored list is empty. The salt
                                // read below is the value already passed through Hashing.Encrypt
                                // when the device list was stored.
                                intent.putExtra(
                                    "merchant_id",
                                    RenewalData.getInstance().gatewayDetail[0].merchantId
                                )
                                intent.putExtra(
                                    "rsa_key_url",
                                    RenewalData.getInstance().gatewayDetail[0].pgKey
                                )
                                intent.putExtra(
                                    "salt",
                                    RenewalData.getInstance().gatewayDetail[0].pgSalt
                                )
                                intent.putExtra(
                                    "success_url",
                                    RenewalData.getInstance().gatewayDetail[0].successUrl
                                )
                                intent.putExtra(
                                    "failure_url",
                                    RenewalData.getInstance().gatewayDetail[0].failureUrl
                                )
                                // The server's renewal number becomes the order id, which the
                                // payment screen can return as "order_id" for the unknown-status
                                // message.
                                intent.putExtra("order_id", initiatePaymentResponse.renewalNo.toString())
                                // The !! throws if no payable amount was computed; an amount of
                                // 499 is sent as "499.0" after the float conversion.
                                intent.putExtra("amount", viewModel.payableAmount.value!!.toFloat().toString())
                                intent.putExtra("billing_tel", viewModel.pref.mobile)
                                intent.putExtra("billing_name", viewModel.pref.firstName)
                                if (viewModel.pref.emailId.length > 0) email =
                                    viewModel.pref.emailId
                                intent.putExtra("billing_email", email)
                                intent.putExtra(
                                    "hashForSDK",
                                    initiatePaymentResponse.hashForSDK
                                )
                                intent.putExtra(
                                    "hash_for_vas_sdk",
                                    initiatePaymentResponse.hashForVAS_SDK
                                )
                                intent.putExtra(
                                    "paymenthash",
                                    initiatePaymentResponse.paymenthash
                                )
                                // request code of the payment screen
                                startActivityForResult(intent, 9)
                            }
                            // A null callback leaves the screen open, so the user can retry
                            // payment.
                            2 -> ShowAlert.showOkNoHeaderAlert(
                                initiatePaymentResponse.result.msg,
                                this,
                                null
                            )
                            else -> ShowAlert.showOkNoHeaderAlert(
                                resources.getString(R.string.error_server),
                                this
                            ) { finish() }
                        }
                    }
                    Task.CHECK_PROMO_CODE -> {
                        val promoCodeResponse = eventTask.data as CheckPromoResponse?
                        when (promoCodeResponse!!.result.code) {
                            // Only the first returned promo is used, and an empty list throws. It
                            // is stored on the view model and then checked against the selected
                            // AMC, warranty and plan categories and the adapter's cart items, with
                            // offer type 0 when no offer was passed.
                            1 -> {
                                checkPromo = null
                                viewModel.promoFromCode = promoCodeResponse.promoCode[0]
                                viewModel.checkPromoCode(
                                    promoCodeResponse.promoCode[0],
                                    viewModel.isAmcSelected(viewModel.offer.value?.type ?: 0),
                                    viewModel.isWarrantySelected(viewModel.offer.value?.type ?: 0),
                                    viewModel.isPlanSelected(viewModel.offer.value?.type ?: 0),
                                    cartAdapter!!.cartItems
                                )
                            }
                            2 -> ShowAlert.showOkNoHeaderAlert(
                                promoCodeResponse.result.msg,
                                this,
                                null
                            )
                            else -> ShowAlert.showOkNoHeaderAlert(
                                resources.getString(R.string.error_server),
                                this
                            ) { finish() }
                        }
                    }
                    Task.APPLY_EMPLOYEE_REFERRAL_CODE -> {
                        val basicResponse = eventTask.data as BasicResponse?
                        when (basicResponse!!.result.code) {
                            // Setting the flag here pairs with the observer on
                            // employeeReferralCode, which clears it again on any later edit.
                            1 -> viewModel.isEmployeeReferralApplied.value = true
                            2 -> ShowAlert.showOkNoHeaderAlert(
                                basicResponse.result.msg,
                                this,
                                null
                            )
                            else -> ShowAlert.showOkNoHeaderAlert(
                                resources.getString(R.string.error_server),
                                this
                            ) { finish() }
                        }
                    }
                    Task.GET_DEVICE_LIST -> {
                        // The non-null cast throws if a successful event carries no data.
                        val response = eventTask.data as RenewalDataResponse
                        when (response.result.code) {
                            1 -> {
                                // Every part of the response is stored in the singleton before
                                // filterData runs, so the filtering sees the fresh device, AMC,
                                // warranty, plan and promo data.
                                RenewalData.getInstance().deviceDetails = response.deviceDetails
                                RenewalData.getInstance()
                                    .setAMCDetails(response.amcDetails)
                                RenewalData.getInstance()
                                    .extendedWarrenty = response.extendedWarrenty
                                // The salt is replaced in place with its Hashing.Encrypt result
                                // before the gateway list is stored. requireNonNull throws if that
                                // result is null, which stops the remaining fields from being
                                // stored.
                                response.gatewayDetail[0].pgSalt =
                                    Objects.requireNonNull(Hashing.Encrypt(response.gatewayDetail[0].pgSalt))
                                RenewalData.getInstance()
                                    .gatewayDetail = response.gatewayDetail
                                RenewalData.getInstance().plansDetail = response.plansDetail
                                RenewalData.getInstance()
                                    .customerAddresses = response.customerAddress
                                RenewalData.getInstance().promoCodes = response.promocode
                                viewModel.filterData()
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkNoHeaderAlert(response.result.msg, this) {
                                    finish()
                                }
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkNoHeaderAlert(
                                    resources.getString(R.string.error_server),
                                    this
                                ) { finish() }
                            }
                        }
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    /**
     * The devices count drives the binding. Checkbox taps go through changePlan, and rows refresh
     * only when it reports a change. Add and remove only recompute the payable amount, since those
     * changes do not need a full rebind here.
     */
    private fun setDeviceList(data: List<CartDetail>) {
        binding.devices = data.size
        val listener: OfferCartRecyclerClickListener =
            object : OfferCartRecyclerClickListener {
                override fun onClick(item: CartDetail, isChecked: Boolean) {
                    if (viewModel.changePlan(item, isChecked)) {
                        try {
                            // A changed selection alters what a promo applies to, so a shown promo
                            // is marked edited and its text cleared. Clearing the text also fires
                            // the promoCode observer, which calls promoCodeEdited again only while
                            // isPromoApplied is still true.
                            if (viewModel.showPromoField.value == true) {
                                viewModel.promoCodeEdited()
                                viewModel.promoCode.value = ""
                            }
                        } catch (e: Exception) {
                        }
                        cartAdapter!!.notifyDataSetChanged()
                    }
                }

                override fun add(device: CartDetail) {
                    viewModel.calculatePayableAmount()
                }

                override fun remove(device: CartDetail) {
                    viewModel.calculatePayableAmount()
                }
            }
        // The adapter receives the showChange LiveData and currency symbol from the view model, so
        // it formats and toggles rows from the same state the view model holds.
        cartAdapter = OfferCartItemListAdapter(
            data,
            listener,
            viewModel.showChange,
            viewModel.getCurrencySymbol()
        )
        binding.adapter = cartAdapter
        binding.list.setHasFixedSize(true)
    }

    /**
     * A null payload means the promo was accepted: the adapter is flagged, isPromoApplied is set
     * and every row is redrawn. Any non-null string is shown as an alert, and nothing is applied.
     */
    private fun applyPromoCode(data: String?) {
        if (data == null) {
            cartAdapter!!.setMaxDiscountReached(true)
            viewModel.isPromoApplied.value = true
            cartAdapter!!.notifyDataSetChanged()
        } else {
            ShowAlert.showOkAlert(data, this)
        }
    }

    /**
     * The 100 ms delay gives the newly shown invoice fields time to lay out, so the scroll to the
     * bottom reaches them rather than the old end.
     */
    private fun applyBusinessInvoice() {
        binding.scrollview.postDelayed(
            { binding.scrollview.fullScroll(ScrollView.FOCUS_DOWN) },
            100
        )
    }

    /**
     * Checks run in a fixed order: when an invoice is requested, the GST field must first be
     * non-blank and then pass gstValidator; after that, at least one device must be selected. Only
     * then is payment started. invoice.value!! throws if the invoice flag was never set.
     */
    private fun pay() {
        if (viewModel.invoice.value!!) {
            if (binding.etGSTNo.text.toString().trim().isEmpty()) {
                Snackbar.make(
                    binding.root,
                    resources.getString(R.string.please_enter_gst),
                    Snackbar.LENGTH_SHORT
                ).show()
                return
            } else if (!TextUtil.gstValidator(binding.etGSTNo.text.toString())) {
                Snackbar.make(
                    binding.root,
                    resources.getString(R.string.enter_valid_GST),
                    Snackbar.LENGTH_SHORT
                ).show()
                return
            }
        }
        if (!viewModel.isAnySelected()) {
            Snackbar.make(
                binding.root,
                resources.getString(R.string.select_at_least_one_device),
                Snackbar.LENGTH_SHORT
            ).show()
            return
        }
        // The trimmed GST number is sent only with an invoice; otherwise an empty string goes to
        // initiatePayment.
        val gst: String = if (viewModel.invoice.value!!) binding.etGSTNo.text.toString()
            .trim() else ""
        viewModel.initiatePayment(gst)
    }

    /**
     * Blanks the stored salt in the singleton before closing; gatewayDetail[0] throws if the
     * device list was never stored.
     */
    fun back() {
        RenewalData.getInstance().gatewayDetail[0].pgSalt = ""
        finish()
    }

    /**
     * The request code is not compared, so any RESULT_OK result is handled, and data!! throws when
     * no intent comes back. Messages are read through a context updated for languageCode, so they
     * appear in the app's chosen language. A null payment_status does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val context = this
            val contextWrapper = LanguageUtils.getUpdateContextOfResource(context, languageCode)
            val paymentStatus = data!!.getStringExtra("payment_status")
            if (paymentStatus != null) {
                when {
                    // The checks run in order: "Declined" and "Cancelled" match as substrings and
                    // leave the screen open. "Status Not Known" must match exactly and closes the
                    // screen after showing the order id. Any other status is treated as success,
                    // showing payment_msg under the congratulations title, and then finishes.
                    paymentStatus.contains("Declined") -> ShowAlert.showOkAlert(
                        contextWrapper.resources.getString(R.string.transaction_declined),
                        context
                    )
                    paymentStatus.contains("Cancelled") -> ShowAlert.showOkAlert(
                        contextWrapper.resources.getString(R.string.transaction_cancelled),
                        context
                    )
                    paymentStatus == "Status Not Known" -> ShowAlert.showOkNoHeaderAlert(
                        contextWrapper.resources.getString(
                            R.string.renewal_status_not_known2,
                            data.getStringExtra("order_id")
                        ), context
                    ) { finish() }
                    else -> ShowAlert.showOkHeaderAlert(
                        data.getStringExtra("payment_msg"),
                        contextWrapper.resources.getString(R.string.congratulations),
                        context
                    ) { finish() }
                }
            }
        }
    }
}
