/*
 * Builds JSON bodies to cancel or change a subscription, sends them through the repository, and
 * publishes each stage to the one response LiveData as an EventTask. Both requests follow the same
 * path. A loading event is posted when the subscription starts, then either a success event
 * carrying the BasicResponse or an error event, each tagged with the request's Task. Because both
 * requests share one LiveData, observers can tell their results apart only by that tag.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.payment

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
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.subscription.SubscriptionPlansDetailModel
import com.pb.letstrackpro.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SelectYourPaymentViewModel @Inject constructor(val preference: LetstrackPreference, val connection: CheckInternetConnection, val context: LetstrackApp, val repository: SelectYourPaymentRepository): BaseViewModel() {

    /**
     * postValue can drop an earlier value if a later one is posted before the main thread handles
     * it. For example, a fast response can replace the loading event.
     */
    var response = MutableLiveData<EventTask<Any>>()

    fun getSubscriptionCancelled( subscription_id: String) {

        val jsonObj = JsonObject()
        // The cancel body is just {"subscription_id": id}.
        jsonObj.addProperty("subscription_id", subscription_id)

        // Subscribing and observing both run on the io scheduler, so every callback runs off the
        // main thread. That is why each update uses postValue rather than setValue.
        val disposable = repository.getSubscriptionCancelled(jsonObj)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.doOnSubscribe {
                response.postValue(EventTask.loading(Task.GET_SUBSCRIPTION_CANCELLED))
            }
            ?.subscribe(
                {
                    response.postValue(EventTask.success(it as BasicResponse, Task.GET_SUBSCRIPTION_CANCELLED))
                },
                {
                    // Both branches post an ERROR event for this task. Which text is used depends
                    // only on the connectivity check made at the time of failure, not on the
                    // throwable.
                    if (connection.isNetworkAvailable()) {
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.network_error),
                                Status.ERROR,
                                Task.GET_SUBSCRIPTION_CANCELLED
                            )
                        )
                    } else {
                        response.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.GET_SUBSCRIPTION_CANCELLED
                            )
                        )
                    }
                }
            )

        // Hands the subscription to the base view model so it is tracked with the view model's
        // other work.
        addToDisposable(disposable)

    }

    /**
     * billingInterval becomes recurring.interval and planId becomes price_data.planid. The
     * currency is always GBP and the country is always UK in this request.
     */
    fun getSubscriptionUpdated(subscriptionPlansDetailModel: SubscriptionPlansDetailModel, billingInterval: String, planId: Int) {
        val recurring = JsonObject()
        recurring.addProperty("interval", billingInterval)

        val priceData = JsonObject()
        priceData.addProperty("currency", UK_CURRENCY)
        priceData.addProperty("planid", planId)
        priceData.add("recurring",recurring)

        val item = JsonObject()
        item.add("price_data",priceData)
        // The quantity is sent as the string "1", not as a number.
        item.addProperty("quantity", "1")


        val jsonObjBody = JsonObject()

        // With interval "month" and planId 7, the body becomes
        // {"items":[{"price_data":{"currency":"GBP","planid":7,"recurring":{"interval":"month"}},"quantity":"1"}],"subscription_id":…,"country":"UK"}.
        val jsonArray = JsonArray()
        jsonArray.add(item)

        jsonObjBody.add("items", jsonArray)
        // Only the active plan's subscription id is read from the model. The rest of the model is
        // not used.
        jsonObjBody.addProperty("subscription_id", subscriptionPlansDetailModel.activePlan.subscriptionId)
        jsonObjBody.addProperty("country", "UK")

        // Same pipeline as the cancel request, tagged GET_SUBSCRIPTION_UPDATE.
        val disposable = repository.getSubscriptionUpdated(jsonObjBody)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.doOnSubscribe {
                response.postValue(EventTask.loading(Task.GET_SUBSCRIPTION_UPDATE))
            }
            ?.subscribe(
                {
                    response.postValue(EventTask.success(it as BasicResponse, Task.GET_SUBSCRIPTION_UPDATE))
                },
                {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.network_error),
                                Status.ERROR,
                                Task.GET_SUBSCRIPTION_UPDATE
                            )
                        )
                    } else {
                        response.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.GET_SUBSCRIPTION_UPDATE
                            )
                        )
                    }
                }
            )

        addToDisposable(disposable)

    }


    /**
     * This is set when the instance is built, before either request method can run, even though it
     * is declared after them.
     */
    private val UK_CURRENCY = "GBP"
    private val INDIA_CURRENCY = "INR"
}
