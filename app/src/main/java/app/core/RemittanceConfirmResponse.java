/*
 * Gson-mapped response for a remittance confirmation, with nine string fields for the transaction,
 * accounts, amount, limit and face-validation type, plus a double remainingBalance. Instances
 * built in code start with every string empty and remainingBalance at 0.0, because the public
 * constructor passes empty strings down the chain. toString, equals and hashCode cover all ten
 * fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceConfirmResponse extends BaseEntity {

  @SerializedName("accountFrom")
  public final String accountFrom;

  @SerializedName("accountTo")
  public final String accountTo;

  @SerializedName("amount")
  public final String amount;

  @SerializedName("enrollType")
  public final String enrollType;

  @SerializedName("function")
  public final String function;

  @SerializedName("limitAmount")
  public final String limitAmount;

  @SerializedName("remainingBalance")
  public final double remainingBalance;

  @SerializedName("transactionDateTime")
  public final String transactionDateTime;

  @SerializedName("transactionId")
  public final String transactionId;

  @SerializedName("validateFaceType")
  public final String validateFaceType;

  private RemittanceConfirmResponse(byte marker) {
    // The argument order follows the full constructor: transactionDateTime, transactionId,
    // function, enrollType, validateFaceType, limitAmount, accountFrom, accountTo, amount. All of
    // them are empty here.
    this("", "", "", "", "", "", "","","");
  }

  /**
   * Each string must be non-null and is checked before it is assigned. remainingBalance has no
   * parameter and is always set to 0.0.
   */
  private RemittanceConfirmResponse(String transactionDateTime, String transactionId, String function, String enrollType, String validateFaceType, String limitAmount, String accountFrom, String accountTo, String amount) {
    Intrinsics.checkNotNullParameter(transactionDateTime, "");
    Intrinsics.checkNotNullParameter(transactionId, "");
    Intrinsics.checkNotNullParameter(function, "");
    Intrinsics.checkNotNullParameter(enrollType, "");
    Intrinsics.checkNotNullParameter(validateFaceType, "");
    Intrinsics.checkNotNullParameter(limitAmount, "");
    Intrinsics.checkNotNullParameter(accountFrom, "");
    Intrinsics.checkNotNullParameter(accountTo, "");
    Intrinsics.checkNotNullParameter(amount, "");
    this.transactionDateTime = transactionDateTime;
    this.transactionId = transactionId;
    this.function = function;
    this.enrollType = enrollType;
    this.validateFaceType = validateFaceType;
    this.limitAmount = limitAmount;
    this.accountFrom = accountFrom;
    this.accountTo = accountTo;
    this.amount = amount;
    this.remainingBalance = 0.0;
  }

  @Override
  public final String toString() {
    String transactionDateTime = this.transactionDateTime;
    String transactionId = this.transactionId;
    String function = this.function;
    String enrollType = this.enrollType;
    String validateFaceType = this.validateFaceType;
    String limitAmount = this.limitAmount;
    String accountFrom = this.accountFrom;
    String accountTo = this.accountTo;
    String amount = this.amount;

    double remainingBalance = this.remainingBalance;
    // The output is labelled RemittanceConfirmResponseEntity rather than this class's name.
    return "RemittanceConfirmResponseEntity(transactionDateTime=" + transactionDateTime + ", transactionId=" + transactionId + ", function=" + function + ", enrollType=" + enrollType + ", validateFaceType=" + validateFaceType + ", limitAmount=" + limitAmount + ", accountFrom=" + accountFrom+ ", accountTo=" + accountTo  + ", amount=" + amount  + ", remainingBalance=" + remainingBalance + ")";
  }

  @Override
  public final int hashCode() {
    // Each string field is dereferenced with no null guard, so a string field left null by
    // deserialization throws here.
    int result = transactionDateTime.hashCode();
    result = result * 31 + transactionId.hashCode();
    result = result * 31 + function.hashCode();
    result = result * 31 + enrollType.hashCode();
    result = result * 31 + validateFaceType.hashCode();
    result = result * 31 + limitAmount.hashCode();
    result = result * 31 + accountFrom.hashCode();
    result = result * 31 + accountTo.hashCode();
    result = result * 31 + amount.hashCode();
    // Fields fold in with factor 31 in the same order equals checks them, and Double.hashCode
    // mixes the bits of remainingBalance. Any field added here must also be compared in equals.
    result = result * 31 + Double.hashCode(remainingBalance);
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RemittanceConfirmResponse)) return false;
    RemittanceConfirmResponse remittanceconfirmresponse = (RemittanceConfirmResponse) other;
    if (!Intrinsics.areEqual((Object) transactionDateTime, (Object) remittanceconfirmresponse.transactionDateTime)) return false;
    if (!Intrinsics.areEqual((Object) transactionId, (Object) remittanceconfirmresponse.transactionId)) return false;
    if (!Intrinsics.areEqual((Object) function, (Object) remittanceconfirmresponse.function)) return false;
    if (!Intrinsics.areEqual((Object) enrollType, (Object) remittanceconfirmresponse.enrollType)) return false;
    if (!Intrinsics.areEqual((Object) validateFaceType, (Object) remittanceconfirmresponse.validateFaceType)) return false;
    if (!Intrinsics.areEqual((Object) limitAmount, (Object) remittanceconfirmresponse.limitAmount)) return false;
    if (!Intrinsics.areEqual((Object) accountFrom, (Object) remittanceconfirmresponse.accountFrom)) return false;
    if (!Intrinsics.areEqual((Object) accountTo, (Object) remittanceconfirmresponse.accountTo)) return false;
    if (!Intrinsics.areEqual((Object) amount, (Object) remittanceconfirmresponse.amount)) return false;

    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, which
    // keeps equals consistent with Double.hashCode.
    if (Double.compare(remainingBalance, remittanceconfirmresponse.remainingBalance) != 0) return false;
    return true;
  }

    public RemittanceConfirmResponse() {
        // Delegates to the byte constructor, which gives empty strings and a zero balance.
        this((byte) 0);
    }
}
