/*
 * Maps a SingleDataEntity wrapping a LoanDataDto into a BillerData. It parses the five amount
 * strings through TransactionMapper13, builds the optional primary and secondary accounts,
 * converts the rules list with the injected converter, and passes the holder and status through
 * unchanged.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;

public final class LoanDataMapper implements ThrowingFunction2 {
  private TransactionMapper13 converter;

  @Override
  public final Object apply(final Object object) {
    final TransactionMapper13 converter = this.converter;
    // The input must be a SingleDataEntity whose data is a LoanDataDto or null; any other type
    // fails a cast with ClassCastException.
    LoanDataDto data = (LoanDataDto) ((SingleDataEntity) object).getData();
    BillerData response;
    // When data is null, the result is an empty BillerData from the no-argument constructor, never
    // null.
    if (data != null) {
      double balance = TransactionMapper13
          .parseDouble(data.balance).doubleValue();
      double outstanding = TransactionMapper13
          .parseDouble(data.outstanding).doubleValue();
      double minPayment = TransactionMapper13
          .parseDouble(data.minPayment).doubleValue();
      double dueAmount = TransactionMapper13
          .parseDouble(data.dueAmount).doubleValue();
      double limit = TransactionMapper13
          .parseDouble(data.limit).doubleValue();
      Account primaryAccount = null;
      Account secondaryAccount = null;
      AccountEntity6 accountDto = data.primary;
      // A missing account DTO leaves that Account null in the result.
      if (accountDto != null) {
        primaryAccount =
            new Account(accountDto.accountNumber, accountDto.accountName,
                accountDto.bankCode);
      }
      AccountEntity6 secondaryDto = data.secondary;
      if (secondaryDto != null) {
        secondaryAccount =
            new Account(secondaryDto.accountNumber, secondaryDto.accountName,
                secondaryDto.bankCode);
      }
      // The rules list is converted by the converter passed to the constructor.
      List<SubDeposit> list =
          converter.mapList(data.rules);
      Holder<String> holder = data.holder;
      String status = data.status;
      response =
          new BillerData(balance, outstanding, minPayment, dueAmount, limit, primaryAccount,
              secondaryAccount, list, holder, status);

    } else {
      response = new BillerData();
    }
    return response;
  }

  public LoanDataMapper(final TransactionMapper13 converter) {
    this.converter = converter;
  }
}
