/*
 * Forwards location-related posts to the API service and gives callers access to one socket
 * manager. Each network method passes a nullable JSON body and returns the service's Observable,
 * while the socket methods delegate to the injected manager.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.data.network.appSocket.AppSocketManager
import com.pb.letstrackpro.models.BasicResponse
import io.reactivex.Observable
import javax.inject.Inject

class LetstrackLocationServiceRepository @Inject constructor(
    val apiService: LetsTrackApiService,
    private val socketManager: AppSocketManager
) {
    /**
     * Set to false after the first connectSocket call and never set back to true, so later calls,
     * even after disconnectSocket, do not connect again through this instance.
     */
    private var oneTimeConnect = true
    private var oneTimeEmit = true
    fun saveTracking(obj : JsonObject?) : Observable<BasicResponse>{
        return apiService.saveTracking(obj)
    }
    fun updateDetectedActivityOfUser(obj : JsonObject?) : Observable<BasicResponse>{
        return apiService.updateDetectedActivityOfUser(obj)
    }
    fun saveLocationPermission(obj : JsonObject?) : Observable<BasicResponse>{
        return apiService.saveLocationPermission(obj)
    }

    /*
    SOCKET RELATED FUNCTIONS...
    */

    fun initializeSocket(userId: String) {
        socketManager.initialize(userId)
    }

    fun connectSocket() {
        if (oneTimeConnect) {
            socketManager.connect()
            oneTimeConnect = false
        }
    }

    fun disconnectSocket() {
        socketManager.disConnect()
    }

    fun isSocketConnected(): Boolean {
        // Any exception thrown by the manager's check is reported as not connected instead of
        // reaching the caller.
        return try {
            socketManager.isConnected()
        } catch (ex: Exception) {
            false
        }
    }

    fun getSocket(): AppSocketManager = socketManager
}
