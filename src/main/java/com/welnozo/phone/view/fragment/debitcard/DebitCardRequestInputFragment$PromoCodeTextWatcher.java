/*
 * Reports every edit of the promo-code field to the fragment's presenter. Each change reports the
 * current length together with the field's focus, then stores the length with setCount, then
 * passes the text itself. The fragment attaches this watcher in onViewCreated and gives it the
 * same CustomEditText the watcher is added to, so isFocused reads the field being edited.
 */
package com.welnozo.phone.view.fragment.debitcard;

import com.welnozo.phone.view.custom.common.CustomEditText;

import app.core.PrepaidRequestPresenter;
import app.core.SimpleTextWatcher;
import kotlin.jvm.internal.Intrinsics;
public final class DebitCardRequestInputFragment$PromoCodeTextWatcher extends SimpleTextWatcher {
    private CustomEditText promoCodeInput;

    private DebitCardRequestInputFragment fragment;

    DebitCardRequestInputFragment$PromoCodeTextWatcher(DebitCardRequestInputFragment fragment, CustomEditText promoCodeInput) {
        this.fragment = fragment;
        this.promoCodeInput = promoCodeInput;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        int length;
        // A null text counts as length 0, so a cleared field still reports zero.
        if (text != null) {
            length = text.length();
        } else {
            length = 0;
        }

        PrepaidRequestPresenter presenter = this.fragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        // The length is sent twice, once in the array and once as the last int. These are the same
        // dispatch ids that onPromoCodeFocusChanged uses.
        PrepaidRequestPresenter.dispatch(new Object[]{presenter, length, this.promoCodeInput.isFocused()}, -618967759, 618967781, length);
        presenter.setCount(length);
        // String.valueOf turns a null text into the string "null" rather than failing.
        PrepaidRequestPresenter.dispatch(new Object[]{presenter, String.valueOf(text)}, 571385012, -571385009, System.identityHashCode(presenter));
    }
}
