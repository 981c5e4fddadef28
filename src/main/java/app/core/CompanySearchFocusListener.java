/*
 * Focus listener that pairs an EditText with an InputValidator and passes both, plus the new focus
 * state, to a static CompanySearchFragment method; the listener's own View argument is ignored.
 */
package app.core;

import android.view.View;
import android.widget.EditText;

import com.welnozo.phone.view.fragment.easycash.loaninformation.CompanySearchFragment;

public final class CompanySearchFocusListener implements View.OnFocusChangeListener {
    private EditText editText;
    private InputValidator validator;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        CompanySearchFragment.validateOnFocus(this.editText, this.validator, hasFocus);
    }

    public CompanySearchFocusListener(EditText editText, InputValidator inputValidator) {
        this.editText = editText;
        this.validator = inputValidator;
    }
}
