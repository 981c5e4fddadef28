/*
 * Runs a web-based account-opening flow inside a WebView and connects it to an injected presenter.
 * onCreate builds the view tree by hand and registers three result launchers, for partner
 * authorization, face scan and an external FATCA view. It then gives the presenter the request id
 * and account type from the intent and asks it to load either a path-specific page or the default
 * page. Page scripts call JavascriptBridge, which hands each message to the presenter, and the
 * presenter answers through the Screen methods here to open screens, run scripts, show errors or
 * save a slip image. Many of those methods forward to the companion dispatch, which picks a
 * private handler from the sum of its first two numbers. onCreate, attachBaseContext, onResume and
 * onPause also run reflective checks whose class and method names come from the companion's string
 * routines, with each resolved Method cached in ReflectionCache.
 */
package com.welnozo.phone.view.activity.efcd

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.google.gson.Gson
import com.welnozo.phone.R
import com.welnozo.phone.view.activity.HomeActivity
import com.welnozo.phone.view.activity.bot.BotContactScbActivity
import com.welnozo.phone.view.activity.facialrecognition.BotCommonFacialRecognitionLandingActivity
import com.welnozo.phone.view.activity.partner.PartnerAuthorizationActivity
import com.welnozo.phone.view.custom.common.CustomDialog
import com.welnozo.phone.view.custom.common.CustomViewProgressAnimationFull
import com.welnozo.phone.view.custom.webview.SCBWebView
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import app.core.AccountSummaryFailureHandler
import app.core.AccountSummaryFallbackHandler
import app.core.AccountSummaryOpenHandler
import app.core.ActivityEfcdWebViewBinding
import app.core.AlertButton
import app.core.AlertInfo
import app.core.CharIndex
import app.core.CommonR
import app.core.ContactScbSource
import app.core.DecodeState
import app.core.EfcdRequestBody
import app.core.EfcdWebViewContract
import app.core.EfcdWebViewPresenter
import app.core.FaceScanFailureHandler
import app.core.FaceScanFallbackHandler
import app.core.FaceScanOpenHandler
import app.core.FaceScanRequest
import app.core.FaceScanStatus
import app.core.FatcaFailureHandler
import app.core.FatcaFallbackHandler
import app.core.FatcaOpenHandler
import app.core.ImageSaver
import app.core.LocaleUtils
import app.core.PageHost
import app.core.PartnerFlowType
import app.core.PartnerIntentKeys
import app.core.PermissionHelper
import app.core.PermissionRequestToken
import app.core.ReflectionCache
import app.core.SaveSlipFailureHandler
import app.core.SaveSlipFallbackHandler
import app.core.SaveSlipOpenHandler
import app.core.ServiceError
import app.core.WebViewCallback
import app.core.gjS
import app.core.gkH
import app.core.gsx

/** Hosts the EFCD web flow in a WebView and bridges its JavaScript calls to the presenter. */
class EFCDWebViewActivity : Hilt_EFCDWebViewActivity(), WebViewCallback, EfcdWebViewContract.Screen, PageHost {

    /**
     * Assigned once in onCreate before any launcher, presenter or WebView call, so every Screen
     * method and companion handler that reads it assumes onCreate has already run.
     */
    private lateinit var binding: ActivityEfcdWebViewBinding
    /**
     * Only startTimeout assigns this, so onDestroy checks isInitialized first because a timeout
     * may never have been started.
     */
    private lateinit var countDownTimer: CountDownTimer

    /**
     * Filled in by Hilt through the generated base class; onCreate first reads it after
     * super.onCreate, but the launcher callbacks and bridge methods also read it later, at call
     * time.
     */
    @Inject
    lateinit var presenter: EfcdWebViewPresenter

    /**
     * Receives the face scan screen's result; the callback builds a JSON body from the session id
     * and status and passes it to the presenter.
     */
    private lateinit var faceScanLauncher: ActivityResultLauncher<Intent>
    /**
     * Receives the result of the external FATCA view; every result, whatever its code, ends in
     * completeFatca.
     */
    private lateinit var viewLauncher: ActivityResultLauncher<Intent>
    /**
     * Receives the partner authorization result; only a successful result with a callback URL
     * keeps the flow going, and every other outcome finishes this activity.
     */
    private lateinit var partnerAuthLauncher: ActivityResultLauncher<Intent>
    /**
     * Handle stored when a slip save starts; it stays null until the first save, and onDestroy
     * disposes it if present.
     */
    private var saveDisposable: gkH? = null
    /**
     * Holds the callback URL from the last successful partner authorization result, or an empty
     * string when that result carried none.
     */
    private var callbackUrl: String = ""
    /**
     * Cleared by the first onPageFinished, so the loading views are hidden after the first page
     * only and later loads or redirects leave them alone.
     */
    private var isFirstLoad: Boolean = true
    /**
     * A constant true, read back through shouldInterceptBack and readInterceptBack.
     */
    private val interceptBack: Boolean = true

    /**
     * Runs the build-number-gated check before super.onCreate, then builds the views and
     * launchers, then starts the presenter flow. The launchers must be registered here because the
     * Activity Result API rejects registration once the activity has reached STARTED.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Single-slot arrays act as out-parameters: decryptWithTable and decryptWithKey write the
        // string they produce into slot 0, and the caller casts it back to String.
        val checkClassName = arrayOfNulls<Any>(1)
        decryptWithTable(
            null,
            byteArrayOf(),
            null,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.hml_business_owner_review_repayment_term_amount)
                .substring(0, 9).length + 118,
            checkClassName,
        )
        // The produced class name is loaded, and a no-argument static method on it, named by the
        // next call, returns an Int used as a build number.
        val checkClass = Class.forName(checkClassName[0] as String)
        val checkMethodName = arrayOfNulls<Any>(1)
        decryptWithTable(
            null,
            byteArrayOf(),
            null,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.old_points_label).substring(0, 4).codePointAt(2) + 95,
            checkMethodName,
        )
        // Only the last five digits count. For example 1299500 % 100000 = 99500 lies in
        // 99000..99999 and skips the whole check block, while 1212345 gives 12345 and runs it.
        val buildNumber = (checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Int) % 100000
        var lastPathSegment: String? = null
        var pagePath = ""
        if (buildNumber < 99000 || buildNumber > 99999) {
            // Prefers the activity's base context; when that is null, a static getter on a class
            // named by the next two calls supplies one, and a null from that getter skips the
            // check.
            var appContext: Context? = baseContext
            if (appContext == null) {
                val holderName = arrayOfNulls<Any>(1)
                decryptWithTable(
                    null,
                    byteArrayOf(),
                    null,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.length + 114,
                    holderName,
                )
                val holder = Class.forName(holderName[0] as String)
                val getterName = arrayOfNulls<Any>(1)
                decryptWithKey(
                    KeyEvent.getDeadChar(0, 0),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion - 16,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    getterName,
                )
                appContext = holder.getMethod(getterName[0] as String).invoke(null) as Context?
            }
            // The check always receives the application context, never the activity itself.
            if (appContext != null) {
                appContext = appContext.applicationContext
            }
            if (appContext != null) {
                // The guard object comes from a no-argument static method. Its Method is resolved
                // once and reused from ReflectionCache under key 2002615947, a key shared with
                // onResume, onPause and attachContext.
                val guard = try {
                    var getGuard = ReflectionCache.methods[2002615947]
                    if (getGuard == null) {
                        getGuard = (
                            ReflectionCache.loadClass(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 487,
                                View.combineMeasuredStates(0, 0) + 5,
                                KeyEvent.keyCodeFromString("").toChar(),
                            ) as Class<*>
                            ).getMethod("")
                        ReflectionCache.methods[2002615947] = getGuard
                    }
                    (getGuard as Method).invoke(null)
                } catch (e: Throwable) {
                    // Reflection wraps a callee's exception in InvocationTargetException;
                    // rethrowing the cause lets the original exception reach the caller, or the
                    // wrapper itself when it has no cause.
                    throw e.cause ?: e
                }
                // Six strings are produced here in a fixed order and passed as the string
                // arguments of the verify call below, so their order must match the positions in
                // its eight-parameter signature.
                val firstOut = arrayOfNulls<Any>(1)
                decryptWithTable(
                    null,
                    byteArrayOf(),
                    null,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.auto_purchase_bond_dlt_disclaimer_send_sms)
                        .substring(85, 86).codePointAt(0) + 95,
                    firstOut,
                )
                val first = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decryptWithKey(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.length + 5,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.redemption_slip_filename)
                        .substring(0, 10).codePointAt(4) + 27,
                    (
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(R.string.auto_biller_search_initial_state)
                            .substring(50, 51).codePointAt(0) + 49550
                        ).toChar(),
                    secondOut,
                )
                val second = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decryptWithTable(
                    null,
                    byteArrayOf(),
                    null,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources
                        .getString(R.string.auto_single_form_check_eligibility_open_mf_remark_2)
                        .substring(281, 283).length + 125,
                    thirdOut,
                )
                val third = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decryptWithTable(
                    null,
                    byteArrayOf(),
                    null,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.topup_input_007)
                        .substring(17, 18).codePointAt(0) + 95,
                    fourthOut,
                )
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decryptWithTable(
                    null,
                    byteArrayOf(),
                    null,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources
                        .getString(R.string.new_deejung_transfer_email_notification_message)
                        .substring(33, 34).length + 126,
                    fifthOut,
                )
                val fifth = fifthOut[0] as String
                val sixthOut = arrayOfNulls<Any>(1)
                decryptWithKey(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.codePointAt(1) - 29,
                    TextUtils.lastIndexOf("", '0') + 37,
                    (
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.applicationInfo.targetSdkVersion + 60581
                        ).toChar(),
                    sixthOut,
                )
                val sixth = sixthOut[0] as String
                try {
                    // verify takes a Context, four strings, a boolean and two more strings. It is
                    // invoked on the guard instance with true in the boolean slot, and its Method
                    // is cached under key -585947575.
                    var verify = ReflectionCache.methods[-585947575]
                    if (verify == null) {
                        verify = (
                            ReflectionCache.loadClass(
                                TextUtils.lastIndexOf("", '0') + 483,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5,
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            ) as Class<*>
                            ).getMethod(
                            "",
                            Context::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java,
                        )
                        ReflectionCache.methods[-585947575] = verify
                    }
                    (verify as Method).invoke(guard, appContext, first, second, third, fourth, true, fifth, sixth)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // super.onCreate runs only after the check block, so a check that throws stops creation
        // before any layout is built or any launcher is registered.
        super.onCreate(savedInstanceState)
        // The layout is inflated by raw resource id without a parent, and the binding is assembled
        // by hand from the root and its three required children.
        val view = layoutInflater.inflate(2131558553, null, false)
        val layout = view as ConstraintLayout
        // Each missing child aborts with a NullPointerException that names the resource, the same
        // contract that generated view bindings keep.
        val customLoading = ViewBindings.findChildViewById<CustomViewProgressAnimationFull>(view, R.id.custom_loading)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.custom_loading),
            )
        val emptyPage = ViewBindings.findChildViewById<View>(view, R.id.v_empty_page)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.v_empty_page),
            )
        val webView = ViewBindings.findChildViewById<SCBWebView>(view, R.id.wv_content)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.wv_content),
            )
        binding = ActivityEfcdWebViewBinding(layout, layout, customLoading, emptyPage, webView)
        setContentView(binding.rootLayout)

        // Partner authorization result: only RESULT_OK together with a non-empty
        // EXTRA_CALL_BACK_URL continues the flow, and every other outcome closes this screen.
        partnerAuthLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                callbackUrl = result.data?.getStringExtra("EXTRA_CALL_BACK_URL") ?: ""
                if (callbackUrl.isNotEmpty()) {
                    val url = callbackUrl
                    // The redirect appends the request id and the auto-save setting as query
                    // parameters; because they sit in a HashMap, their order in the query is not
                    // fixed.
                    val autoSave = presenter.settings.isAutoSaveEnabled()
                    val requestId = presenter.requestId
                    val params = HashMap<String, String>()
                    params["requestId"] = requestId
                    params["autoSave"] = autoSave.toString()
                    // Picks the joiner by whether the URL already has a query: for cb?a=1 the new
                    // parameters follow an ampersand, and for cb they follow a question mark.
                    val separator = if (url.contains("?", false)) "&" else "?"
                    val query = StringBuilder()
                    for (entry in params.entries) {
                        if (query.isNotEmpty()) {
                            query.append("&")
                        }
                        query.append(String.format("", entry.key, entry.value))
                    }
                    // The presenter keeps the full redirect URL so loadRedirectUrl can read it,
                    // and the load is skipped when the presenter has no attached view.
                    presenter.redirectUrl = url + separator + query.toString()
                    val target = presenter
                    target.view?.let { EfcdWebViewPresenter.loadRedirectUrl(target, it) }
                } else {
                    finish()
                }
            } else {
                finish()
            }
        }
        // Face scan result: the optional session id extra and a status of "success" for RESULT_OK,
        // or "back" for any other code, are wrapped with the request id into a Gson JSON body for
        // the presenter.
        faceScanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val sessionId = result.data?.getStringExtra("EXTRA_FACE_SESSION_ID")
            val target = presenter
            val status = if (result.resultCode == Activity.RESULT_OK) "success" else "back"
            val requestId = target.requestId
            val body = EfcdRequestBody(requestId, sessionId, FaceScanStatus("1000", status, 4))
            val json = Gson().toJson(body)
            target.view?.let { EfcdWebViewPresenter.submitFaceScanResult(json, target, sessionId, status, it) }
        }
        // The result code is ignored here, so returning from the FATCA view in any way completes
        // that step.
        viewLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            completeFatca(this)
        }

        // Attaching comes before any load call, because the load helpers below and the launcher
        // callbacks all go through presenter.view and do nothing while it is null.
        presenter.attachView(this)
        // Missing extras become empty strings rather than nulls, so the presenter always receives
        // non-null values.
        val requestId = intent.getStringExtra("REQUEST_ID") ?: ""
        val accountType = intent.getStringExtra("ACCOUNT_TYPE") ?: ""
        presenter.requestId = requestId
        // The initial request body is just the request id serialized by Gson.
        presenter.requestBody = Gson().toJson(EfcdRequestBody(requestId))
        presenter.accountType = accountType
        // The stored settings path is split on slashes. A null anywhere along the
        // current()?.settings?.path chain leaves lastPathSegment null, which selects the default
        // page.
        val segments = presenter.repository.store.current()?.settings?.path?.split("/")
        if (segments != null) {
            lastPathSegment = gsx.a(segments)
        }
        if (lastPathSegment != null) {
            pagePath = lastPathSegment
        }
        // A non-empty path loads that page, and an empty or absent one loads the default page.
        if (pagePath.isNotEmpty()) {
            val path = pagePath
            presenter.view?.let { EfcdWebViewPresenter.loadPageWithPath(path, it) }
        } else {
            presenter.view?.let { EfcdWebViewPresenter.loadDefaultPage(it) }
        }

        // An enabled callback with an empty body consumes system back presses, so back does
        // nothing here; back navigation inside the flow goes through goBack and performBack
        // instead.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                }
            },
        )
        // This switch is process-wide: it turns off remote debugging for every WebView in the app,
        // not just this one.
        WebView.setWebContentsDebuggingEnabled(false)
    }

    /**
     * Routed through dispatch: -1026550347 + 1026550354 = 7 selects attachContext, which calls
     * super.attachBaseContext and then runs the same check that onCreate runs.
     */
    public override fun attachBaseContext(newBase: Context?) {
        dispatch(arrayOf<Any?>(this, newBase), -1026550347, 1026550354, System.identityHashCode(this))
    }

    /**
     * Detaches the presenter first, then releases the timer, the three launchers and any pending
     * save before super.onDestroy.
     */
    public override fun onDestroy() {
        presenter.detachView()
        if (::countDownTimer.isInitialized) {
            countDownTimer.cancel()
        }
        partnerAuthLauncher.unregister()
        faceScanLauncher.unregister()
        viewLauncher.unregister()
        saveDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * Before super.onResume, this fetches the shared guard and calls a check that takes the
     * application context, using the same baseContext fallback as onCreate.
     */
    public override fun onResume() {
        var appContext: Context? = baseContext
        if (appContext == null) {
            val holderName = arrayOfNulls<Any>(1)
            decryptWithTable(
                null,
                byteArrayOf(),
                null,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(1) + 16,
                holderName,
            )
            val holder = Class.forName(holderName[0] as String)
            val getterName = arrayOfNulls<Any>(1)
            decryptWithKey(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.landing_net_gain)
                    .substring(0, 15).codePointAt(6) - 37,
                17 - TextUtils.indexOf("", '0', 0),
                (
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources
                        .getString(R.string.auto_touchpoints_national_id_not_found_description)
                        .substring(31, 32).length - 1
                    ).toChar(),
                getterName,
            )
            appContext = holder.getMethod(getterName[0] as String).invoke(null) as Context?
        }
        if (appContext != null) {
            appContext = appContext.applicationContext
        }
        if (appContext != null) {
            try {
                var getGuard = ReflectionCache.methods[2002615947]
                if (getGuard == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    getGuard = (
                        ReflectionCache.loadClass(
                            487 - Color.blue(0),
                            5 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        ) as Class<*>
                        ).getMethod("")
                    ReflectionCache.methods[2002615947] = getGuard
                }
                val guard = (getGuard as Method).invoke(null)
                // Cached under its own key, 1583967334, separate from the check that onPause uses.
                var onResumeCheck = ReflectionCache.methods[1583967334]
                if (onResumeCheck == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    onResumeCheck = (
                        ReflectionCache.loadClass(
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 481,
                            4 - TextUtils.indexOf("", '0', 0),
                            (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1).toChar(),
                        ) as Class<*>
                        ).getMethod("", Context::class.java)
                    ReflectionCache.methods[1583967334] = onResumeCheck
                }
                (onResumeCheck as Method).invoke(guard, appContext)
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so the check's own exception propagates out of
                // onResume.
                throw e.cause ?: e
            }
        }
        super.onResume()
    }

    /**
     * Mirrors onResume, but runs before super.onPause and invokes a different check cached under
     * key 1838703879.
     */
    public override fun onPause() {
        var appContext: Context? = baseContext
        if (appContext == null) {
            val holderName = arrayOfNulls<Any>(1)
            decryptWithTable(
                null,
                byteArrayOf(),
                null,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion + 93,
                holderName,
            )
            val holder = Class.forName(holderName[0] as String)
            val getterName = arrayOfNulls<Any>(1)
            decryptWithKey(
                ImageFormat.getBitsPerPixel(0) + 1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion - 16,
                (
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.codePointAt(11) - 110
                    ).toChar(),
                getterName,
            )
            appContext = holder.getMethod(getterName[0] as String).invoke(null) as Context?
        }
        if (appContext != null) {
            appContext = appContext.applicationContext
        }
        if (appContext != null) {
            try {
                var getGuard = ReflectionCache.methods[2002615947]
                if (getGuard == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val minVolume = AudioTrack.getMinVolume()
                    getGuard = (
                        ReflectionCache.loadClass(
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 487,
                            Color.blue(0) + 5,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        ) as Class<*>
                        ).getMethod("")
                    ReflectionCache.methods[2002615947] = getGuard
                }
                val guard = (getGuard as Method).invoke(null)
                var onPauseCheck = ReflectionCache.methods[1838703879]
                if (onPauseCheck == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    onPauseCheck = (
                        ReflectionCache.loadClass(
                            482 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 4,
                            TextUtils.indexOf("", "").toChar(),
                        ) as Class<*>
                        ).getMethod("", Context::class.java)
                    ReflectionCache.methods[1838703879] = onPauseCheck
                }
                (onPauseCheck as Method).invoke(guard, appContext)
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so the check's own exception propagates out of
                // onPause.
                throw e.cause ?: e
            }
        }
        super.onPause()
    }

    public override fun onStart() {
        super.onStart()
    }

    /**
     * -193907127 + 193907131 = 4 selects readInterceptBack, which returns the constant true field.
     */
    override fun shouldInterceptBack(): Boolean {
        return dispatch(arrayOf<Any?>(this), -193907127, 193907131, System.identityHashCode(this)) as Boolean
    }

    /**
     * 857588980 + -857588980 = 0 matches no case, so dispatch falls through to configureWebView;
     * the third argument does not affect the choice.
     */
    override fun setupWebView() {
        dispatch(
            arrayOf<Any?>(this),
            857588980,
            -857588980,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.packageName.length - 1879944532,
        )
    }

    /**
     * 5 selects startContactScb, which opens the contact screen with the message, the topic and an
     * EFCD open-account source.
     */
    override fun openContactScb(message: String, topic: String) {
        dispatch(arrayOf<Any?>(this, message, topic), -215737428, 215737433, System.identityHashCode(this))
    }

    /**
     * 6 selects finishActivity, which finishes this activity.
     */
    override fun closeScreen() {
        dispatch(arrayOf<Any?>(this), 919769765, -919769759, System.identityHashCode(this))
    }

    /**
     * The WebView is blanked before the alert so the failed page no longer shows behind it, and
     * the alert's single OK button navigates back.
     */
    override fun showGenericError() {
        val neutralButton = AlertButton().apply {
            text = getString(R.string.ok)
            action = AlertButton.Action.NAVIGATE_BACK
        }
        binding.wvContent.run {
            loadUrl("about:blank")
            invalidate()
        }
        showAlert(
            AlertInfo().apply {
                title = getString(R.string.generic_common_error_title)
                message = getString(R.string.error_generic_resource)
                button = neutralButton
            },
        )
    }

    /**
     * Opens the URL in another app as a new task. If no app can handle it, startActivity throws,
     * and the presenter is told the action failed instead of the screen crashing.
     */
    override fun openExternalLink(url: String) {
        runCatching {
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(this)
            }
        }.onFailure {
            presenter.onActionFailed()
        }
    }

    override fun goBack() {
        performBack()
    }

    /**
     * Runs on the UI thread because presenter callbacks can arrive from the JavaScript bridge
     * thread; the empty-page overlay and the loading view are shown together.
     */
    override fun showLoadingView() = runOnUiThread {
        binding.vEmptyPage.visibility = View.VISIBLE
        binding.customLoading.visibility = View.VISIBLE
    }

    /**
     * Counts down in one-second ticks that do nothing, since only expiry matters; when it expires,
     * the generic error replaces the page.
     */
    override fun startTimeout(millis: Long) {
        countDownTimer = object : CountDownTimer(millis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                countDownTimer.cancel()
                showGenericError()
            }
        }.start()
    }

    override fun showProgress() = showLoading(false)

    /**
     * The face scan screen's result comes back through faceScanLauncher.
     */
    override fun openFaceScan(request: FaceScanRequest) {
        faceScanLauncher.launch(BotCommonFacialRecognitionLandingActivity.createIntent(this, request), null)
    }

    /**
     * Tells the partner screen to return its result to partnerAuthLauncher and to keep its history
     * stack; any launch failure shows the generic error.
     */
    override fun openPartnerAuthorization(url: String) {
        runCatching {
            val partnerIntent = Intent(this, PartnerAuthorizationActivity::class.java)
            partnerIntent.putExtra(PartnerIntentKeys.urlKey, url)
            partnerIntent.putExtra("EXTRA_PARTNER_FLOW_TYPE", PartnerFlowType.RESULT_LAUNCHER.ordinal)
            partnerIntent.putExtra("IS_NEED_HISTORY_STACK", true)
            partnerAuthLauncher.launch(partnerIntent, null)
        }.onFailure {
            showGenericError()
        }
    }

    /**
     * Shows the loading overlay, launches the URL through viewLauncher, and then hides the overlay
     * right after the launch attempt, whether or not it succeeded.
     */
    override fun openFatca(url: String) {
        runOnUiThread {
            binding.vEmptyPage.visibility = View.VISIBLE
            binding.customLoading.visibility = View.VISIBLE
        }
        runCatching {
            val launchIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            viewLauncher.launch(launchIntent, null)
        }.onFailure {
            // On launch failure, the analytics flow events are cleared and dropped, and the
            // presenter shows an error whose retry restarts the fatca flow.
            val analytics = scbAnalytics
            val events = analytics.flowEvents
            if (events != null) {
                events.clear()
                analytics.flowEvents = null
            }
            val target = presenter
            val titleRes = CommonR.string.generic_common_error_title
            val messageRes = CommonR.string.error_generic_resource
            val retry = Runnable { EfcdWebViewPresenter.retryFlow("fatca", target) }
            target.showError(target.errorFactory.create(titleRes, messageRes, retry))
        }
        // hideLoadingViews sends selector 3 to removeLoadingViews.
        runOnUiThread { hideLoadingViews(this) }
    }

    /**
     * Hides loading first; the dialog's action then hands off to HomeActivity, ends the flow and
     * finishes this activity.
     */
    override fun showFatalError(error: ServiceError.Detail) {
        hideLoading()
        showErrorDialog(error) {
            HomeActivity.dispatch(
                arrayOf<Any?>(this, true),
                1839500860,
                -1839500850,
                System.currentTimeMillis().toInt(),
            )
            onExitFlow()
            finish()
        }
    }

    /**
     * WebView methods must be called on the UI thread, so callers of this method are expected to
     * be on it.
     */
    override fun loadWebPage(url: String) = binding.wvContent.loadUrl(url)

    /**
     * A null data argument yields an empty script. The script is posted to the WebView so it is
     * evaluated on the UI thread even when the call comes from the bridge thread, and any failure
     * while building or posting is reported to the presenter as a failed action.
     */
    override fun callJavascript(function: String, data: String?) {
        runCatching {
            val script = data?.let {
                EfcdWebViewPresenter.buildJavascript(function, it)
            } ?: ""
            val webView = binding.wvContent
            webView.post { evaluateScript(webView, script) }
            webView
        }.onFailure {
            presenter.onActionFailed()
        }
    }

    /**
     * Android 13 (API 33) and later ask for READ_MEDIA_IMAGES, while older versions ask for
     * WRITE_EXTERNAL_STORAGE.
     */
    override fun requestSaveImage(data: String) = runOnUiThread {
        val permission: String = if (Build.VERSION.SDK_INT >= 33) {
            "android.permission.READ_MEDIA_IMAGES"
        } else {
            "android.permission.WRITE_EXTERNAL_STORAGE"
        }
        // The four callbacks show the storage rationale dialog with a continuation token, report a
        // denial to the page, open the app settings screen, and save the image; PermissionHelper
        // decides which one fires, and check starts the request.
        PermissionHelper.request(
            this,
            arrayOf(permission),
            { token -> showStoragePermissionDialog(this, token) },
            { reportPermissionDenied(this) },
            { openAppSettings(this) },
            { saveSlipImage(this, data) },
        ).check()
    }

    /**
     * Gives the companion's attachContext a way to reach the superclass implementation, which it
     * cannot call directly.
     */
    private fun callSuperAttachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    inner class JavascriptBridge {
        private val activity: EFCDWebViewActivity = this@EFCDWebViewActivity

        /**
         * The data argument is ignored; the presenter opens the account list only when a view is
         * attached.
         */
        @JavascriptInterface
        fun navigateToETBListofAccount(data: String?) {
            val target = activity.presenter
            target.view?.let { EfcdWebViewPresenter.openEtbAccountList(it) }
        }

        /**
         * Passes the raw message string to handleBridgeMessage along with three handlers bound to
         * the presenter: one to open the face scan, one for failure and one fallback.
         */
        @JavascriptInterface
        fun navigateToFaceScan(data: String) {
            val target = activity.presenter
            target.handleBridgeMessage(
                data,
                FaceScanOpenHandler(target),
                FaceScanFailureHandler(target),
                FaceScanFallbackHandler(target),
            )
        }

        /**
         * Passes the raw message to handleBridgeMessage with the FATCA open, failure and fallback
         * handlers.
         */
        @JavascriptInterface
        fun navigateToFatcaCRS(data: String) {
            val target = activity.presenter
            target.handleBridgeMessage(
                data,
                FatcaOpenHandler(target),
                FatcaFailureHandler(target),
                FatcaFallbackHandler(target),
            )
        }

        /**
         * Passes the raw message to handleBridgeMessage with the save-slip open, failure and
         * fallback handlers; the save result later reaches the page through sendSaveSlipResult.
         */
        @JavascriptInterface
        fun saveSlip(data: String) {
            val target = activity.presenter
            target.handleBridgeMessage(
                data,
                SaveSlipOpenHandler(target),
                SaveSlipFailureHandler(target),
                SaveSlipFallbackHandler(target),
            )
        }

        /**
         * Passes the raw message to handleBridgeMessage with the account-summary open, failure and
         * fallback handlers.
         */
        @JavascriptInterface
        fun navigateToAccountSummary(data: String) {
            val target = activity.presenter
            target.handleBridgeMessage(
                data,
                AccountSummaryOpenHandler(target),
                AccountSummaryFailureHandler(target),
                AccountSummaryFallbackHandler(target),
            )
        }

        /**
         * The data argument is ignored; the presenter opens the lifestyle landing only when a view
         * is attached.
         */
        @JavascriptInterface
        fun navigateToLifeStyleLanding(data: String?) {
            val target = activity.presenter
            target.view?.let { EfcdWebViewPresenter.openLifestyleLanding(it) }
        }
    }

    companion object {
        /**
         * Companion state read by decryptWithTable and decryptWithKey; initCipherTables sets all
         * of it when the companion is first initialized.
         */
        private var useByteInput = false
        private var keySeed = 0L
        private var keyChars: CharArray? = null
        private var tableKey = 0
        private var charTable: CharArray? = null
        private var useCharInput = false
        private val nameBytes = byteArrayOf()

        /**
         * Runs once, at companion initialization, before any code here can call the string
         * routines that depend on these fields.
         */
        init {
            initCipherTables()
        }

        /**
         * These two extras are the ones onCreate reads, and an absent extra becomes an empty
         * string there.
         */
        @JvmStatic
        fun createIntent(context: Context, requestId: String, accountType: String): Intent {
            return Intent(context, EFCDWebViewActivity::class.java).apply {
                putExtra("REQUEST_ID", requestId)
                putExtra("ACCOUNT_TYPE", accountType)
            }
        }

        /** Routes a call to one of the handlers below by the id mixed from [first], [second] and [third]. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The selector expression reduces, bit by bit, to first + second, so third never
            // changes the outcome; checking all eight bit combinations of first, second and third
            // gives that sum every time. For example, attachBaseContext passes -1026550347 and
            // 1026550354, whose sum of 7 picks attachContext, and any sum outside 1 to 8 falls to
            // configureWebView.
            val mask = first.inv() or third.inv()
            return when (
                first * -518 + second * -518 + (mask.inv() or second) * 519 +
                    ((mask or second).inv() or (first or second or third).inv()) * -519 +
                    (first or (second or third).inv()) * 519
            ) {
                1 -> notifySaveFailed(args)
                2 -> storeSlipImage(args)
                3 -> removeLoadingViews(args)
                4 -> readInterceptBack(args)
                5 -> startContactScb(args)
                6 -> finishActivity(args)
                7 -> attachContext(args)
                8 -> runScript(args)
                else -> configureWebView(args)
            }
        }

        /**
         * Selector 2: args hold the activity and the image data string that saveSlipImage received
         * from the permission flow.
         */
        private fun storeSlipImage(args: Array<Any?>): Any? {
            val activity = args[0] as EFCDWebViewActivity
            val data = args[1] as String
            try {
                // The handle from the chained call is stored so onDestroy can dispose it. Its
                // success lambda reports "success", and its error lambda reports failure through
                // reportSaveFailed, which is selector 1.
                activity.saveDisposable = gjS.e {
                    // The file name is the current date formatted in the app language's locale
                    // plus a .jpg suffix, and ImageSaver writes the data under that name.
                    val date = SimpleDateFormat("", LocaleUtils.toLocale(activity.appSettings.language)).format(Date())
                    val fileName = StringBuilder("").append(date).append(".jpg").toString()
                    ImageSaver.saveImage(activity, activity.resources, data, fileName)
                    Unit
                }.e(
                    { activity.presenter.sendSaveSlipResult("success") },
                    { reportSaveFailed(activity) },
                )
            } catch (e: Throwable) {
                // An exception while starting the save reports "fail" straight away instead of
                // propagating.
                activity.presenter.sendSaveSlipResult("fail")
                return null
            }
            return null
        }

        /**
         * Selector 1: tells the page that saving the slip failed.
         */
        private fun notifySaveFailed(args: Array<Any?>): Any? {
            val activity = args[0] as EFCDWebViewActivity
            activity.presenter.sendSaveSlipResult("fail")
            return null
        }

        /**
         * Reached for a sum of 0, or any sum not matched in dispatch. Installs an empty
         * WebViewCallback and the JavaScript bridge, sets the mixed-content mode, and adds a
         * client whose only job is to hide the loading views after the first finished page.
         */
        private fun configureWebView(args: Array<Any?>): Any? {
            val activity = args[0] as EFCDWebViewActivity
            val webView = activity.binding.wvContent
            webView.setAdvanceWebView(object : WebViewCallback {})
            webView.addJavascriptInterface(activity.JavascriptBridge(), "")
            // Value 2 is WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE.
            webView.settings.mixedContentMode = 2
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Only the first finished page clears the flag and hides the overlay, so later
                    // page loads leave the loading views untouched.
                    if (activity.isFirstLoad) {
                        activity.isFirstLoad = false
                        hideLoadingViews(activity)
                    }
                }
            }
            return null
        }

        /**
         * Selector 5: args hold the activity, the message and the topic, in that order.
         */
        private fun startContactScb(args: Array<Any?>): Any? {
            val context = args[0] as EFCDWebViewActivity
            val message = args[1] as String
            val topic = args[2] as String
            context.startActivity(
                BotContactScbActivity.createIntent(context, message, topic, ContactScbSource.EFCD_OPEN_ACCOUNT),
            )
            return null
        }

        /**
         * Selector 6: finishes the activity passed in args[0].
         */
        private fun finishActivity(args: Array<Any?>): Any? {
            val activity = args[0] as EFCDWebViewActivity
            activity.finish()
            return null
        }

        /**
         * Selector 7. The super call comes first because the base context must be attached before
         * anything reads it. The check then mirrors onCreate's but uses only the passed context,
         * with no baseContext fallback, and is skipped entirely when that context is null.
         */
        private fun attachContext(args: Array<Any?>): Any? {
            val activity = args[0] as EFCDWebViewActivity
            var context = args[1] as Context?
            activity.callSuperAttachBaseContext(context)
            val checkClassName = arrayOfNulls<Any>(1)
            decryptWithTable(null, byteArrayOf(), null, 127 - (ViewConfiguration.getTouchSlop() shr 8), checkClassName)
            val checkClass = Class.forName(checkClassName[0] as String)
            val checkMethodName = arrayOfNulls<Any>(1)
            decryptWithTable(null, byteArrayOf(), null, 126 - TextUtils.indexOf("", '0', 0, 0), checkMethodName)
            // Same five-digit build window as onCreate: a value in 99000..99999 skips the check.
            val buildNumber = (checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Int) % 100000
            if (buildNumber < 99000 || buildNumber > 99999) {
                if (context != null) {
                    context = context.applicationContext
                }
                if (context != null) {
                    val guard = try {
                        var getGuard = ReflectionCache.methods[2002615947]
                        if (getGuard == null) {
                            getGuard = (
                                ReflectionCache.loadClass(
                                    486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 6,
                                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                ) as Class<*>
                                ).getMethod("")
                            ReflectionCache.methods[2002615947] = getGuard
                        }
                        (getGuard as Method).invoke(null)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Produces the same six strings, in the same order, as onCreate does for the
                    // verify call.
                    val firstOut = arrayOfNulls<Any>(1)
                    decryptWithTable(null, byteArrayOf(), null, MotionEvent.axisFromString("") + 128, firstOut)
                    val first = firstOut[0] as String
                    val minVolume = AudioTrack.getMinVolume()
                    val secondOut = arrayOfNulls<Any>(1)
                    decryptWithKey(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 18,
                        TextUtils.indexOf("", "") + 64,
                        ((KeyEvent.getMaxKeyCode() shr 16) + 49582).toChar(),
                        secondOut,
                    )
                    val second = secondOut[0] as String
                    val thirdOut = arrayOfNulls<Any>(1)
                    decryptWithTable(
                        null,
                        byteArrayOf(),
                        null,
                        127 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        thirdOut,
                    )
                    val third = thirdOut[0] as String
                    val fourthOut = arrayOfNulls<Any>(1)
                    decryptWithTable(
                        null,
                        byteArrayOf(),
                        null,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 127,
                        fourthOut,
                    )
                    val fourth = fourthOut[0] as String
                    val fifthOut = arrayOfNulls<Any>(1)
                    decryptWithTable(null, byteArrayOf(), null, 127 - TextUtils.getOffsetBefore("", 0), fifthOut)
                    val fifth = fifthOut[0] as String
                    val sixthOut = arrayOfNulls<Any>(1)
                    decryptWithKey(
                        ExpandableListView.getPackedPositionType(0L) + 82,
                        36 - (ViewConfiguration.getTapTimeout() shr 16),
                        (View.resolveSizeAndState(0, 0, 0) + 60615).toChar(),
                        sixthOut,
                    )
                    val sixth = sixthOut[0] as String
                    try {
                        var verify = ReflectionCache.methods[-585947575]
                        if (verify == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            verify = (
                                ReflectionCache.loadClass(
                                    482 - View.resolveSize(0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                ) as Class<*>
                                ).getMethod(
                                "",
                                Context::class.java,
                                String::class.java,
                                String::class.java,
                                String::class.java,
                                String::class.java,
                                Boolean::class.javaPrimitiveType,
                                String::class.java,
                                String::class.java,
                            )
                            ReflectionCache.methods[-585947575] = verify
                        }
                        (verify as Method).invoke(guard, context, first, second, third, fourth, true, fifth, sixth)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            return null
        }

        /**
         * Opens the system app-details screen for this package so the user can grant the storage
         * permission there.
         */
        @JvmStatic
        fun openAppSettings(activity: EFCDWebViewActivity) {
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.data = Uri.fromParts("package", activity.packageName, null)
            activity.startActivity(intent)
        }

        /**
         * Tells the page that the storage permission was not granted.
         */
        @JvmStatic
        fun reportPermissionDenied(activity: EFCDWebViewActivity) {
            activity.presenter.sendSaveSlipResult("notallowpermission")
        }

        /**
         * The title is set through CustomDialog.dispatch, whose result is cast back to
         * CustomDialog. Allow proceeds with the pending permission request, and Deny cancels it.
         */
        @JvmStatic
        fun showStoragePermissionDialog(activity: EFCDWebViewActivity, token: PermissionRequestToken) {
            (
                CustomDialog.dispatch(
                    arrayOf<Any?>(CustomDialog.create(activity), R.string.permission_storage_title),
                    -1611995115,
                    1611995115,
                    R.string.permission_storage_title,
                ) as CustomDialog
                )
                .setMessage(R.string.permission_storage)
                .setPositiveButton(R.string.permission_allow) { _, _ -> continueRequest(token) }
                .setNegativeButton(R.string.permission_deny) { _, _ -> cancelRequest(token) }
                .show()
        }

        /**
         * Selector 8: args[0] is the WebView, not the activity, and the script runs with no result
         * callback.
         */
        private fun runScript(args: Array<Any?>): Any? {
            val webView = args[0] as SCBWebView
            val script = args[1] as String
            webView.evaluateJavascript(script, null)
            return null
        }

        @JvmStatic
        fun continueRequest(token: PermissionRequestToken) {
            token.proceed()
        }

        /**
         * Selector 3: hides both overlays and cancels the loading animator so it does not keep
         * running while hidden.
         */
        private fun removeLoadingViews(args: Array<Any?>): Any? {
            val activity = args[0] as EFCDWebViewActivity
            val binding = activity.binding
            val loading = binding.customLoading
            loading.visibility = View.GONE
            loading.loadingAnimator.cancel()
            binding.vEmptyPage.visibility = View.GONE
            return null
        }

        /**
         * Clears and drops the analytics flow events, then tells the presenter the FATCA step
         * finished; viewLauncher calls this for every result.
         */
        @JvmStatic
        fun completeFatca(activity: EFCDWebViewActivity) {
            val analytics = activity.scbAnalytics
            val events = analytics.flowEvents
            if (events != null) {
                events.clear()
                analytics.flowEvents = null
            }
            activity.presenter.onFatcaCompleted()
        }

        @JvmStatic
        fun cancelRequest(token: PermissionRequestToken) {
            token.cancel()
        }

        /**
         * Selector 4: returns the activity's interceptBack field, boxed as Any for dispatch.
         */
        private fun readInterceptBack(args: Array<Any?>): Any? {
            val activity = args[0] as EFCDWebViewActivity
            return activity.interceptBack
        }

        /**
         * Fills the state the string routines read. Setting both input flags to true means
         * decryptWithTable always takes its byte-array branch while these values hold.
         */
        internal fun initCipherTables() {
            charTable = charArrayOf()
            tableKey = 861188679
            useCharInput = true
            useByteInput = true
            keyChars = charArrayOf()
            keySeed = -2865277551899532508L
        }

        @JvmStatic
        fun saveSlipImage(activity: EFCDWebViewActivity, data: String) {
            // The third argument is the clock, which does not affect the selector: -570483763 +
            // 570483765 = 2 picks storeSlipImage.
            dispatch(arrayOf<Any?>(activity, data), -570483763, 570483765, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun reportSaveFailed(activity: EFCDWebViewActivity) {
            // 1953094534 + -1953094533 = 1 picks notifySaveFailed, which reports "fail".
            dispatch(arrayOf<Any?>(activity), 1953094534, -1953094533, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun hideLoadingViews(activity: EFCDWebViewActivity) {
            // 1613820780 + -1613820777 = 3 picks removeLoadingViews.
            dispatch(arrayOf<Any?>(activity), 1613820780, -1613820777, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun evaluateScript(webView: SCBWebView, script: String) {
            // 800908074 + -800908066 = 8 picks runScript, which needs the WebView and the script
            // in that order.
            dispatch(arrayOf<Any?>(webView, script), 800908074, -800908066, System.currentTimeMillis().toInt())
        }

        /**
         * Produces a string of length characters in out[0]. Each position takes keyChars[offset +
         * index] and turns it into a Long through one reflective call. A second reflective call
         * combines that value with the index, keySeed and key. A second pass then turns each value
         * into a character.
         */
        private fun decryptWithKey(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            val counter = CharIndex()
            val values = LongArray(length)
            counter.index = 0
            // The loop body never increments counter.index itself; progress depends on the
            // reflective advance call, which receives the counter as both of its arguments.
            while (counter.index < length) {
                val position = counter.index
                // keyChars must be set, and offset + length must stay within it, or this line
                // throws.
                val source = keyChars!![offset + counter.index]
                val mixed = try {
                    // Each reflective Method here is resolved once, with its class from loadClass
                    // and its name from decryptMethodName, and then reused from ReflectionCache
                    // under a fixed key.
                    var toLong = ReflectionCache.methods[-520190856]
                    if (toLong == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.loadClass(
                            View.MeasureSpec.getSize(0) + 138,
                            Process.getGidForName("") + 6,
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                        ) as Class<*>
                        val marker: Byte = -1
                        val base = (marker + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decryptMethodName(marker.toShort(), base, (base + 5).toShort(), name)
                        toLong = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-520190856] = toLong
                    }
                    (toLong as Method).invoke(null, source.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val index = counter.index.toLong()
                val seed = keySeed
                val decoded = try {
                    var combine = ReflectionCache.methods[-1914439305]
                    if (combine == null) {
                        val length2d = PointF.length(0.0f, 0.0f)
                        val owner = ReflectionCache.loadClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 233,
                            4 - TextUtils.indexOf("", '0', 0, 0),
                            (if (length2d > 0.0f) 1 else if (length2d == 0.0f) 0 else -1).toChar(),
                        ) as Class<*>
                        val marker: Byte = -1
                        val base = (marker + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decryptMethodName(marker.toShort(), base, (base + 2).toShort(), name)
                        combine = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methods[-1914439305] = combine
                    }
                    (combine as Method).invoke(null, mixed, index, seed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Values are stored by the position captured before the advance call, so the slot
                // written matches the key character that was read.
                values[position] = decoded
                try {
                    var advance = ReflectionCache.methods[833437869]
                    if (advance == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = ReflectionCache.loadClass(
                            213 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            5 - View.combineMeasuredStates(0, 0),
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        ) as Class<*>
                        val marker: Byte = -1
                        val base = (marker + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decryptMethodName(marker.toShort(), base, base.toShort(), name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[833437869] = advance
                    }
                    (advance as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: converts the collected values into characters, again advancing only
            // through the cached reflective call.
            val chars = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each Long.
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    var advance = ReflectionCache.methods[833437869]
                    if (advance == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val owner = ReflectionCache.loadClass(
                            213 - TextUtils.indexOf("", "", 0),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 5,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                        ) as Class<*>
                        val marker: Byte = -1
                        val base = (marker + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decryptMethodName(marker.toShort(), base, base.toShort(), name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[833437869] = advance
                    }
                    (advance as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        /**
         * Chooses one input by the flags: bytes when useByteInput is set, otherwise chars when
         * useCharInput is set, otherwise ints. Each output character reads the input back to
         * front, looks up the table at that element shifted by offset, added for bytes and
         * subtracted for chars and ints, and subtracts delta from the table character it finds.
         */
        private fun decryptWithTable(
            chars: CharArray?,
            bytes: ByteArray?,
            ints: IntArray?,
            offset: Int,
            out: Array<Any?>,
        ) {
            val state = DecodeState()
            var table = charTable
            // When charTable is set, every entry is first mapped through a reflective Int-to-Char
            // call into a fresh array; the stored table itself is never modified.
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                var position = 0
                while (position < length) {
                    val source = table[position]
                    val value = try {
                        var toChar = ReflectionCache.methods[1009683089]
                        if (toChar == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = ReflectionCache.loadClass(
                                204 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 4,
                                (KeyEvent.getDeadChar(0, 0) + 24287).toChar(),
                            ) as Class<*>
                            val marker: Byte = -1
                            val base = (marker + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decryptMethodName(marker.toShort(), base, (base + 1).toShort(), name)
                            toChar = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1009683089] = toChar
                        }
                        (toChar as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[position] = value
                    position++
                }
                table = decodedTable
            }
            // delta comes from a reflective Int-to-Int call on tableKey and is the same for every
            // character in one call.
            val key = tableKey
            val delta = try {
                var method = ReflectionCache.methods[-891486953]
                if (method == null) {
                    val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    method = (
                        ReflectionCache.loadClass(
                            TextUtils.lastIndexOf("", '0', 0) + 754,
                            (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 5,
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                        ) as Class<*>
                        ).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods[-891486953] = method
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // bytes must be non-null in this branch or the !! throws; adding a Byte and an Int
                // gives the Int table index.
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Reads the input in reverse: for a three-element input, result[0] comes from
                    // bytes[2], result[1] from bytes[1] and result[2] from bytes[0].
                    result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - delta).toChar()
                    try {
                        var advance = ReflectionCache.methods[-457453397]
                        if (advance == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val owner = ReflectionCache.loadClass(
                                398 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5,
                                Color.argb(0, 0, 0, 0).toChar(),
                            ) as Class<*>
                            val marker: Byte = -1
                            val base = (marker + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decryptMethodName(marker.toShort(), base, (base + 3).toShort(), name)
                            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[-457453397] = advance
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                // chars must be non-null in this branch; the table index is each character's code
                // minus offset.
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - delta).toChar()
                    try {
                        var advance = ReflectionCache.methods[-457453397]
                        if (advance == null) {
                            val owner = ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionType(0L) + 397,
                                5 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                View.combineMeasuredStates(0, 0).toChar(),
                            ) as Class<*>
                            val marker: Byte = -1
                            val base = (marker + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decryptMethodName(marker.toShort(), base, (base + 3).toShort(), name)
                            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[-457453397] = advance
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Used only when both flags are false; ints must then be non-null, and this is the one
            // branch that increments its index directly.
            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - delta).toChar()
                state.index++
            }
            out[0] = String(result)
        }

        /**
         * Builds count * 3 + 1 bytes. The first is 116 - seed, and each later byte adds the next
         * nameBytes entry to the previous byte, reading from index start + 5 upward. With count 0,
         * which every caller here passes, the loop stops after the first byte and nameBytes is
         * never read.
         */
        private fun decryptMethodName(start: Short, count: Byte, seed: Short, out: Array<Any?>) {
            val last = count * 3
            val source = nameBytes
            var sourceIndex = start + 4
            var value = 116 - seed
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                // toByte keeps only the low 8 bits of the running sum, so values outside the byte
                // range wrap around.
                result[position] = value.toByte()
                sourceIndex++
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = source[sourceIndex] + value
            }
        }
    }
}
