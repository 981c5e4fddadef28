/*
 * Unwraps a SingleDataEntity holding a SecuritiesRegistrationsOtpEntity. It copies the transaction
 * time, full name, account name, account number and email into a new SecuritiesOtpPayload.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper12 implements ThrowingFunction2 {

     @Override
     public final Object apply(Object entity) {
          // Any other entity or data type fails here with ClassCastException.
          SecuritiesRegistrationsOtpEntity secu = (SecuritiesRegistrationsOtpEntity) ((SingleDataEntity) entity).getData();
          return new SecuritiesOtpPayload(secu.transactionDateTime, secu.fullName, secu.accountName, secu.accountNo, secu.email);
     }
}
