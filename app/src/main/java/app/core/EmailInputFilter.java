/*
 * Input filter that sends only the inserted source text to CustomEmail.filterEmailInput; as
 * InputFilter defines, a null result keeps the insertion and anything else replaces it.
 */
package app.core;

import android.text.InputFilter;
import android.text.Spanned;

import com.welnozo.phone.view.custom.easycash.CustomEmail;

public final class EmailInputFilter implements InputFilter {
    public EmailInputFilter() {
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        return CustomEmail.filterEmailInput(source);
    }
}
