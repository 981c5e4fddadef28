/*
 * Converts a ContactInfoDto into a SingleFormEligibilityStatusDisplay, copying e, c and b and
 * following the nested d link recursively.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EntityMapper {

    @Inject
    public EntityMapper() {
    }

    public final SingleFormEligibilityStatusDisplay toContactInfo(ContactInfoDto contactInfo) {
        Intrinsics.checkNotNull(contactInfo, "");
        String statusCode = contactInfo.e;
        String statusDescription = contactInfo.c;
        String displayMessage = contactInfo.b;
        // A non-null d is mapped by this same method, so a chain of three DTOs yields three nested
        // displays; a null d ends the chain with null.
        ContactInfoDto subStatus = contactInfo.d;
        return new SingleFormEligibilityStatusDisplay(
                statusCode,
                statusDescription,
                displayMessage,
                subStatus != null ? toContactInfo(subStatus) : null);
    }
}
