/*
 * Wraps one Socket.IO client, built from the stored socket URL with the user id appended as a
 * token query, and republishes selected server events into a single LiveData of EventTask values.
 * initialize must run first: the socket is lateinit, and reading it before assignment throws
 * UninitializedPropertyAccessException. connect, the emitters and disConnect swallow that
 * exception in their catch blocks, but isConnected does not. Listeners registered in connect parse
 * the first event argument with Gson and post the result. getResponseUpdates bridges that LiveData
 * into RxJava, and disConnect removes the last tracked observer and closes the socket.
 */
package com.pb.letstrackpro.data.network.appSocket

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.pb.letstrackpro.callbacks.CustomListenerInterface
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.socket_responses.CircleLocationResponse
import com.pb.letstrackpro.models.socket_responses.UserLocationResponse
import com.pb.letstrackpro.utils.TimeUtil

import io.reactivex.Observable
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONObject

@Singleton
class AppSocketManager @Inject constructor(private val preference: LetstrackPreference) {

    companion object {
        private const val TAG = "AppSocketManager"
    }

    /**
     * Posted from socket threads with postValue, so several posts made before the main thread runs
     * reach observers only as the latest value.
     */
    private val response: MutableLiveData<EventTask<Any>> = MutableLiveData()
    /**
     * The emit methods call toInt on this. In getUserLocation and getCircleLocation that call is
     * outside the try block, so a non-numeric id throws NumberFormatException to the caller.
     */
    private var thisUser: String = ""
    private lateinit var socket: Socket
    /**
     * Holds only the observer that most recently received a value from getResponseUpdates, so
     * removeObserver detaches that one alone.
     */
    var responseObserver: Observer<EventTask<Any>>? = null


    fun isConnected(): Boolean {
        socket.let {
            return it.connected()
        }
    }
    fun getSocketData(): LiveData<EventTask<Any>> {
        return response
    }

    fun initialize(userId: String) {
        try {
            thisUser = userId
            if (preference.socketUrl.isNotEmpty()) {
                // IO.socket only builds the client and does not connect. A malformed URL throws
                // here and becomes a Status.ERROR event. When socketUrl is empty, socket stays
                // unassigned.
                socket = IO.socket(preference.socketUrl + "?token=" + userId )
                Log.e(TAG, preference.socketUrl)
            }
        } catch (e: Exception) {
            response.postValue(
                EventTask.error(
                    "Not able to connect to the server!",
                    Status.ERROR,
                    Task.SOCKET_CONNECTION_SUCCESSFUL
                )
            )
            Log.e(TAG, "Not Able to connect")
        }
    }

    fun connect() {
        try {
            // Returning early while connected keeps the listeners below from being registered a
            // second time.
            if (socket.connected()) {
                Log.e(TAG, "App socket connected!")
                return
            } else {
                Log.e(TAG, "App socket connecting!")
                // "connected" and "disConnected" are server-sent event names that feed the
                // LiveData. The built-in "connect", "connect_error" and the other lifecycle events
                // further down only log.
                socket.on("connected", onConnect)
                socket.on("userLocation", userLocation)
                socket.on("tagLocation", tagLocation)
                socket.on("circleLocation", circleLocation)
                socket.on("disConnected", onDisconnect)
                socket.on("saveLocation", saveLocation)
                socket.on("error") {
                    Log.e(TAG, "App socket event error!")
                }
                socket.on("connect") {
                    Log.e(TAG, "App socket Connected!")
                }
                socket.on("connect_error") {
                    Log.e(TAG, "App socket event connect error!")
                }
                socket.on("reconnect_error") {
                    Log.e(TAG, "App socket event reconnecting error!")
                }
                socket.on("reconnect_attempt") {
                    Log.e(TAG, "App socket Reconnecting Attempt!")
                }
                socket.connect()
            }
        } catch (e: Exception) {
            Log.e(TAG, "App socket not connecting!")
        }
    }

    fun getUserLocation(userId: String) {
        val ids = IdsForSocket(
            userId = thisUser.toInt(),
            locationUserId = userId.toInt()
        )

        // Gson.toJson yields a String, so this event carries JSON text, whereas updateUserLocation
        // sends a JSONObject.
        val json = Gson().toJson(ids)
        try {
            socket.emit("activeUser", json, Ack {
                Log.e(TAG, "Requesting user Data")
            })
        } catch (e: Exception) {
            Log.e(TAG, "User Data Event not emitted!")
        }
    }

    fun getCircleLocation(circleId: String) {

        val ids = IdsForCircleSocket(userId = thisUser.toInt(), circleId = circleId.toInt())
        val json = Gson().toJson(ids)
        try {
            socket.emit("activeCircle", json)
        } catch (e: Exception) {
            Log.e(TAG, "Circle Event not emitted!")
        }
    }

    /**
     * Reports through the callback. success gets the server's ack arguments on the socket thread.
     * failure gets the exception message synchronously on the caller's thread. If the server never
     * acks, neither is called.
     */
    fun updateUserLocation(locTime: String, lat: String, lng: String, transition: Int, battery: Int, customListenerInterface: CustomListenerInterface) {
        try {
            val param = JSONObject()

            param.put("userId", thisUser.toInt())
            param.put("locTime", locTime)
            param.put("lat", lat)
            param.put("lng", lng)
            param.put("transition", transition)
            param.put("isBookMarked", false)
            param.put("battery", battery)
            param.put("timeZone", TimeUtil.getCurrentIsoDateTimeWithOffset())

            socket.emit("saveLocation", param, Ack {
                Log.e(TAG, "Location >  Updated via Socket")
                customListenerInterface.success(it)
            })
        } catch (e: Exception) {
            Log.e(TAG, "Event not emitted!")
            customListenerInterface.failure(e.localizedMessage)
        }
    }

    fun disConnect() {
        try {
            Log.e(TAG, "App socket disconnecting!")
            socket.off("connected")
            socket.off("userLocation")
            // The observer is removed before close. LiveData.removeObserver asserts the main
            // thread, so calling disConnect off it throws into the silent catch.
            socket.disconnect()
            removeObserver()
            socket.close()
        } catch (e: Exception) {
            // ignore
        }

    }

    /**
     * Every parsing listener casts it[0] to JSONObject and round-trips it through toString so Gson
     * can map it. Any other payload type throws ClassCastException on the socket's event thread.
     */
    private val onConnect = Emitter.Listener {
        val gson = Gson()
        val res = gson.fromJson((it[0] as JSONObject).toString(), BasicResponse::class.java)
        response.postValue(EventTask.success(res, Task.SOCKET_CONNECTION_SUCCESSFUL))
    }

    private val onDisconnect = Emitter.Listener {
        // Posts the raw argument array rather than a parsed model.
        response.postValue(EventTask.success(it, Task.SOCKET_DISCONNECT))
    }


    private val userLocation = Emitter.Listener {
        val gson = Gson()
        val res = gson.fromJson(
            (it[0] as JSONObject).toString(),
            UserLocationResponse::class.java
        )
        response.postValue(EventTask.success(res, Task.SOCKET_CURRENT_LOCATION))
    }

    private val tagLocation = Emitter.Listener {
        Log.e(TAG, (it[0] as JSONObject).toString())
    }

    private val circleLocation = Emitter.Listener {
        val gson = Gson()
        val res = gson.fromJson(
            (it[0] as JSONObject).toString(),
            CircleLocationResponse::class.java
        )

        val mainHandler = Handler(Looper.getMainLooper())
        val myRunnable = Runnable {
            response.postValue(EventTask.success(res, Task.SOCKET_CURRENT_LOCATION))
        }
        // Delays the post by 5000 ms on the main looper. An event arriving at t=0 reaches
        // observers at t=5 s, after any userLocation post made in between, since both share
        // SOCKET_CURRENT_LOCATION.
        mainHandler.postDelayed(myRunnable, 5000)
    }


    private val saveLocation = Emitter.Listener {
        Log.e(TAG, (it[0] as JSONObject).toString())
    }

    /**
     * Each subscription adds its own forever observer, which LiveData requires on the main thread.
     * A new observer immediately receives the current value if one was already posted.
     */
    fun getResponseUpdates(): Observable<EventTask<Any>> {
        val observable = Observable.create<EventTask<Any>> { emitter -> // LiveData will be passed to RxJava

            val observer = object : Observer<EventTask<Any>> {

                override fun onChanged(data: EventTask<Any>) {
                    responseObserver = this       // We are passing the observer object to variable for later removal
                    emitter.onNext(data)
                }
            }
            response.observeForever(observer)
            // Disposing detaches this subscription's own observer on the main thread.
            emitter.setCancellable {
                // removeObserver must also run on the main thread, and disposal may happen
                // elsewhere, so it is posted to the main looper.
                Handler(Looper.getMainLooper()).post { response.removeObserver(observer) }
            }
        }
        return observable
    }

    private fun removeObserver() {
        responseObserver?.let {
            response.removeObserver(it)
        }
    }

    /**
     * Gson serialises these field names as the JSON keys the server receives.
     */
    data class IdsForSocket(val userId: Int, val locationUserId: Int)

    data class IdsForCircleSocket(val userId: Int, val circleId: Int)
}
