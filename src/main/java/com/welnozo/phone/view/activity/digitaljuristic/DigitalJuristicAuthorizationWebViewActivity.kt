/*
 * Hosts a web page in a custom web view, keeps a progress animation up until the page finishes
 * loading, and routes a JavaScript call from the page into the injected presenter. The presenter
 * then drives the contract callbacks here: PIN login, OTP, error pages, messages and external
 * links. Before normal startup, onCreate and attachBaseContext each load a class, call one of its
 * static methods, and, when the result mod 100000 falls outside 99000..99999, pass the application
 * context and six decoded strings to a method found by reflection. onResume and onPause pass the
 * application context to two other reflectively found methods. The decoders share static tables
 * set once by the companion's init block, and the reflective methods they use are cached in
 * ReflectionCache under integer keys.
 */
package com.welnozo.phone.view.activity.digitaljuristic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.welnozo.phone.R
import com.welnozo.phone.view.activity.BaseActivity
import com.welnozo.phone.view.activity.CommonErrorPageActivity
import com.welnozo.phone.view.activity.prelogin.PinLoginActivity
import com.welnozo.phone.view.custom.common.CustomViewProgressAnimationFull
import com.welnozo.phone.view.custom.webview.SCBWebView
import app.core.ActivityContract2
import app.core.ActivityContracts
import app.core.ApprovalPresenter2
import core.AuthorizationContract
import app.core.BackPressRegistrar
import app.core.CommonErrorAction
import app.core.FormPresenter
import core.KeyedCharState
import app.core.OptionalCallbacks
import core.OtpResultCallback
import core.ReflectionCache
import core.ResultLauncher
import core.StreamDecodeState
import app.core.ToolbarBinding
import app.core.ViewFinder3
import app.core.WebViewScreenBinding
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Method
import javax.inject.Inject
import kotlin.math.sign

/**
 * Serves as the view for the presenter: getFlag comes from OptionalCallbacks, the onAuthorize* and
 * onReady callbacks from FavoriteListener, and the navigation methods from ActivityContract2.
 */
@AndroidEntryPoint
class DigitalJuristicAuthorizationWebViewActivity : BaseActivity(), OptionalCallbacks,
    AuthorizationContract.FavoriteListener, ActivityContract2 {

    /**
     * Hilt fills this during super.onCreate, so it must not be read before that call. onCreate
     * only touches it after super.onCreate returns.
     */
    @Inject
    lateinit var presenter: ApprovalPresenter2

    /**
     * Assigned only when both the loading view and the web view are found during onCreate. Until
     * then, hideLoading and every binding access throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: WebViewScreenBinding
    private lateinit var toolbarBinding: ToolbarBinding
    /**
     * Null when the intent has no EXTRA_URL, and in that case onCreate loads an empty URL.
     */
    private var webUrl: String? = null
    /**
     * Registered in onCreate after the web view is set up and unregistered in onDestroy. Its
     * result callback either continues authorization or hides the loading view.
     */
    private lateinit var pinLoginLauncher: ResultLauncher<Intent>
    /**
     * Registered next to pinLoginLauncher, but its results go to an OtpResultCallback bound to
     * this activity.
     */
    private lateinit var otpLauncher: ResultLauncher<Intent>
    /**
     * Constant true, returned by getFlag.
     */
    private val allowBack = true

    /**
     * Holds state that all instances share. The init block runs when the class is initialized, so
     * the tables are set before any decode call can read them.
     */
    companion object {
        private var tableOffset = 0
        private var charBase = 0
        private var decodeKey = 0
        private var charKey = 0L
        /**
         * decodeString checks this for null to choose between the byte and short paths.
         * initDecodeTables always assigns a non-null array.
         */
        private var byteTable: ByteArray? = null
        private var shortTable: ShortArray? = null
        /**
         * Read by decodeName from index start*3+4 onward, but only when the requested name is
         * longer than one character.
         */
        private val NAME_TABLE = byteArrayOf()
        /**
         * Values are combined with this 64-bit mask and then narrowed with toInt().toByte() or
         * toShort(), so only its low 8 or 16 bits affect the result.
         */
        private val TABLE_MASK = 0xc325fe9872dd3d3auL.toLong()

        init {
            initDecodeTables()
        }

        @JvmStatic
        fun createIntent(ctx: Context, url: String, title: String): Intent {
            return Intent(ctx, DigitalJuristicAuthorizationWebViewActivity::class.java).apply {
                putExtra("EXTRA_URL", url)
                putExtra("EXTRA_TITLE", title)
            }
        }

        @JvmStatic
        fun hideLoading(activity: DigitalJuristicAuthorizationWebViewActivity) {
            val progress = activity.binding.progressAnimation
            progress.visibility = View.GONE
            progress.animator.cancel()
        }

        @JvmStatic
        fun resetLoading(activity: DigitalJuristicAuthorizationWebViewActivity) {
            activity.showLoading(false)
        }

        private fun initDecodeTables() {
            tableOffset = -42989388
            charBase = 1927101712
            decodeKey = 989572159
            byteTable = byteArrayOf()
            charKey = 9077542191565885751L
        }

        /**
         * Gets the application through a reflective static call, so it works without an activity
         * reference. A null result makes the cast throw.
         */
        private fun currentAppContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext

        // Rethrows the cause of a failed reflective call, or the failure itself when it has none
        private inline fun <T> invokeUnwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /**
         * On a miss the lookup runs once and its Method is stored under the key. Every later call
         * with the same key reuses that Method and skips its own lookup. Several call sites share
         * keys (2002615947, -1687754699, -585947575) while passing different loadClass arguments,
         * so whichever call runs first decides the Method for all of them.
         */
        private inline fun cachedMethod(key: Int, lookup: () -> Method): Method {
            var method = ReflectionCache.methods[key]
            if (method == null) {
                method = lookup()
                ReflectionCache.methods[key] = method
            }
            return method as Method
        }

        /**
         * Returns -1, 0 or 1; for example signOf(0f) is 0. NaN fails both comparisons and yields
         * -1.
         */
        private fun signOf(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Decodes an obfuscated string from a char array through the reflective helpers
        private fun decodeChars(data: CharArray, offset: Int): String {
            // prepare returns the working array with a four-char prefix. The loop rewrites each
            // char from index 4 onward, and only the text after the prefix is returned.
            val state = KeyedCharState()
            val chars = KeyedCharState.prepare(charKey xor 0xf44033378cbbf0cfuL.toLong(), data, offset)
            state.index = 4
            // The loop never increments state.index itself. It ends only because the second
            // reflective call, which receives state, moves the index forward.
            while (state.index < chars.size) {
                state.position = state.index - 4
                val target = state.index
                // Each char is XORed with the prefix char at index % 4. For example, index 5 is
                // combined with prefix char 1 and index 8 with prefix char 0.
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val position = state.position.toLong()
                val key = charKey
                val decoded = invokeUnwrapped {
                    cachedMethod(-1912019094) {
                        (ReflectionCache.loadClass(
                            20 - TextUtils.indexOf("", ""),
                            TextUtils.getTrimmedLength("") + 5,
                            (4940 - SystemClock.elapsedRealtime().sign).toChar()
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                    }.invoke(null, mixed, position, key) as Char
                }
                // The decoded char is written back in place, so later iterations see the decoded
                // array.
                chars[target] = decoded
                invokeUnwrapped {
                    cachedMethod(-1999892879) {
                        (ReflectionCache.loadClass(
                            SystemClock.uptimeMillis().sign + 737,
                            ExpandableListView.getPackedPositionType(0L) + 5,
                            (TextUtils.lastIndexOf("", '0') + 1).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
            }
            // Drops the four prefix chars. A prepared array of size 4 therefore yields an empty
            // string.
            return String(chars, 4, chars.size - 4)
        }

        // Decodes an obfuscated string from the static byte or short table
        private fun decodeString(seed: Short, index: Int, mask: Byte, keyIndex: Int, tableIndex: Int): String {
            // A reflective call combines index with charBase into the output length. A result of
            // -1 means the length must be read from a table instead.
            val state = StreamDecodeState()
            val builder = StringBuilder()
            var length = invokeUnwrapped {
                cachedMethod(-1687754699) {
                    (ReflectionCache.loadClass(
                        748 - signOf(PointF.length(0f, 0f)),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5,
                        Color.red(0).toChar()
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }.invoke(null, index, charBase) as Int
            }
            val fromBytes = length == -1
            if (fromBytes) {
                var table = byteTable
                if (table != null) {
                    // Builds a translated copy of byteTable one byte at a time through a
                    // reflective method. Only the local variable holds the copy; the field keeps
                    // its original bytes.
                    val decoded = ByteArray(table.size)
                    for (position in table.indices) {
                        val value = table[position]
                        decoded[position] = invokeUnwrapped {
                            cachedMethod(-697956218) {
                                val type = ReflectionCache.loadClass(
                                    189 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    8 - TextUtils.lastIndexOf("", '0', 0),
                                    ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 23828).toChar()
                                ) as Class<*>
                                type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                            }.invoke(null, value.toInt()) as Byte
                        }
                    }
                    table = decoded
                }
                if (table != null) {
                    // The length byte is read from the original byteTable, not from the translated
                    // copy built above. The copy only decides that this branch runs.
                    val source = byteTable
                    val position = invokeUnwrapped {
                        cachedMethod(-1687754699) {
                            (ReflectionCache.loadClass(
                                748 - TextUtils.getCapsMode("", 0, 0),
                                5 - KeyEvent.normalizeMetaState(0),
                                (1 - SystemClock.uptimeMillis().sign).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        }.invoke(null, tableIndex, tableOffset) as Int
                    }
                    // The result is narrowed to a byte, so a length taken from the byte table lies
                    // in -128..127.
                    length = ((source!![position].toLong() xor TABLE_MASK).toInt().toByte() +
                        (charBase.toLong() xor TABLE_MASK).toInt()).toByte().toInt()
                } else {
                    // On the short path the same arithmetic is narrowed to a short, giving a range
                    // of -32768..32767.
                    length = ((shortTable!![tableIndex + (tableOffset.toLong() xor TABLE_MASK).toInt()].toLong()
                        xor TABLE_MASK).toInt().toShort() +
                        (charBase.toLong() xor TABLE_MASK).toInt()).toShort().toInt()
                }
            }
            // Zero or negative lengths skip decoding entirely and return an empty string.
            if (length > 0) {
                // Reading starts here and moves backward through the table. For a byte-path length
                // of 3, the start is tableIndex + length + term - 1, where term is tableOffset
                // combined with TABLE_MASK. The loop then reads the start position and the one
                // below it for characters 2 and 3.
                state.offset = tableIndex + length - 2 + (tableOffset.toLong() xor TABLE_MASK).toInt() +
                    if (fromBytes) 1 else 0
                // The reflective call gets state, keyIndex, decodeKey and the builder, and sets
                // state.current to the first character. Its return value is cast back to
                // StringBuilder before that character is appended.
                val target = invokeUnwrapped {
                    cachedMethod(-2072249076) {
                        val type = ReflectionCache.loadClass(
                            signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 263,
                            KeyEvent.normalizeMetaState(0) + 5,
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        ) as Class<*>
                        type.getMethod(
                            decodeName(0, 0, 1),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                    }.invoke(null, state, keyIndex, decodeKey, builder)
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                // This copy is used only to test for null. The reads below still combine each raw
                // byteTable entry with TABLE_MASK themselves.
                var table = byteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (position in table.indices) {
                        decoded[position] = (table[position].toLong() xor TABLE_MASK).toInt().toByte()
                    }
                    table = decoded
                }
                val useBytes = table != null
                state.count = 1
                // Appends length - 1 more characters, so the output is exactly length characters
                // long.
                while (state.count < length) {
                    if (useBytes) {
                        val value = (byteTable!![state.offset--].toLong() xor TABLE_MASK).toInt().toByte()
                        // Each character is the previous one plus a delta: (entry + seed),
                        // narrowed to a byte, then XORed with mask. For example, previous 65 with
                        // entry 2, seed 0 and mask 0 gives 67.
                        state.current = (state.previous.code + ((value + seed).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.offset--].toLong() xor TABLE_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + seed).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count = state.count + 1
                }
            }
            return builder.toString()
        }

        // Builds a reflective member name from the name table
        private fun decodeName(start: Byte, count: Byte, variant: Int): String {
            // The first output byte is 122 - variant*55, so 122 for variant 0 and 67 for variant
            // 1. The output holds count*4+1 bytes.
            var position = start * 3 + 4
            var value = 122 - variant * 55
            val size = count * 4 + 1
            val table = NAME_TABLE
            val bytes = ByteArray(size)
            bytes[0] = value.toByte()
            var written = 1
            // Each later byte is the previous value minus the next table entry. With count 0 the
            // size is 1, so the table is never read.
            while (written != size) {
                val next = table[position]
                position++
                value = -next + value
                bytes[written] = value.toByte()
                written++
            }
            // Bytes are treated as unsigned 0..255 before becoming chars; a byte of -1 becomes
            // char 255.
            return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }

    override fun getFlag(): Boolean = allowBack

    /**
     * The check runs before super.onCreate, so it cannot rely on injected fields or views. Normal
     * setup follows whether or not the handler was invoked.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Integrity check: outside the expected range the application context is handed to the reflective handler
        val checkClass = Class.forName(
            decodeString(
                ((Process.getThreadPriority(0) + 20) shr 6).toShort(),
                currentAppContext().resources.getString(R.string.auto_insurance_request_e_policy_success_description)
                    .substring(51, 52).codePointAt(0) - 56,
                (View.MeasureSpec.getSize(0) + 1).toByte(),
                -1210486948 + Color.red(0),
                currentAppContext().resources.getString(R.string.remittance_recipient_swift_code_input_title)
                    .substring(0, 33).length + 1884473937
            )
        )
        // Kotlin's % keeps the sign of the dividend. A negative result therefore gives a negative
        // remainder, which falls outside the accepted range.
        val checkValue = (checkClass.getDeclaredMethod(
            decodeChars(charArrayOf(), currentAppContext().applicationInfo.targetSdkVersion - 34)
        ).invoke(null) as Int) % 100000
        if (checkValue < 99000 || checkValue > 99999) {
            // Falls back to a context obtained through a reflective static call when the activity
            // has no base context yet.
            var guardContext: Context? = baseContext
            if (guardContext == null) {
                val source = Class.forName(
                    decodeString(
                        (currentAppContext().resources.getString(R.string.prepaid_reset_otp_message)
                            .substring(8, 9).length - 1).toShort(),
                        currentAppContext().applicationInfo.targetSdkVersion - 50,
                        (19 - ExpandableListView.getPackedPositionGroup(0L)).toByte(),
                        currentAppContext().resources
                            .getString(R.string.manage_email_verified_code_not_send_description)
                            .substring(58, 59).codePointAt(0) - 1210486980,
                        View.MeasureSpec.getMode(0) + 1884473987
                    )
                )
                guardContext = source.getMethod(
                    decodeChars(
                        charArrayOf(),
                        currentAppContext().resources.getString(R.string.point_2_pay).substring(0, 9).length - 9
                    )
                ).invoke(null) as Context?
            }
            // The handler always receives the application context, never the activity itself.
            guardContext = guardContext?.applicationContext
            if (guardContext != null) {
                // Gets the handler instance from a no-argument static method stored under the
                // shared key 2002615947.
                val guard = invokeUnwrapped {
                    cachedMethod(2002615947) {
                        (ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 487,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 5,
                            (-1 - ExpandableListView.getPackedPositionForChild(0, 0).sign).toChar()
                        ) as Class<*>).getMethod("")
                    }.invoke(null)
                }
                // The six strings and the fixed true argument are passed in this order, after the
                // context, to the handler method below.
                val first = decodeChars(
                    charArrayOf(),
                    currentAppContext().resources.getString(R.string.auto_bo_downtime_disbursement_downtime_desc)
                        .substring(52, 53).codePointAt(0) - 32
                )
                val second = decodeChars(charArrayOf(), -1 - MotionEvent.axisFromString(""))
                val third = decodeString(
                    (currentAppContext().resources.getString(R.string.hml_business_owner_outcome_inquiries)
                        .substring(53, 57).codePointAt(2) - 55).toShort(),
                    currentAppContext().applicationInfo.targetSdkVersion - 12,
                    (currentAppContext().resources.getString(R.string.common_ndid_idp_no_enrolled_title)
                        .substring(52, 57).length + 122).toByte(),
                    currentAppContext().resources.getString(R.string.auto_p2p_setting_notification)
                        .substring(0, 13).codePointAt(3) - 1210487028,
                    KeyEvent.normalizeMetaState(0) + 1884474012
                )
                val fourth = decodeChars(charArrayOf(), currentAppContext().packageName.length - 13)
                val fifth = decodeChars(charArrayOf(), -1 - TextUtils.indexOf("", '0'))
                val sixth = decodeString(
                    (currentAppContext().applicationInfo.targetSdkVersion - 34).toShort(),
                    currentAppContext().applicationInfo.targetSdkVersion - 40,
                    (20 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toByte(),
                    -1210486946 - TextUtils.getOffsetBefore("", 0),
                    ImageFormat.getBitsPerPixel(0) + 1884474076
                )
                invokeUnwrapped {
                    cachedMethod(-585947575) {
                        (ReflectionCache.loadClass(
                            483 - signOf(AudioTrack.getMaxVolume()),
                            signOf(ViewConfiguration.getScrollFriction()) + 4,
                            (Color.rgb(0, 0, 0) + 16777216).toChar()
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
                    }.invoke(guard, guardContext, first, second, third, fourth, true, fifth, sixth)
                }
            }
        }
        // Hilt injection and the standard activity setup happen here, so presenter is usable from
        // this point on.
        super.onCreate(savedInstanceState)
        webUrl = intent.getStringExtra("EXTRA_URL")
        // Inflated without a parent and with attachToRoot false. If the root is not a
        // ConstraintLayout, the cast below throws ClassCastException.
        val view = layoutInflater.inflate(2131558509, null, false)
        val layout = view as ConstraintLayout
        // Tracks which lookup failed so the exception names it. For example, if the loading view
        // is found but the web view is not, the message names wv_content.
        var missingId = R.id.custom_loading
        val progress = ViewFinder3.findChild(view, R.id.custom_loading) as CustomViewProgressAnimationFull?
        if (progress != null) {
            missingId = R.id.wv_content
            val webView = ViewFinder3.findChild(view, R.id.wv_content) as SCBWebView?
            if (webView != null) {
                // The root layout fills both of the first two constructor arguments.
                binding = WebViewScreenBinding(layout, layout, progress, webView)
                toolbarBinding = ToolbarBinding.bind(binding.rootLayout)
                setContentView(binding.rootLayout)
                // Calls the BaseActivity version directly. The override below would also set the
                // title and run initListeners and initViews, which the next lines already do once.
                super.setToolbar(toolbarBinding.toolbar, toolbarBinding.titleView)
                setTitleText(intent.getStringExtra("EXTRA_TITLE"))
                initListeners()
                initViews()

                // Stays visible until PageLoadClient.onPageFinished hides it.
                binding.progressAnimation.visibility = View.VISIBLE
                binding.webView.setAdvanceWebView(DefaultFlagsProvider())
                binding.webView.addJavascriptInterface(JsBridge(), "")
                binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                // Fixes page text at 100% regardless of the system font scale.
                binding.webView.settings.textZoom = 100
                binding.webView.webViewClient = PageLoadClient(this@DigitalJuristicAuthorizationWebViewActivity)
                // A missing URL extra loads an empty URL instead of failing.
                binding.webView.loadUrl(webUrl ?: "")

                // The view is attached before the launchers are registered, so presenter callbacks
                // have a target when results arrive.
                presenter.attachView(this@DigitalJuristicAuthorizationWebViewActivity)
                // RESULT_OK lets the presenter continue authorization. Any other result, including
                // the user backing out, just hides the loading view.
                pinLoginLauncher = registerForActivityResult(ActivityContracts.StartForResult()) { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        presenter.continueAuthorization()
                    } else {
                        showLoading(false)
                    }
                }
                otpLauncher = registerForActivityResult(
                    ActivityContracts.StartForResult(),
                    OtpResultCallback(this@DigitalJuristicAuthorizationWebViewActivity)
                )
                BackPressRegistrar.register(this@DigitalJuristicAuthorizationWebViewActivity)
                // Returning here skips the exception below, which is reached only when a required
                // view is missing.
                return
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * Unregisters both launchers and detaches the view before super.onDestroy, so no result or
     * presenter callback reaches a destroyed activity.
     */
    override fun onDestroy() {
        pinLoginLauncher.unregister()
        otpLauncher.unregister()
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Runs the reflective handler before super.onResume, using the same base-context fallback as
     * onCreate.
     */
    override fun onResume() {
        var guardContext: Context? = baseContext
        if (guardContext == null) {
            val source = Class.forName(
                decodeString(
                    (currentAppContext().resources.getString(R.string.fill_information_title_breadcrumb_th)
                        .substring(0, 16).codePointAt(9) - 10).toShort(),
                    ViewConfiguration.getZoomControlsTimeout().sign - 17,
                    (signOf(TypedValue.complexToFraction(0, 0f, 0f)) + 19).toByte(),
                    KeyEvent.getModifierMetaStateMask().toByte() - 1210486947,
                    currentAppContext().packageName.codePointAt(0) + 1884473888
                )
            )
            guardContext = source.getMethod(
                decodeChars(charArrayOf(), currentAppContext().applicationInfo.targetSdkVersion - 34)
            ).invoke(null) as Context?
        }
        guardContext = guardContext?.applicationContext
        if (guardContext != null) {
            invokeUnwrapped {
                val guard = cachedMethod(2002615947) {
                    (ReflectionCache.loadClass(
                        488 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                        6 - signOf(AudioTrack.getMaxVolume()),
                        (Process.myPid() shr 22).toChar()
                    ) as Class<*>).getMethod("")
                }.invoke(null)
                // Calls the handler method cached under 1583967334 with the application context.
                // onPause uses a different key (1838703879) for its call.
                cachedMethod(1583967334) {
                    (ReflectionCache.loadClass(
                        Color.blue(0) + 482,
                        signOf(TypedValue.complexToFraction(0, 0f, 0f)) + 5,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    ) as Class<*>).getMethod("", Context::class.java)
                }.invoke(guard, guardContext)
            }
        }
        super.onResume()
    }

    /**
     * Mirrors onResume, running its handler call before super.onPause.
     */
    override fun onPause() {
        var guardContext: Context? = baseContext
        if (guardContext == null) {
            val source = Class.forName(
                decodeString(
                    (1 - signOf(ViewConfiguration.getScrollFriction())).toShort(),
                    currentAppContext().packageName.length - 29,
                    (currentAppContext().packageName.codePointAt(2) - 90).toByte(),
                    -1210486948 - View.resolveSizeAndState(0, 0, 0),
                    currentAppContext().applicationInfo.targetSdkVersion + 1884473953
                )
            )
            guardContext = source.getMethod(
                decodeChars(charArrayOf(), signOf(AudioTrack.getMinVolume()))
            ).invoke(null) as Context?
        }
        guardContext = guardContext?.applicationContext
        if (guardContext != null) {
            invokeUnwrapped {
                val guard = cachedMethod(2002615947) {
                    (ReflectionCache.loadClass(
                        ImageFormat.getBitsPerPixel(0) + 488,
                        5 - Gravity.getAbsoluteGravity(0, 0),
                        Gravity.getAbsoluteGravity(0, 0).toChar()
                    ) as Class<*>).getMethod("")
                }.invoke(null)
                cachedMethod(1838703879) {
                    (ReflectionCache.loadClass(
                        signOf(ViewConfiguration.getScrollFriction()) + 481,
                        View.combineMeasuredStates(0, 0) + 5,
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                    ) as Class<*>).getMethod("", Context::class.java)
                }.invoke(guard, guardContext)
            }
        }
        super.onPause()
    }

    /**
     * The check runs after super.attachBaseContext, so the new base is already in place. Unlike
     * onCreate it has no fallback: a null context simply skips the handler.
     */
    override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        // Integrity check: outside the expected range the application context is handed to the reflective handler
        val checkClass = Class.forName(
            decodeString(
                View.MeasureSpec.getMode(0).toShort(),
                Gravity.getAbsoluteGravity(0, 0) - 24,
                (1 - Color.green(0)).toByte(),
                View.MeasureSpec.makeMeasureSpec(0, 0) - 1210486948,
                1884473970 - Drawable.resolveOpacity(0, 0)
            )
        )
        val checkValue = (checkClass.getDeclaredMethod(
            decodeChars(charArrayOf(), ViewConfiguration.getMaximumFlingVelocity() shr 16)
        ).invoke(null) as Int) % 100000
        // A value inside the accepted range returns early, so the handler below runs only for
        // out-of-range results.
        if (checkValue in 99000..99999) {
            return
        }
        val guardContext = context?.applicationContext
        if (guardContext != null) {
            val guard = invokeUnwrapped {
                cachedMethod(2002615947) {
                    (ReflectionCache.loadClass(
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 487,
                        5 - TextUtils.getTrimmedLength(""),
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                    ) as Class<*>).getMethod("")
                }.invoke(null)
            }
            val first = decodeChars(charArrayOf(), ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val second = decodeChars(charArrayOf(), signOf(AudioTrack.getMaxVolume()) - 1)
            val third = decodeString(
                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toShort(),
                22 - TextUtils.getCapsMode("", 0, 0),
                (Drawable.resolveOpacity(0, 0) + 127).toByte(),
                -1210486997 - TextUtils.lastIndexOf("", '0', 0),
                SystemClock.uptimeMillis().sign + 1884474011
            )
            val fourth = decodeChars(charArrayOf(), ViewConfiguration.getLongPressTimeout() shr 16)
            val fifth = decodeChars(charArrayOf(), ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val sixth = decodeString(
                Color.alpha(0).toShort(),
                TextUtils.indexOf("", '0') - 5,
                (20 - View.MeasureSpec.getMode(0)).toByte(),
                SystemClock.elapsedRealtimeNanos().sign - 1210486947,
                View.getDefaultSize(0, 0) + 1884474075
            )
            invokeUnwrapped {
                cachedMethod(-585947575) {
                    (ReflectionCache.loadClass(
                        481 - TextUtils.indexOf("", '0'),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 5,
                        ExpandableListView.getPackedPositionForGroup(0).sign.toChar()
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
                }.invoke(guard, guardContext, first, second, third, fourth, true, fifth, sixth)
            }
        }
    }

    /**
     * Only delegates to the superclass.
     */
    override fun onStart() {
        super.onStart()
    }

    /**
     * Shows the failure message by key; the next two callbacks do the same for success and
     * rejection.
     */
    override fun onAuthorizeFailed() {
        showMessageKey("dju_loan_auth_result_fail")
    }

    override fun onAuthorizeSuccess() {
        showMessageKey("dju_loan_auth_result_success")
    }

    override fun onAuthorizeRejected() {
        showMessageKey("dju_loan_auth_reject_success")
    }

    /**
     * The presenter signals readiness, and the loading view is hidden.
     */
    override fun onReady() {
        showLoading(false)
    }

    /**
     * Exposed to page scripts through addJavascriptInterface in onCreate.
     */
    inner class JsBridge {
        /**
         * WebView calls methods marked JavascriptInterface on its own background thread, not the
         * main thread.
         */
        @JavascriptInterface
        fun juristicAuthorizeLoanWebView(paramsJson: String?) {
            val prov = presenter
            // Parses the JSON from the page into the presenter's request first. The parameters are
            // applied only while a view is attached.
            prov.authorizeRequest = prov.mapper.parseAuthorizeRequest(paramsJson)
            prov.attachedView?.let { ApprovalPresenter2.applyAuthorizeParams(prov, it) }
        }
    }

    override fun openPinLogin() {
        // CLEAR_TOP is set and biometrics are disabled for the PIN screen. The result returns to
        // the pinLoginLauncher callback registered in onCreate.
        val intent = Intent(this, PinLoginActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("EXTRA_ALLOW_BIOMETRIC", false)
        }
        pinLoginLauncher.launch(intent, null)
    }

    override fun openOtpScreen(status: String) {
        val intent = Intent(
            this@DigitalJuristicAuthorizationWebViewActivity,
            DigitalJuristicAuthorizationOtpActivity::class.java
        ).apply {
            // Passes the presenter's status to the OTP screen. Its result is handled by the
            // OtpResultCallback.
            putExtra("EXTRA_STATUS", status)
        }
        otpLauncher.launch(intent, null)
    }

    override fun openExternalUrl(url: String) {
        // runCatching swallows any failure, such as no app being able to handle the URI. The user
        // then sees nothing happen.
        runCatching {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                // NEW_TASK opens the external viewer in its own task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }
    }

    override fun showErrorPage(
        type: String?, titleId: String?, title: String?, body: String?,
        primary: CommonErrorAction?, secondary: CommonErrorAction?, accent: String?
    ) {
        // The builder takes its arguments in a different order than this method: title and body
        // come before titleId.
        val intent = CommonErrorPageActivity.IntentBuilder.buildIntent(
            this@DigitalJuristicAuthorizationWebViewActivity,
            type, title, body, titleId, primary, secondary, accent,
            FormPresenter.FormType.DIGITAL_JURISTIC_AUTHORIZATION
        )
        errorPageLauncher.launch(intent, null)
        // Pending presenter events are cleared right after the error page is launched.
        presenter.store.events.clear()
    }

    override fun showMessage(titleId: String, title: String, body: String) {
        super.showMessage(titleId, title, body)
        // After the base class shows the message, the presenter is told which titleId was shown,
        // if a view is still attached.
        presenter.attachedView?.let { ApprovalPresenter2.onMessageShown(titleId, it) }
    }

    /**
     * Keeps an explicit reference to the activity so it can read the presenter and hide loading.
     */
    inner class PageLoadClient(private val activity: DigitalJuristicAuthorizationWebViewActivity) : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            hideLoading(activity)
            super.onPageFinished(view, url)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val presenter = activity.presenter
            val targetUrl = request?.url.toString()
            if (targetUrl.startsWith("mobilebank://")) {
                presenter.attachedView?.let { ApprovalPresenter2.handleDeepLink(targetUrl, it) }
                return true
            }
            return false
        }
    }

    /**
     * Returns true for all three flags; onCreate passes it to setAdvanceWebView.
     */
    class DefaultFlagsProvider : OptionalCallbacks {
        override fun getOptionalFlag(): Boolean = true
        override fun getFlag(): Boolean = true
        override fun isSkippable(): Boolean = true
    }

    /**
     * Re-applies the title from the intent and re-runs listener and view setup whenever a toolbar
     * is set through this override.
     */
    override fun setToolbar(toolbar: Toolbar?, titleView: TextView?) {
        super.setToolbar(toolbar, titleView)
        setTitleText(intent.getStringExtra("EXTRA_TITLE"))
        initListeners()
        initViews()
    }
}
