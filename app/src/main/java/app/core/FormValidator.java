/*
 * Turns an Address4 into AddressData2 through AddressFormatter's static format method. A null
 * input gives null, and AddressData2.empty() comes back when any of the six fields is null or
 * reported empty by StringUtils2.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FormValidator {
    private final AddressFormatter repository;

    @Inject
    public FormValidator(AddressFormatter addressFormatter) {
        Intrinsics.checkNotNullParameter(addressFormatter, "");
        this.repository = addressFormatter;
    }

    // Formats the address only when every part is present and not blank.
    public final AddressData2 validate(Address4 address4) {
        if (address4 == null) {
            return null;
        }
        // For example, an address with every field set except an empty province takes this branch
        // and returns the empty result.
        if (!((address4.line1 != null && !StringUtils2.isEmpty(address4.line1)) && (address4.line2 != null && !StringUtils2.isEmpty(address4.line2)) && (address4.city != null && !StringUtils2.isEmpty(address4.city)) && (address4.province != null && !StringUtils2.isEmpty(address4.province)) && (address4.postalCode != null && !StringUtils2.isEmpty(address4.postalCode)) && (address4.country != null && !StringUtils2.isEmpty(address4.country)))) {
            return AddressData2.empty();
        }
        return AddressFormatter.format(address4);
    }
}
