/*
 * Serves referral screens with locally stored contacts and the referral API calls. Contacts come
 * from the DAO as an RxJava Single. Every other method passes a non-null JSON body to the API
 * service and returns its Observable unchanged.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.database.dao.ContactsDao
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.Contacts
import com.pb.letstrackpro.models.referral_v2.referralBasics.ReferralBasicsResponse
import com.pb.letstrackpro.models.referral_v2.referral_status.ReferralStatusResponse
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class NewReferralRepository @Inject constructor(
    val apiService: LetsTrackApiService,
    val contactsDao: ContactsDao
) {
    /**
     * A Single delivers the whole contact list in one emission or ends with an error, so this
     * method does not report later changes to the table.
     */
    fun getDialogs(): Single<List<Contacts>> {
        return contactsDao.getAllContacts();
    }

    fun getReferralBasics(obj: JsonObject) : Observable<ReferralBasicsResponse>{
        return apiService.getReferralBasics(obj)
    }

    fun referMyContacts(obj: JsonObject) : Observable<BasicResponse>{
        return apiService.referMyContacts(obj)
    }

    fun getReferralStatus(obj: JsonObject) : Observable<ReferralStatusResponse>{
        return apiService.getReferralStatus(obj)
    }

    fun saveAdditionalReferralInfo(obj: JsonObject) : Observable<BasicResponse>{
        return apiService.saveAdditionalReferralInfo(obj)
    }
}
