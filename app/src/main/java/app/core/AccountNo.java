package app.core;

/**
 * A confirmed or validated account number, as PartnerEntityMapper reads it from its entity.
 */
public final class AccountNo {
    public final String accountNo;

    public AccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
