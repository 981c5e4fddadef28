/*
 * Shows a web page about the point program in a WebView under a banner image, with a button that
 * opens the partner link from the app config in an external viewer. Each page request is fetched
 * by the activity itself through OkHttp in loadPage, so the status of the latest response can be
 * checked when loading ends; every WebView error callback opens the presenter's generic error
 * dialog. The attachBaseContext, onCreate, onResume and onPause callbacks also build method names
 * and arguments with decodeChars and decodeIndexed, resolve static or instance methods by
 * reflection through ReflectionCache, and invoke them with the application context. The
 * companion's key fields are filled by initKeys when the companion is initialized, so they are set
 * before any decoding runs. Both onPause and request interception go through dispatch, which picks
 * its branch from the sum of its first two selector values.
 */
package com.welnozo.phone.view.activity.pointx

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.welnozo.phone.R

import core.CommonR
import core.DecodeState
import core.ErrorLogger
import core.ImageOptions
import app.core.IntHolder
import app.core.OptionalCallbacks
import core.PointXInfoContract
import core.PointXInfoPresenter
import core.ReflectionCache
import app.core.ToolbarBinding
import app.core.WebLayoutBinding
import core.loadImage
import core.setOnSingleClickListener

import dagger.hilt.android.AndroidEntryPoint

import java.lang.reflect.Method

import javax.inject.Inject

import kotlin.math.sign

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Implements the contract's web page view; the presenter comes from Hilt injection and is read
 * only from onCreate's layout setup onward and in later callbacks.
 */
@AndroidEntryPoint
class PointXInfoActivity : Hilt_PointXInfoActivity(), PointXInfoContract.WebPageView {
  /**
   * Assigned in onCreate; as a lateinit, reading it before then throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var toolbarBinding: ToolbarBinding
  private lateinit var binding: WebLayoutBinding

  /**
   * Supplies the config repository, asset URL mapper, language source and dialog factory that
   * onCreate and the WebView callbacks use.
   */
  @Inject
  lateinit var presenter: PointXInfoPresenter
  /**
   * Written by loadPage for every intercepted request, so it holds the most recently fetched
   * response, which may be a subresource rather than the page itself. A failed fetch leaves the
   * previous value in place, and it stays null until a fetch succeeds.
   */
  private var lastResponse: Response? = null

  /**
   * Runs the reflective check and, when it calls for it, the eight-argument hook before
   * super.onCreate; then it inflates the layout, wires the toolbar, button, banner and WebView,
   * and starts loading the page last so every client callback is already in place.
   */
  public override fun onCreate(savedInstanceState: Bundle?) {
    // Reflective check; the runtime hook below only runs when its value lies outside 99000..99999
    val checkClassName = arrayOfNulls<Any>(1)
    // Each decode call writes its result into slot 0 of a one-element array; this length is the
    // application package name's length plus 5, read through ActivityThread's currentApplication.
    decodeChars(
      charArrayOf(),
      (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
        .applicationContext.packageName.length + 5,
      checkClassName
    )
    // The decoded string is used as a class name; Class.forName throws if no such class exists,
    // which ends onCreate here.
    val checkClass = Class.forName(checkClassName[0] as String)
    val checkMethodName = arrayOfNulls<Any>(1)
    decodeChars(charArrayOf(), 5 - KeyEvent.keyCodeFromString(""), checkMethodName)
    // The reflected static method must return an Int, and only its last five decimal digits are
    // kept: 1234567 gives 34567, which lies outside 99000..99999 and so takes the hook branch.
    // Kotlin's % keeps the sign, so any negative result also takes that branch.
    val checkValue = (checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Int) % 100000
    if (checkValue !in 99000..99999) {
      // baseContext is still null if no base context has been attached; in that case a context is
      // fetched through a reflected static method instead.
      var context: Context? = baseContext
      if (context == null) {
        val contextClassName = arrayOfNulls<Any>(1)
        decodeChars(
          charArrayOf(),
          (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.packageName.codePointAt(11) - 84,
          contextClassName
        )
        val contextClass = Class.forName(contextClassName[0] as String)
        val contextMethodName = arrayOfNulls<Any>(1)
        decodeIndexed(
          null, byteArrayOf(), null, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127, contextMethodName
        )
        // The cast allows null, and a null result skips the hook entirely.
        context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
      }
      // The hook is always given the application context, never the activity itself.
      if (context != null) {
        context = context.applicationContext
      }
      if (context != null) {
        val runtime = try {
          // Each reflective lookup follows one pattern: read ReflectionCache.methods under a fixed
          // key, and on a miss resolve the Method and store it so later calls reuse it. Key
          // 2002615947 is shared by every getter lookup in this class, so whichever path resolves
          // it first serves the others.
          var getter = ReflectionCache.methods[2002615947]
          if (getter == null) {
            getter = (ReflectionCache.loadClass(
              ExpandableListView.getPackedPositionType(0L) + 487,
              (ViewConfiguration.getTouchSlop() shr 8) + 5,
              (ViewConfiguration.getTouchSlop() shr 8).toChar()
            ) as Class<*>).getMethod("")
            ReflectionCache.methods[2002615947] = getter
          }
          (getter as Method).invoke(null)
        } catch (e: Throwable) {
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
          // rethrowing the cause surfaces the original exception, while the fallback keeps errors
          // raised by the lookup itself.
          throw e.cause ?: e
        }
        // Six string arguments are decoded one after another; several lengths come from characters
        // of string resources, so editing those resources changes the decoded lengths.
        val firstArg = arrayOfNulls<Any>(1)
        decodeChars(
          charArrayOf(),
          (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.packageName.codePointAt(6) - 50,
          firstArg
        )
        val secondArg = arrayOfNulls<Any>(1)
        decodeIndexed(
          null,
          byteArrayOf(),
          null,
          (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.packageName.codePointAt(1) + 16,
          secondArg
        )
        val thirdArg = arrayOfNulls<Any>(1)
        // This length is the length of a one-character substring plus 63, so it is 64 whenever the
        // resource text has at least 177 characters; shorter text makes substring throw.
        decodeChars(
          charArrayOf(),
          (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.auto_open_scbs_account_description)
            .substring(176, 177).length + 63,
          thirdArg
        )
        val fourthArg = arrayOfNulls<Any>(1)
        decodeChars(
          charArrayOf(),
          (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.single_form_omnibus_address_info_remark)
            .substring(46, 47).codePointAt(0) + 42,
          fourthArg
        )
        val fifthArg = arrayOfNulls<Any>(1)
        // View.resolveSize(0, 0) works with an unspecified-mode spec and returns the size 0, so
        // the length here is 5.
        decodeChars(charArrayOf(), View.resolveSize(0, 0) + 5, fifthArg)
        val sixthArg = arrayOfNulls<Any>(1)
        decodeChars(
          charArrayOf(),
          (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.remittance_input_amount_from_currency)
            .substring(0, 3).codePointAt(2) - 30,
          sixthArg
        )
        try {
          // The order and types here must match the parameter list that the hook is looked up with
          // below: Context, four Strings, a primitive boolean, then two Strings.
          val hookArgs = arrayOf<Any?>(
            context,
            firstArg[0] as String,
            secondArg[0] as String,
            thirdArg[0] as String,
            fourthArg[0] as String,
            true,
            fifthArg[0] as String,
            sixthArg[0] as String
          )
          // Unlike the getter, the hook is an instance method, invoked on the runtime object that
          // the getter returned.
          var hook = ReflectionCache.methods[-585947575]
          if (hook == null) {
            // The class index, name length and trailing char are derived from platform values; the
            // sign of a positive timeout or clock reading is 1, which shifts each base value by
            // one.
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val classIndex = zoomControlsTimeout.sign + 481
            val nameLength = TextUtils.indexOf("", "", 0) + 5
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            hook = (ReflectionCache.loadClass(classIndex, nameLength, (1 - elapsedRealtimeNanos.sign).toChar()) as Class<*>)
              .getMethod(
                "",
                Context::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java
              )
            ReflectionCache.methods[-585947575] = hook
          }
          (hook as Method).invoke(runtime, *hookArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
    }
    // The base class setup runs only after the hook has run, so the hook happens before any layout
    // or presenter work.
    super.onCreate(savedInstanceState)
    binding = WebLayoutBinding.inflate(layoutInflater)
    // The toolbar binding is bound onto the same root view, so the toolbar is part of the inflated
    // web layout.
    toolbarBinding = ToolbarBinding.bind(binding.root)
    setContentView(binding.root)
    // Calls the parent's onToolbarReady directly, bypassing this class's override, and then sets
    // the title separately.
    super.onToolbarReady(toolbarBinding.toolbar, toolbarBinding.toolbarTitle)
    setToolbarTitle(getString(R.string.point_x_tool_title))
    // The presenter must hold this view before the WebView callbacks below show any dialog through
    // it.
    presenter.attachView(this)
    binding.btnNext.setOnSingleClickListener {
      // The link is read when the button is clicked, so a config that changes after onCreate is
      // picked up.
      val pointXUrl = presenter.configRepository.getAppConfig()?.partnerLinks?.pointXUrl
      startActivity(Intent("android.intent.action.VIEW", Uri.parse(pointXUrl)))
    }
    val imageUrl = presenter.assetsDisplayMapper.getAssetUrl("/point/image/pointx_welcome.png")
    val assetsDisplayMapper = presenter.assetsDisplayMapper
    val language = presenter.dataSource.repository.language()
    // One language value selects the Thai-named page; every other language value, including null,
    // gets the English page.
    val pageUrl = if ("".equals(language, ignoreCase = true)) {
      assetsDisplayMapper.getAssetUrl("/point/welcome/latest/pointx_welcome_th.html")
    } else {
      assetsDisplayMapper.getAssetUrl("/point/welcome/latest/pointx_welcome_en.html")
    }
    // The same resource id serves as both the placeholder and the error image.
    binding.ivTopBanner.loadImage(imageUrl, ImageOptions().placeholder(2131099849).error(2131099849))
    val webView = binding.wvPointxInfo
    webView.setWebViewBackgroundColor(2131100910)
    // The callbacks object answers ready, skippable and flag all as true; the skippable field
    // never changes.
    webView.setAdvanceWebView(object : OptionalCallbacks {
      private val skippable = true

      override fun isReady(): Boolean? = true

      override fun isSkippable(): Boolean = skippable

      override fun getFlag(): Boolean = true
    })
    webView.webViewClient = object : WebViewClient() {

      // Every request that has a URL, including images and scripts, is fetched through
      // interceptRequest; a null result lets the WebView load that URL itself.
      override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        return request?.url?.let { uri ->
          interceptRequest(uri.toString())
        }
      }

      // Each page start shows the loader, and the finish and error callbacks below hide it.
      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        showLoading()
      }

      override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        hideLoading()
        // Only an error status on the most recently fetched response triggers the dialog, for
        // example a 404 because 404 >= 400; a null lastResponse shows nothing.
        lastResponse?.also { last ->
          if (last.code >= BAD_REQUEST) {
            val currentPresenter = presenter
            currentPresenter.showDialog(
              currentPresenter.dialogFactory.createErrorDialog(
                CommonR.string.common_error,
                CommonR.string.error_generic_resource,
                Runnable { PointXInfoPresenter.onErrorDialogConfirmed(currentPresenter) }
              )
            )
          }
        }
      }

      // Any load error, including one for a subresource, hides the loader and shows the same
      // generic error dialog.
      override fun onReceivedError(webView: WebView?, webRequest: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(webView, webRequest, error)
        hideLoading()
        val currentPresenter = presenter
        currentPresenter.showDialog(
          currentPresenter.dialogFactory.createErrorDialog(
            CommonR.string.common_error,
            CommonR.string.error_generic_resource,
            Runnable { PointXInfoPresenter.onErrorDialogConfirmed(currentPresenter) }
          )
        )
      }

      // The default WebViewClient handling cancels the load on an SSL error, so the page does not
      // continue after the dialog appears.
      override fun onReceivedSslError(webView: WebView?, handler: SslErrorHandler?, error: SslError?) {
        super.onReceivedSslError(webView, handler, error)
        hideLoading()
        val currentPresenter = presenter
        currentPresenter.showDialog(
          currentPresenter.dialogFactory.createErrorDialog(
            CommonR.string.common_error,
            CommonR.string.error_generic_resource,
            Runnable { PointXInfoPresenter.onErrorDialogConfirmed(currentPresenter) }
          )
        )
      }

      // HTTP error statuses reported by the WebView get the same dialog and confirm action as the
      // other error paths.
      override fun onReceivedHttpError(
        webView: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
      ) {
        super.onReceivedHttpError(webView, request, errorResponse)
        hideLoading()
        val currentPresenter = presenter
        currentPresenter.showDialog(
          currentPresenter.dialogFactory.createErrorDialog(
            CommonR.string.common_error,
            CommonR.string.error_generic_resource,
            Runnable { PointXInfoPresenter.onErrorDialogConfirmed(currentPresenter) }
          )
        )
      }
    }
    // Loading starts only after the client is set, so the first request already goes through
    // shouldInterceptRequest.
    webView.loadUrl(pageUrl)
  }

  /**
   * Reapplies the screen title whenever the toolbar is reported ready.
   */
  public override fun onToolbarReady(toolbar: Toolbar, textView: TextView) {
    super.onToolbarReady(toolbar, textView)
    setToolbarTitle(getString(R.string.point_x_tool_title))
  }

  /**
   * Closes the screen when the view contract's confirm callback fires.
   */
  override fun onConfirm() {
    finish()
  }

  /**
   * Runs the one-argument context hook, cached under key 1583967334, before super.onResume; the
   * context fallback works as in onCreate.
   */
  public override fun onResume() {
    var context: Context? = baseContext
    if (context == null) {
      val contextClassName = arrayOfNulls<Any>(1)
      decodeChars(
        charArrayOf(),
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
          .applicationContext.resources.getString(R.string.input_income_card_x_remarks).substring(0, 108)
          .codePointAt(97) - 3626,
        contextClassName
      )
      val contextClass = Class.forName(contextClassName[0] as String)
      val contextMethodName = arrayOfNulls<Any>(1)
      decodeIndexed(null, byteArrayOf(), null, 127 - Drawable.resolveOpacity(0, 0), contextMethodName)
      context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
    }
    if (context != null) {
      context = context.applicationContext
    }
    if (context != null) {
      try {
        var getter = ReflectionCache.methods[2002615947]
        if (getter == null) {
          // The loadClass arguments are derived from platform values;
          // convertQuartSecToDecDegrees(0) is 0.0, so the middle value is 0 + 5 = 5.
          val classIndex = 487 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
          val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
          val maxVolume = AudioTrack.getMaxVolume()
          getter = (ReflectionCache.loadClass(
            classIndex,
            (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1) + 5,
            (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
          ) as Class<*>).getMethod("")
          ReflectionCache.methods[2002615947] = getter
        }
        // Unlike onCreate, the getter call and the hook call share one try, so a failure in either
        // is unwrapped the same way.
        val runtime = (getter as Method).invoke(null)
        val resumeArgs = arrayOf<Any?>(context)
        var resumeHook = ReflectionCache.methods[1583967334]
        if (resumeHook == null) {
          val classIndex = 482 - KeyEvent.getDeadChar(0, 0)
          val nameLength = 5 - (ViewConfiguration.getWindowTouchSlop() shr 8)
          val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
          resumeHook = (ReflectionCache.loadClass(classIndex, nameLength, (packedPosition.sign + 1).toChar()) as Class<*>)
            .getMethod("", Context::class.java)
          ReflectionCache.methods[1583967334] = resumeHook
        }
        (resumeHook as Method).invoke(runtime, *resumeArgs)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
    }
    super.onResume()
  }

  /**
   * Calls super first so newBase is attached, then runs the same range check as onCreate and, when
   * it is due, the eight-argument hook with newBase's application context.
   */
  public override fun attachBaseContext(newBase: Context?) {
    super.attachBaseContext(newBase)
    // Reflective check; the runtime hook below only runs when its value lies outside 99000..99999
    val checkClassName = arrayOfNulls<Any>(1)
    decodeChars(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 19, checkClassName)
    val checkClass = Class.forName(checkClassName[0] as String)
    val checkMethodName = arrayOfNulls<Any>(1)
    decodeChars(charArrayOf(), TextUtils.indexOf("", '0', 0, 0) + 6, checkMethodName)
    val checkValue = (checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Int) % 100000
    if (checkValue !in 99000..99999) {
      // A null newBase or a null application context skips the hook without any error.
      val appContext = newBase?.applicationContext
      if (appContext != null) {
        val runtime = try {
          var getter = ReflectionCache.methods[2002615947]
          if (getter == null) {
            val classIndex = 487 - (ViewConfiguration.getScrollBarSize() shr 8)
            val uptimeMillis = SystemClock.uptimeMillis()
            getter = (ReflectionCache.loadClass(
              classIndex,
              uptimeMillis.sign + 4,
              (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
            ) as Class<*>).getMethod("")
            ReflectionCache.methods[2002615947] = getter
          }
          (getter as Method).invoke(null)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val firstArg = arrayOfNulls<Any>(1)
        val uptimeMillis = SystemClock.uptimeMillis()
        // Lengths are derived from the signs of clock readings; uptimeMillis is positive once the
        // system is running, which gives 48 here.
        decodeChars(charArrayOf(), uptimeMillis.sign + 47, firstArg)
        val secondArg = arrayOfNulls<Any>(1)
        val uptimeMillis1 = SystemClock.uptimeMillis()
        decodeIndexed(null, byteArrayOf(), null, uptimeMillis1.sign + 126, secondArg)
        val thirdArg = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 64 - (android.os.Process.myPid() shr 22), thirdArg)
        val fourthArg = arrayOfNulls<Any>(1)
        val uptimeMillis2 = SystemClock.uptimeMillis()
        decodeChars(charArrayOf(), 75 - uptimeMillis2.sign, fourthArg)
        val fifthArg = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), TextUtils.indexOf("", "", 0) + 5, fifthArg)
        val sixthArg = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 36, sixthArg)
        try {
          val hookArgs = arrayOf<Any?>(
            appContext,
            firstArg[0] as String,
            secondArg[0] as String,
            thirdArg[0] as String,
            fourthArg[0] as String,
            true,
            fifthArg[0] as String,
            sixthArg[0] as String
          )
          // Shares cache key -585947575 with onCreate, so the hook Method is resolved only once
          // across both paths.
          var hook = ReflectionCache.methods[-585947575]
          if (hook == null) {
            hook = (ReflectionCache.loadClass(
              (android.os.Process.myPid() shr 22) + 482,
              KeyEvent.keyCodeFromString("") + 5,
              (48 - AndroidCharacter.getMirror('0').code).toChar()
            ) as Class<*>).getMethod(
              "",
              Context::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              Boolean::class.javaPrimitiveType,
              String::class.java,
              String::class.java
            )
            ReflectionCache.methods[-585947575] = hook
          }
          (hook as Method).invoke(runtime, *hookArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
    }
  }

  /**
   * Routes through dispatch with selectors that sum to 1 (1564541829 + -1564541828), which picks
   * the pause branch: the hook, then callSuperOnPause. The base onPause must still run, or the
   * framework throws SuperNotCalledException.
   */
  public override fun onPause() {
    dispatch(arrayOf<Any?>(this), 1564541829, -1564541828, System.identityHashCode(this))
  }

  public override fun onStart() {
    super.onStart()
  }

  /**
   * The selectors 1660207052 and -1660207052 sum to 0, so dispatch goes to loadPage; the third
   * value, derived from the package name length, has no effect on the choice.
   */
  private fun interceptRequest(url: String): WebResourceResponse? {
    return dispatch(
      arrayOf<Any?>(this, url),
      1660207052,
      -1660207052,
      (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
        .applicationContext.packageName.length + 95083000
    ) as WebResourceResponse?
  }

  /**
   * Exposes super.onPause to the companion's dispatch, which cannot call super itself.
   */
  private fun callSuperOnPause() {
    super.onPause()
  }

  companion object {
    /**
     * The lowest HTTP status that onPageFinished treats as a failure.
     */
    private const val BAD_REQUEST = 400
    private const val NAME_SEED = 184
    /**
     * Holds the byte deltas that decodeName adds to its running value when it builds names longer
     * than one byte.
     */
    private val nameBytes = byteArrayOf()
    /**
     * The four key chars are set only by initKeys and feed the round mixing in decodeChars.
     */
    private var secondHalfKeyA = '\u0000'
    private var secondHalfKeyB = '\u0000'
    private var firstHalfKeyA = '\u0000'
    private var firstHalfKeyB = '\u0000'
    /**
     * When non-null, each entry is transformed through a reflected call on every decodeIndexed
     * call before it is used.
     */
    private var substitutionTable: CharArray? = null
    /**
     * Passed through a reflected Int-to-Int call that gives the amount subtracted from each
     * looked-up char.
     */
    private var tableShift = 0
    /**
     * Selects decodeIndexed's input: bytes when useBytes is set, otherwise chars when useChars is
     * set, otherwise ints.
     */
    private var useBytes = false
    private var useChars = false

    /**
     * Runs when the companion is first initialized, so the keys, table and flags are set before
     * any decode call.
     */
    init {
      initKeys()
    }

    // Chooses between loading a page and the onPause body from the three selector values
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
      // The expression below reduces to first + second: maskA and maskB together are the bits of
      // first xor second, the two bracketed ORs sum to (first or second) + (first xor second), and
      // the weights collapse to (first or second) + (first and second). So third never changes the
      // outcome, and only a sum of exactly 1 reaches the pause branch.
      val maskA = (first.inv() or second).inv()
      val notSecond = second.inv()
      val maskB = (notSecond or first).inv()
      if (first * 399 + second * 399 + (maskA or maskB or (notSecond or third).inv()) * 398 +
        (first or second) * -1194 + ((third.inv() or notSecond).inv() or maskA or maskB) * 398 != 1
      ) {
        return loadPage(args)
      }
      // The pause branch expects args[0] to be the activity, and the cast throws otherwise.
      val activity = args[0] as PointXInfoActivity
      var context: Context? = activity.baseContext
      if (context == null) {
        val contextClassName = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 26 - (ViewConfiguration.getLongPressTimeout() shr 16), contextClassName)
        val contextClass = Class.forName(contextClassName[0] as String)
        val contextMethodName = arrayOfNulls<Any>(1)
        decodeIndexed(null, byteArrayOf(), null, (ViewConfiguration.getEdgeSlop() shr 16) + 127, contextMethodName)
        context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
      }
      if (context != null) {
        context = context.applicationContext
      }
      if (context != null) {
        try {
          var getter = ReflectionCache.methods[2002615947]
          if (getter == null) {
            val classIndex = (ViewConfiguration.getScrollBarSize() shr 8) + 487
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            getter = (ReflectionCache.loadClass(
              classIndex,
              globalActionKeyTimeout.sign + 4,
              (elapsedRealtime.sign - 1).toChar()
            ) as Class<*>).getMethod("")
            ReflectionCache.methods[2002615947] = getter
          }
          // The pause hook has its own cache key and takes a single Context, like the resume hook
          // but resolved separately.
          val runtime = (getter as Method).invoke(null)
          val pauseArgs = arrayOf<Any?>(context)
          var pauseHook = ReflectionCache.methods[1838703879]
          if (pauseHook == null) {
            val classIndex = 481 - TextUtils.indexOf("", '0')
            val length = PointF.length(0.0f, 0.0f)
            pauseHook = (ReflectionCache.loadClass(
              classIndex,
              5 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
              Color.green(0).toChar()
            ) as Class<*>).getMethod("", Context::class.java)
            ReflectionCache.methods[1838703879] = pauseHook
          }
          (pauseHook as Method).invoke(runtime, *pauseArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The base onPause runs after the hook, and it still runs when no context could be found.
      activity.callSuperOnPause()
      return null
    }

    // Fetches the page itself so the response status can be checked after loading
    private fun loadPage(args: Array<Any?>): Any? {
      // args must hold the activity followed by the URL, as built by interceptRequest.
      val activity = args[0] as PointXInfoActivity
      val url = args[1] as String
      return runCatching {
        // A new OkHttpClient is built for each request, so fetches share no connection pool or
        // cache.
        val client = OkHttpClient()
        val builder = Request.Builder().url(url.trim())
        // execute() blocks until the response arrives; WebView calls shouldInterceptRequest on a
        // background thread, not the main thread.
        val response = client.newCall(
          builder.addHeader("Accept-Language", activity.presenter.dataSource.repository.language()).build()
        ).execute()
        // Stored before the body is wrapped, so onPageFinished sees this status even though the
        // WebView reads the body later.
        activity.lastResponse = response
        // The server's status, headers and content type are not passed on, so the WebView always
        // sees UTF-8 text/html with the default status; a missing body gives a null stream.
        WebResourceResponse("text/html", "utf-8", response.body?.byteStream())
      }.onFailure {
        // Any exception, whether an unusable URL in the builder or a network failure, is logged
        // and null is returned, so the WebView loads the URL itself.
        ErrorLogger.log(it)
      }.getOrNull()
    }

    // Decodes 16-round Feistel-style char blocks into a string of the given length
    private fun decodeChars(data: CharArray, length: Int, out: Array<Any?>) {
      // position is an IntHolder so the reflected advance call can change it by reference; each
      // pass reads the chars at position and position + 1.
      val position = IntHolder()
      val decoded = CharArray(data.size)
      position.value = 0
      val block = CharArray(2)
      while (position.value < data.size) {
        block[0] = data[position.value]
        block[1] = data[position.value + 1]
        // sum starts at 58224 and falls by 40503 after each of the 16 rounds in Int arithmetic:
        // 17721 after the first round and -22782 after the second.
        var sum = 58224
        for (round in 0 until 16) {
          val right = block[1]
          val left = block[0]
          // Each half is mixed with sum, a 4-bit left shift, a 5-bit right shift and a key char,
          // and a reflected static method taking four ints and returning a char combines the
          // parts.
          val mixedLeft = (left.code + sum) xor
            ((left.code shl 4) + (firstHalfKeyA.code.toLong() xor 0xE315C9061865C5C9uL.toLong()).toInt().toChar().code)
          val shiftedLeft = left.code ushr 5
          val keyB = firstHalfKeyB
          val newRight = try {
            var method = ReflectionCache.methods[2070952831]
            if (method == null) {
              val classIndex = TextUtils.indexOf("", '0', 0, 0) + 41
              val nameLength = 5 - KeyEvent.keyCodeFromString("")
              val uptimeMillis = SystemClock.uptimeMillis()
              method = (ReflectionCache.loadClass(classIndex, nameLength, (1 - uptimeMillis.sign).toChar()) as Class<*>)
                .getMethod(
                  "",
                  Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType
                )
              ReflectionCache.methods[2070952831] = method
            }
            (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, keyB.code) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          // The right half is replaced first, and its new value feeds the left half's update
          // within the same round.
          block[1] = newRight
          val currentLeft = block[0]
          val mixedRight = (newRight.code + sum) xor
            ((newRight.code shl 4) + (secondHalfKeyA.code.toLong() xor 0xE315C9061865C5C9uL.toLong()).toInt().toChar().code)
          val shiftedRight = newRight.code ushr 5
          val secondKeyB = secondHalfKeyB
          val newLeft = try {
            var method = ReflectionCache.methods[2070952831]
            if (method == null) {
              val classIndex = (KeyEvent.getMaxKeyCode() shr 16) + 40
              val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
              method = (ReflectionCache.loadClass(
                classIndex,
                5 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                TextUtils.getOffsetBefore("", 0).toChar()
              ) as Class<*>).getMethod(
                "",
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
              )
              ReflectionCache.methods[2070952831] = method
            }
            (method as Method).invoke(null, currentLeft.code, mixedRight, shiftedRight, secondKeyB.code) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          block[0] = newLeft
          sum -= 40503
        }
        decoded[position.value] = block[0]
        decoded[position.value + 1] = block[1]
        // The advance method receives the holder as both arguments; its name comes from decodeName
        // with seed 0. Nothing else changes position, so the loop depends on this call to move
        // forward.
        try {
          var advance = ReflectionCache.methods[35133168]
          if (advance == null) {
            val owner = ReflectionCache.loadClass(
              189 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
              9 - TextUtils.getOffsetAfter("", 0),
              (View.resolveSize(0, 0) + 23828).toChar()
            ) as Class<*>
            val b: Byte = 0
            val b1: Byte = b
            val name = arrayOfNulls<Any>(1)
            decodeName(b.toShort(), b1.toInt(), b1.toShort(), name)
            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods[35133168] = advance
          }
          (advance as Method).invoke(null, position, position)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The result is the first length chars of decoded; a length larger than the data's size
      // makes the String constructor throw.
      out[0] = String(decoded, 0, length)
    }

    // Decodes a string through the substitution table, reading the input back to front
    private fun decodeIndexed(chars: CharArray?, bytes: ByteArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
      // state carries the index and length so a reflected advance call can move the index; the
      // ints branch increments the index directly instead.
      val state = DecodeState()
      var table = substitutionTable
      // Builds a transformed copy of the table through a reflected Int-to-Char method; the field
      // itself is never replaced, so this repeats on every call.
      if (table != null) {
        val length = table.size
        val decodedTable = CharArray(length)
        for (index in 0 until length) {
          val entry = table[index]
          val decodedEntry = try {
            var method = ReflectionCache.methods[1009683089]
            if (method == null) {
              val owner = ReflectionCache.loadClass(
                View.MeasureSpec.getSize(0) + 203,
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5,
                (ExpandableListView.getPackedPositionGroup(0L) + 24287).toChar()
              ) as Class<*>
              val b: Byte = 0
              val name = arrayOfNulls<Any>(1)
              decodeName(b.toShort(), (b.toInt() or 0x14).toByte().toInt(), b.toShort(), name)
              method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
              ReflectionCache.methods[1009683089] = method
            }
            (method as Method).invoke(null, entry.code) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          decodedTable[index] = decodedEntry
        }
        table = decodedTable
      }
      // The shift is recomputed through the reflected call on each decode, from the tableShift
      // that initKeys sets.
      val shiftSource = tableShift
      val shift = try {
        var method = ReflectionCache.methods[-891486953]
        if (method == null) {
          method = (ReflectionCache.loadClass(
            (android.os.Process.myPid() shr 22) + 753,
            5 - Gravity.getAbsoluteGravity(0, 0),
            View.MeasureSpec.getSize(0).toChar()
          ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
          ReflectionCache.methods[-891486953] = method
        }
        (method as Method).invoke(null, shiftSource) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // initKeys sets both flags, so with those values the bytes branch at the end is the one
      // taken.
      if (!useBytes) {
        if (useChars) {
          state.length = chars!!.size
          val decoded = CharArray(state.length)
          state.index = 0
          while (state.index < state.length) {
            // Reads from the end: for length 3, index 0 takes chars[2] and index 2 takes chars[0].
            // The char code minus offset indexes the table, and shift is subtracted from the entry
            // found there.
            decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
            try {
              var advance = ReflectionCache.methods[-457453397]
              if (advance == null) {
                val classIndex = TextUtils.indexOf("", "", 0, 0) + 397
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val owner = ReflectionCache.loadClass(
                  classIndex,
                  zoomControlsTimeout.sign + 4,
                  (1 - elapsedRealtime.sign).toChar()
                ) as Class<*>
                val b: Byte = 0
                val name = arrayOfNulls<Any>(1)
                decodeName(b.toShort(), (b.toInt() or 0x13).toByte().toInt(), b.toShort(), name)
                advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methods[-457453397] = advance
              }
              (advance as Method).invoke(null, state, state)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
          out[0] = String(decoded)
          return
        }
        // The ints branch reads back to front in the same way and subtracts offset, but it
        // advances the index itself rather than through reflection.
        state.length = ints!!.size
        val decoded = CharArray(state.length)
        state.index = 0
        while (state.index < state.length) {
          decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
          state.index++
        }
        out[0] = String(decoded)
        return
      }
      // Reached whenever useBytes is set, regardless of useChars.
      state.length = bytes!!.size
      val decoded = CharArray(state.length)
      state.index = 0
      while (state.index < state.length) {
        // Here offset is added rather than subtracted; bytes are signed, so a byte of -1 with
        // offset 127 reads table entry 126.
        decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
        try {
          var advance = ReflectionCache.methods[-457453397]
          if (advance == null) {
            val owner = ReflectionCache.loadClass(
              TextUtils.indexOf("", "", 0, 0) + 397,
              5 - (KeyEvent.getMaxKeyCode() shr 16),
              (ViewConfiguration.getTouchSlop() shr 8).toChar()
            ) as Class<*>
            val b: Byte = 0
            val name = arrayOfNulls<Any>(1)
            decodeName(b.toShort(), (b.toInt() or 0x13).toByte().toInt(), b.toShort(), name)
            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods[-457453397] = advance
          }
          (advance as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      out[0] = String(decoded)
    }

    // Builds a short method name from the seed and the running byte deltas
    private fun decodeName(first: Short, seed: Int, second: Short, out: Array<Any?>) {
      // With first and second both 0, as every caller passes, span is 0, the result holds one
      // byte, last is 0 and index is 3, so the loop writes seed * 2 + 75 once and returns without
      // reading nameBytes.
      var index = 3 - second * 2
      val span = first * 2
      val source = nameBytes
      var value = seed * 2 + 75
      val result = ByteArray(1 - span)
      val last = 0 - span
      val position: Int
      if (source == null) {
        value = last + index
        position = 0
      } else {
        position = 0
      }
      var current = position
      while (true) {
        result[current] = value.toByte()
        if (current == last) {
          // The String(bytes, hibyte) constructor gives each char a zero high byte, so every byte
          // maps to one char from 0 to 255, with negative bytes taken as their unsigned value.
          out[0] = java.lang.String(result, 0).toString()
          return
        }
        // For longer names, each later byte is the previous value plus the next delta from
        // nameBytes, with the first delta read at index 4.
        index++
        current++
        value += source[index]
      }
    }

    /**
     * Assigns every key char, the substitution table, the shift source and both branch flags in
     * one place; these are the only writes to those fields.
     */
    private fun initKeys() {
      secondHalfKeyA = '\uf937'
      secondHalfKeyB = '\u1eeb'
      firstHalfKeyA = '\u44fa'
      firstHalfKeyB = '\uafbd'
      substitutionTable = charArrayOf()
      tableShift = 861188753
      useChars = true
      useBytes = true
    }
  }
}
