/*
 * Combines remote vehicle lookups with a local store of registration records and challans. The
 * three network methods pass a JSON body to the API service and return its Observable unchanged.
 * The suspend methods use the RC and challan DAOs, so they must be called from a coroutine. A
 * vehicle's RC and its challans are linked by the same registration-number string, and
 * deleteFromLocal uses that string to clear both.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.database.dao.ChallanDao
import com.pb.letstrackpro.data.database.dao.RCDao
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.models.e_vaahan.challan.response.EVahanChallanResponse
import com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan
import com.pb.letstrackpro.models.e_vaahan.rc_detail.response.EVahanRCDetailResponse
import com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC
import com.pb.letstrackpro.models.e_vaahan.vahan_list.EVahanDeviceListResponse
import io.reactivex.Observable
import javax.inject.Inject

class EVahanRepository @Inject constructor(
    private val apiService: LetsTrackApiService,
    private val challanDao: ChallanDao,
    private val rcDao: RCDao
) {

    fun getDeviceList(obj: JsonObject): Observable<EVahanDeviceListResponse> {
        return apiService.getEVaahanDeviceList(obj)
    }

    fun getRCDetails(obj: JsonObject): Observable<EVahanRCDetailResponse> {
        return apiService.getEVahanRCDetail(obj)
    }

    fun getChallanDetail(obj: JsonObject): Observable<EVahanChallanResponse> {
        return apiService.getEVaahanChallan(obj)
    }

    /**
     * Gives the same result as getAllRCs, since both return every RC row that the DAO's getAllRC
     * reads.
     */
    suspend fun getSearchHistoryData(): List<VahanRC>{
        return rcDao.getAllRC()
    }

    suspend fun getAllChallans(): List<VahanChallan>{
        return challanDao.getAllChallans()
    }

    suspend fun saveChallanInLocal(challan: VahanChallan){
        challanDao.insert(challan)
    }

    suspend fun deleteChallansForAVehicle(rc:String){
        challanDao.deleteChallans(rc)
    }

    suspend fun saveRCData(rc: VahanRC){
        rcDao.insert(rc)
    }

    suspend fun getChallans(rcNumber: String): List<VahanChallan>{
        return challanDao.getChallans(rcNumber)
    }

    suspend fun getRCData(rcNumber: String): VahanRC?{
        return rcDao.getVahanRC(rcNumber)
    }

    suspend fun getAllRCs(): List<VahanRC>{
        return rcDao.getAllRC()
    }

    /**
     * The RC is removed before its challans. If the first DAO call throws, the second is never
     * reached and that vehicle's challans stay stored.
     */
    suspend fun deleteFromLocal(rcNumber: String){
        rcDao.deleteRC(rcNumber)
        challanDao.deleteChallans(rcNumber)
    }

}
