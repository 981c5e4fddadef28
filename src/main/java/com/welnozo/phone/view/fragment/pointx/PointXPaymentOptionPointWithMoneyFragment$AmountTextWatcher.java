/*
 * Passes each edit of the amount field to the fragment's pointWithMoneyPresenter once the text has
 * changed, with the watcher unregistered while the value is applied.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.text.Editable;
import android.text.TextWatcher;

import com.welnozo.phone.view.custom.common.CustomEditText;

import app.core.NumberInputHandler;
import app.core.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class PointXPaymentOptionPointWithMoneyFragment$AmountTextWatcher implements TextWatcher {
    /**
     * This is the field the watcher is registered on. It is removed and re-added around each
     * apply.
     */
    private CustomEditText editText;
    private PointXPaymentOptionPointWithMoneyFragment fragment;

    PointXPaymentOptionPointWithMoneyFragment$AmountTextWatcher(CustomEditText customEditText, PointXPaymentOptionPointWithMoneyFragment pointXPaymentOptionPointWithMoneyFragment) {
        this.editText = customEditText;
        this.fragment = pointXPaymentOptionPointWithMoneyFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Unregistering first means that if applying the value sets this field's text,
        // afterTextChanged is not entered again recursively.
        this.editText.removeTextChangedListener(this);
        NumberInputHandler numberInputHandler = this.fragment.pointWithMoneyPresenter;
        if (numberInputHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            numberInputHandler = null;
        }
        // The text goes through StringUtils2.trim and then StringUtils2.replace with "," and ""
        // before reaching applyValue. The injected handler must already be set, or this throws.
        numberInputHandler.applyValue(StringUtils2.replace(StringUtils2.trim(String.valueOf(editable)).toString(), ",", ""));
        this.editText.addTextChangedListener(this);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
