/*
 * Builds an AccountRequest3 carrying only the fatcaFlag taken from a FatcaResponse.
 */
package app.core;

import javax.inject.Inject;

public final class AccountRequestFactory extends ApiResponseParser {
    @Inject
    public AccountRequestFactory() {
    }

    public static AccountRequest3 create(final FatcaResponse fatcaResponse) {
        return new AccountRequest3(fatcaResponse.fatcaFlag);
    }
}
