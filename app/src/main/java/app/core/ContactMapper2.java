/*
 * Converts a ContactRecord2 into a PassbookDescription, turning a null name, email or phone into
 * an empty string so the result never holds nulls.
 */
package app.core;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class ContactMapper2 extends ApiResponseParser {

    @Inject
    public ContactMapper2() {
    }

    @NotNull
    public static PassbookDescription toContactInfo(@NotNull ContactRecord2 contact) {

        String rawName = contact.name;
        String rawEmail = contact.email;
        String rawPhone = contact.phone;
        // Each field is defaulted on its own, so a record with only a phone gives ("", "", phone).
        String name = rawName == null ? "" : rawName;
        String email = rawEmail == null ? "" : rawEmail;
        String phone = rawPhone == null ? "" : rawPhone;

        return new PassbookDescription(name, email, phone);
    }
}
