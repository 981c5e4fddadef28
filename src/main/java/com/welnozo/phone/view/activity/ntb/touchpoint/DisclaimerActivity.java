/*
 * Shows a web page whose URL the injected presenter supplies, and leads on to
 * TouchPointWifiSettingsActivity. onCreate binds the views, gives the presenter this activity as
 * its view, reads the flow extra, and then either subscribes to fetched terms or asks the
 * presenter to load its URL. showDisclaimer loads the URL through DisclaimerWebViewClient. That
 * client sends matching requests to loadWebResource, which fetches them with OkHttp and keeps the
 * last Response so onPageFinished can check its status. acceptConsent, onWarn and
 * finishToNormalFlow move the flow on, and the lifecycle methods also hand the application context
 * to methods looked up reflectively through ReflectionCache.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.webview.SCBWebView;

import java.io.InputStream;
import java.lang.reflect.Method;

import app.core.AccountType3;
import app.core.ActionListener;
import app.core.AppConstants;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.DialogConfig;
import app.core.DisclaimerClickListener;
import core.DisclaimerContract;
import app.core.IndexHolder2;
import core.Injected;
import app.core.IntHolder;
import app.core.Logger2;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.StringUtils2;
import app.core.TermsContentResolver;
import app.core.TouchpointPresenter2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Implements DisclaimerContract.WarningView, so the presenter can call back into showDisclaimer,
 * onWarn and finishToNormalFlow on this activity.
 */
public final class DisclaimerActivity extends Hilt_DisclaimerActivity implements DisclaimerContract.WarningView {
    /**
     * keyP, keyQ, keyR and keyT are assigned once by initKeys and serve as the round keys of
     * decodeChars. keyQ and keyP feed the step that rewrites the second char of a pair, and keyT
     * and keyR feed the step that rewrites the first.
     */
    private static char keyP;
    private static char keyQ;
    private static char keyR;
    /**
     * Read by decodeString at offsets i through i + i1 - 1, so every call's offset and length must
     * stay inside this array.
     */
    private static char[] keyChars;
    private static char keyT;
    /**
     * Passed unchanged into each per-character step of decodeString, together with the char's
     * position and the caller's char argument.
     */
    private static long seed;
    /**
     * decodeName reads this table only when its first argument is non-zero, and every call site in
     * this class passes zero.
     */
    private static final byte[] encodedBytes61 = {};
    private static final int MAGIC;
    /**
     * Written only by decodeString and decodeChars. Each step adds a constant to one counter and
     * stores the sum modulo 128 in the other, so both stay in 0..127 from their initial values
     * onward.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Updated the same way as the sequence pair, but across nearly every method, the static ones
     * included. Being static, they are shared by all instances of the activity.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Every read of this field checks for null and calls
     * throwUninitializedPropertyAccessException. Using the activity before injection has filled it
     * therefore fails with that exception instead of a NullPointerException.
     */
    @Injected
    public TouchpointPresenter2 presenter;

    /**
     * Bound by ButterKnife.bind in onCreate, which also gives it its click listener after the
     * presenter has received this activity as its view.
     */
    @BindView
    public Button btNext;

    /**
     * Bound in onCreate. showDisclaimer configures it and installs DisclaimerWebViewClient before
     * the first loadUrl.
     */
    @BindView
    public SCBWebView wvDisclaimer;
    /**
     * Written by loadWebResource once a call has executed, and read back through getResponseOf in
     * onPageFinished. It holds the latest executed intercepted request, which need not be the page
     * that just finished.
     */
    private Response response;
    /**
     * Starts empty and is overwritten in onCreate whenever the intent has extras. Bundle.getString
     * returns null for an absent key, so the value later handed to dispatchFlow in acceptConsent
     * can be null.
     */
    private String flowExtra = "";
    /**
     * The one Launcher built in the static initializer. Launcher.createIntent is static, so
     * building an intent does not need this instance.
     */
    public static final Launcher FACTORY;

    static {
        // The counters are set before initKeys and before FACTORY is built, so any decoding done
        // later starts from these values.
        MAGIC = 51;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        // Must run here, ahead of any instance method, because decodeChars and decodeString read
        // the keys and seed it assigns.
        initKeys();
        FACTORY = new Launcher((byte) 0);
        // Example of the counter step: with stateA at 0, stateA + 67 is 67, so stateB becomes 67
        // and the parity 67 % 2 is 1.
        int i = stateA + 67;
        stateB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Static entry point for other screens. It forwards to Launcher.createIntent, which stores str
     * under FLOW_EXTRA and bundle under EXTRA_BUNDLE, the two keys read back by onCreate and
     * onWarn.
     */
    public static final Intent createIntent(Context context, String str, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateA + 39;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Intent intent = DisclaimerActivity.Launcher.createIntent(context, str, bundle);
        if (i2 == 0) {
            int i3 = 27 / 0;
        }
        int i3 = stateB + 93;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return intent;
    }

    /**
     * After the base setup, sets the toolbar title to the disclaimer string and shows the toolbar.
     * The parity of stateB + 85 picks the branch: with stateB at 0 the sum is 85, odd, so the
     * second branch runs.
     */
    @Override
    public final void setupViews() {
        int i = 2 % 2;
        int i1 = stateB + 85;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            super.setupViews();
            setToolbarTitle(getString(R.string.ekyc_disclaimer_title));
            showToolbar();
            int i2 = stateA + 37;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        super.setupViews();
        setToolbarTitle(getString(R.string.ekyc_disclaimer_title));
        showToolbar();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Receives the page URL. It turns off the web view's scroll-container behaviour, installs
     * DisclaimerWebViewClient, loads the URL and tracks the screen event. The client has to be set
     * before loadUrl so that the very first request already passes through shouldInterceptRequest.
     */
    @Override
    public final void showDisclaimer(String str) {
        int i = 2 % 2;
        int i1 = stateA + 39;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(str, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(str, "");
        SCBWebView sCBWebView = this.wvDisclaimer;
        // The web view is bound in onCreate, so a call before binding raises the
        // uninitialized-property exception here.
        if (sCBWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            sCBWebView = null;
        }
        sCBWebView.setScrollContainer(false);
        // A new client is made on each call. It captures this activity and reads the presenter and
        // the stored response through it.
        sCBWebView.setWebViewClient((WebViewClient) new DisclaimerWebViewClient());
        if (str != null) {
            sCBWebView.loadUrl(str);
        }
        // Tracked on every call, so showing the page twice records the screen twice.
        trackScreen("touchpoint_ekyc_mobile_consent");
        int i2 = stateB + 29;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * If the launching intent carries EXTRA_BUNDLE, the bundle is forwarded under the same key to
     * TouchPointWifiSettingsActivity in RESUME_FLOW mode. Without it no screen is started. This
     * activity finishes in both cases.
     */
    @Override
    public final void onWarn() {
        int i = 2 % 2;
        int i1 = stateA + 93;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Intent intent = getIntent();
        Bundle bundleExtra;
        if (intent != null) {
            int i3 = stateA + 99;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                bundleExtra = intent.getBundleExtra("EXTRA_BUNDLE");
                int i4 = 9 / 0;
            } else {
                bundleExtra = intent.getBundleExtra("EXTRA_BUNDLE");
            }
        } else {
            bundleExtra = null;
        }
        // A null intent and an intent without the extra both arrive here with bundleExtra null,
        // which skips the new screen.
        if (bundleExtra != null) {
            TouchPointWifiSettingsActivity.Launcher launcher = TouchPointWifiSettingsActivity.FACTORY;
            Context context = this;
            String name = AppConstants.FlowStates.FlowMode.RESUME_FLOW.name();
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(bundleExtra, "");
            Intent putExtra = TouchPointWifiSettingsActivity.Launcher.createIntent(context, name).putExtra("EXTRA_BUNDLE", bundleExtra);
            Intrinsics.checkNotNullExpressionValue(putExtra, "");
            startActivity(putExtra);
            int i3 = stateA + 43;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
        // Runs on both paths; when a bundle exists it comes after startActivity, so the next
        // screen is launched before this one finishes.
        finish();
    }

    /**
     * Goes through dispatch with 1806964842 and -1806964842, whose sum is 0, so dispatch picks
     * finishToNormalFlowImpl. The third argument, built from the package name's length, does not
     * change that choice. Its reflective lookup still runs, though, and anything it throws is
     * rethrown unchecked.
     */
    @Override
    public final void finishToNormalFlow() {
        try {
            dispatch(new Object[]{this}, 1806964842, -1806964842,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1380349439);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static bridge that lets DisclaimerWebViewClient reach the private loadWebResource. It
     * returns whatever that method returns, null included.
     */
    public static final WebResourceResponse interceptRequest(DisclaimerActivity activity, String s) {
        int i = 2 % 2;
        int i1 = stateA + 21;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        WebResourceResponse webResourceResponse = activity.loadWebResource(s);
        int i3 = stateA + 17;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return webResourceResponse;
    }

    /**
     * The first two arguments sum to 1, so dispatch routes to getResponseImpl and returns the
     * stored response. The time value in the last slot does not change the route.
     */
    public static final Response getResponseOf(DisclaimerActivity activity) {
        return (Response) dispatch(new Object[]{activity}, 705920092, -705920091, (int) System.currentTimeMillis());
    }

    /**
     * Decides whether to answer a web view request here. A URL that does not start with
     * presenter.url returns null, so the web view loads it itself. A matching URL is fetched with
     * OkHttp, with a userMode header and an Accept-Language header taken from
     * presenter.touchpointKey, and its body comes back as UTF-8 HTML. Any Exception along the way
     * is logged and null is returned, so the web view falls back to its own loading.
     */
    private final WebResourceResponse loadWebResource(String str) {
        int i = 2 % 2;
        TouchpointPresenter2 touchpointPresenter2 = this.presenter;
        if (touchpointPresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            touchpointPresenter2 = null;
        }
        // Example: presenter.url followed by a query string is fetched here, while a stylesheet on
        // another host returns null and loads normally.
        if (!StringUtils2.startsWith(str, touchpointPresenter2.url, false)) {
            int i1 = stateA + 59;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return null;
        }
        Exception e;
        // The labelled blocks steer control. Leaving l3 picks the fallback user mode, leaving l2
        // keeps the mode from getUserMode, leaving l5 gives a null body stream, leaving l4 keeps
        // the body stream, and leaving l1 carries the caught exception to the logging step after
        // the blocks.
        l1: {
            OkHttpClient client;
            Request.Builder builder;
            String mode;
            l2: {
                l3: {
                    AccountType3 userMode;
                    try {
                        // A new OkHttpClient is built for every intercepted request, so requests
                        // made here share no connection pool or cache.
                        client = new OkHttpClient();
                        // Whitespace around the URL is trimmed first. A URL OkHttp cannot parse
                        // makes the builder throw, which ends in the logging step.
                        builder = new Request.Builder().url(StringUtils2.trim((CharSequence) str).toString());
                        userMode = getUserMode();
                        // A null user mode and a null mode string both fall back to
                        // AccountType3.INDIVIDUAL.mode, so the header is sent with a fallback
                        // value.
                        if (userMode == null) {
                            break l3;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = stateA + 45;
                    stateB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        mode = userMode.mode;
                        if (mode != null) {
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                }
                try {
                    mode = AccountType3.INDIVIDUAL.mode;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
            }
            InputStream inputStream;
            l4: {
                l5: {
                    Response execute;
                    try {
                        Request.Builder addHeader = builder.addHeader("userMode", mode);
                        TouchpointPresenter2 touchpointPresenter22 = this.presenter;
                        if (touchpointPresenter22 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            touchpointPresenter22 = null;
                        }
                        // execute runs the call synchronously on the calling thread and blocks
                        // until the response headers arrive.
                        execute = client.newCall(addHeader.addHeader("Accept-Language", touchpointPresenter22.touchpointKey).build()).execute();
                        // Stored before the body is checked, so a response without a body is still
                        // visible to the status check in onPageFinished.
                        this.response = execute;
                        if (execute == null) {
                            break l5;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = stateB + 103;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // The parity of stateB + 103 picks the branch. On the even branch, a
                        // present body hands its byte stream to the web view unread, and a missing
                        // body leads to a null stream.
                        if (i2 == 0) {
                            ResponseBody body = execute.body();
                            if (body != null) {
                                inputStream = body.byteStream();
                                break l4;
                            }
                            break l5;
                        }
                        execute.body();
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    // With no response or no body, the web view still gets a WebResourceResponse,
                    // but its data stream is null.
                    inputStream = null;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
            }
            try {
                // Every matching URL is labelled text/html in UTF-8, whatever content type the
                // server sent.
                return new WebResourceResponse("text/html", "utf-8", inputStream);
            } catch (Exception e1) {
                e = e1;
            }
        }
        // Failures from building, executing or wrapping the request all end here. Returning null
        // lets the web view try the request on its own.
        Logger2.error((Throwable) e);
        return null;
    }

    /**
     * Installed by showDisclaimer. It routes every request through interceptRequest. It turns HTTP
     * failures of the main page into the presenter's navigate-back error, using the web view's
     * error callback as well as the status of the stored OkHttp response.
     */
    final class DisclaimerWebViewClient extends WebViewClient {
        /**
         * Holds the enclosing activity so the static helpers interceptRequest and getResponseOf
         * can be called with it.
         */
        private DisclaimerActivity activity = DisclaimerActivity.this;

        public DisclaimerWebViewClient() {
        }

        /**
         * Only an error for exactly presenter.url counts, so errors for other resources on the
         * page are ignored. A null request becomes the string "null", which matches only if
         * presenter.url were that same string.
         */
        @Override
        public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            TouchpointPresenter2 touchpointPresenter2 = this.activity.presenter;
            if (touchpointPresenter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchpointPresenter2 = null;
            }
            String valueOf = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
            Intrinsics.checkNotNullParameter(valueOf, "");
            if (Intrinsics.areEqual((Object) touchpointPresenter2.url, (Object) valueOf)) {
                // The bare Throwable carries no details. The dialog comes from
                // errorHandler.createError with NAVIGATE_BACK and is shown only when
                // canHandleError accepts the error.
                Throwable error = new Throwable();
                DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
                if (touchpointPresenter2.canHandleError(error)) {
                    touchpointPresenter2.showError(touchpointPresenter2.errorHandler.createError(error, actionType));
                }
            }
        }

        /**
         * After telling the activity that loading ended, checks the latest intercepted response. A
         * 404 or 500 opens the navigate-back error, while 200 or 302 does nothing. A null response
         * does nothing too, which is the case when no request matched presenter.url.
         */
        @Override
        public final void onPageFinished(WebView webView, String str) {
            Response access$getResponseOf;
            super.onPageFinished(webView, str);
            this.activity.onLoadEnd();
            access$getResponseOf = DisclaimerActivity.getResponseOf(this.activity);
            if (access$getResponseOf != null && access$getResponseOf.code() >= 400) {
                BasePresenter3 basePresenter3 = this.activity.presenter;
                if (basePresenter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    basePresenter3 = null;
                }
                Throwable error = new Throwable();
                DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
                if (basePresenter3.canHandleError(error)) {
                    basePresenter3.showError(basePresenter3.errorHandler.createError(error, actionType));
                }
            }
        }

        /**
         * Callback that receives a request object. Its URL string goes to interceptRequest, and a
         * missing request or URL returns null so the web view loads on its own.
         */
        @Override
        public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
            if (webResourceRequest != null) {
                Uri url = webResourceRequest.getUrl();
                if (url != null) {
                    String uri = url.toString();
                    Intrinsics.checkNotNullExpressionValue(uri, "");
                    return DisclaimerActivity.interceptRequest(this.activity, uri);
                }
            }
            return null;
        }

        /**
         * String-based callback with the same routing, so both callback forms end in
         * loadWebResource.
         */
        @Override
        public final WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
            WebResourceResponse access$interceptRequest;
            if (str != null) {
                access$interceptRequest = DisclaimerActivity.interceptRequest(this.activity, str);
                return access$interceptRequest;
            }
            return null;
        }
    }

    /**
     * Before the usual setup, reads an int from a static method of a reflectively named class and
     * reduces it modulo 100000. Values from 99000 to 99999 skip the block. Any other value,
     * negative ones included because Java's % keeps the sign, passes an application context, six
     * decoded strings and true to a method found through ReflectionCache. Only then do
     * super.onCreate, layout, binding, presenter wiring and the first content load run.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] cs = {};
            // Many arguments to decodeChars and decodeString below come from characters or lengths
            // of resource strings, the package name or targetSdkVersion. Editing those strings,
            // renaming the package or changing the target SDK therefore changes the decoded names.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.no_credit_card_enough_balance).substring(22, 23).codePointAt(0) - 14;
            Object[] os = new Object[1];
            decodeChars(cs, i1, os);
            Class<?> c = Class.forName((String) os[0]);
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fixed_transfer_success_slip_file_name).substring(0, 17).codePointAt(11) - 102;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.suitability_assessment_offshore_derivatives_error).substring(54, 55)
                    .codePointAt(0) - 32);
            Object[] os1 = new Object[1];
            decodeString(i2, i3, c1, os1);
            // Example of the range test: 1234599 becomes 34599, so the block runs, while 99500 and
            // 1099999 become 99500 and 99999, so the block is skipped.
            int i4 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            l1: {
                if (i4 < 99000 || i4 > 99999) {
                    // A replacement context is fetched from a no-argument static method of another
                    // reflectively named class only when the base context is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i5 = stateA + 39;
                        stateB = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_scbs_open_mf_and_om_checkbox).substring(4, 5)
                                .codePointAt(0) - 27;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device has been up for any time, so
                        // this length normally comes out as 26.
                        int i8 = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] os2 = new Object[1];
                        decodeString(i7, i8, c2, os2);
                        Class<?> c3 = Class.forName((String) os2[0]);
                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so this offset is always
                        // 31.
                        int i9 = -16777185 - Color.rgb(0, 0, 0);
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gift_sender).substring(6, 7).codePointAt(0) - 40;
                        char c4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.point_x_remaining_balance_p_casa_point_empty)
                                .substring(41, 42).length() + 64048);
                        Object[] os3 = new Object[1];
                        decodeString(i9, i10, c4, os3);
                        baseContext = (Context) c3.getMethod((String) os3[0]).invoke(null, null);
                    }
                    // The base context and its replacement are both narrowed to their application
                    // context. A null at either step skips the reflective call entirely.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        l2: {
                            Object target;
                            try {
                                // Lookups are cached in ReflectionCache.methodCache under fixed
                                // int keys. Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves the method
                                // and the others reuse it.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'),
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Invoked with a null receiver, so the cached method is static.
                                // Its result is the object on which the eight-argument method is
                                // later invoked.
                                target = ((Method) cached).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            char[] cs1 = {};
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ccr_search_all_category).substring(0, 14)
                                    .codePointAt(0) - 17;
                            Object[] os2 = new Object[1];
                            decodeChars(cs1, i5, os2);
                            String s = (String) os2[0];
                            char[] cs2 = {};
                            // View.MeasureSpec.getSize(0) is 0, so this length is 64.
                            int i6 = View.MeasureSpec.getSize(0) + 64;
                            Object[] os3 = new Object[1];
                            decodeChars(cs2, i6, os3);
                            String s1 = (String) os3[0];
                            int i7 = TextUtils.indexOf("", "") + 49;
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_withdrawal_generate_qr_title)
                                    .substring(8, 9).codePointAt(0) + 32;
                            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_summary_repayment_about_intro)
                                    .substring(151, 152).codePointAt(0) + 2367);
                            Object[] os4 = new Object[1];
                            decodeString(i7, i8, c2, os4);
                            String s2 = (String) os4[0];
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 79;
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_activate_contact_message)
                                    .substring(35, 37).length() + 72;
                            char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 8237);
                            Object[] os5 = new Object[1];
                            decodeString(i9, i10, c3, os5);
                            String s3 = (String) os5[0];
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 174;
                            int i12 = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                            char c4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30341);
                            Object[] os6 = new Object[1];
                            decodeString(i11, i12, c4, os6);
                            String s4 = (String) os6[0];
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_success_deposit_slip_file_name)
                                    .substring(0, 24).codePointAt(22) + 155;
                            int i14 = 36 - View.combineMeasuredStates(0, 0);
                            char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ccr_email_is_not_set_yet).substring(58, 59)
                                    .codePointAt(0) - 32);
                            Object[] os7 = new Object[1];
                            decodeString(i13, i14, c5, os7);
                            String s5 = (String) os7[0];
                            try {
                                // The slots must follow the parameter list given to getMethod
                                // below: the context first, then four strings, true at index 5,
                                // then two more strings.
                                Object[] os8 = new Object[8];
                                os8[7] = s5;
                                os8[6] = s4;
                                os8[5] = true;
                                os8[4] = s3;
                                os8[3] = s2;
                                os8[2] = s1;
                                os8[1] = s;
                                os8[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, which calls the
                                // same method with the same argument layout.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    int i15 = KeyEvent.getDeadChar(0, 0) + 482;
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.resolveClass(i15, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(target, os8);
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Reflection wraps a thrown exception in InvocationTargetException. Its
                        // cause is rethrown so the original error surfaces, and the outer catch
                        // passes it on unchecked through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Regular activity setup. It repeats the toolbar steps of setupViews directly instead
            // of going through the counter-driven override.
            super.onCreate(bundle);
            setContentView(R.layout.activity_disclaimer);
            ButterKnife.bind((Activity) this);
            super.setupViews();
            setToolbarTitle(getString(R.string.ekyc_disclaimer_title));
            showToolbar();
            // The presenter must be injected by now. setView gives it this activity as the view it
            // reports to.
            BasePresenter3 basePresenter3 = this.presenter;
            if (basePresenter3 != null) {
                int i5 = stateA + 23;
                stateB = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter3 = null;
            }
            basePresenter3.setView((BaseView2) this);
            // Without extras, flowExtra keeps its empty default.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                this.flowExtra = extras.getString("FLOW_EXTRA");
                int i5 = stateB + 15;
                stateA = i5 % 128;
                int i6 = i5 % 2;
            }
            TouchpointPresenter2 touchpointPresenter2 = this.presenter;
            if (touchpointPresenter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchpointPresenter2 = null;
            }
            // With the presenter's flow enabled, the loading indicator is shown if a view is
            // attached, and the fetched terms are subscribed to, with an error handler that
            // navigates back. Otherwise the presenter loads its URL directly.
            if (touchpointPresenter2.flow.isEnabled()) {
                if (touchpointPresenter2.view != null) {
                    touchpointPresenter2.view.showLoading();
                } else {
                    int i5 = stateB + 19;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                }
                TermsContentResolver termsContentResolver = touchpointPresenter2.touchpoints;
                // A separate reference is captured because touchpointPresenter2 is reassigned
                // above, and a lambda may capture only effectively final locals.
                TouchpointPresenter2 currentPresenter = touchpointPresenter2;
                termsContentResolver.subscribeWithError(termsContentResolver.fetchTerms(), new ActionListener(touchpointPresenter2),
                        error -> TouchpointPresenter2.navigateBackOnError(currentPresenter, error));
            } else {
                touchpointPresenter2.loadUrl();
            }
            // The listener is attached only after setView, so a click cannot reach the presenter
            // before it has its view.
            View button = this.btNext;
            if (button != null) {
                int i5 = stateA + 47;
                stateB = i5 % 128;
                int i6 = i5 % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                button = null;
            }
            button.setOnClickListener(new DisclaimerClickListener(this));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Tracks the accept event with the device id taken from the presenter's navigator. Then, if
     * the presenter currently has a view, runs TouchpointPresenter2.dispatchFlow with the stored
     * flowExtra and that view. With no attached view, only the event is tracked.
     */
    public static void acceptConsent(DisclaimerActivity disclaimerActivity) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(disclaimerActivity, "");
        Param[] paramArr = new Param[1];
        TouchpointPresenter2 touchpointPresenter2 = disclaimerActivity.presenter;
        BasePresenter3 basePresenter3 = null;
        if (touchpointPresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            touchpointPresenter2 = null;
        }
        String deviceId = touchpointPresenter2.navigator.getDeviceId();
        paramArr[0] = new Param("device_id", deviceId);
        disclaimerActivity.trackEvent("touchpoint_ekyc_mobile_consent_accept", paramArr);
        // The same presenter is read again; past the null check, basePresenter3 holds it.
        BasePresenter3 presenter = disclaimerActivity.presenter;
        if (presenter != null) {
            basePresenter3 = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = stateB + 25;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        // flowExtra is read here and captured by the lambda, so the dispatched flow is the one
        // onCreate took from the intent.
        String str = disclaimerActivity.flowExtra;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<DisclaimerContract.WarningView>)
                view -> TouchpointPresenter2.dispatchFlow(str, view);
        if (basePresenter3.view != null) {
            int i1 = stateB + 107;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                viewConsumer.accept(basePresenter3.view);
                int i2 = 18 / 0;
            } else {
                viewConsumer.accept(basePresenter3.view);
            }
        }
    }

    /**
     * Forwards to the superclass between two counter updates.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 57;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateB + 81;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
    }

    /**
     * Before super.onResume, obtains the application context as onCreate does and passes it alone
     * to the method cached under 1583967334, invoked on the object from the shared 2002615947
     * method. There is no range test here, unlike onCreate and attachBaseContext, so this runs on
     * every resume whenever a context exists.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stateB + 109;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = stateB + 109;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                // As in onCreate, the fallback class and method names are decoded from values
                // drawn from the package name and resource strings.
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 106;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_qualification_second_note).substring(0, 2).codePointAt(1) - 16;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_account_inbound_confirm_dialog_description).substring(84, 85)
                        .length() - 1);
                Object[] os = new Object[1];
                decodeString(i5, i6, c, os);
                Class<?> c1 = Class.forName((String) os[0]);
                int i7 = 30 - TextUtils.indexOf("", '0');
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_omnibus_all_product_property_header)
                        .substring(50, 51).codePointAt(0) - 92;
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_idp_verify_identity_note_three_clickable).substring(0, 1)
                        .codePointAt(0) + 64015);
                Object[] os1 = new Object[1];
                decodeString(i7, i8, c2, os1);
                baseContext = (Context) c1.getMethod((String) os1[0]).invoke(null, null);
            }
            // A null base context that the fallback also fails to supply skips the reflective call
            // and goes straight to super.onResume.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i3 = stateA + 107;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] os = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int i5 = 482 - TextUtils.getCapsMode("", 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(i5,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) Color.blue(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, os);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the original exception propagates, as in
                    // onCreate.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs last, after the reflective call has returned.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Counterpart of onResume: the application context goes to the method cached under 1838703879
     * before the superclass pause runs.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 81;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char c = (char) TextUtils.indexOf("", "", 0, 0);
                Object[] os = new Object[1];
                decodeString(i2, i3, c, os);
                Class<?> c1 = Class.forName((String) os[0]);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.number_of_purchases).substring(0, 3).codePointAt(1) + 63934);
                Object[] os1 = new Object[1];
                decodeString(i4, i5, c2, os1);
                baseContext = (Context) c1.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = stateB + 57;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i2 = stateB + 19;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                try {
                    // Same shared key as in onCreate and onResume, so the lookup is reused once
                    // any of them has run.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                MotionEvent.axisFromString("") + 6,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] os = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0), 5 - Color.green(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, os);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper before rethrowing, so super.onPause is not
                    // reached when the call fails.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the base context through the superclass first, then applies the same modulo-100000
     * range test as onCreate and returns at once for 99000 to 99999. Otherwise it passes the given
     * context's application context to the same eight-argument method onCreate uses.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 103;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            char[] cs = {};
            int i3 = ImageFormat.getBitsPerPixel(0) + 19;
            Object[] os = new Object[1];
            decodeChars(cs, i3, os);
            Class<?> c = Class.forName((String) os[0]);
            int deadChar = KeyEvent.getDeadChar(0, 0);
            int i4 = android.os.Process.getGidForName("") + 6;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char c1 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            Object[] os1 = new Object[1];
            decodeString(deadChar, i4, c1, os1);
            int i5 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            if (i5 >= 99000) {
                int i6 = stateB + 39;
                stateA = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                if (i5 <= 99999) {
                    int i7 = stateA + 89;
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the reflective block and
            // falls through to the trailing counter update.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                l1: {
                    Object target;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        target = ((Method) cached).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    char[] cs1 = {};
                    int i6 = TextUtils.indexOf("", '0') + 49;
                    Object[] os2 = new Object[1];
                    decodeChars(cs1, i6, os2);
                    String s = (String) os2[0];
                    char[] cs2 = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is positive, so this length is 64.
                    int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63;
                    Object[] os3 = new Object[1];
                    decodeChars(cs2, i7, os3);
                    String s1 = (String) os3[0];
                    int i8 = 49 - (android.os.Process.myPid() >> 22);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i9 = 65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char c2 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2399);
                    Object[] os4 = new Object[1];
                    decodeString(i8, i9, c2, os4);
                    String s2 = (String) os4[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i10 = 113 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    // Color.green(0) is 0, so this length is 74.
                    int i11 = 74 - Color.green(0);
                    char c3 = (char) (8270 - TextUtils.indexOf("", '0'));
                    Object[] os5 = new Object[1];
                    decodeString(i10, i11, c3, os5);
                    String s3 = (String) os5[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i12 = 188 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int i13 = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                    char c4 = (char) (ExpandableListView.getPackedPositionType(0L) + 30375);
                    Object[] os6 = new Object[1];
                    decodeString(i12, i13, c4, os6);
                    String s4 = (String) os6[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i14 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 191;
                    int i15 = 35 - android.os.Process.getGidForName("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c5 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] os7 = new Object[1];
                    decodeString(i14, i15, c5, os7);
                    String s5 = (String) os7[0];
                    try {
                        // Laid out like the array in onCreate: context, four strings, true at
                        // index 5, two strings.
                        Object[] os8 = new Object[8];
                        os8[7] = s5;
                        os8[6] = s4;
                        os8[5] = true;
                        os8[4] = s3;
                        os8[3] = s2;
                        os8[2] = s1;
                        os8[1] = s;
                        os8[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            int i16 = 482 - TextUtils.indexOf("", "", 0, 0);
                            int i17 = TextUtils.lastIndexOf("", '0', 0) + 6;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.resolveClass(i16, i17,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(target, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // On success the method returns here, so the counter update after the block
                    // runs only when applicationContext was null.
                    int i16 = stateA + 37;
                    stateB = i16 % 128;
                    int i17 = i16 % 2;
                    int i18 = stateA + 89;
                    stateB = i18 % 128;
                    int i19 = i18 % 2;
                    return;
                }
                // Unwraps the reflective wrapper so the original exception reaches sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i6 = stateA + 89;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Selects one of the private implementations from an arithmetic check on the arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // The expression reduces to i + i1; evaluating it on every combination of single bits of
        // i, i1 and i2 gives that sum, with i2 cancelling out. Example: 705920092 + -705920091 is
        // 1, so getResponseOf reaches getResponseImpl, and 1806964842 + -1806964842 is 0, so
        // finishToNormalFlow reaches finishToNormalFlowImpl.
        return i * 46 + i1 * 46 + (~(i3 | i4) | i) * -90 + (~(i1 | i) | ~(i3 | i2)) * -45
                + (~(i | i4) | (~(~i | i2) | i3)) * 45 != 1 ? finishToNormalFlowImpl(os) : getResponseImpl(os);
    }

    /**
     * Returns the activity's response field as it is. The argument array must hold the activity at
     * index 0.
     */
    private static Object getResponseImpl(Object[] objArr) {
        DisclaimerActivity disclaimerActivity = (DisclaimerActivity) objArr[0];
        int i = 2 % 2;
        int i1 = stateA + 33;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        Response response = disclaimerActivity.response;
        int i4 = i2 + 41;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return response;
    }

    /**
     * Starts TouchPointWifiSettingsActivity in NORMAL_FLOW without passing on EXTRA_BUNDLE, then
     * finishes this activity. It returns null because dispatch is declared to return an Object.
     */
    private static Object finishToNormalFlowImpl(Object[] objArr) {
        DisclaimerActivity disclaimerActivity = (DisclaimerActivity) objArr[0];
        int i = 2 % 2;
        int i1 = stateB + 123;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        TouchPointWifiSettingsActivity.Launcher launcher = TouchPointWifiSettingsActivity.FACTORY;
        disclaimerActivity.startActivity(TouchPointWifiSettingsActivity.Launcher.createIntent(disclaimerActivity,
                AppConstants.FlowStates.FlowMode.NORMAL_FLOW.name()));
        disclaimerActivity.finish();
        int i3 = stateA + 21;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    // Decodes an obfuscated string from the key table into os[0].
    private static void decodeString(int i, int i1, char c, Object[] os) {
        try {
            int i2 = 2 % 2;
            IntHolder holder = new IntHolder();
            // Sized to the output length, so i1 must not be negative; i1 of 0 skips both passes
            // and gives a string of length 0.
            long[] ls = new long[i1];
            holder.index = 0;
            Throwable e;
            while (true) {
                if (holder.index >= i1) {
                    char[] cs = new char[i1];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= i1) {
                            os[0] = new String(cs);
                            return;
                        }
                        int i3 = sequenceB + 51;
                        sequenceA = i3 % 128;
                        if (i3 % 2 != 0) {
                            // The (char)(int) casts keep only the low 16 bits of each computed
                            // long.
                            cs[holder.index] = (char) (int) ls[holder.index];
                            try {
                                Object[] os1 = {holder, holder};
                                Object cached = ReflectionCache.methodCache.get(833437869);
                                if (cached == null) {
                                    Class c1 = (Class) ReflectionCache.resolveClass(213 - Drawable.resolveOpacity(0, 0),
                                            4 - TextUtils.indexOf("", '0'),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    // With a first argument of 0, decodeName returns a single
                                    // character computed from its third argument, so this method
                                    // name depends only on the mask applied to -1.
                                    decodeName(b, b1, (byte) (b1 & 0x29), os2);
                                    cached = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, cached);
                                }
                                ((Method) cached).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        cs[holder.index] = (char) (int) ls[holder.index];
                        try {
                            Object[] os1 = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(833437869);
                            if (cached == null) {
                                Class c1 = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 213,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 & 0x29), os2);
                                cached = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, cached);
                            }
                            ((Method) cached).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = sequenceA + 19;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                int index = holder.index;
                // Indexing from i lets the caller's offset pick which slice of keyChars is
                // decoded.
                char c1 = keyChars[i + holder.index];
                long longValue;
                try {
                    // The key char is boxed as an int because the cached method is looked up with
                    // an int parameter.
                    Object[] os1 = {(int) c1};
                    Object cached = ReflectionCache.methodCache.get(-520190856);
                    if (cached == null) {
                        int i5 = 138 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int i6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c2 = (Class) ReflectionCache.resolveClass(i5, i6,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 & 0x24), os2);
                        cached = c2.getMethod((String) os2[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, os1);
                } catch (Throwable e2) {
                    e = e2;
                    break;
                }
                // Each step gets the current position and the shared seed besides the transformed
                // key char. The same key char at another position or under another c therefore
                // gives a different result.
                long l = holder.index;
                long seed = DisclaimerActivity.seed;
                long longValue1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = seed;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object cached = ReflectionCache.methodCache.get(-1914439305);
                    if (cached == null) {
                        int i5 = 233 - Gravity.getAbsoluteGravity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c2 = (Class) ReflectionCache.resolveClass(i5,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 & 0x27), os2);
                        cached = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, cached);
                    }
                    longValue1 = (Long) ((Method) cached).invoke(null, os1);
                } catch (Throwable e2) {
                    e = e2;
                    break;
                }
                // Written at the index captured before the calls, so a change to holder.index
                // during them does not move the write.
                ls[index] = longValue1;
                try {
                    Object[] os1 = {holder, holder};
                    Object cached = ReflectionCache.methodCache.get(833437869);
                    if (cached == null) {
                        Class c2 = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 214,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 & 0x29), os2);
                        cached = c2.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, os1);
                    continue;
                } catch (Throwable e2) {
                    e = e2;
                }
                break;
            }
            // Unwraps the reflective wrapper so the original failure propagates through
            // sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the four round keys, the key table and the seed. It is called once, from the static
     * initializer, and nowhere else in this class.
     */
    static void initKeys() {
        keyT = '\u6290';
        keyR = '\u203c';
        keyQ = '\ub84e';
        keyP = '\u5ce2';
        keyChars = new char[]{};
        seed = -5132163347357773065L;
    }

    // Decodes pairs of chars with a 16-round block cipher and stores the first i chars in os[0].
    private static void decodeChars(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            char[] cs1 = new char[cs.length];
            holder.index = 0;
            char[] cs2 = new char[2];
            while (holder.index < cs.length) {
                int i2 = sequenceB + 95;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[holder.index];
                cs2[1] = cs[holder.index + 1];
                // The round value starts at 58224 and drops by 40503 each round: 17721 after the
                // first, -22782 after the second, and -589824 after all sixteen, well inside int
                // range.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = sequenceA + 71;
                            sequenceB = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Java binds + more tightly than ^, so this is (c1 + i4) XOR ((c1 <<
                            // 4) + key). The char cast keeps only the low 16 bits of the key's XOR
                            // with the long constant.
                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (keyQ ^ 0xe315c9061865c5c9L);
                            int i9 = c1 >>> 5;
                            char keyP = DisclaimerActivity.keyP;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyP;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    int i10 = 39 - TextUtils.lastIndexOf("", '0');
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.resolveClass(i10,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                // The combining method returns a boxed Character, so the new value
                                // is already 16 bits wide.
                                charValue = (Character) ((Method) cached).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The second char is replaced before the first-char step, which then
                            // uses the new value. Swapping the two updates would change every
                            // decoded result.
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i10 = charValue + i4 ^ (charValue << 4) + (char) (int) (keyT ^ 0xe315c9061865c5c9L);
                            int i11 = charValue >>> 5;
                            char keyR = DisclaimerActivity.keyR;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyR;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(40 - Drawable.resolveOpacity(0, 0),
                                            4 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                charValue1 = (Character) ((Method) cached).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // Both half-steps of a round use the same round value before it drops.
                            i4 -= 40503;
                            i5++;
                            int i12 = sequenceB + 111;
                            sequenceA = i12 % 128;
                            int i13 = i12 % 2;
                            continue;
                        }
                        // After the last round, the pair is written back at the positions it was
                        // read from.
                        cs1[holder.index] = cs2[0];
                        cs1[holder.index + 1] = cs2[1];
                        try {
                            Object[] os1 = {holder, holder};
                            // A separate cache key from the one decodeString uses, though it is
                            // likewise called with the holder as both arguments.
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 189,
                                        9 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (23828 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), os2);
                                cached = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i decoded chars are kept, and any beyond i are dropped.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table into os[0].
    private static void decodeName(byte b, byte b1, int i, Object[] os) {
        int i1 = b1 + 4;
        int i2 = i + 75;
        byte[] bs = encodedBytes61;
        int i3 = b * 4;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i1 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // new String(byte[], int) places the given high byte, here 0, above each byte, so
                // each char is that byte's unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i5 = i6;
            i2 = b2 + i2;
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so any Throwable, checked or not,
     * leaves unwrapped. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the intent that opens this activity. The byte-taking constructor is the one FACTORY
     * uses in the static initializer.
     */
    public static final class Launcher {
        private Launcher() {
        }

        /**
         * context and str must not be null. bundle may be null: the extra is then stored as null,
         * and onWarn later finds no bundle and starts no screen.
         */
        public static Intent createIntent(Context context, String str, Bundle bundle) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(str, "");
            Intent intent = new Intent(context, DisclaimerActivity.class);
            intent.putExtra("FLOW_EXTRA", str);
            intent.putExtra("EXTRA_BUNDLE", bundle);
            return intent;
        }

        public Launcher(byte b) {
            this();
        }
    }
}
