/*
 * Gson-mapped account details: the public mutable fields are filled from the JSON keys named in
 * @SerializedName. The equals, hashCode and toString methods all walk the fields in one fixed
 * order: accountNo, accountName, currency, accountBalance, availableBalance, accruedInterest, then
 * the two daily limits. That order differs from the declaration order. A new field must be added
 * to equals and hashCode together to keep them consistent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FcdDetailsEntity {
  @SerializedName("accountName")
  public String accountName;

  @SerializedName("accountNo")
  public String accountNo;

  /**
   * Amounts are boxed Doubles, so a key absent from the JSON leaves null rather than 0.0, and
   * every method below treats null as a valid state.
   */
  @SerializedName("accountBalance")
  public Double accountBalance;

  @SerializedName("accruedInterest")
  public Double accruedInterest;

  @SerializedName("availableBalance")
  public Double availableBalance;

  @SerializedName("currency")
  public CodeDescriptionEntity currency;

  @SerializedName("dailyLimitSCBOther")
  public Double dailyLimitSCBOther;

  @SerializedName("dailyLimitSCBOwn")
  public Double dailyLimitSCBOwn;

  @Override
  public final String toString() {
    return "FcdDetailsEntity(accountNo=" + this.accountNo + ", accountName=" + this.accountName + ", currency=" + this.currency + ", accountBalance=" + this.accountBalance + ", availableBalance=" + this.availableBalance + ", accruedInterest=" + this.accruedInterest + ", dailyLimitSCBOwn=" + this.dailyLimitSCBOwn + ", dailyLimitSCBOther=" + this.dailyLimitSCBOther + ')';
  }

  @Override
  public final int hashCode() {
    // Each step adds the next field's hash (null counts as 0) and multiplies by 31. Because the
    // fields are public and mutable, the hash changes whenever one of them is reassigned.
    String str = this.accountNo;
    int i = (str != null ? str.hashCode() : 0) * 31;
    String str2 = this.accountName;
    i = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
    CodeDescriptionEntity codeDescriptionEntity = this.currency;
    i = (i + (codeDescriptionEntity != null ? codeDescriptionEntity.hashCode() : 0)) * 31;
    Double double1 = this.accountBalance;
    i = (i + (double1 != null ? double1.hashCode() : 0)) * 31;
    double1 = this.availableBalance;
    i = (i + (double1 != null ? double1.hashCode() : 0)) * 31;
    double1 = this.accruedInterest;
    i = (i + (double1 != null ? double1.hashCode() : 0)) * 31;
    double1 = this.dailyLimitSCBOwn;
    i = (i + (double1 != null ? double1.hashCode() : 0)) * 31;
    double1 = this.dailyLimitSCBOther;
    return i + (double1 != null ? double1.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this != paramObject) {
      if (!(paramObject instanceof FcdDetailsEntity))
        return false;
      // Fields compare with null-safe equals. Doubles use Double.equals, so NaN matches NaN but
      // 0.0 and -0.0 differ, and currency equality rests on CodeDescriptionEntity.equals.
      if (!Intrinsics.areEqual((Object)this.accountNo, (Object)((FcdDetailsEntity)paramObject).accountNo) || !Intrinsics.areEqual((Object)this.accountName, (Object)((FcdDetailsEntity)paramObject).accountName) || !Intrinsics.areEqual(this.currency, ((FcdDetailsEntity)paramObject).currency) || !Intrinsics.areEqual((Object) this.accountBalance, ((FcdDetailsEntity)paramObject).accountBalance) || !Intrinsics.areEqual((Object) this.availableBalance, ((FcdDetailsEntity)paramObject).availableBalance) || !Intrinsics.areEqual((Object) this.accruedInterest, ((FcdDetailsEntity)paramObject).accruedInterest) || !Intrinsics.areEqual((Object) this.dailyLimitSCBOwn, ((FcdDetailsEntity)paramObject).dailyLimitSCBOwn) || !Intrinsics.areEqual((Object) this.dailyLimitSCBOther, ((FcdDetailsEntity)paramObject).dailyLimitSCBOther))
        return false;
    } 
    return true;
  }
}
