/*
 * Fetches the in-app plans for the stored server user id and saves purchase responses, exposing
 * every outcome through LiveData fields the UI observes. Both requests run on the IO dispatcher
 * and collect a repository flow whose Loading, Success and Error states map onto loading,
 * errorMessage and the result fields. Because these fields are set off the main thread, every
 * update uses postValue. A plans success goes through parseData, which flattens plans into header
 * and item rows for planDetails, posts the slides and stores the basic feature limits in
 * BillingUtils.featureCount. A save success posts planUpdated true when the result code is 1 and
 * otherwise re-sends the same payload.
 */
package com.pb.letstrackpro.ui.in_app_purchase

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.in_app_billing.BasicFeatureCount
import com.pb.letstrackpro.models.in_app_billing.InAppPlansResponse
import com.pb.letstrackpro.models.in_app_billing.PlanDetail
import com.pb.letstrackpro.models.in_app_billing.Slide
import com.pb.letstrackpro.models.in_app_purchase.PlanDetails
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.Resource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class InAppPurchaseViewModel @Inject constructor(
    private val repository: InAppPurchaseRepository,
    val sharedPreferences: LetstrackPreference,
    internal val application: Application
) :  BaseViewModel() {

    /**
     * Set to true on each Loading emission and cleared on success, on error, or after the last
     * failed save attempt.
     */
    val loading = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>()
    val planDetails: MutableLiveData<ArrayList<PlanDetails>> = MutableLiveData()
    val slide = MutableLiveData<ArrayList<Slide>>()
    /**
     * Receives true once the server accepts a purchase and false after three rejected attempts; an
     * Error state posts nothing here.
     */
    val planUpdated = MutableLiveData<Boolean>()



    fun getPlans() {
        viewModelScope.launch(Dispatchers.IO) {

            val jsonObject = JsonObject()
            // Both requests identify the user by the server id held in preferences.
            jsonObject.addProperty("userId", sharedPreferences.getServerId())

            repository.getPlanInfo(jsonObject).collect() { result ->
                when (result) {
                    is Resource.Loading -> {
                        loading.postValue(true)
                    }

                    is Resource.Success -> {
                        loading.postValue(false)
                        parseData((result.data as InAppPlansResponse?))
                    }

                    is Resource.Error -> {
                        loading.postValue(false)
                        // A null error message falls back to the localized generic string, so
                        // observers always get text.
                        val error: String = result.message
                            ?: application.getString(R.string.something_went_wrong)
                        errorMessage.postValue(error)
                    }
                }

            }
        }
    }

    /**
     * tryCount is the number of attempts already made; callers should leave it at its default of
     * 0.
     */
    fun saveInAppResponse(response: String, product: String,tryCount: Int =0) {

        viewModelScope.launch(Dispatchers.IO) {

            val jsonObject = JsonObject()
            jsonObject.addProperty("userId", sharedPreferences.getServerId())
            jsonObject.addProperty("response", response)
            jsonObject.addProperty("product", product)

            repository.saveInAppResponse(jsonObject).collect() { result ->
                when (result) {
                    is Resource.Loading -> {
                        loading.postValue(true)
                    }

                    is Resource.Success -> {
                        var data: BasicResponse? = result.data as BasicResponse?
                        if(data?.result?.code == 1){
                            loading.postValue(false)
                            planUpdated.postValue(true)
                        }else{
                            // Retry until three attempts have been made
                            val tryC = tryCount +1
                            // With the default 0, the first rejection gives tryC 1 and the second
                            // gives tryC 2, so both retry; the third gives tryC 3 and stops.
                            if(tryC<3){
                                // Each retry launches a new coroutine, so loading stays true until
                                // one of the attempts reaches a final state.
                                saveInAppResponse(response,product,tryC)
                            }else{
                                loading.postValue(false)
                                planUpdated.postValue(false)
                            }
                        }
                    }

                    is Resource.Error -> {
                        loading.postValue(false)
                        val error: String = result.message
                            ?: application.getString(R.string.something_went_wrong)
                        errorMessage.postValue(error)
                    }
                }

            }
        }
    }


    /**
     * Expects a non-null response whose planDetail list is non-null, because it is dereferenced
     * with !!.
     */
    internal fun parseData(it: InAppPlansResponse?) {
        val planDetails: ArrayList<PlanDetails> = ArrayList()
        // Each plan yields two rows: a header with its name, then an item pairing the basic value
        // as text with the premium value. Three plans therefore give six alternating rows.
        it?.planDetail!!.forEach(fun(planDetail) {
            planDetails.add(PlanDetails(true, planDetail.name))
            planDetails.add(PlanDetails(details = Pair(planDetail.basic.toString(), planDetail.premium)))
        })
            this.planDetails.postValue(planDetails)
            // Missing slides are posted as an empty list so observers never receive null.
            this.slide.postValue(it.slide ?: arrayListOf())
            setFeatureCount(it)
    }

    private fun setFeatureCount(it: InAppPlansResponse?) {

        val basicFeatureCount = BasicFeatureCount()
        val planDetails = it?.planDetail ?: arrayListOf()

        // Feature ids 1 to 6 map to counts, and a missing id leaves that count at 0.
        basicFeatureCount.circleCount = getPlanData(1,planDetails)?.basicCount ?: 0
        basicFeatureCount.touchTag = getPlanData(2,planDetails)?.basicCount ?: 0
        basicFeatureCount.stickerTag = getPlanData(3,planDetails)?.basicCount ?: 0
        basicFeatureCount.digiTag = getPlanData(4,planDetails)?.basicCount ?: 0
        basicFeatureCount.places = getPlanData(5,planDetails)?.basicCount ?: 0
        basicFeatureCount.locationHistory = getPlanData(6,planDetails)?.basicCount ?: 0
        // Unlike the counts, removeAds reads the basic field of id 7 and casts it to Boolean.
        basicFeatureCount.removeAds = getPlanData(7,planDetails)?.basic as Boolean

        // Published through BillingUtils so other code can read the basic limits without this view
        // model.
        BillingUtils.featureCount = basicFeatureCount
    }

    /**
     * Does a linear scan that returns the first plan with a matching id, or null if none matches.
     */
    private fun getPlanData(key: Int, planDetails: ArrayList<PlanDetail>): PlanDetail? {
        planDetails.forEach { data ->
            if(data.id == key){
                return data
            }
        }
        return null
    }


}
