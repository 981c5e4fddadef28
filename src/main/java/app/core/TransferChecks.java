package app.core;

import app.core.gkv;

public interface TransferChecks {

    /**
     * Parameter order differs here: bankCode comes first, while checkLimit and checkRecipient take
     * accountNumber first.
     */
    gkv<Boolean> checkAccount(String bankCode, String accountNumber);

    gkv<Boolean> checkLimit(String accountNumber, String bankCode);

    gkv<Boolean> checkRecipient(String accountNumber, String bankCode);

    gkv<Boolean> checkFee(AutoEligibilityRequest accountNumber);
}
