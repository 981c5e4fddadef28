/*
 * Listens for connectivity broadcasts and fills in the shared session's server url once. On a
 * mobile connection with a null or empty url, a background thread points HttpRequestClient at the
 * configured server url and then copies AppConfig.getServerUrl() into SessionManager's app state.
 * Later broadcasts see the stored value and skip the work, and non-mobile broadcasts change
 * nothing.
 */
package com.welnozo.phone.utils.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalraria.AppConfig;
import com.zalraria.network.HttpRequestClient;
import com.welnozo.core.data.AppConstants;
import com.welnozo.core.data.SessionManager;
import com.welnozo.phone.utils.NetworkUtils;

public class NetworkStateChangeReceiver extends BroadcastReceiver {
    private Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;

        if (NetworkUtils.isMobileConnected(context)) {
            // resolve the server url once while on a mobile connection
            if (SessionManager.getInstance().appState.serverUrl == null || SessionManager.getInstance().appState.serverUrl.equalsIgnoreCase("")) {
                // onReceive runs on the main thread, so the setup runs on a new thread instead;
                // the receiver returns at once and the url stays empty until that thread writes
                // it.
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public final void run() {
                        HttpRequestClient.setServerUrl(AppConstants.ConfigValues.SERVER_URL);
                        SessionManager.getInstance().appState.serverUrl = AppConfig.getServerUrl();
                        new StringBuilder("NetworkStateChangeReceiver: MOBILE ").append(SessionManager.getInstance().appState.serverUrl);
                    }
                });
                thread.start();
            }
        } else {
            new StringBuilder("NetworkStateChangeReceiver: WIFI ").append(SessionManager.getInstance().appState.serverUrl);
        }
    }
}
