/*
 * Builds AccountFormModel display rows from three account sources: BankAccountInfo, CommonData and
 * EasyFeatureReferenceAccount. Each label comes from AmountTextFormatter.e, which takes the
 * account number and the masked flag. The instance method transform casts its input to
 * BankAccountInfo and delegates to fromTransaction, so passing any other type throws
 * ClassCastException.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class BillPaymentAccountMapper extends ValueTransformer {
    @Inject
    public BillPaymentAccountMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
    
    /**
     * Sets only description, subtitle and label, so title and currency keep whatever
     * AccountFormModel.create gives them.
     */
    public static AccountFormModel fromTransaction(BankAccountInfo account, boolean masked) {
        AccountFormModel create = AccountFormModel.create();
        create.description = account.name;
        create.subtitle = account.bankName;
        create.label = AmountTextFormatter.e(account.accountNumber, masked);
        return create;
    }
    
    public static AccountFormModel fromPayment(CommonData commonData, boolean masked) {
        AccountFormModel create = AccountFormModel.create();
        // When the nickname fails StringChecks.d, the account type description is shown instead.
        create.description = StringChecks.d(commonData.nickname) ? commonData.accountTypeDesc : commonData.nickname;
        create.title = commonData.accountType;
        create.currency = commonData.accountName;
        create.subtitle = commonData.accountNo;
        create.currency = commonData.accountName;
        create.label = AmountTextFormatter.e(commonData.accountNo, masked);
        return create;
    }
    
    /**
     * Fills the same fields as fromPayment, reading them from an EasyFeatureReferenceAccount.
     */
    public static AccountFormModel fromCoin(EasyFeatureReferenceAccount easyFeatureReferenceAccount, boolean masked) {
        AccountFormModel create = AccountFormModel.create();
        create.description = StringChecks.d(easyFeatureReferenceAccount.nickname) ? easyFeatureReferenceAccount.accountTypeDesc : easyFeatureReferenceAccount.nickname;
        create.title = easyFeatureReferenceAccount.accountType;
        create.currency = easyFeatureReferenceAccount.accountName;
        create.subtitle = easyFeatureReferenceAccount.accountNo;
        create.currency = easyFeatureReferenceAccount.accountName;
        create.label = AmountTextFormatter.e(easyFeatureReferenceAccount.accountNo, masked);
        return create;
    }
    
    @Override
    public final Object transform(Object obj, boolean masked) {
        return fromTransaction((BankAccountInfo) obj, masked);
    }
}
