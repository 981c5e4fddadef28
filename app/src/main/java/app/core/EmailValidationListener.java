/*
 * Text validator that checks the given text through CustomEmail.validateEmail for the stored
 * CustomEmail and returns that verdict; the CustomEditText argument is not used.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.custom.easycash.CustomEmail;

public final class EmailValidationListener implements CustomEditText.TextValidator {
    private CustomEmail customEmail;

    public EmailValidationListener(CustomEmail customEmail) {
        this.customEmail = customEmail;
    }

    @Override
    public final boolean validate(CustomEditText customEditText, String text) {
        return CustomEmail.validateEmail(this.customEmail, text);
    }
}
