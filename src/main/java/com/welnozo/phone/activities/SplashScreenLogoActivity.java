/*
 * Runs the launch screen. On create it records the device ID and, on a mobile network with no
 * number yet, reads the mobile number on a background thread. On every resume it posts a version
 * check to the server when online. A successful reply is copied into VersionStore, may show an
 * update dialog, starts master-data downloads whose stored version differs, and then verifies the
 * device, which routes to the next screen. A failed reply shows a retry dialog. The dialogs, the
 * list of started tasks and the paused flag are shared between the lifecycle methods and the
 * version task.
 */
package com.welnozo.phone.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.g.c;
import com.bumptech.glide.g_2;
import com.devicesecurity.checker.DeviceChecker;
import com.zalraria.AppConfig;
import com.zalraria.core.ContextHolder;
import com.zalraria.network.HttpRequestClient;
import com.zalraria.network.RequestExecutor;
import com.zalraria.network.ServiceCallback;
import com.zalraria.service.core.ErrorDispatcher;
import com.zalraria.service.core.ServiceCaller;
import com.zalraria.service.core.model.DeviceCancelRequest;
import com.zalraria.service.core.model.DeviceVerifyRequest;
import com.zalraria.service.core.model.DeviceVerifyResponse;
import com.zalraria.scb.datamodels.models.VersionResponse;
import com.zalraria.scb.datamodels.services.DataService;
import com.welnozo.core.data.AppConstants;
import com.welnozo.core.data.SessionManager;
import com.welnozo.core.data.VersionStore;
import com.welnozo.core.data.VersionStore$1;
import com.welnozo.core.data.VersionStore$2;
import com.welnozo.core.data.storage.ConfigValues;
import com.welnozo.core.data.storage.EventLogger;
import com.welnozo.core.sync.download.MasterDataDownloader;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.newactivate.PinLockNewActivateMainActivity;
import com.welnozo.phone.activities.newactivate.nocardusername.ActivityFirstUserAuthen3G;
import com.welnozo.phone.activities.newactivate.nocardusername.PeriodTimeOutActivity;
import com.welnozo.phone.utils.AppState;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.NetworkUtils;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.util.ArrayList;

public class SplashScreenLogoActivity extends Activity {

    /**
     * Background version check. doInBackground does the network call, and the UI-thread callbacks
     * drive the dialogs and the next step. The result is always a VersionResponse, which
     * onPostExecute casts back.
     */
    final class VersionCheckTask extends AsyncTask {

        /**
         * Runs on the UI thread after cancel(true), for example from onPause. It first closes the
         * loading dialog so it is not left on screen without a task behind it.
         */
        protected final void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            // The retry dialog is dismissed before the restart because the failure branch shows it
            // only when it is not already showing.
            if (NetworkUtils.isOnline(getApplicationContext())) {
                try {
                    if (validateDialog.isShowing()) {
                        validateDialog.dismiss();
                    }
                } catch (Exception exception1) {
                    exception1.printStackTrace();
                }
                // A cancelled check starts a fresh one when the device is online, unless the
                // screen is paused, in which case onResume starts it. When offline, only a
                // toast is shown.
                if (!paused) {
                    versionTask = new VersionCheckTask();
                    runningTasks.add(versionTask);
                    versionTask.execute(new String[0]);
                }
            } else {
                Toast.makeText(getApplicationContext(), "Please check your internet connect.", Toast.LENGTH_LONG).show();
            }
        }

        protected final void onPreExecute() {
            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        /**
         * The request body is built by concatenation. For example, version "1.2.0" and language
         * "EN" give <Request><CurrentVersion>1.2.0</CurrentVersion><Lang>EN</Lang></Request> after
         * the XML header. It is posted under the "Version_Update" name, and the reply string is
         * handed to VersionResponse's constructor to parse.
         */
        protected final Object doInBackground(Object aobj[]) {
            new DataService();
            String s = AppUtils.getCurrentVersion(getApplicationContext());
            String s1 = AppUtils.getLanguage();
            String s2 = new HttpRequestClient(ContextHolder.appContext, s1)
                    .post(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><CurrentVersion>" + s
                    + "</CurrentVersion><Lang>" + s1 + "</Lang></Request>").getBytes(), "Version_Update");
            return new VersionResponse(s2);
        }

        protected final void onPostExecute(Object result) {
            VersionResponse versionresponse = (VersionResponse) result;
            if (versionresponse != null) {
                new StringBuilder().append(versionresponse.status).append(" ").append(versionresponse.message);
                // serverData is stored in AppState before the status is checked, so a failed reply
                // still replaces it.
                AppState.getInstance().serverData = versionresponse.serverData;
                // Only the exact string "Success" takes this branch; any other status goes to the
                // retry dialog below.
                if (versionresponse.status.equals("Success")) {
                    // Every field of the reply is copied into the VersionStore singleton, so other
                    // screens read the latest version data from there rather than from this
                    // response.
                    VersionStore versionstore = VersionStore.getInstance();
                    versionstore.versionInfo.status = versionresponse.status;
                    versionstore.versionInfo.message = versionresponse.message;
                    versionstore.versionInfo.latestVersion = versionresponse.latestVersion;
                    versionstore.versionInfo.updateFlag = versionresponse.updateFlag;
                    versionstore.versionInfo.updateMessage = versionresponse.updateMessage;
                    versionstore.versionInfo.storeUrl = versionresponse.storeUrl;
                    versionstore.versionInfo.provinceVersion = versionresponse.provinceVersion;
                    versionstore.versionInfo.provinceUrl = versionresponse.provinceUrl;
                    versionstore.versionInfo.searchVersion = versionresponse.searchVersion;
                    versionstore.versionInfo.searchUrl = versionresponse.searchUrl;
                    versionstore.versionInfo.noticeFlag = versionresponse.noticeFlag;
                    versionstore.versionInfo.noticeTitle = versionresponse.noticeTitle;
                    versionstore.versionInfo.noticeMessage = versionresponse.noticeMessage;
                    versionstore.versionInfo.noticeUrl = versionresponse.noticeUrl;
                    versionstore.versionInfo.maintenanceFlag = versionresponse.maintenanceFlag;
                    versionstore.versionInfo.maintenanceMessage = versionresponse.maintenanceMessage;
                    versionstore.versionInfo.imageVersion = versionresponse.imageVersion;
                    versionstore.versionInfo.images = versionresponse.images;
                    // The cached images are reset before any new load, so a reply with no image
                    // entries leaves all four null.
                    versionstore.primaryImage = null;
                    versionstore.secondaryImage = null;
                    versionstore.primaryImageData = null;
                    versionstore.secondaryImageData = null;
                    // Only the first image entry is used. Its primary URL is handed on with a
                    // VersionStore$1 and its secondary URL with a VersionStore$2, both built on
                    // the same store.
                    if (versionstore.versionInfo.images != null && versionstore.versionInfo.images.size() > 0) {
                        g_2.b(ContextHolder.appContext).a(versionstore.versionInfo.images.get(0).primaryUrl).f()
                                .a(new c(String.valueOf(System.currentTimeMillis()))).a().a(new VersionStore$1(versionstore));
                        g_2.b(ContextHolder.appContext).a(versionstore.versionInfo.images.get(0).secondaryUrl).f()
                                .a(new c(String.valueOf(System.currentTimeMillis()))).a().a(new VersionStore$2(versionstore));
                    }
                    Context context;
                    String s;
                    String s1;
                    Context context1;
                    // FORCE and NOFORCE both show the update dialog with an update button. Only
                    // NOFORCE adds a cancel button that carries on to device verification, so
                    // under FORCE the update button is the only button this code sets.
                    if (versionresponse.updateFlag.equals("FORCE") || versionresponse.updateFlag.equals("NOFORCE")) {
                        updateDialog.setMessage(versionresponse.updateMessage);
                        updateDialog.setIcon(R.drawable.alert);
                        updateDialog.setPositiveText(getString(R.string.login_version_update_update));
                        updateDialog.setPositiveListener(new android.view.View.OnClickListener() {

                            public final void onClick(View view) {
                                try {
                                    if (updateDialog.isShowing()) {
                                        updateDialog.dismiss();
                                    }
                                } catch (Exception exception2) {
                                    exception2.printStackTrace();
                                }
                                // Opens the store listing through ACTION_VIEW. The splash screen
                                // is not finished, so it is still underneath when the user comes
                                // back.
                                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.welnozo.phone"));
                                startActivity(intent2);
                            }

                        });
                        if (versionresponse.updateFlag.equals("NOFORCE")) {
                            updateDialog.setNegativeText(getString(R.string.login_version_update_cancel));
                            updateDialog.setNegativeListener(new android.view.View.OnClickListener() {

                                public final void onClick(View view) {
                                    try {
                                        if (updateDialog.isShowing()) {
                                            updateDialog.dismiss();
                                        }
                                    } catch (Exception exception2) {
                                        exception2.printStackTrace();
                                    }
                                    // Declining the update continues exactly as when no update is
                                    // flagged: verify when online, otherwise a toast.
                                    if (NetworkUtils.isOnline(getApplicationContext())) {
                                        verifyDeviceWhenReady();
                                        return;
                                    } else {
                                        Toast.makeText(getApplicationContext(), "Please check your internet connect.", Toast.LENGTH_LONG).show();
                                        return;
                                    }
                                }
                            });
                        }
                        // If showing the dialog throws, the flow falls back to device verification
                        // directly, so startup can still move on.
                        try {
                            if (!updateDialog.isShowing()) {
                                updateDialog.show();
                            }
                        } catch (Exception exception1) {
                            exception1.printStackTrace();
                            if (NetworkUtils.isOnline(getApplicationContext())) {
                                verifyDeviceWhenReady();
                                new StringBuilder("DeviceID: ").append(SessionManager.getInstance().sessionData.deviceId);
                            } else {
                                Toast.makeText(getApplicationContext(), "Please check your internet connect.", Toast.LENGTH_LONG).show();
                            }
                        }
                    } else if (NetworkUtils.isOnline(getApplicationContext())) {
                        verifyDeviceWhenReady();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please check your internet connect.", Toast.LENGTH_LONG).show();
                    }
                    // The master-data checks below run after the update decision in every success
                    // case, including while the update dialog is still open.
                    context = getApplicationContext();
                    s = EventLogger.getStringPref(context, "global_data", "int_search_version");
                    String.format("current intelligent search version:'%s', new intelligent search version:'%s'", new Object[]{
                            s, versionresponse.searchVersion
                    });
                    // A download starts only when the reply has a non-empty version that differs
                    // from the stored one. For example, stored "3" and reply "4" start
                    // IntelligentSearchTask, while a null or empty reply version skips it.
                    // THREAD_POOL_EXECUTOR runs it in parallel instead of on the default serial
                    // executor.
                    if (versionresponse.searchVersion != null && versionresponse.searchVersion.length() > 0 && !s.equals(versionresponse.searchVersion)) {
                        (new MasterDataDownloader.IntelligentSearchTask(context, versionresponse.searchVersion, versionresponse.searchUrl)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    }
                    context1 = getApplicationContext();
                    s1 = EventLogger.getStringPref(context1, "global_data", "province_version");
                    String.format("current province version:'%s', new province version:'%s'", new Object[]{
                            s1, versionresponse.provinceVersion
                    });
                    // Same rule for province data: a non-empty provinceVersion that differs from
                    // the stored "province_version" starts ProvinceTask with provinceUrl.
                    if (versionresponse.provinceVersion != null && versionresponse.provinceVersion.length() > 0 && !s1.equals(versionresponse.provinceVersion)) {
                        (new MasterDataDownloader.ProvinceTask(context1, versionresponse.provinceVersion, versionresponse.provinceUrl)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                    }
                } else {
                    // Failure path: the server's message is shown, and submit starts a new
                    // VersionCheckTask, because an AsyncTask instance can be executed only once.
                    validateDialog.setMessage(versionresponse.message);
                    validateDialog.setSubmitListener(new android.view.View.OnClickListener() {

                        public final void onClick(View view) {
                            try {
                                if (validateDialog.isShowing()) {
                                    validateDialog.dismiss();
                                }
                                versionTask = new VersionCheckTask();
                                runningTasks.add(versionTask);
                                versionTask.execute(new String[0]);
                            } catch (Exception exception2) {
                                exception2.printStackTrace();
                            }

                        }
                    });
                    try {
                        if (!validateDialog.isShowing()) {
                            validateDialog.show();
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
            // The loading dialog is closed last, on success, on failure and on a null result
            // alike.
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception exception2) {
                    exception2.printStackTrace();
                }
            }
        }

        /**
         * The no-argument constructor is used by the retries inside this task.
         */
        private VersionCheckTask() {
            super();
        }

        /**
         * The byte parameter is ignored; onResume uses this form and it just delegates.
         */
        VersionCheckTask(byte byte1) {
            this();
        }
    }


    /**
     * Loading dialog shown by the version task and also handed to the device-verification call in
     * verifyDevice.
     */
    private LoadingDialog progressDialog;
    /**
     * The most recently started version check; a retry replaces it.
     */
    VersionCheckTask versionTask;
    ConfirmDialog updateDialog;
    ValidateDialogView validateDialog;
    /**
     * Every version task started is appended here so onPause can cancel whichever is still
     * running.
     */
    ArrayList<AsyncTask> runningTasks;
    /**
     * Set in onPause and cleared in onResume. onCancelled reads it to decide whether to restart
     * the check itself.
     */
    private boolean paused;

    public SplashScreenLogoActivity() {
        runningTasks = new ArrayList<AsyncTask>();
    }

    /**
     * The three dialogs are built here, before onResume starts the first version task that uses
     * them.
     */
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash_screen_logo);
        AppState.init();
        HttpRequestClient.initialize();
        progressDialog = new LoadingDialog(this);
        getString(R.string.loading);
        // Cancelable lets the user close the loading dialog with the back key.
        progressDialog.setCancelable(true);
        updateDialog = new ConfirmDialog(this);
        validateDialog = new ValidateDialogView(this);
        try {
            if (NetworkUtils.isOnline(getApplicationContext())) {
                // The device ID is first taken from ANDROID_ID. A successful verification later
                // overwrites it with the server's value.
                SessionManager.getInstance().sessionData.deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                // The number is fetched only on a mobile network and only when the session has
                // none. It runs on a plain thread, so it may finish after the version check;
                // verifyDeviceWhenReady waits for that case.
                if (NetworkUtils.isMobileNetwork(getApplicationContext())
                        && (SessionManager.getInstance().sessionData.mobileNo == null || SessionManager.getInstance().sessionData.mobileNo.equalsIgnoreCase(""))) {
                    (new Thread(new Runnable() {

                        public final void run() {
                            // The config is loaded first, then AppConfig's mobile number is
                            // written into the session from this background thread.
                            HttpRequestClient.loadConfig(ConfigValues.configName);
                            SessionManager.getInstance().sessionData.mobileNo = AppConfig.getMobileNo();
                            new StringBuilder("SplashScreenLogoActivity: ").append(SessionManager.getInstance().sessionData.mobileNo).append(" ").append(AppConfig.getMobileNo()).append(" ").append(SessionManager.getInstance().sessionData.deviceId);
                        }

                    })).start();
                }
                // A storage failure is caught on its own so the outer block and the device flag
                // below still run.
                try {
                    AppUtils.initStorage(getApplicationContext());
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        } catch (Exception exception1) {
            exception1.printStackTrace();
        }
        // Set on every create, online or not: "Y" when DeviceChecker.check() returns true and "N"
        // otherwise.
        AppConstants.deviceFlag = DeviceChecker.check() ? "Y" : "N";
        AppUtils.splashShowing = false;
    }

    /**
     * paused is set before the cancels, so onCancelled, which runs later on the UI thread, sees
     * true and leaves the restart to onResume. Only tasks in RUNNING status are cancelled; PENDING
     * and FINISHED ones are left alone.
     */
    public void onPause() {
        super.onPause();
        paused = true;
        for(AsyncTask runningTask: runningTasks) {
            if (runningTask != null && runningTask.getStatus() == AsyncTask.Status.RUNNING) {
                runningTask.cancel(true);
            }
        }
    }

    /**
     * Runs on every return to the foreground, including right after onCreate, so each resume posts
     * a fresh version check.
     */
    protected void onResume() {
        super.onResume();
        paused = false;
        if (NetworkUtils.isOnline(getApplicationContext())) {
            try {
                if (validateDialog.isShowing()) {
                    validateDialog.dismiss();
                }
            } catch (Exception exception1) {
                exception1.printStackTrace();
            }
            // A new task is created each time because an AsyncTask instance cannot be executed
            // twice.
            versionTask = new VersionCheckTask((byte) 0);
            runningTasks.add(versionTask);
            versionTask.execute(new String[0]);
            return;
        } else {
            // Offline on resume: the dialog's only button closes the activity instead of retrying.
            validateDialog.setMessage(getString(R.string.Splashscreen__NotConnectInternet_Error_Validate_01));
            validateDialog.setSubmitListener(new android.view.View.OnClickListener() {

                public final void onClick(View view) {
                    try {
                        if (validateDialog.isShowing()) {
                            validateDialog.dismiss();
                        }
                        finish();
                    } catch (Exception exception2) {
                        exception2.printStackTrace();
                    }
                }

            });
            try {
                if (!validateDialog.isShowing()) {
                    validateDialog.show();
                }
                return;
            } catch (Exception exception) {
                exception.printStackTrace();
                return;
            }
        }
    }

    /**
     * With a number in the session it verifies at once. Otherwise it waits one second once and
     * then verifies anyway, even if the number is still empty, so the request may carry a null or
     * empty mobileNo.
     */
    private void verifyDeviceWhenReady() {
        new StringBuilder("Mobile: ").append(SessionManager.getInstance().sessionData.mobileNo);
        if (SessionManager.getInstance().sessionData.mobileNo != null && !SessionManager.getInstance().sessionData.mobileNo.equalsIgnoreCase("")) {
            verifyDevice();
        } else {
            // The mobile number may still be loading on the background thread started in onCreate.
            (new Handler()).postDelayed(new Runnable() {

                public final void run() {
                    verifyDevice();
                }

            }, 1000L);
        }
    }

    /**
     * A stored "deregist_device" of "true" first sends a device-cancel request. The pref is reset
     * to "false" before sending, so one setting causes at most one cancel even if the request
     * fails.
     */
    final void verifyDevice() {
        String s = AppUtils.getPref(getApplicationContext(), "deregist_device");
        if (s != null && s.equals("true")) {
            AppUtils.setPref(getApplicationContext(), "deregist_device", "false");
            DeviceCancelRequest devicecancelrequest = new DeviceCancelRequest();
            devicecancelrequest.language = AppUtils.getLanguage();
            devicecancelrequest.deviceId = SessionManager.getInstance().sessionData.deviceId;
            devicecancelrequest.deviceModel = AppUtils.deviceModel;
            devicecancelrequest.osVersion = AppUtils.osVersion;
            new StringBuilder("doCallService268_Device_Cancel: ").append(devicecancelrequest.deviceId);
            // The cancel's callbacks are all empty and its returned boolean is discarded. The
            // verify request below is built whatever the outcome.
            Boolean.valueOf(RequestExecutor.execute(ServiceCaller.createCall(this, new ServiceCallback() {

                public final void serviceDidStart(Object obj) {

                }

                public final void serviceDidFail(Object obj) {

                }

                public final void serviceWillStart() {

                }

                public final void serviceDidCancel() {

                }

                public final void serviceDidError(Object obj) {

                }

                public final void serviceDidFinish(Object obj) {

                }
            }, devicecancelrequest))).booleanValue();
        }
        // The verify request carries the session's device ID and mobile number together with
        // language, device model and OS version.
        DeviceVerifyRequest deviceverifyrequest = new DeviceVerifyRequest();
        deviceverifyrequest.language = AppUtils.getLanguage();
        deviceverifyrequest.deviceId = SessionManager.getInstance().sessionData.deviceId;
        deviceverifyrequest.mobileNo = SessionManager.getInstance().sessionData.mobileNo;
        deviceverifyrequest.deviceModel = AppUtils.deviceModel;
        deviceverifyrequest.osVersion = AppUtils.osVersion;
        new StringBuilder("callService_249_Verify_Device: ").append(AppUtils.getLanguage());
        // The call uses verifyDeviceUrl and passes progressDialog, so the loading dialog is
        // available while verification runs.
        ServiceCaller.call(AppUtils.verifyDeviceUrl, new ServiceCallback() {

            public final void serviceDidStart(Object obj) {

            }

            // Every failure ends in LoginActivity with a fade, and the splash finishes. The
            // "Nodata" status differs only in the log text it builds.
            public final void serviceDidFail(Object obj) {
                DeviceVerifyResponse deviceverifyresponse = (DeviceVerifyResponse) obj;
                if (deviceverifyresponse.status.equalsIgnoreCase("Nodata")) {
                    new StringBuilder("Nodata Splash: ").append(SessionManager.getInstance().sessionData.mobileNo).append(" ").append(deviceverifyresponse.mobileNo);
                    Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    finish();
                } else {
                    Intent intent1 = new Intent(getApplicationContext(), LoginActivity.class);
                    startActivity(intent1);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    finish();
                }
            }

            public final void serviceWillStart() {

            }

            public final void serviceDidCancel() {

            }

            // On error the response goes to ErrorDispatcher with the error-message activity class.
            // The splash screen itself is not finished here.
            public final void serviceDidError(Object response) {
                DeviceVerifyResponse response1 = (DeviceVerifyResponse) response;
                ErrorDispatcher.show((Activity) SplashScreenLogoActivity.this, response1, SCBEasyErrorMessageActivity.class);
            }

            // Only a "Success" status acts. Any other status in this callback leaves the splash
            // screen where it is.
            public final void serviceDidFinish(Object response) {
                DeviceVerifyResponse response1 = (DeviceVerifyResponse) response;
                if (response1.status.equals("Success")) {
                    new StringBuilder("serviceDidFinish: ").append(response1.status);
                    new StringBuilder("serviceDidFinish: ").append(SessionManager.getInstance().sessionData.mobileNo).append(" ").append(response1.mobileNo);
                    // Server-provided URLs and the timeout are stored in AppUtils, and the device
                    // identity is stored in the session, before routing, so the next screen reads
                    // them.
                    AppUtils.baseUrl = response1.baseUrl;
                    AppUtils.periodTimeout = response1.periodTimeout;
                    AppUtils.imageUrl = response1.imageUrl;
                    AppUtils.helpUrl = response1.helpUrl;
                    SessionManager.getInstance().sessionData.deviceId = response1.deviceId;
                    SessionManager.getInstance().sessionData.mobileNo = response1.mobileNo;
                    SessionManager.getInstance().sessionData.deviceKey = response1.deviceKey;
                    SessionManager.getInstance().sessionData.deviceToken = response1.deviceToken;
                    SessionManager.getInstance().sessionData.registerStatus = response1.registerStatus;
                    // Routing: deviceFlag "Y" opens PIN activation. Otherwise, on a mobile
                    // network, userFlag "Y" opens ActivityFirstUserAuthen3G, an empty
                    // periodTimeout opens login, and any other value opens PeriodTimeOutActivity.
                    // Off a mobile network it opens login. For example, "N", mobile, "N" and "30"
                    // lead to PeriodTimeOutActivity.
                    if (response1.deviceFlag.equalsIgnoreCase("Y")) {
                        new StringBuilder("DeviceFlag: ").append(response1.deviceFlag);
                        Intent intent = new Intent(SplashScreenLogoActivity.this, PinLockNewActivateMainActivity.class);
                        startActivity(intent);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        // Each route finishes the splash so the back key does not return to it.
                        finish();
                    } else if (NetworkUtils.isMobileNetwork(getApplicationContext())) {
                        if (response1.userFlag.equalsIgnoreCase("Y")) {
                            Intent intent2 = new Intent(getApplicationContext(), ActivityFirstUserAuthen3G.class);
                            startActivity(intent2);
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            finish();
                        } else if (response1.periodTimeout.equals("")) {
                            Intent intent4 = new Intent(getApplicationContext(), LoginActivity.class);
                            startActivity(intent4);
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            finish();
                        } else {
                            Intent intent5 = new Intent(getApplicationContext(), PeriodTimeOutActivity.class);
                            startActivity(intent5);
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            finish();
                        }
                    } else {
                        Intent intent3 = new Intent(getApplicationContext(), LoginActivity.class);
                        startActivity(intent3);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        finish();
                    }
                }
            }
        }, deviceverifyrequest, progressDialog, null);
    }
}
