/*
 * Gson-mapped record of one deposit account: sort order, account number and mask, a
 * validation-skip flag, four AccountStatusEntity values and an app id. toString, hashCode and
 * equals each cover all nine fields in the same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Entity of an unregistered deposit account.
 */
public final class UnregisteredDepositEntity {
  @SerializedName("sortSequence")
  public int sortSequence;
  @SerializedName("accountNo")
  public String accountNo;
  @SerializedName("skipValidate")
  public Boolean skipValidate;
  @SerializedName("status")
  public AccountStatusEntity status;
  /**
   * Unlike the other fields, accountStatus is private, so Gson fills it through reflection and
   * outside code cannot read it directly.
   */
  @SerializedName("accountStatus")
  private AccountStatusEntity accountStatus;
  @SerializedName("productType")
  public AccountStatusEntity productType;
  @SerializedName("branch")
  public AccountStatusEntity branch;
  @SerializedName("accountNoMask")
  public String accountNoMask;
  @SerializedName("appId")
  public String appId;

  @Override
  public final String toString() {
    return "UnregisteredDepositEntity(sortSequence=" + sortSequence + ", accountNo=" + accountNo
        + ", skipValidate=" + skipValidate + ", status=" + status + ", accountStatus=" + accountStatus
        + ", productType=" + productType + ", branch=" + branch + ", accountNoMask=" + accountNoMask
        + ", appId=" + appId + ")";
  }

  /**
   * Folds in each field as result times 31 plus the field's hash. accountNo, accountStatus,
   * productType and branch are hashed without a null guard, so hashing expects all four to be set.
   * The other reference fields add 0 when null.
   */
  @Override
  public final int hashCode() {
    int result = Integer.hashCode(sortSequence);
    result = result * 31 + accountNo.hashCode();
    result = result * 31 + (skipValidate == null ? 0 : skipValidate.hashCode());
    result = result * 31 + (status == null ? 0 : status.hashCode());
    result = result * 31 + accountStatus.hashCode();
    result = result * 31 + productType.hashCode();
    result = result * 31 + branch.hashCode();
    result = result * 31 + (accountNoMask == null ? 0 : accountNoMask.hashCode());
    return result * 31 + (appId == null ? 0 : appId.hashCode());
  }

  /**
   * Compares sortSequence by value first, then each reference field with Intrinsics.areEqual,
   * where two nulls are equal. Unlike hashCode, this method accepts null in every field.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnregisteredDepositEntity)) {
      return false;
    }
    UnregisteredDepositEntity entity = (UnregisteredDepositEntity) other;
    if (sortSequence != entity.sortSequence) {
      return false;
    }
    if (!Intrinsics.areEqual(accountNo, entity.accountNo)) {
      return false;
    }
    if (!Intrinsics.areEqual(skipValidate, entity.skipValidate)) {
      return false;
    }
    if (!Intrinsics.areEqual(status, entity.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(accountStatus, entity.accountStatus)) {
      return false;
    }
    if (!Intrinsics.areEqual(productType, entity.productType)) {
      return false;
    }
    if (!Intrinsics.areEqual(branch, entity.branch)) {
      return false;
    }
    if (!Intrinsics.areEqual(accountNoMask, entity.accountNoMask)) {
      return false;
    }
    if (!Intrinsics.areEqual(appId, entity.appId)) {
      return false;
    }
    return true;
  }
}
