/*
 * Refreshes stored vehicle registration (RC) and challan data from the server in the background.
 * When started, the service loads every locally stored RC through the repository. For each
 * registration number it sends two RxJava requests, one for RC details and one for challan
 * details. Successful responses are written back through the repository in coroutines on the
 * shared scope. onDestroy ends both the coroutines and the Rx subscriptions.
 */
package com.pb.letstrackpro.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.repository.EVahanRepository
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC
import com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class EVahanRefreshDataService: Service() {

    @Inject
    lateinit var repository: EVahanRepository

    @Inject
    lateinit var preference: LetstrackPreference

    /**
     * Holds every RC and challan subscription so onDestroy can dispose them all together.
     */
    val disposable = CompositeDisposable()
    /**
     * Runs on the Main dispatcher, and the Rx callbacks also launch their repository writes here,
     * so cancelling this one scope stops all pending saves.
     */
    val scope = CoroutineScope(Job() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        // Must run before onStartCommand, because startRefreshing reads the lateinit repository
        // and preference fields.
        AndroidInjection.inject(this)
    }

    /**
     * Returns null because the service is only started, never bound.
     */
    override fun onBind(p0: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Each start command launches a new refresh pass, so repeated starts can run passes that
        // overlap.
        startRefreshing()
        return super.onStartCommand(intent, flags, startId)
    }

    private fun startRefreshing() {
        scope.launch {
            try {
                // The elvis branch runs only when getAllRCs returns null, because forEach
                // otherwise yields Unit; an empty list never reaches stopService.
                val list = repository.getAllRCs()
                // Nothing stored locally: no work left for the service
                list?.forEach { rc: VahanRC ->
                    callRC(rc.registrationNumber)
                    // Both calls only subscribe and return at once, so the loop ends before any
                    // response arrives.
                    callChallan(rc.registrationNumber)
                } ?: stopService()
            } catch (e: Exception) {
                // Errors from the Rx streams go to their own empty error handlers and never reach
                // this catch.
                stopService()
            }
        }
    }

    private fun stopService() {
        stopSelf()
    }

    private fun callRC(vehicleNo: String) {
        var req = JsonObject()
        req.addProperty("Country_code", preference.countryCode)
        req.addProperty("ByuserMobileNo", preference.mobile)
        req.addProperty("ByuserID", preference.serverId)
        // A number such as "ab12cd3456" is sent as "AB12CD3456".
        req.addProperty("VehicleNo", vehicleNo.uppercase())
        disposable.add(repository.getRCDetails(req)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // Only result code 1 counts as success; any other code or error leaves the stored
                // RC unchanged.
                if (it.result.code == 1) {
                    val data = it.rcDetail.rcData
                    scope.launch {
                        repository.saveRCData(
                            VahanRC(
                                data.ownerName,
                                data.rcNumber,
                                data.makerModel,
                                data.fuelType,
                                data.registrationDate,
                                data.insuranceUpto,
                                data.vehicleEngineNumber,
                                data.vehicleChasiNumber,
                                data.vehicleCategory,
                                data.registeredAt,
                                data.financer,
                                data.insuranceCompany,
                                data.insurancePolicyNumber
                            )
                        )
                    }
                }
            }, { }))
    }

    /**
     * Builds the same request body as callRC.
     */
    private fun callChallan(vehicleNo: String) {
        var req = JsonObject()
        req.addProperty("Country_code", preference.countryCode)
        req.addProperty("ByuserMobileNo", preference.mobile)
        req.addProperty("ByuserID", preference.serverId)
        req.addProperty("VehicleNo", vehicleNo.uppercase())
        disposable.add(repository.getChallanDetail(req)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                if (it.result.code == 1) {
                    scope.launch {
                        // Runs before the inserts in the same coroutine, so the stored challans
                        // for this vehicle match only the latest response.
                        repository.deleteChallansForAVehicle(
                            vehicleNo
                        )
                        // Writes one row per offence: a challan with three offences gives three
                        // rows that share challanNo, and a challan with no offences gives none.
                        it.challan.challanList.forEach { challan ->
                            challan.offences.forEach { offence ->
                                repository.saveChallanInLocal(
                                    VahanChallan(
                                        vehicleNo,
                                        challan.challanNo,
                                        offence.offenceName,
                                        offence.penalty.toString(),
                                        challan.dateTime ?: ""
                                    )
                                )
                            }
                        }
                    }
                }
            }, { }))
    }

    override fun onDestroy() {
        // Cancels the scope before disposing the subscriptions.
        scope.cancel()
        disposable.dispose()
        super.onDestroy()
    }
}
