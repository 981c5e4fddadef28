/*
 * Shows a dialog with a two-column picker for time in employment, in years and months, and passes
 * the chosen pair to a listener when the confirm button is pressed. The constructor builds both
 * column models, onCreate binds the layout, and onShow fills the picker from any values given
 * earlier through withSelection. Picker callbacks update selectedYear and selectedMonth; for the
 * top year bucket the month column is reset and disabled. Most actions go through the static
 * dispatch, which picks a branch from the sum of its two integer keys. Several row texts are
 * produced at run time by decodeString from file-level tables that the companion initializer
 * fills.
 */
package com.welnozo.phone.view.fragment.easycash

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Button
import android.widget.ExpandableListView

import butterknife.BindView
import butterknife.ButterKnife

import com.welnozo.phone.R
import com.welnozo.phone.view.custom.common.CustomTwoPicker

import java.lang.reflect.Method

import app.core.DecodeState3
import app.core.DurationEmploymentDialogClickListener
import app.core.NumberPickerDisplay
import app.core.ReflectionCache
import app.core.ResultCallback16
import app.core.TaggedData

/**
 * Lookup bytes read by decodeLookupName; after the first character, each step adds the next entry
 * here to the running value.
 */
private val decodeTable: ByteArray = ByteArray(0)

private const val baseOffset: Int = 111

/**
 * decodeIndex and decodeStep are counters that decodeString advances by fixed amounts. Each result
 * is taken mod 128, so both stay in 0..127.
 */
private var decodeIndex: Int = 0

private var decodeStep: Int = 1

/**
 * guardCounter and guardIndex are shared by every dialog instance and by the companion. Nearly
 * every method adds a constant to one of them and stores the result mod 128 in the other, so their
 * values depend on the whole order of earlier calls across all dialogs.
 */
private var guardCounter: Int = 1

private var guardIndex: Int = 0

/**
 * seedA, seedB and seedC stay zero until initTables assigns them in the companion initializer.
 * decodeString reads all three, so its output depends on that initializer having run first.
 */
private var seedA: Int = 0

private var seedB: Int = 0

private var seedC: Int = 0

/**
 * byteData is the table that decodeString walks backwards; initTables sets it once. shortData is
 * the table read instead when byteData is null.
 */
private var byteData: ByteArray? = null

private var shortData: ShortArray? = null

/**
 * XOR_KEY is applied to the seeds and to the table entries before they are used. Only its low bits
 * matter, because each xor is followed by narrowing to Int, Short or Byte.
 */
private val XOR_KEY: Long = -0x3cda01678d22c2c6L
/**
 * Implements ResultCallback16 so the picker can report a change on either column, and
 * OnShowListener so the columns are filled only once the dialog is visible and its views are
 * bound.
 */
class DurationEmploymentDialog(context: Context) : Dialog(context), ResultCallback16, DialogInterface.OnShowListener {
    /**
     * Both views are bound by ButterKnife.bind in onCreate. Because they are lateinit, reading
     * either one before that throws.
     */
    @BindView(R.id.twoPickerView)
    lateinit var twoPickerView: CustomTwoPicker
    @BindView(R.id.positiveButton)
    lateinit var positiveButton: Button

    /**
     * Receives the final year and month. It may stay null, in which case confirming only dismisses
     * the dialog.
     */
    private var resultListener: OnResultListener? = null
    /**
     * Created in init and never replaced. Their tags "YEAR" and "MONTH" are the same keys that are
     * later passed to setSelected and setEnable.
     */
    private val yearModel: TaggedData
    private val monthModel: TaggedData
    /**
     * Current choice in each column, held as the text of the row. "-" is the first row of both
     * columns and means nothing is chosen; resolveYear and resolveMonth report it as null.
     */
    private var selectedYear: String? = "-"
    private var selectedMonth: String? = "-"

    /**
     * Callback for the confirmed pair. An argument is null when its column was left on "-".
     */
    interface OnResultListener {
        /**
         * 结果
         * @param year String
         * @param month String
         */
        fun onResult(year: String?, month: String?)
    }

    /**
     * Builds the two column models before the dialog is shown. Each column has thirteen rows: "-"
     * first, then three rows whose text comes from decodeString, then literal numbers. Each
     * decodeString call writes its text into slot 0 of the one-element array it receives, and that
     * text is then cast and interned.
     */
    init {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val yearFirst = arrayOfNulls<Any>(1)
        decodeString(
            -106 - MotionEvent.axisFromString(""),
            (111 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toByte(),
            -1528916740 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
            (TextUtils.lastIndexOf("", '0') + 1).toShort(),
            906298707 - View.combineMeasuredStates(0, 0),
            yearFirst
        )
        val yearSecond = arrayOfNulls<Any>(1)
        decodeString(
            Color.green(0) - 105,
            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 33).toByte(),
            -1528916742 - android.os.Process.getGidForName(""),
            TextUtils.indexOf("", "").toShort(),
            906298708 - TextUtils.indexOf("", "", 0),
            yearSecond
        )
        val maxVolume = AudioTrack.getMaxVolume()
        val complexToFloat = TypedValue.complexToFloat(0)
        val yearThird = arrayOfNulls<Any>(1)
        decodeString(
            -104 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
            (108 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toByte(),
            -1528916742 - TextUtils.indexOf("", '0', 0),
            (android.os.Process.myPid() shr 22).toShort(),
            906298709 - View.MeasureSpec.getMode(0),
            yearThird
        )
        // Row order matters. The index of a text in this array is what showSelection passes to
        // selectYear, and the last row (">10") is the one resolveYear reports as "11".
        val strArr = arrayOf(
            "-",
            (yearFirst[0] as String).intern(),
            (yearSecond[0] as String).intern(),
            (yearThird[0] as String).intern(),
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            ">10"
        )
        yearModel = TaggedData(
            "YEAR",
            strArr,
            context.getString(R.string.auto_scbone_occupation_picker_column_year_title)
        )
        val monthFirst = arrayOfNulls<Any>(1)
        decodeString(
            KeyEvent.getDeadChar(0, 0) - 105,
            (android.os.Process.getGidForName("") + 112).toByte(),
            -1528916742 - TextUtils.indexOf("", '0'),
            TextUtils.getOffsetBefore("", 0).toShort(),
            906298707 - Color.alpha(0),
            monthFirst
        )
        val monthSecond = arrayOfNulls<Any>(1)
        decodeString(
            -105 - TextUtils.indexOf("", ""),
            (-33 - (ViewConfiguration.getPressedStateDuration() shr 16)).toByte(),
            -1528916741 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toShort(),
            Color.rgb(0, 0, 0) + 923075924,
            monthSecond
        )
        val maxVolumeAgain = AudioTrack.getMaxVolume()
        val monthThird = arrayOfNulls<Any>(1)
        decodeString(
            -104 - (if (maxVolumeAgain > 0.0f) 1 else if (maxVolumeAgain == 0.0f) 0 else -1),
            (108 - ExpandableListView.getPackedPositionGroup(0L)).toByte(),
            View.MeasureSpec.getMode(0) - 1528916741,
            (-1 - TextUtils.indexOf("", '0', 0)).toShort(),
            906298709 - Gravity.getAbsoluteGravity(0, 0),
            monthThird
        )
        // Same layout as the year rows, except the last row is "11" rather than ">10".
        // showSelection finds selectedMonth among these texts with indexOf.
        val strMonthArr = arrayOf(
            "-",
            (monthFirst[0] as String).intern(),
            (monthSecond[0] as String).intern(),
            (monthThird[0] as String).intern(),
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11"
        )
        monthModel = TaggedData(
            "MONTH",
            strMonthArr,
            context.getString(R.string.auto_scbone_occupation_picker_column_month_title)
        )
    }

    /**
     * Returns the bound picker. Callers must run after onCreate, since twoPickerView is only
     * assigned by ButterKnife.bind.
     */
    private fun picker(): CustomTwoPicker {
        var current = guardIndex
        val step = current + 107
        guardCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val picker = twoPickerView
        current += 53
        var next = current % 128
        guardCounter = next
        if (current % 2 == 0) {
            val fault = 86 / 0
        }
        next += 63
        guardIndex = next % 128
        return picker
    }

    /**
     * Returns the bound confirm button. Like picker(), it may only be used after onCreate.
     */
    private fun confirmButton(): Button {
        var current = guardCounter
        val step = current + 23
        guardIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val button = positiveButton
        current += 57
        guardIndex = current % 128
        return button
    }

    /**
     * Inflates the layout, binds the views, wires the button and registers itself for the show
     * event. The order matters: bindClickListeners reads positiveButton, which exists only after
     * ButterKnife.bind. onShow in turn needs both the picker and the models to be ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val step = guardIndex + 37
        guardCounter = step % 128
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.dialog_auto_duration_of_employment)
            ButterKnife.bind(this)
            bindClickListeners()
            setOnShowListener(this)
            val fault = 50 / 0
        } else {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.dialog_auto_duration_of_employment)
            ButterKnife.bind(this)
            bindClickListeners()
            setOnShowListener(this)
        }
    }

    /**
     * Runs when the dialog appears. The keys sum to 2 (-220493551 + 220493553), so dispatch calls
     * showSelection, which installs the columns and applies the values stored by withSelection.
     */
    override fun onShow(dialog: DialogInterface?) {
        val step = guardCounter + 99
        guardIndex = step % 128
        dispatch(arrayOf<Any?>(this), -220493551, 220493553, System.identityHashCode(this))
        val after = guardIndex + 1
        guardCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Gives the confirm button a DurationEmploymentDialogClickListener built with this dialog.
     */
    private fun bindClickListeners() {
        confirmButton().setOnClickListener(DurationEmploymentDialogClickListener(this))
        val step = guardIndex + 113
        guardCounter = step % 128
    }

    /**
     * 设置结果监听，对话框不负责Listener的内存释放
     * @param listener OnResultListener
     */
    public fun setOnResultListener(listener: OnResultListener) {
        val step = guardCounter + 1
        guardIndex = step % 128
        // Only one listener is kept; a later call replaces the earlier one.
        this.resultListener = listener
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * 设置选中
     * @param year String
     * @param month String
     * @return DurationEmploymentDialog
     */
    fun withSelection(year: String?, month: String?): DurationEmploymentDialog {
        var current = guardCounter
        val step = current + 75
        guardIndex = step % 128
        // The values are row texts and take effect only if they are set before the dialog is
        // shown, because showSelection reads them in onShow. A year of "11" selects the last year
        // row. That is the same form confirmSelection reports, so a result can be passed back
        // unchanged.
        this.selectedYear = year
        this.selectedMonth = month
        if (step % 2 != 0) {
            val fault = 92 / 0
        }
        current += 75
        guardIndex = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }
        return this
    }

    override fun onSuccess(item: NumberPickerDisplay) {
        // Handles a new month choice. The chosen row's value is stored first and may then be
        // replaced. If isYearOther and hasMonth both hold, the month becomes a decoded text, row 2
        // is selected, and the method returns.
        selectedMonth = item.value
        if (isYearOther()) {
            val step = guardIndex + 117
            guardCounter = step % 128
            if (step % 2 == 0) {
                hasMonth()
                throw NullPointerException()
            }
            if (hasMonth()) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    View.getDefaultSize(0, 0) - 105,
                    (-33 - Color.blue(0)).toByte(),
                    (ViewConfiguration.getScrollBarSize() shr 8) - 1528916741,
                    ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toShort(),
                    906298708 - Color.green(0),
                    decoded
                )
                selectedMonth = (decoded[0] as String).intern()
                selectMonth(2)
                return
            }
        }
        // Reached when that first case did not apply. If hasMonth holds, the month becomes another
        // decoded text and row 1 is selected. If hasMonth is false, the user's choice is kept as
        // is.
        if (hasMonth()) {
            val step = guardIndex + 15
            guardCounter = step % 128
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val complexToFloat = TypedValue.complexToFloat(0)
            val decoded = arrayOfNulls<Any>(1)
            decodeString(
                -106 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                (111 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte(),
                (ViewConfiguration.getWindowTouchSlop() shr 8) - 1528916741,
                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toShort(),
                906298707 - TextUtils.getOffsetAfter("", 0),
                decoded
            )
            selectedMonth = (decoded[0] as String).intern()
            selectMonth(1)
        }
    }

    /**
     * Handles a new year choice. The keys sum to 0, which matches none of branches 1 to 3, so
     * dispatch runs its default year branch with this item.
     */
    override fun onResult(item: NumberPickerDisplay) {
        dispatch(arrayOf<Any?>(this, item), -942951631, 942951631, System.identityHashCode(this))
    }

    private fun setPositiveEnabled(enabled: Boolean) {
        dispatch(arrayOf<Any?>(this, enabled), -1032533118, 1032533119, System.identityHashCode(this))
    }

    private fun onShowInternal() {
        dispatch(arrayOf<Any?>(this), -220493551, 220493553, System.identityHashCode(this))
    }

    /**
     * Moves the year column to the given row index. A -1 from an indexOf that found no match is
     * passed to setSelected unchanged.
     */
    private fun selectYear(position: Int) {
        val step = guardCounter + 89
        guardIndex = step % 128
        picker().setSelected(position, "YEAR")
        val after = guardIndex + 33
        guardCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Moves the month column to the given row index, keyed by the "MONTH" tag of monthModel.
     */
    private fun selectMonth(position: Int) {
        val step = guardCounter + 45
        guardIndex = step % 128
        picker().setSelected(position, "MONTH")
        val after = guardCounter + 103
        guardIndex = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Determines whether is year other
     * @return Boolean
     */
    private fun isYearOther(): Boolean {
        val step = guardIndex + 25
        guardCounter = step % 128
        // Compares selectedYear with one decoded text. A null selectedYear gives false, because ==
        // on a nullable String does not throw.
        val str = selectedYear
        val decoded = arrayOfNulls<Any>(1)
        decodeString(
            -105 - KeyEvent.normalizeMetaState(0),
            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 111).toByte(),
            TextUtils.indexOf("", '0', 0) - 1528916740,
            TextUtils.getCapsMode("", 0, 0).toShort(),
            906298707 + (ViewConfiguration.getDoubleTapTimeout() shr 16),
            decoded
        )
        val result = str == (decoded[0] as String).intern()
        val after = guardCounter + 81
        guardIndex = after % 128
        return result
    }

    /**
     * 检查月份是否未选择，或是否等于预设值
     * @return Boolean
     */
    private fun hasMonth(): Boolean {
        // Null, empty and "-" skip the comparison and give true. Any other value, such as "5",
        // gives true only if it equals the decoded text and false otherwise. A false result makes
        // the callers leave the user's month alone.
        val str = selectedMonth
        if (!(str == null || str.isEmpty() || str == "-")) {
            val step = guardIndex + 117
            guardCounter = step % 128
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(
                (ViewConfiguration.getTouchSlop() shr 8) - 105,
                (111 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toByte(),
                -1528916741 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toShort(),
                906298706 + (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                decoded
            )
            if (str != (decoded[0] as String).intern()) {
                return false
            }
        }
        val after = guardIndex + 103
        guardCounter = after % 128
        return true
    }

    /**
     * 如果年是">10"，那么内部实现为有效值是"11"，这里把他恢复为有效值与
     * Model一致 如果是"-"那么返回null
     * @param year String
     * @return String?
     */
    private fun resolveYear(year: String?): String? {
        // Works as the inverse of normalizeYear.
        if (year == "-") {
            val step = guardIndex + 81
            guardCounter = step % 128
            if (step % 2 == 0) {
                val fault = 13 / 0
            }
            return null
        } else {
            // yearModel.data holds the row texts, so its last entry is the top bucket. Every row
            // other than "-" and that last one is returned as its own text.
            val values = yearModel.data
            return if (year == values[values.size - 1]) {
                var current = guardCounter
                val step = current + 117
                guardIndex = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                current += 45
                guardIndex = current % 128
                "11"
            } else {
                year
            }
        }
    }

    /**
     * Runs when the class is first loaded, before any constructor. This puts the seeds and
     * byteData in place before the init block's decodeString calls read them.
     */
    companion object {
        init {
            initTables()
            val step = guardIndex + 123
            guardCounter = step % 128
        }

        /** Routes a packed call to the dialog action chosen by the two keys. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            val notFirst = first.inv()
            // The bit expression reduces to first + second for any salt, so salt never changes the
            // branch. For example, the nested keys -1032533118 and 1032533119 give 1, onShow's
            // keys give 2, onConfirmClick's keys 278096023 and -278096020 give 3, and onResult's
            // keys give 0.
            val route = first * -380 + second * 382 + (second or salt or notFirst) * -381 +
                ((first or second).inv() or ((salt.inv() or second).inv() or (second.inv() or notFirst).inv())) * 381 +
                (notFirst or second).inv() * 381
            var result: Any? = null
            if (route != 1) {
                if (route != 2) {
                    if (route != 3) {
                        // Default branch for a new year choice, where args holds the dialog and
                        // the picked item. The year is stored first so that isYearOther and
                        // hasMonth see the new value.
                        val dialog = args[0] as DurationEmploymentDialog
                        val item = args[1] as NumberPickerDisplay
                        dialog.selectedYear = item.value
                        if (dialog.isYearOther() && dialog.hasMonth()) {
                            val step = guardCounter + 101
                            guardIndex = step % 128
                            val decoded = arrayOfNulls<Any>(1)
                            decodeString(
                                Color.argb(0, 0, 0, 0) - 105,
                                ((KeyEvent.getMaxKeyCode() shr 16) - 33).toByte(),
                                -1528916741 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toShort(),
                                (android.os.Process.myTid() shr 22) + 906298708,
                                decoded
                            )
                            dialog.selectedMonth = (decoded[0] as String).intern()
                            dialog.selectMonth(2)
                            val after = guardCounter + 115
                            guardIndex = after % 128
                        }
                        // Route 1 is then called with whether the year is ">10". True resets and
                        // disables the month column for the top bucket; false re-enables it.
                        val year = dialog.selectedYear
                        dispatch(
                            arrayOf<Any?>(dialog, year == ">10"),
                            -1032533118,
                            1032533119,
                            System.identityHashCode(dialog)
                        )
                    } else {
                        result = confirmSelection(args)
                    }
                } else {
                    result = showSelection(args)
                }
            } else {
                // Route 1: args holds the dialog and a Boolean. True sets the month to a decoded
                // text and selects month row 1. False leaves the current month untouched.
                val dialog = args[0] as DurationEmploymentDialog
                val enabled = args[1] as Boolean
                val step = guardIndex + 93
                var current = step % 128
                guardCounter = current
                if (enabled) {
                    current += 55
                    guardIndex = current % 128
                    val minVolume = AudioTrack.getMinVolume()
                    val length = PointF.length(0.0f, 0.0f)
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(
                        -105 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (111 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toByte(),
                        KeyEvent.keyCodeFromString("") - 1528916741,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toShort(),
                        906298706 - KeyEvent.getModifierMetaStateMask().toByte(),
                        decoded
                    )
                    dialog.selectedMonth = (decoded[0] as String).intern()
                    dialog.selectMonth(1)
                }
                // The month column is enabled exactly when the flag is false, so the flag means
                // lock rather than enable.
                dialog.picker().setEnable(!enabled, "MONTH")
            }
            return result
        }

        /**
         * Installs both columns and the dialog as selection listener, then restores the initial
         * values. It goes through picker(), so it must run after onCreate.
         */
        private fun showSelection(args: Array<Any?>): Any? {
            val dialog = args[0] as DurationEmploymentDialog
            val step = guardCounter + 73
            guardIndex = step % 128
            if (step % 2 != 0) {
                val picker = dialog.picker()
                picker.setColumns(dialog.yearModel, dialog.monthModel)
                picker.setOnSelectedLister(dialog)
                picker.setSelected(1)
            } else {
                val picker = dialog.picker()
                picker.setColumns(dialog.yearModel, dialog.monthModel)
                picker.setOnSelectedLister(dialog)
                picker.setSelected(0)
            }
            val year: CharSequence? = dialog.selectedYear
            // A stored "11" selects the last year row and, through route 1 with true, locks the
            // month column. Any other non-empty year is looked up by its text with indexOf, which
            // gives the first matching row, or -1 if no row matches.
            if (year != null && year.length != 0 && dialog.selectedYear == "11") {
                val values = dialog.yearModel.data
                dialog.selectYear(values.size - 1)
                dispatch(
                    arrayOf<Any?>(dialog, true),
                    -1032533118,
                    1032533119,
                    System.identityHashCode(dialog)
                )
            } else {
                val current: CharSequence? = dialog.selectedYear
                if (current != null) {
                    val next = guardCounter + 31
                    guardIndex = next % 128
                    if (next % 2 != 0) {
                        val length = current.length
                        val fault = 0 / 0
                        if (length != 0) {
                            dialog.selectYear(dialog.yearModel.data.indexOf(dialog.selectedYear))
                        }
                    } else if (current.length != 0) {
                        dialog.selectYear(dialog.yearModel.data.indexOf(dialog.selectedYear))
                    }
                }
            }
            // A null or empty month leaves the month column where the earlier setSelected call put
            // it.
            val month: CharSequence? = dialog.selectedMonth
            if (month != null && month.length != 0) {
                val next = guardIndex + 27
                guardCounter = next % 128
                if (next % 2 == 0) {
                    dialog.selectMonth(dialog.monthModel.data.indexOf(dialog.selectedMonth))
                    throw NullPointerException()
                }
                dialog.selectMonth(dialog.monthModel.data.indexOf(dialog.selectedMonth))
            }
            val last = guardCounter + 113
            guardIndex = last % 128
            return null
        }

        /**
         * Converts the stored row texts to the reported form: year "-" becomes null and the last
         * year row becomes "11", and month "-" becomes null. The listener is called before
         * dismiss, and the dialog is dismissed whether or not a listener was set.
         */
        private fun confirmSelection(args: Array<Any?>): Any? {
            val dialog = args[0] as DurationEmploymentDialog
            val step = guardIndex + 29
            guardCounter = step % 128
            val year = dialog.resolveYear(dialog.selectedYear)
            val month = resolveMonth(dialog.selectedMonth)
            val listener = dialog.resultListener
            listener?.onResult(year, month)
            dialog.dismiss()
            val after = guardCounter + 113
            guardIndex = after % 128
            return null
        }

        /**
         * Maps the reported form "11" back to the row text ">10" so it can be matched against the
         * year rows; any other value passes through unchanged.
         */
        @JvmStatic
        fun normalizeYear(year: String): String {
            val step = guardIndex + 111
            guardCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            var result = year
            if (year == "11") {
                val next = guardIndex + 125
                guardCounter = next % 128
                result = ">10"
            }
            return result
        }

        /** "-" stands for no month and is reported as null. */
        private fun resolveMonth(month: String?): String? {
            val step = guardCounter + 81
            guardIndex = step % 128
            if (month == "-") {
                val next = guardIndex + 47
                guardCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            // Any value other than "-", including null or an empty string, is returned unchanged.
            return month
        }

        /**
         * Sets the three seeds and the three-entry byteData used by decodeString. It is called
         * once, from the companion initializer.
         */
        private fun initTables() {
            seedB = 704403007
            seedA = 1927101776
            seedC = -1155020825
            byteData = byteArrayOf(58, 58, 58)
        }

        private fun confirm(dialog: DurationEmploymentDialog) {
            dispatch(arrayOf<Any?>(dialog), 278096023, -278096020, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onConfirmClick(dialog: DurationEmploymentDialog) {
            // Public entry for the confirm action. The keys sum to 3, so dispatch runs
            // confirmSelection on the given dialog; the clock-based salt has no effect on the
            // branch.
            val step = guardIndex + 55
            guardCounter = step % 128
            dispatch(arrayOf<Any?>(dialog), 278096023, -278096020, System.currentTimeMillis().toInt())
            val after = guardIndex + 105
            guardCounter = after % 128
        }

        /**
         * Produces one text from its five parameters and the file-level tables, and stores it in
         * result[0]. A length comes first from a method loaded by reflection; a result of -1
         * switches to reading the length from byteData instead. If the length is positive, each
         * character after the first is the previous character plus the next table entry, adjusted
         * by delta and xored with mask. A length of zero or less yields an empty string.
         */
        private fun decodeString(
            lengthSeed: Int,
            mask: Byte,
            offset: Int,
            delta: Short,
            charSeed: Int,
            result: Array<Any?>
        ) {
            val state = DecodeState3()
            val builder = java.lang.StringBuilder()
            val seed = seedA
            var length: Int = try {
                // Reflected Method objects are cached in ReflectionCache.methodCache under fixed
                // integer keys, so the class lookup and getMethod run only until a method has been
                // stored for that key.
                var method: Any? = ReflectionCache.methodCache.get(-1687754699)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        747 - TextUtils.indexOf("", '0', 0),
                        ImageFormat.getBitsPerPixel(0) + 6,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1687754699, method)
                }
                (method as Method).invoke(null, lengthSeed, seed) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause passes the original error to the
                // caller.
                throw e.cause ?: e
            }
            val tableFlag: Int
            if (length == -1) {
                tableFlag = 1
            } else {
                val step = decodeIndex + 89
                decodeStep = step % 128
                tableFlag = 0
            }
            // Taken only when the first length was -1. Each byteData entry is passed through
            // another reflected method into a new array. The length is then read from byteData at
            // a position computed by reflection from offset and seedB.
            if (tableFlag != 0) {
                var table = byteData
                if (table != null) {
                    val step = decodeStep + 121
                    decodeIndex = step % 128
                    val size: Int
                    val decoded: ByteArray
                    if (step % 2 != 0) {
                        size = table.size
                        decoded = ByteArray(size)
                    } else {
                        size = table.size
                        decoded = ByteArray(size)
                    }
                    for (k in 0 until size) {
                        val value = table[k]
                        val converted: Byte = try {
                            var method: Any? = ReflectionCache.methodCache.get(-697956218)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    ExpandableListView.getPackedPositionType(0L) + 189,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 9,
                                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 23828).toChar()
                                ) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                decodeLookupName(first.toShort(), second, second, name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-697956218, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[k] = converted
                    }
                    val after = decodeStep + 71
                    decodeIndex = after % 128
                    table = decoded
                }
                if (table != null) {
                    val raw = byteData
                    val shift = seedB
                    val position: Int = try {
                        var method: Any? = ReflectionCache.methodCache.get(-1687754699)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 748,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1687754699, method)
                        }
                        (method as Method).invoke(null, offset, shift) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The entry and seedA are each xored with XOR_KEY and narrowed, then added and
                    // narrowed to a byte, so this length lies in -128..127.
                    length = ((raw!![position].toLong() xor XOR_KEY).toInt().toByte() +
                        (seedA.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((shortData!![offset + (seedB.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (seedA.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // state.index starts at offset + length - 2, plus the adjusted seedB, plus tableFlag.
            // The loop below then reads length - 1 entries downward from there.
            if (length > 0) {
                val step = decodeIndex + 9
                decodeStep = step % 128
                state.index = offset + length - 2 + (seedB.toLong() xor XOR_KEY).toInt() + tableFlag
                val charShift = seedC
                val appended: Any? = try {
                    var method: Any? = ReflectionCache.methodCache.get(-2072249076)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val owner = ReflectionCache.loadClass(
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 263,
                            5 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            Color.green(0).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(first.toShort(), second, (second - 1).toByte(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-2072249076, method)
                    }
                    (method as Method).invoke(null, state, charSeed, charShift, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as java.lang.StringBuilder).append(state.currentChar)
                // The first character, state.currentChar, has just been appended; it becomes
                // lastChar, the start of the chain.
                state.lastChar = state.currentChar
                var decodedTable = byteData
                if (decodedTable != null) {
                    val size = decodedTable.size
                    val copy = ByteArray(size)
                    for (k in 0 until size) {
                        copy[k] = (decodedTable[k].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    decodedTable = copy
                }
                val useBytes = if (decodedTable != null) 1 else 0
                state.count = 1
                // Each character is built from the one before it, so the entries must be read in
                // exactly this order. state.count counts the characters already appended and stops
                // the loop at length.
                while (state.count < length) {
                    if (useBytes != 0) {
                        val value = (byteData!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.currentChar = (state.lastChar.code + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortData!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.currentChar = (state.lastChar.code + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.currentChar)
                    state.lastChar = state.currentChar
                    state.count++
                }
            }
            result[0] = builder.toString()
        }

        /**
         * Builds a method name of count * 3 + 1 characters. The first character comes from seed as
         * 122 - seed * 55, each later one adds the next decodeTable entry to the running value,
         * and each byte is read as an unsigned char. With count 0, as both callers pass, the name
         * has one character and the table is never read.
         */
        private fun decodeLookupName(count: Short, seed: Byte, step: Byte, result: Array<Any?>) {
            var position = 3 - step * 4
            val table = decodeTable
            var value = 122 - seed * 55
            val size = count * 3 + 1
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                value += position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == size) {
                    result[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = table[position] + value
            }
        }
    }
}
