/*
 * A vertical form row with a title, an address box with a hint, and up to three radio choices,
 * which reports clicks to a ProgressUpdateListener. Styled attributes fill in the texts when the
 * view is inflated. setSameFlag maps each radio position to an id chosen by the caller, and a
 * radio click reports the id at its position. notifyAddressType reports the value given to
 * setAddressType. Calling setAddress with needsReset clears the selection, so the next click is
 * reported again.
 */
package com.welnozo.phone.view.custom.singleform

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.welnozo.phone.R

import app.core.AddressRadioBinding
import app.core.AddressRadioClickListener
import app.core.ProgressUpdateListener
import app.AppStrings

class CustomSingleFormAddressRadioItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defInt: Int = 0
) : LinearLayout(context, attrs, defInt, 0) {

    private val binding: AddressRadioBinding = AddressRadioBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The position in this list is the index that setRadioText, onRadioClicked and sameFlags all
     * use.
     */
    private val radioButtons = listOf(binding.rbRadioFirst, binding.rbRadioSecond, binding.rbRadioThird)
    private var listener: ProgressUpdateListener? = null
    /**
     * Holds the group's checked id after a reported click; -1 means nothing is recorded yet.
     */
    private var checkedId = -1
    private var title: String = ""
    private var hint: String = ""
    private var rbFirstText: String = ""
    private var rbSecondText: String = ""
    private var rbThirdText: String = ""
    private var showAddress: Boolean = true
    private var addressType = -1
    private var sameFlags: List<Int> = emptyList()

    init {
        orientation = VERTICAL

        context.obtainStyledAttributes(
            attrs,
            AppStrings.Styleable.CustomSingleFormAddressRadioItem,
            defInt,
            0
        ).apply {
            try {
                // Attributes are read by index: 0 is the hint, 1 the title, 2 to 4 the radio
                // texts, and 5 the address-box visibility, which defaults to shown.
                setTitle(getString(1) ?: "")
                setShowAddress(getBoolean(5, true))
                setHint(getString(0) ?: "")
                // A missing radio text leaves that button as it was inflated instead of hiding it.
                getString(2)?.let {
                    setRbFirstText(it)
                }
                getString(3)?.let {
                    setRbSecondText(it)
                }
                getString(4)?.let {
                    setRbThirdText(it)
                }
            } catch (e: RuntimeException) {
                // If reading fails, the title falls back to the empty string resource, and finally
                // still recycles the array.
                setTitle(context.getString(R.string.empty))
            } finally {
                recycle()
            }
        }
        binding.rbRadioFirst.setOnClickListener { view -> onRadioClicked(0, view) }
        binding.rbRadioSecond.setOnClickListener { view -> onRadioClicked(1, view) }
        binding.rbRadioThird.setOnClickListener { view -> onRadioClicked(2, view) }
        binding.rlAddressTextBox.setOnClickListener(AddressRadioClickListener(this))
    }

    fun setTitle(title: String) {
        this.title = title
        binding.tvTitle.text = title
    }

    fun setHint(hint: String) {
        this.hint = hint
        binding.tvHint.text = hint
        // The hint is shown whenever it is set; setAddress recomputes its visibility later.
        binding.tvHint.visibility = View.VISIBLE
    }

    fun setRbFirstText(text: String) {
        rbFirstText = text
        setRadioText(0, text)
    }

    fun setRbSecondText(text: String) {
        rbSecondText = text
        setRadioText(1, text)
    }

    fun setRbThirdText(text: String) {
        rbThirdText = text
        setRadioText(2, text)
    }

    fun setShowAddress(value: Boolean) {
        showAddress = value
        binding.rlAddressTextBox.visibility = if(value){ View.VISIBLE } else { View.GONE }
    }

    private fun setRadioText(index: Int, text: String) {
        radioButtons[index].run {
            this.text = text
            // An empty text hides the button, so passing "" removes that choice.
            visibility = if (text.isEmpty()) GONE else VISIBLE
        }
    }

    private fun onRadioClicked(index: Int, viewBtn: View) {
        // A click on the button already recorded sends nothing. checkedId is read after the
        // listener call, and by then the click has already checked the button.
        if (viewBtn.id != checkedId) {
            // Example: with sameFlags [7, 9], the second button reports 9 and the third reports
            // -1.
            listener?.onStateChanged(getRadioIdAt(index), true)
            checkedId = binding.rgSameAddress.checkedRadioButtonId
        }
    }

    fun hideRadioButtons(flags: List<Int>) {
        // Each flag is looked up by its position in sameFlags, so setSameFlag must be called
        // first.
        flags.forEach { flag ->
            radioButtons[sameFlags.indexOf(flag)].apply {
                visibility = GONE
            }
        }
    }

    private fun getRadioIdAt(index: Int) = if (index < sameFlags.size) sameFlags[index] else -1

    fun setAddress(strAddress: String, needsReset: Boolean = false) {
        binding.tvAddress.text = strAddress
        // The hint stays visible only while the address text is empty.
        binding.tvHint.visibility = if (strAddress.isEmpty()) VISIBLE else GONE
        if (needsReset) {
            binding.rgSameAddress.clearCheck()
            checkedId = -1
        }
    }

    fun setSameFlag(sameFlag: List<Int>) {
        sameFlags = sameFlag
    }

    companion object {
        @JvmStatic
        fun notifyAddressType(target: CustomSingleFormAddressRadioItem) {
            // Reports the value setAddressType last stored, or -1 if it was never called.
            target.listener?.onProgressChanged(target.addressType)
        }
    }

    fun setListener(listener: ProgressUpdateListener?) {
        this.listener = listener
    }

    fun setAddressType(type: Int) {
        addressType = type
    }
}
