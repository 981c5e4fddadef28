/*
 * Immutable value holding a transaction count, a list of transaction entries and page info, with
 * equality and hashing over all three fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ECouponTransactionResult2 {
  public final int numOfTransaction;
  public final List<ECouponTransactionData> transactionData;
  public final PageInfo paginate;

  public ECouponTransactionResult2(int numofTransaction, List<ECouponTransactionData> transactionData,
      PageInfo paginate) {
    // Kotlin intrinsic checks throw at construction if the list or page info is null; the int
    // count needs no check.
    Intrinsics.checkNotNullParameter(transactionData, "");
    Intrinsics.checkNotNullParameter(paginate, "");
    this.numOfTransaction = numofTransaction;
    this.transactionData = transactionData;
    this.paginate = paginate;
  }

  /**
   * The labels name the list and page fields eCouponTransactionData and
   * eCouponTransactionPaginate, not their field names.
   */
  public final String toString() {
    return "ECouponTransaction(numOfTransaction=" + this.numOfTransaction + ", eCouponTransactionData=" + this.transactionData + ", eCouponTransactionPaginate=" + this.paginate + ")";
  }

  public final int hashCode() {
    // Each field folds in with multiplier 31: for count 2, list hash 5 and page hash 7 the result
    // is (2*31+5)*31+7 = 2084.
    return (Integer.hashCode(this.numOfTransaction) * 31 + this.transactionData.hashCode()) * 31 + this.paginate.hashCode();
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ECouponTransactionResult2)) {
      return false;
    } else {
      ECouponTransactionResult2 other = (ECouponTransactionResult2)o;
      if (this.numOfTransaction != other.numOfTransaction) {
        return false;
      } else if (!Intrinsics.areEqual(this.transactionData, other.transactionData)) {
        return false;
      } else {
        return  Intrinsics.areEqual(this.paginate, other.paginate) ;
      }
    }
  }
}
