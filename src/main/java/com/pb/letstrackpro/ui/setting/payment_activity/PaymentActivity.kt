/*
 * Runs a PayU Checkout Pro payment built from the launching Intent's extras, then hands the
 * outcome back to the caller through setResult. attachViewModel registers parse and opens checkout
 * straight away. Each SDK callback records a status text and a statusCode (1 success, 2 cancelled,
 * 3 declined, 4 error) and then calls verifyPayment. For codes 1 to 3 the outcome goes to the
 * server via completePayment, and the server's reply reaches parse, which calls redirect to
 * finish. Code 4 finishes at once without a server call. Hashes the SDK asks for are computed on
 * the device using the salt extra.
 */
package com.pb.letstrackpro.ui.setting.payment_activity

import android.content.Intent
import android.text.TextUtils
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
import com.pb.letstrackpro.ui.setting.renewal_payment_activity.RenewalPaymentViewModel
import com.pb.letstrackpro.utils.hashing.HashGenerationUtils
import java.util.Locale

class PaymentActivity : BaseActivity() {

    /**
     * Returned to the caller as "payment_status". A callback sets it, and parse may later
     * overwrite it after the server replies.
     */
    private var status: String? = null
    private lateinit var binding: ActivityRenewalPaymentBinding
    private lateinit var viewModel: RenewalPaymentViewModel
    /**
     * Text form of the SDK's result map. Only the success and failure callbacks set it, so after a
     * cancel or an error it stays empty.
     */
    private var response:String = ""
    /**
     * Stays 0 until a callback sets it to a value from 1 to 4. It is sent to the server and
     * decides which branch verifyPayment takes.
     */
    private var statusCode = 0

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_renewal_payment
        )
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[RenewalPaymentViewModel::class.java]
        // The observer is attached before checkout opens, so the server reply to completePayment
        // is always seen.
        viewModel.response.observe(this, androidx.lifecycle.Observer { parse(it!!) })
        startPayment()
    }

    private fun startPayment() {

        val rsaKeyUrl = intent.getStringExtra("rsa_key_url")
        val salt = intent.getStringExtra("salt")
        val additionalParams = HashMap<String, Any?>()
        // The user-defined fields udf1 to udf5 are sent empty. The three hash extras are passed on
        // under the keys the SDK reads.
        additionalParams["udf1"] = ""
        additionalParams["udf2"] = ""
        additionalParams["udf3"] = ""
        additionalParams["udf4"] = ""
        additionalParams["udf5"] = ""
        additionalParams["payment_related_details_for_mobile_sdk"] = intent.getStringExtra("hashForSDK")
        additionalParams["vas_for_mobile_sdk"] = intent.getStringExtra("hash_for_vas_sdk")
        additionalParams["payment"] = intent.getStringExtra("paymenthash")
        val builder = PayUPaymentParams.Builder()

        // Locale.US makes the decimal separator a dot: "499" becomes "499.00" and "12.5" becomes
        // "12.50". A non-numeric amount throws NumberFormatException here.
        val amount = String.format(Locale.US, "%.2f", intent.getStringExtra("amount")?.toDouble())
        // order_id is used as both the product info and the transaction id, and billing_tel as
        // both the phone and the user credential.
        val payUPaymentParams = builder
            .setAmount(amount)
            .setIsProduction(true)
            .setKey(rsaKeyUrl)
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

        PayUCheckoutPro.open(this, payUPaymentParams, getCheckoutProConfig(), object : PayUCheckoutProListener {

            override fun onPaymentSuccess(response: Any) {
                // This cast only checks the type; a response that is not a HashMap throws
                // ClassCastException before anything is recorded.
                response as HashMap<*, *>?
                this@PaymentActivity.response = response.toString()
                dismissDialog()
                status = "Successful"
                statusCode = 1
                verifyPayment()
            }

            override fun onPaymentFailure(response: Any) {
                response as HashMap<*, *>?
                this@PaymentActivity.response = response.toString()
                status = "Declined"
                statusCode = 3
                dismissDialog()
                verifyPayment()
            }

            // response is left unchanged here, so the server receives whatever it held, which is
            // normally the empty string.
            override fun onPaymentCancel(isTxnInitiated: Boolean) {
                status = "Cancelled"
                statusCode = 2
                dismissDialog()
                showToast(resources.getString(R.string.payu_you_have_canceled_the_payment))
                verifyPayment()
            }

            override fun onError(errorResponse: ErrorResponse) {
                status = "Status Not Known"
                statusCode = 4
                dismissDialog()
                verifyPayment()
            }

            override fun setWebViewProperties(webView: WebView, payUCustomBrowser: Any?) {
            }

            // Called by the SDK whenever it needs a hash. The value under hashString is hashed
            // with the salt and returned under the key named by hashName. If either key is missing
            // or the hash comes back empty, the listener is never called.
            override fun generateHash(
                map: HashMap<String, String?>,
                hashGenerationListener: PayUHashGenerationListener
            ) {

                if (map.containsKey("hashString") && map.containsKey("hashName")) {

                    val hashData = map["hashString"]
                    val hashName = map["hashName"]
                    val hash: String? = HashGenerationUtils.generateHashFromSDK(
                        hashData!!, salt
                    )
                    if (!TextUtils.isEmpty(hash)) {
                        val dataMap = HashMap<String, String?>()
                        dataMap[hashName!!] = hash!!
                        hashGenerationListener.onHashGenerated(dataMap)
                    }
                }

            }
        })

    }

    private fun getCheckoutProConfig(): PayUCheckoutProConfig {
        val checkOutConfig = PayUCheckoutProConfig()
        checkOutConfig.merchantName = "Example Merchant"
        checkOutConfig.merchantLogo = R.mipmap.ic_launcher_round
        // The list order is the order in which the checkout screen offers the modes: card, net
        // banking, UPI, UPI intent, then wallet.
        val paymentModesOrder = ArrayList<PaymentMode>()
        paymentModesOrder.add(PaymentMode(PaymentType.CARD))
        paymentModesOrder.add(PaymentMode(PaymentType.NB))
        paymentModesOrder.add(PaymentMode(PaymentType.UPI))
        paymentModesOrder.add(PaymentMode(PaymentType.UPI_INTENT))
        paymentModesOrder.add(PaymentMode(PaymentType.WALLET))
        checkOutConfig.paymentModesOrder = paymentModesOrder

        return checkOutConfig
    }

    private fun verifyPayment() {
        if (statusCode != 4) {
            // The server expects the order id without its three-character prefix
            val orderId = intent.getStringExtra("order_id")?.substring(3)
            viewModel.completePayment(orderId, response, statusCode)

        } else {
            // In the error case the caller gets status "Status Not Known" and the raw response,
            // still with RESULT_OK, and no server call is made.
            val intent = Intent()
            intent.putExtra("payment_status", status)
            intent.putExtra("payment_response", response)
            intent.putExtra("order_id", this@PaymentActivity.intent.getStringExtra("order_id"))
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /**
     * LOADING shows the dialog. SUCCESS always redirects: if the result code is 1, status becomes
     * "Successful" and the server's message is returned. Otherwise the status set by the callback
     * is kept and the message is empty. ERROR replaces the status with "Status Not Known". This
     * means a declined payment whose server reply has code 1 is returned as "Successful".
     */
    private fun parse(eventTask: EventTask<Any>) {
        var msg = ""
        when (eventTask.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.SUCCESS -> {
                dismissDialog()
                val basicResponse = eventTask.data as BasicResponse
                if (basicResponse.result.code != null && basicResponse.result.code == 1) {

                    status = "Successful"
                    msg = basicResponse.result.msg
                }
                redirect(msg)
            }
            Status.ERROR -> {
                dismissDialog()
                status = "Status Not Known"
                redirect("")
            }
            else -> {}
        }
    }

    /**
     * The result is always RESULT_OK, so the caller tells outcomes apart only through the
     * payment_status and payment_msg extras. order_id is returned with its prefix intact.
     */
    private fun redirect(msg:String) {

        val intent = Intent()
        intent.putExtra("order_id", this@PaymentActivity.intent.getStringExtra("order_id"))
        intent.putExtra("payment_status", status)
        intent.putExtra("payment_response", response)
        intent.putExtra("payment_msg", msg)
        setResult(RESULT_OK, intent)
        finish()
    }

}
