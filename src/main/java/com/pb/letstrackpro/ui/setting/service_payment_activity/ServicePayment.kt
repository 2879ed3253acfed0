/*
 * Runs one service payment through the PayU Checkout Pro SDK and reports the outcome to the
 * activity that started it. startPayment builds the payment from intent extras and opens checkout,
 * and the SDK's callbacks record a raw response and a status code (1 success, 2 failure, 3 cancel,
 * 4 error) in two fields. handleResponse passes these to the view model's completePayment, and
 * parse handles the LiveData events that follow. On a server result, parse sets the final status
 * and redirect returns it with the order id.
 */
package com.pb.letstrackpro.ui.setting.service_payment_activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.checkoutpro.PayUCheckoutPro
import com.payu.checkoutpro.models.PayUCheckoutProConfig
import com.payu.ui.model.listeners.PayUCheckoutProListener
import com.payu.ui.model.listeners.PayUHashGenerationListener
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.ActivityRenewalPaymentBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.service_request.service_payment.ServicePaymentViewModel
import com.pb.letstrackpro.utils.hashing.HashGenerationUtils
import java.security.NoSuchAlgorithmException
import java.util.Locale

class ServicePayment : BaseActivity() {

    private lateinit var binding: ActivityRenewalPaymentBinding
    private lateinit var viewModel: ServicePaymentViewModel

    /**
     * Holds the SDK's response map as text; it stays empty after a cancel or an SDK error, and
     * redirect forwards it as it is.
     */
    private var response: String = ""
    /**
     * The code starts at 0 and is set by the SDK callbacks, then overwritten by parse from the
     * server's reply.
     */
    private var statusCode = 0

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_renewal_payment)
        binding.hideLayout = false
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[ServicePaymentViewModel::class.java]
        // The observer is registered before startPayment, so the events caused by completePayment
        // reach parse.
        viewModel.response.observe(this, { parse(it!!) })

        startPayment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android only accepts window features before a content view exists, so this and the
        // fullscreen flags run before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
    }

    private fun startPayment() {
        val rsaUrl: String? = intent.getStringExtra("rsa_key_url")
        val salt: String? = intent.getStringExtra("salt")

        val additionalParams = HashMap<String, Any?>()
        additionalParams["udf1"] = ""
        additionalParams["udf2"] = ""
        additionalParams["udf3"] = ""
        additionalParams["udf4"] = ""
        additionalParams["udf5"] = ""

        additionalParams["payment_related_details_for_mobile_sdk"] =
            intent.getStringExtra("hashForSDK")

        additionalParams["vas_for_mobile_sdk"] =
            intent.getStringExtra("hash_for_vas_sdk")

        additionalParams["payment"] =
            intent.getStringExtra("paymenthash")

        // Locale.US forces a dot as the decimal separator, so an amount extra of "150.5" becomes
        // "150.50".
        val paymentParams = PayUPaymentParams.Builder().setAmount(
            String.format(Locale.US, "%.2f", intent.getStringExtra("amount")?.toDouble())
        )
            .setIsProduction(true)
            .setKey(rsaUrl)
            .setProductInfo(intent.getStringExtra("order_id"))
            .setPhone(intent.getStringExtra("billing_tel"))
            .setTransactionId(intent.getStringExtra("order_id"))
            .setFirstName(intent.getStringExtra("billing_name"))
            .setEmail(intent.getStringExtra("billing_email"))
            .setSurl(intent.getStringExtra("success_url"))
            .setFurl(intent.getStringExtra("failure_url"))
            .setAdditionalParams(additionalParams)
            .setUserCredential(intent.getStringExtra("billing_tel"))
            .build()

        PayUCheckoutPro.open(this@ServicePayment, paymentParams, getCheckoutProConfig(),
            object : PayUCheckoutProListener {
                // The SDK asks for each hash it needs by name. The reply maps that name to the
                // string hashed with the salt extra. If either key is missing or the hash is
                // empty, the listener is never called.
                @Throws(NoSuchAlgorithmException::class)
                override fun generateHash(
                    map: HashMap<String, String?>,
                    hashGenerationListener: PayUHashGenerationListener
                ) {
                    if (map.containsKey("hashString") &&
                        map.containsKey("hashName")
                    ) {
                        val hashData = map["hashString"]!!
                        val hashName = map["hashName"]
                        val hash = HashGenerationUtils.generateHashFromSDK(hashData, salt)
                        if (!TextUtils.isEmpty(hash)) {
                            val dataMap = HashMap<String, String?>()
                            dataMap[hashName!!] = hash!!
                            hashGenerationListener.onHashGenerated(dataMap)
                        }
                    }
                }

                // The response is cast to a map only to store its string form. Success, failure,
                // cancel and error each set their own status code, and all four report through
                // handleResponse.
                override fun onPaymentSuccess(response: Any) {
                    response as HashMap<String, Any>
                    this@ServicePayment.response = response.toString()
                    dismissDialog()
                    statusCode = 1
                    handleResponse()
                }

                override fun onPaymentFailure(response: Any) {
                    response as HashMap<String, Any>
                    this@ServicePayment.response = response.toString()
                    statusCode = 2
                    dismissDialog()
                    handleResponse()
                }

                // No response map arrives on cancel, so the response field keeps its earlier
                // value.
                override fun onPaymentCancel(isTxnInitiated: Boolean) {
                    statusCode = 3
                    dismissDialog()
                    showToast(resources.getString(R.string.payu_you_have_canceled_the_payment))
                    handleResponse()
                }

                override fun onError(errorResponse: ErrorResponse) {
                    statusCode = 4
                    dismissDialog()
                    handleResponse()
                }

                override fun setWebViewProperties(view: WebView?, bank: Any?) {
                }
            })
    }

    /**
     * The list sets the order of payment options on the checkout screen: card, net banking, UPI,
     * UPI intent, then wallet.
     */
    private fun getCheckoutProConfig(): PayUCheckoutProConfig {
        val config = PayUCheckoutProConfig()
        config.merchantName = "Letstrack"
        config.merchantLogo = R.mipmap.ic_launcher_round
        val paymentModes = ArrayList<PaymentMode>()
        paymentModes.add(PaymentMode(PaymentType.CARD))
        paymentModes.add(PaymentMode(PaymentType.NB))
        paymentModes.add(PaymentMode(PaymentType.UPI))
        paymentModes.add(PaymentMode(PaymentType.UPI_INTENT))
        paymentModes.add(PaymentMode(PaymentType.WALLET))
        config.paymentModesOrder = paymentModes

        return config
    }

    /**
     * If the "request_id" extra is missing, 0 is sent.
     */
    private fun handleResponse() {
        viewModel.completePayment(
            intent.getIntExtra("request_id", 0),
            response, statusCode
        )
    }

    /**
     * The server's answer decides the final status. For example, a status of 2 from
     * onPaymentFailure becomes 1 if the reply has result code 1. Any other reply, or an ERROR
     * event, gives 4. The message is forwarded only on code 1; otherwise it is empty.
     */
    private fun parse(res: EventTask<Any?>) {
        when (res.status) {
            Status.ERROR -> {
                dismissDialog()
                statusCode = 4
                redirect("")
            }
            Status.SUCCESS -> {
                dismissDialog()
                val basicResponse = res.data as BasicResponse
                var msg = ""
                if (basicResponse.result.code != null && basicResponse.result.code == 1) {
                    statusCode = 1
                    msg = basicResponse.result.msg
                } else {
                    statusCode = 4
                }
                redirect(msg)
            }
            Status.LOADING -> {
                showDialog()
            }
            else -> {
            }
        }
    }

    /**
     * The result is always RESULT_OK, so the caller must read the "payment_status" extra to learn
     * the outcome.
     */
    private fun redirect(msg: String) {
        val intent = Intent()
        intent.putExtra("order_id", this.intent.getStringExtra("order_id"))
        intent.putExtra("payment_status", statusCode)
        intent.putExtra("payment_response", response)
        intent.putExtra("payment_msg", msg)
        setResult(RESULT_OK, intent)
        finish()
    }
}
