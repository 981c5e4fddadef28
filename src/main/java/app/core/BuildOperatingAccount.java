/*
 * Maps an OperatingAccountEntity to HmlOperatingAccount by copying the nested operatingAccount's
 * account number, bank abbreviation, id, bank code and logo, in that constructor order.
 */
package app.core;

import app.core.gtU;
import app.core.guy;
import kotlin.jvm.internal.Intrinsics;
final class BuildOperatingAccount extends guy implements gtU {
    private BusinessRepository repository;

    @Override
    public final Object invoke(Object p1) {
        OperatingAccountEntity caller = (OperatingAccountEntity) p1;
        // Runs before the null checks, so it is called on the repository even when the input is
        // null.
        BusinessRepository.ensureAddressMapper(repository);

        Intrinsics.checkNotNullExpressionValue(caller, "");
        Intrinsics.checkNotNullParameter(caller, "");
        // operatingAccount itself is not null-checked; if it is absent, this dereference throws
        // NullPointerException.
        String accountNo = caller.operatingAccount.accountNo;
        String bankAbbrev = caller.operatingAccount.bankAbbrev;
        String id = caller.operatingAccount.id;
        String bankCode = caller.operatingAccount.bankCode;
        String bankLogo = caller.operatingAccount.bankLogo;
        return new HmlOperatingAccount(accountNo, bankAbbrev, id, bankCode, bankLogo);
    }

    BuildOperatingAccount(BusinessRepository repository) {
        super(1);
        this.repository = repository;
    }
}
