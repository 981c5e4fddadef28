/*
 * Shows one or two side-by-side scroll wheels, each picking an index into a column's list of
 * labels, with an optional title under each wheel. setColumns must run first: it clears the layout
 * and the three lists, then builds one equal-width cell per column. The setters then find a wheel
 * by its column tag, or act on every wheel when the tag is empty. When the user turns a wheel,
 * onValueChange maps the wheel back to its column by tag and passes the tag, the full label and
 * the index to the listener.
 */
package com.welnozo.phone.view.custom.common

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.TextViewCompat
import app.core.NumberPickerDisplay
import app.core.ResultCallback16
import app.core.TaggedData
import com.welnozo.phone.R

class CustomTwoPicker: LinearLayoutCompat, NumberPicker.OnValueChangeListener {

    constructor(context: Context): super(context){ initView() }
    constructor(context: Context, attrs: AttributeSet): super(context, attrs){ initView() }
    constructor(context: Context, attrs: AttributeSet, i: Int): super(context, attrs, i){ initView() }

    /**
     * Stays null until setOnSelectedLister is called, so value changes before then are not
     * reported.
     */
    private var listener: ResultCallback16? = null
    /**
     * Column order matters: index 0 reports through onResult and any other index through
     * onSuccess.
     */
    private val columns = ArrayList<TaggedData>()
    private val pickers = ArrayList<NumberPicker>()
    /**
     * Only columns with a non-empty name get a title, so this list can be shorter than pickers.
     */
    private val titleViews = ArrayList<TextView>()

    private fun initView() {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        LayoutInflater.from(context).inflate(R.layout.custom_two_picker, this)
        val padding = resources.getDimensionPixelOffset(R.dimen.default_padding)
        setPadding(padding, 0, padding, 0)
    }

    fun setColumns(one: TaggedData, two: TaggedData?) {
        // This drops whatever initView inflated as well as any earlier columns, so repeated calls
        // rebuild from scratch.
        removeAllViews()
        pickers.clear()
        columns.clear()
        titleViews.clear()

        columns.add(one)
        two?.let { columns.add(two) }

        // Width 0 with weight 1 splits the row evenly, so two columns each take half the width.
        // The same params object is shared by every cell.
        val layoutParams = LayoutParams(
            0,
            LayoutParams.WRAP_CONTENT,
            1f
        )

        val textParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )

        columns.forEach{ column ->
            val linearLayout = LinearLayout(context)
            linearLayout.layoutParams = layoutParams
            linearLayout.gravity = Gravity.CENTER

            val picker = NumberPicker(context)

            // Long labels are cut to 7 characters plus an ellipsis
            val display = column.data.copyOf()
            for (index in column.data.indices) {
                var temp = column.data[index]
                if (temp.length >10 && temp.length >= 3){
                    temp = temp.substring(0, 7) + "..."
                }
                display[index] = temp
            }
            picker.displayedValues = display
            // With the default minimum of 0, wheel values equal indexes into column.data. For
            // three labels the range is 0 to 2.
            picker.maxValue = column.data.size - 1
            picker.wrapSelectorWheel = false
            picker.tag = column.tag
            picker.layoutParams = textParams
            picker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            picker.setOnValueChangedListener(this)

            linearLayout.addView(picker)
            pickers.add(picker)


            if (column.name.isNotEmpty()){
                val title = TextView(context)
                title.text = column.name
                title.tag = column.tag
                title.maxLines = 1
                title.ellipsize = TextUtils.TruncateAt.END
                title.layoutParams = textParams
                title.gravity = Gravity.CENTER_HORIZONTAL

                TextViewCompat.setTextAppearance(title, R.style.B1Grey)

                linearLayout.addView(title)
                titleViews.add(title)
            }
            addView(linearLayout)
        }
    }

    fun setLoop(isLoop: Boolean, tag: String = ""){
        if (tag.isNotEmpty()) {
            val picker = findPicker(tag)
            picker?.wrapSelectorWheel = isLoop
        }
        else
            for (picker in pickers){
                picker.wrapSelectorWheel = isLoop
            }
    }

    fun setSelected(selected: Int, tag: String = ""){
        // NumberPicker clamps a value outside its min and max, so a too-large index lands on the
        // last entry.
        if (selected < 0) return
        if (tag.isNotEmpty()) {
            val picker = findPicker(tag)
            picker?.value = selected
        }
        else
            for (picker in pickers){
                picker.value = selected
            }
    }

    /**
     * onValueChange reads column.data[newValue], so the range should stay within that column's
     * data indices. An unknown tag changes nothing.
     */
    fun setMaxValue(maxValue: Int, tag: String){
        if (maxValue < 0) return
        val picker = findPicker(tag)
        picker?.maxValue = maxValue
    }

    fun setMinValue(minValue: Int, tag: String){
        if (minValue < 0) return
        val picker = findPicker(tag)
        picker?.minValue = minValue
    }

    fun setEnable(enable: Boolean, tag: String = "") {
        if (tag.isNotEmpty()) {
            val picker = findPicker(tag)
            picker?.let {
                it.isEnabled = enable
                // A disabled wheel is shown at half opacity as well as being made inaccessible.
                if (enable) it.alpha = 1f else it.alpha = 0.5f
            }

            // A column's title carries the same tag as its wheel, so one tag updates both.
            val textView = titleViews.firstOrNull { it.tag == tag }
            textView?.let {
                it.isEnabled = enable
                if (enable) it.alpha = 1f else it.alpha = 0.5f
            }
        } else {
            titleViews.forEach {
                it.isEnabled = enable
                if (enable) it.alpha = 1f else it.alpha = 0.5f
            }

            pickers.forEach {
                it.isEnabled = enable
                if (enable) it.alpha = 1f else it.alpha = 0.5f
            }
        }
    }

    override fun onValueChange(picker: NumberPicker, oldValue: Int, newValue: Int) {
        // The first column reports through onResult, the second through onSuccess
        (columns.firstOrNull { it.tag == picker.tag })?.let {
            if (columns.indexOf(it) == 0) {
                // The index from the wheel is used to read the untruncated label.
                listener?.onResult(NumberPickerDisplay(it.tag, it.data[newValue], newValue))
            }
            else {
                listener?.onSuccess(NumberPickerDisplay(it.tag, it.data[newValue], newValue))
            }
        }
    }

    private fun findPicker(tag: String): NumberPicker? {
        return pickers.firstOrNull { it.tag == tag }
    }

    fun setOnSelectedLister(listener: ResultCallback16){
        this.listener = listener
    }

    companion object
}
