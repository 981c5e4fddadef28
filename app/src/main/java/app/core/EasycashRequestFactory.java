/*
 * Injectable factory whose static createRequest copies the applicationType of a non-null
 * SecuritiesRegistrationsStatusEntity into a new SecuritiesRegistrationsStatus.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashRequestFactory extends ApiResponseParser {
    @Inject
    public EasycashRequestFactory() {
    }

    public static SecuritiesRegistrationsStatus createRequest(SecuritiesRegistrationsStatusEntity securitiesRegistrationsStatusEntity) {
        Intrinsics.checkNotNullParameter(securitiesRegistrationsStatusEntity, "");
        return new SecuritiesRegistrationsStatus(securitiesRegistrationsStatusEntity.applicationType);
    }
}
