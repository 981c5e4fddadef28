/*
 * Mutable Gson-mapped account record: all seven fields are public, nullable and start null after
 * the no-argument constructor. toString, hashCode and equals are value-based over every field and
 * tolerate nulls, so changing a field after the object is placed in a hash-based collection
 * changes its hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormAccountEntity {
  @SerializedName("accountBranch")
  public String accountBranch;

  @SerializedName("accountName")
  public String accountName;

  @SerializedName("accountNickname")
  public String accountNickname;

  @SerializedName("accountNo")
  public String accountNo;

  @SerializedName("branchCode")
  public String branchCode;

  @SerializedName("productTypeCode")
  public String productTypeCode;

  @SerializedName("sortSequence")
  public Integer sortSequence;

  public SingleFormAccountEntity() {
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("SingleFormAccountEntity(sortSequence=");
    builder.append(sortSequence);
    builder.append(", accountName=");
    builder.append(accountName);
    builder.append(", accountNickname=");
    builder.append(accountNickname);
    builder.append(", accountNo=");
    builder.append(accountNo);
    builder.append(", accountBranch=");
    builder.append(accountBranch);
    builder.append(", branchCode=");
    builder.append(branchCode);
    builder.append(", productTypeCode=");
    builder.append(productTypeCode);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    // Fields fold in declaration order, sortSequence, accountName, accountNickname, accountNo,
    // accountBranch, branchCode, productTypeCode, with multiplier 31; the shuffled local names do
    // not change that order.
    Integer sequence = sortSequence;
    int n = 0;
    int i1 = sequence != null ? sequence.hashCode() : 0;

    String s = accountName;
    int i2 = s != null ? s.hashCode() : 0;

    s = accountNickname;
    int i4 = s != null ? s.hashCode() : 0;

    s = accountNo;
    int i5 = s != null ? s.hashCode() : 0;

    s = accountBranch;
    int i3 = s != null ? s.hashCode() : 0;

    s = branchCode;
    int i7 = s != null ? s.hashCode() : 0;

    // n keeps its initial 0 when productTypeCode is null, the same 0 the other fields use for
    // null.
    s = productTypeCode;
    if (s != null) {
      n = s.hashCode();
    }
    // For example, only sortSequence set to 1 gives 31 to the sixth power, 887503681, which still
    // fits in an int.
    return ((((((i1 * 31 + i2) * 31 + i4) * 31 + i5) * 31 + i3) * 31 + i7) * 31 + n);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SingleFormAccountEntity)) return false;
    SingleFormAccountEntity that = (SingleFormAccountEntity) other;
    // areEqual treats two nulls as equal, matching the 0 hashCode uses for a null field.
    if (!Intrinsics.areEqual(sortSequence, that.sortSequence)) return false;
    if (!Intrinsics.areEqual((Object) accountName, (Object) that.accountName)) return false;
    if (!Intrinsics.areEqual((Object) accountNickname, (Object) that.accountNickname)) return false;
    if (!Intrinsics.areEqual((Object) accountNo, (Object) that.accountNo)) return false;
    if (!Intrinsics.areEqual((Object) accountBranch, (Object) that.accountBranch)) return false;
    if (!Intrinsics.areEqual((Object) branchCode, (Object) that.branchCode)) return false;
    if (!Intrinsics.areEqual((Object) productTypeCode, (Object) that.productTypeCode)) return false;
    return true;
  }
}
