/*
 * Fetches the referral basics for the user stored in preferences and turns the outcome into
 * one-shot events for the referral home screen. getBasicInfo builds a JSON body from the stored
 * server id, country code and mobile number. It runs the call on the io scheduler and posts
 * loading, success or error events on response, each tagged REFERRAL_BASICS. Opening the terms
 * page works through a separate one-shot flag that the screen observes. termsAndConditionsURL is
 * shared state: the screen fills it after a successful load and reads it when navigating.
 */
package com.pb.letstrackpro.ui.setting.referral.main

import android.content.Context
import androidx.lifecycle.LiveData
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.NewReferralRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.SingleLiveEvent
import com.pb.letstrackpro.utils.kotlin.Extensions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ReferMainViewModel @Inject constructor(

    val repository: NewReferralRepository,
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val context: Context


) : BaseViewModel() {

    /**
     * Because this is a SingleLiveEvent, each result is delivered once; the activity casts success
     * data to ReferralBasicsResponse.
     */
    val response = SingleLiveEvent<EventTask<Any>>()
    private val _navigateToTermsAndCondition = SingleLiveEvent<Boolean>()


    /**
     * Stays "" until the activity copies it from a code-1 response; the activity reads it for the
     * terms and status screens.
     */
    var termsAndConditionsURL: String = ""


    /**
     * Exposes the flag read-only, so only openTermsAndCondition can raise it.
     */
    val navigateToTermsAndCondition: LiveData<Boolean>
        get() = _navigateToTermsAndCondition


    fun getBasicInfo() {

        // The subscription is handed to addToDisposable from BaseViewModel instead of being kept
        // here.
        addToDisposable(

            repository
                .getReferralBasics(JsonObject().apply {
                    this.addProperty(
                        "ByuserId",
                        preference.getServerId()
                    )
                    this.addProperty(
                        "Country_code",
                        preference.getCountryCode()
                    )
                    this.addProperty(
                        "ByuserMobileNo",
                        preference.getMobile()
                    )
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Runs on subscription, before any result, so the loading event always comes
                    // before success or error.
                    response.postValue(EventTask.loading(Task.REFERRAL_BASICS))
                }
                .subscribe(
                    {
                        response.postValue(EventTask.success(it, Task.REFERRAL_BASICS))
                    },
                    {

                        // The message depends on connectivity at the moment of failure: with a
                        // connection it reports a network error, without one it reports no
                        // internet.
                        if (connection.isInternetAvailable()) {
                            response.postValue(

                                EventTask.error(
                                    context.resources.getString(
                                        R.string.network_error
                                    ), Status.ERROR, Task.REFERRAL_BASICS
                                )
                            )
                        } else {
                            response.postValue(
                                EventTask.error(
                                    context.resources.getString(R.string.no_internet),
                                    Status.ERROR,
                                    Task.REFERRAL_BASICS
                                )
                            )
                        }


                    },

                    )
        )


    }


    /**
     * The stored symbol is passed through Extensions.toUnicode before the activity puts it in the
     * amount label.
     */
    fun getCurrencySymbol(): String {
        return Extensions.toUnicode(
            preference.getCurrencySymbol()
        )
    }




    /**
     * Uses value rather than postValue, so this must be called on the main thread; the activity
     * acts only when true arrives.
     */
    fun openTermsAndCondition() {
        _navigateToTermsAndCondition.value = true
    }

}
