/*
 * Builds a Stripe checkout request from the chosen plan and the stored user details, sends it
 * through the repository, and reports progress on the response LiveData as EventTask values tagged
 * STRIPE_CHECKOUT. A loading event is posted when the request is subscribed, then either a success
 * carrying the CheckoutResponse or an error event. The subscription is handed to addToDisposable
 * from BaseViewModel.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.SelectYourPaymentRepository
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.plan.CheckoutResponse
import com.pb.letstrackpro.ui.base.BaseViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PlanDetailViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val context: LetstrackApp,
    val repository: SelectYourPaymentRepository
) : BaseViewModel() {

    /**
     * Observers get every stage of the checkout call here, as loading, success or error, each
     * tagged STRIPE_CHECKOUT.
     */
    var response = MutableLiveData<EventTask<Any>>()

    fun createCheckout(
        planName: String,
        amount: String,
        productType: String,
        billingInterval: String,
        planId: Int,
        serialno: String
    ) {
        // The recurring object sits inside price_data and carries only the billing interval.
        val recurring = JsonObject()
        recurring.addProperty("interval", billingInterval)

        val priceObject = JsonObject()
        priceObject.addProperty("unit_amount", 1)
        priceObject.addProperty("product_name", planName)
        priceObject.addProperty("description", planName)
        priceObject.add("recurring", recurring)

        // The request holds a single line item with quantity 1. The plan id is sent as a string
        // alongside the serial number and product type.
        val lineItemObject = JsonObject()
        lineItemObject.add("price_data", priceObject)
        lineItemObject.addProperty("quantity", 1)
        lineItemObject.addProperty("planid", planId.toString())
        lineItemObject.addProperty("serialno", serialno)
        lineItemObject.addProperty("product_type", productType)
        val lineItemsArray = JsonArray()
        lineItemsArray.add(lineItemObject)

        // The top-level body combines the line items with fixed mode and country values, plus the
        // email and user id read from preferences.
        val jsonBody = JsonObject()
        jsonBody.addProperty("mode", "Stripe")
        jsonBody.add("line_items", lineItemsArray)
        jsonBody.addProperty("payment_method_types", "")
        jsonBody.addProperty("country", "UK")
        jsonBody.addProperty("email", preference.emailId)
        jsonBody.addProperty("userid", preference.serverId)

        // getStripeCheckout returns a nullable stream. If it is null, every safe call is skipped,
        // so no request is made and nothing is posted. Work is both subscribed and observed on the
        // io scheduler, which is why every update uses postValue rather than setValue.
        addToDisposable(
            repository.getStripeCheckout(jsonBody)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.doOnSubscribe {
                // The loading event is posted as soon as the stream is subscribed, before any
                // response arrives.
                response.postValue(
                    EventTask.loading(Task.STRIPE_CHECKOUT)
                )
            }
            ?.subscribe(
                { response->
                    this.response.postValue(EventTask.success(response as CheckoutResponse, Task.STRIPE_CHECKOUT))
                },
                { throwable ->
                    if (!connection.isNetworkAvailable())
                        // When the device is offline, the localized network_error string replaces
                        // the throwable's message. Any other failure passes its own message
                        // through.
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.network_error),
                                Status.ERROR,
                                Task.STRIPE_CHECKOUT
                            )
                        )
                    else
                        response.postValue(
                            EventTask.error(
                                throwable.message,
                                Status.ERROR,
                                Task.STRIPE_CHECKOUT
                            )
                        )
                }
            )
        )
    }
}
