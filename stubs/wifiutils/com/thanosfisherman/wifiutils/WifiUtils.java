// Stands in for WifiUtils (com.thanosfisherman.wifiutils:wifiutils, not served), on Android's WifiManager and
// ConnectivityManager: scanWifi() reports the scan results, connectWith() asks for the network with a
// WifiNetworkSpecifier and binds the process to it, isWifiConnected() compares the current SSID and disconnect()
// releases the network that connectWith() asked for.
package com.thanosfisherman.wifiutils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionSuccessListener;
import com.thanosfisherman.wifiutils.wifiScan.ScanResultsListener;

import java.util.ArrayList;

/**
 * start() runs either the scan or the connection, the scan winning when both are set; the network
 * callback is static, so disconnect() on any instance releases the network from the latest
 * connectWith(), and a new request drops the earlier one.
 */
public final class WifiUtils {
    private static ConnectivityManager.NetworkCallback networkCallback;

    private final Context context;
    private final WifiManager wifiManager;
    private final ConnectivityManager connectivityManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ScanResultsListener scanResultsListener;
    private String ssid;
    private String password;
    private long timeoutMillis = 30000;
    private ConnectionSuccessListener connectionSuccessListener;

    private WifiUtils(Context context) {
        this.context = context;
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static WifiUtils withContext(Context context) {
        return new WifiUtils(context);
    }

    public WifiUtils scanWifi(ScanResultsListener scanResultsListener) {
        this.scanResultsListener = scanResultsListener;
        return this;
    }

    public WifiUtils connectWith(String ssid, String password) {
        this.ssid = ssid;
        this.password = password;
        return this;
    }

    public WifiUtils setTimeout(long timeOutMillis) {
        timeoutMillis = timeOutMillis;
        return this;
    }

    public WifiUtils onConnectionResult(ConnectionSuccessListener successListener) {
        connectionSuccessListener = successListener;
        return this;
    }

    public void start() {
        if (scanResultsListener != null) {
            scan();
        } else if (ssid != null) {
            connect();
        }
    }

    private void scan() {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                context.unregisterReceiver(this);
                scanResultsListener.onScanResults(wifiManager.getScanResults());
            }
        };
        IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else context.registerReceiver(receiver, filter);
        // When the scan cannot start, the receiver is removed and the listener gets an empty list,
        // so it is still called once.
        if (!wifiManager.startScan()) {
            context.unregisterReceiver(receiver);
            scanResultsListener.onScanResults(new ArrayList<>());
        }
    }

    private void connect() {
        WifiNetworkSpecifier specifier = new WifiNetworkSpecifier.Builder().setSsid(ssid).setWpa2Passphrase(password).build();
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .setNetworkSpecifier(specifier)
                .build();
        if (networkCallback != null) connectivityManager.unregisterNetworkCallback(networkCallback);
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                connectivityManager.bindProcessToNetwork(network);
                if (connectionSuccessListener != null) connectionSuccessListener.success();
            }

            @Override
            public void onUnavailable() {
                networkCallback = null;
                // Any unavailability, not only a timeout, is reported as TIMEOUT_OCCURRED.
                if (connectionSuccessListener != null) connectionSuccessListener.failed(ConnectionErrorCode.TIMEOUT_OCCURRED);
            }
        };
        connectivityManager.requestNetwork(request, networkCallback, handler, (int) timeoutMillis);
    }

    public boolean isWifiConnected(String ssid) {
        WifiInfo info = wifiManager.getConnectionInfo();
        // WifiInfo.getSSID() returns a UTF-8 name inside double quotes, hence the quotes added
        // around the compared name.
        return info != null && ("\"" + ssid + "\"").equals(info.getSSID());
    }

    public void disconnect(DisconnectionSuccessListener disconnectionSuccessListener) {
        if (networkCallback == null) {
            disconnectionSuccessListener.failed(DisconnectionErrorCode.COULD_NOT_DISCONNECT);
            return;
        }
        connectivityManager.unregisterNetworkCallback(networkCallback);
        connectivityManager.bindProcessToNetwork(null);
        networkCallback = null;
        disconnectionSuccessListener.success();
    }
}
