/*
 * Validates an account-name pair: a non-empty first value of ASCII letters and digits, and a short
 * second name checked by its own rule.
 */
package app.core;

import javax.inject.Inject;

public class AccountNameValidator extends BasePresenter3<StateCallbacks> {
    @Inject
    public AccountNameValidator(ViewContext viewContext) {
        super(viewContext);
    }

    public final boolean validateInput(String str, String str2) {
        return !str.isEmpty() && !str2.isEmpty() && isAlphanumeric(str) && isValidShortName(str2);
    }

    public static boolean isAlphanumeric(String str) {
        return str.matches("^[a-zA-Z0-9]*$");
    }

    public static boolean isValidShortName(String str) {
        // Example: "A-b" passes, while " Ab" and "-Ab" fail the start checks even though the
        // pattern alone would accept them; "Abcdef" fails the five-character limit.
        return !(str == null || str.equals("")) && !Character.isWhitespace(str.charAt(0)) && !str.startsWith("-") && str.matches("[a-zA-Z- ]{1,5}");
    }
}
