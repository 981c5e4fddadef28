/*
 * Shows a two-column picker dialog for a year count and a month count, and reports the chosen pair
 * to a SelectionListener when the positive button is pressed. setValues stores the starting
 * values. onCreate binds the views, and each onShow rebuilds the picker from those values.
 * onResult stores the year and onSuccess the month; both may rewrite the month and move the month
 * column. Choosing MAX_YEARS locks the month column. Several option strings come from decrypt,
 * which rebuilds characters through methods looked up by reflection and cached in ReflectionCache.
 */
package com.welnozo.phone.view.fragment.easycash

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.widget.Button

import butterknife.BindView
import butterknife.ButterKnife

import com.welnozo.phone.R
import com.welnozo.phone.view.custom.common.CustomTwoPicker

import java.lang.reflect.Method

import app.core.ReflectionCache
import app.core.BitMaskShuffler
import app.core.TaggedData
import app.core.NumberPickerDisplay
import app.core.ResultCallback16

class DurationEmploymentForBusinessDialog(context: Context) : Dialog(context), ResultCallback16, DialogInterface.OnShowListener {

    /**
     * Index 0 "-" stands for no choice. setupPicker selects MAX_YEARS by position size-1, so it
     * must stay the last entry.
     */
    private val yearColumn = TaggedData(
        "YEAR",
        arrayOf(
            "-",
            decrypt(0, charArrayOf('\ubd6b', '\ubd5b', '\uf4d0', '\u421f', '\uec14')).intern(),
            decrypt(0, charArrayOf('\uc4e0', '\uc4d1', '\u326f', '\u6bfe', '\ub69b')).intern(),
            decrypt(0, charArrayOf('\uc649', '\uc67b', '\u97ee', '\ufc09', '\uc1c5')).intern(),
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12",
            "13",
            "14",
            "15",
            ">15"
        ),
        context.getString(R.string.auto_scbone_occupation_picker_column_year_title)
    )

    /**
     * Entries 0 to 3 match yearColumn, so selectMonth(1) and selectMonth(2) show the same values
     * that the code assigns to month. Keep the two orders in step. The tag "MONTH" is the key
     * passed to setSelected and setEnable.
     */
    private val monthColumn = TaggedData(
        "MONTH",
        arrayOf(
            "-",
            decrypt(0, charArrayOf('\ubd6b', '\ubd5b', '\uf4d0', '\u421f', '\uec14')).intern(),
            decrypt(0, charArrayOf('\uc4e0', '\uc4d1', '\u326f', '\u6bfe', '\ub69b')).intern(),
            decrypt(0, charArrayOf('\uc649', '\uc67b', '\u97ee', '\ufc09', '\uc1c5')).intern(),
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11"
        ),
        context.getString(R.string.auto_scbone_occupation_picker_column_month_title)
    )
    /**
     * setValues may replace this with null or an empty string, and setupPicker then skips
     * restoring this column.
     */
    private var year: String? = "-"
    private var month: String? = "-"
    /**
     * Stays null until setListener is called. In that case dismissWith only closes the dialog.
     */
    private var listener: SelectionListener? = null

    @BindView(R.id.dialog_positive_button)
    lateinit var positiveButton: Button

    @BindView(R.id.pickerView)
    lateinit var twoPickerView: CustomTwoPicker

    /**
     * ButterKnife.bind must run before setupPicker and setupPositiveButton, because both read
     * lateinit views that would otherwise throw UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_duration_employment)
        ButterKnife.bind(this)

        setupPicker()
        setupPositiveButton()

        // Rebuilding the picker on every show applies any values passed to setValues after
        // creation.
        setOnShowListener(this)
    }

    override fun onShow(dialog: DialogInterface?) {
        setupPicker()
    }

    /**
     * Example: year is the index-1 value and the picker reports "-". isMonthUnset is then true, so
     * month becomes the index-2 value and the column moves to position 2. With any other year, an
     * unset month falls back to index 1.
     */
    override fun onSuccess(result: NumberPickerDisplay) {
        month = result.value
        if (isMinimumYear() && isMonthUnset()) {
            month = decrypt(0, charArrayOf('\uc4e0', '\uc4d1', '\u326f', '\u6bfe', '\ub69b')).intern()
            selectMonth(2)
        } else if (isMonthUnset()) {
            month = decrypt(0, charArrayOf('\ubd6b', '\ubd5b', '\uf4d0', '\u421f', '\uec14')).intern()
            selectMonth(1)
        }
    }

    /**
     * For any year other than MAX_YEARS, updateMonthState(false) only re-enables the month column
     * and leaves month as it is.
     */
    override fun onResult(result: NumberPickerDisplay) {
        year = result.value
        if (isMinimumYear() && isMonthUnset()) {
            month = decrypt(0, charArrayOf('\uc4e0', '\uc4d1', '\u326f', '\u6bfe', '\ub69b')).intern()
            selectMonth(2)
        }
        updateMonthState(year == MAX_YEARS)
    }

    fun setListener(listener: SelectionListener) {
        this.listener = listener
    }

    /**
     * Returns the dialog for chaining. The picker shows these values only at the next setupPicker,
     * which runs in onCreate or onShow.
     */
    fun setValues(year: String?, month: String?) = apply {
        this.year = year
        this.month = month
    }


    /**
     * Columns and the selection listener are registered again on every call. A stored value
     * missing from its column gives indexOf -1, which is passed on as is.
     */
    private fun setupPicker() {
        with(twoPickerView) {
            setColumns(yearColumn, monthColumn)
            setOnSelectedLister(this@DurationEmploymentForBusinessDialog)
            setSelected(0)
            when {
                // >15
                year?.isNotEmpty() == true && year == MAX_YEARS -> {
                    // Eighteen entries give position 17, the MAX_YEARS entry.
                    yearColumn.data.size.let {
                        selectYear(it - 1)
                        updateMonthState(true)
                    }
                }
                year?.isNotEmpty() == true -> {
                    selectYear(yearColumn.data.indexOf(year))
                }
                else -> {
                    // no-op
                }
            }

            // month
            when {
                // Runs after the year branch. For MAX_YEARS, month already holds the index-1
                // value, so this selects position 1 again.
                month?.isNotEmpty() == true -> {
                    selectMonth(monthColumn.data.indexOf(month))
                }
                else -> {

                }
            }

        }

    }

    private fun setupPositiveButton() {
        positiveButton.setOnClickListener { dismissWith() }
    }

    /**
     * Year and month may still be "-" or null when reported.
     */
    private fun dismissWith() {
        listener?.onDateSelected(year, month)
        dismiss()
    }

    /**
     * true resets month to the index-1 value and disables the column. false re-enables it without
     * touching month.
     */
    private fun updateMonthState(disable: Boolean) {
        if (disable) {
            month = decrypt(0, charArrayOf('\ubd6b', '\ubd5b', '\uf4d0', '\u421f', '\uec14')).intern()
            selectMonth(1)
        }
        twoPickerView.setEnable(!disable, "MONTH")
    }

    private fun selectMonth(position: Int) = twoPickerView.setSelected(position, "MONTH")
    private fun selectYear(position: Int) = twoPickerView.setSelected(position, "YEAR")

    // True while the month is empty, "-" or the first numeric option
    private fun isMonthUnset(): Boolean = month.isNullOrEmpty() || month == "-" ||
            month == decrypt(0, charArrayOf('\ubd6b', '\ubd5b', '\uf4d0', '\u421f', '\uec14')).intern()

    // True when the year is the first numeric option
    private fun isMinimumYear(): Boolean =
        year == decrypt(0, charArrayOf('\ubd6b', '\ubd5b', '\uf4d0', '\u421f', '\uec14')).intern()

    interface SelectionListener {
        fun onDateSelected(year: String?, month: String?)
    }

    companion object {
        private const val MAX_YEARS = ">15"
        /**
         * XORed with DECRYPT_MASK to form the shuffle key, and also passed as the third argument
         * of each per-character call.
         */
        private const val DECRYPT_SEED = -2399262816079513159L
        private const val DECRYPT_MASK = -0x0BBFCCC873440F31L

        // The positive button's click listener (DurationEmploymentForBusinessDialogClickListener, the
        // lambda of setupPositiveButton) reaches the private dismissWith through this.
        @JvmStatic
        fun dismissDialog(dialog: DurationEmploymentForBusinessDialog) = dialog.dismissWith()

        // Decodes an obfuscated string literal
        private fun decrypt(key: Int, encoded: CharArray): String {
            // After shuffleByBits, chars 0 to 3 form a key block. Each char from index 4 on is
            // XORed with key char index%4, then transformed together with its offset from 4 and
            // the seed. Only chars from 4 on are returned. Every call here passes 5 chars, so each
            // returns a one-character string.
            val state = BitMaskShuffler()
            val chars = BitMaskShuffler.shuffleByBits(DECRYPT_SEED xor DECRYPT_MASK, encoded, key)
            state.index = 4
            while (state.index < chars.size) {
                state.rightCount = state.index - 4
                val position = state.index
                val value = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.rightCount.toLong()
                val seed = DECRYPT_SEED
                try {
                    // Resolved methods are stored under fixed keys and reused on later calls.
                    var decodeMethod = ReflectionCache.methodCache[-1912019094]
                    if (decodeMethod == null) {
                        decodeMethod = (ReflectionCache.loadClass(20, 5, Char(4939)) as Class<*>)
                            .getMethod(
                                "O",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType
                            )
                        ReflectionCache.methodCache[-1912019094] = decodeMethod
                    }
                    chars[position] = (decodeMethod as Method).invoke(null, value, offset, seed) as Char

                    var advanceMethod = ReflectionCache.methodCache[-1999892879]
                    if (advanceMethod == null) {
                        advanceMethod = (ReflectionCache.loadClass(738, 5, Char(0)) as Class<*>)
                            .getMethod("Q", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-1999892879] = advanceMethod
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Unwraps the exception that reflection wraps, so callers see the underlying
                    // one. With no cause, the original is rethrown.
                    throw e.cause ?: e
                }
            }
            return String(chars, 4, chars.size - 4)
        }
    }
}
