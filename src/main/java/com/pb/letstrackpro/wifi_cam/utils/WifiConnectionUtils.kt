/*
 * Joins the phone to a camera's Wi-Fi access point by SSID and leaves it again, with each attempt
 * exposed as an RxJava stream. On the older path, connectToWifi adds a WPA2 configuration through
 * WifiManager and waits for a network-state broadcast that shows the requested SSID. It then
 * pauses and looks up the first Wi-Fi network from ConnectivityManager. connectToWifiQ instead
 * files a NetworkRequest with a WifiNetworkSpecifier and returns both the granted Network and the
 * callback holding it. That callback is meant to be passed to disconnect, which also removes the
 * saved network while the current SSID still matches.
 */
package com.pb.letstrackpro.wifi_cam.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.net.NetworkRequest
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU

import androidx.annotation.RequiresApi

import com.pb.letstrackpro.utils.kotlin.LogUtil

import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single

import java.util.concurrent.TimeUnit

import kotlin.Pair

/**
 * Both managers come from the application context, but receivers are registered and unregistered
 * on the context passed in here.
 */
class WifiConnectionUtils(private val context: Context) {

    private val wifiManager =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Serves as the log tag for every message written by this class.
     */
    private val wifiSSID = "wifi_camera"

    fun getContext() = context

    fun isWiFiEnabled() = wifiManager.isWifiEnabled

    private fun startScanning(): Completable {
        return Completable.create { emitter ->
            val filter = IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)

            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val list = wifiManager.scanResults.filter {
                        it.SSID.contains(wifiSSID)
                    }
                    LogUtil.writeLog(wifiSSID, "Filtered list: ${list.map { it.SSID }}")

                    when {
                        list.size == 1 -> {
                            emitter.onComplete()
                        }
                        list.isEmpty() -> {
                            emitter.tryOnError(java.lang.IllegalArgumentException("Can not find a device."))
                        }
                        else -> {
                            emitter.tryOnError(java.lang.IllegalArgumentException("More than one items found."))
                        }
                    }
                }
            }
            LogUtil.writeLog(wifiSSID, "Scanning for wifi networks...")
            if (SDK_INT >= TIRAMISU) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                context.registerReceiver(receiver, filter)
            }

            emitter.setCancellable {
                LogUtil.writeLog(wifiSSID, "Unregistering scanning for wifi networks...")
                context.unregisterReceiver(receiver)
            }

            if (!wifiManager.startScan()) {
                LogUtil.writeLog(wifiSSID, "error startScan")
                emitter.onError(IllegalArgumentException("Failed to start scan"))
            }
        }
    }

    /**
     * connect completes only after a broadcast shows the target SSID, and delay then holds that
     * completion for 5 s. Because timeout covers both, the join must be seen within about 15 s;
     * otherwise the stream fails with a TimeoutException, and disposing it unregisters the
     * receiver. defer postpones initNetwork until that point, so the network lookup reflects the
     * state after joining rather than when the chain was built.
     */
    fun connectToWifi(ssid: String): Single<Network> {
        return connect(ssid).delay(5L, TimeUnit.SECONDS)
            .timeout(20L, TimeUnit.SECONDS)
            .andThen(Single.defer { initNetwork() })
    }


    /**
     * Holds the Pair for 3 s after onAvailable before the subscriber gets it; errors from connectQ
     * pass through without that delay.
     */
    fun connectToWifiQ(ssid: String): Single<Pair<Network, ConnectivityManager.NetworkCallback>> {
        return connectQ(ssid)
            .delay(3L, TimeUnit.SECONDS)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun connectQ(ssid: String): Single<Pair<Network, ConnectivityManager.NetworkCallback>> {
        return Single.create { emitter ->
            val wifiNetSpec =
                WifiNetworkSpecifier.Builder().setSsid(ssid).setWpa2Passphrase("12345678").build();

            // Removing NET_CAPABILITY_INTERNET lets an access point with no internet access, such
            // as a camera, satisfy the request.
            val networkRequest =
                NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetSpec).build();
            // Either callback sets this flag, and once it is true the cancellable leaves the
            // callback registered. On success the callback travels out in the Pair, and its holder
            // releases it through disconnect.
            var settled = false
            val networkCallBack: ConnectivityManager.NetworkCallback =
                object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        super.onAvailable(network)
                        settled = true
                        LogUtil.writeLog(wifiSSID, "connect to WiFi success. Network is available.")
                        emitter.onSuccess(Pair(network, this))
                    }

                    override fun onUnavailable() {
                        super.onUnavailable()
                        settled = true
                        LogUtil.writeLog(
                            wifiSSID, "connect to WiFi failed. Network is unavailable"
                        )
                        emitter.tryOnError(IllegalArgumentException("connect to WiFi failed. Network is unavailable"))
                    }
                }


            connectivityManager.requestNetwork(
                networkRequest, networkCallBack
            )

            // onSuccess disposes the emitter, which runs this block, so the flag keeps it from
            // withdrawing the request that was just granted. A subscriber disposing before any
            // callback fires, such as on a downstream timeout, does withdraw it.
            emitter.setCancellable {
                if (!settled) {
                    connectivityManager.unregisterNetworkCallback(networkCallBack)
                }
            }
        }
    }

    /**
     * Only the receiver below can complete this Completable; addNetwork can only fail it.
     */
    private fun connect(ssid: String): Completable {
        return Completable.create { emitter ->
            val filter = IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION)

            val receiver = object : BroadcastReceiver() {
                // The network-state broadcast can fire several times while the device associates,
                // so a mismatch is ignored and the emitter stays open for the next broadcast.
                override fun onReceive(context: Context, intent: Intent) {
                    if (isConnectedToCorrectSSID(ssid)) {
                        LogUtil.writeLog(wifiSSID, "Successfully connected to the device.")
                        emitter.onComplete()
                    } else {
                        LogUtil.writeLog(
                            wifiSSID,
                            "Still not connected to ${wifiSSID}. Waiting a little bit more..."
                        )
                        // Do nothing and wait for another broadcast.
                    }
                }
            }

            LogUtil.writeLog(wifiSSID, "Registering connection receiver...")
            // From TIRAMISU the registration takes an export flag; RECEIVER_NOT_EXPORTED admits no
            // broadcasts sent by other apps.
            if (SDK_INT >= TIRAMISU) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                context.registerReceiver(receiver, filter)
            }

            // The emitter also runs this block after it completes or errors, so the receiver is
            // released on every outcome, not only on dispose.
            emitter.setCancellable {
                LogUtil.writeLog(wifiSSID, "Unregistering connection receiver...")
                context.unregisterReceiver(receiver)
            }

            // Called last so the receiver is already listening when the attempt starts and cannot
            // miss the first state broadcast.
            addNetwork(ssid, emitter)
        }
    }

    private fun initNetwork(): Single<Network> {
        LogUtil.writeLog(wifiSSID, "Initializing network...")
        // Picks the first network whose capabilities include Wi-Fi transport.
        // getNetworkCapabilities returns null for a network that has gone away, and the == true
        // check treats that as no match.
        val network = connectivityManager.allNetworks.firstOrNull {
            connectivityManager.getNetworkCapabilities(it)?.hasTransport(TRANSPORT_WIFI) == true
        }
        return Single.just(network)
    }

    @Suppress("DEPRECATION")
    private fun addNetwork(ssid: String, emitter: CompletableEmitter) {
        LogUtil.writeLog(wifiSSID, "Connecting to ${wifiSSID}...")
        // WifiConfiguration expects the SSID and ASCII key wrapped in double quotes; for example,
        // ssid cam1 is stored as "cam1" with the quotes included.
        val conf = WifiConfiguration().apply {
            SSID = "\"${ssid}\""
            preSharedKey = "\"12345678\""
            allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
        }

        // addNetwork returns -1 when the configuration is rejected. Passing true to enableNetwork
        // disables other saved networks so the device moves to this one.
        val netId = wifiManager.addNetwork(conf)
        if (netId != -1) {
            if (!wifiManager.enableNetwork(netId, true)) {
                LogUtil.writeLog(wifiSSID, "Failed to connect to the device.")
                emitter.tryOnError(IllegalArgumentException("Failed to connect to the device"))
            }
        } else {
            LogUtil.writeLog(wifiSSID, "Failed to connect to the device. addNetwork() returned -1")
            emitter.tryOnError(IllegalArgumentException("Failed to connect to the device. addNetwork() returned -1"))
        }
    }

    @Suppress("DEPRECATION")
    private fun isConnectedToCorrectSSID(ssid: String): Boolean {
        // connectionInfo reports the SSID in double quotes, so for ssid cam1 the comparison is
        // against "cam1" with its quotes. A null SSID counts as not connected.
        val currentSSID = wifiManager.connectionInfo.ssid ?: return false
        LogUtil.writeLog(wifiSSID, "Connected to $currentSSID")
        return currentSSID == "\"${ssid}\""
    }

    @Suppress("DEPRECATION")
    fun disconnect(ssid: String, networkCallBack: ConnectivityManager.NetworkCallback? = null) {
        // Unregistering releases the request filed by connectQ, so the system no longer holds that
        // network for this app.
        if (networkCallBack != null) {
            LogUtil.writeLog(wifiSSID, "unregistering network callback")
            connectivityManager.unregisterNetworkCallback(networkCallBack)
        }

        // The callback is unregistered first; when the current SSID differs, the method then returns.
        if (wifiManager.connectionInfo.ssid != "\"${ssid}\"") {
            LogUtil.writeLog(
                wifiSSID, "Skipping disconnect. The device is not connected to ${ssid}."
            )
            return
        }

        // A networkId of -1 means no configuration id is available; nothing is removed and only a
        // log line is written.
        val networkId = wifiManager.connectionInfo.networkId
        LogUtil.writeLog(wifiSSID, "Disconnecting from ${wifiManager.connectionInfo.ssid}...")
        if (networkId != -1) {
            // Removes the saved configuration for the current network. A false result is only
            // logged, and the caller never sees it.
            if (!wifiManager.removeNetwork(networkId)) {
                LogUtil.writeLog(wifiSSID, "Failed to remove network ${wifiSSID}.")
            } else {
                LogUtil.writeLog(wifiSSID, "Successfully removed network ${wifiSSID}.")
            }
        } else {
            LogUtil.writeLog(wifiSSID, "Cannot remove network with id $networkId")
        }
    }
}
