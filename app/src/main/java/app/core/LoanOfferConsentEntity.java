/*
 * Gson-mapped value holding a type and a subType string, with equality, hashing and a text form
 * that all use both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoanOfferConsentEntity {
  @SerializedName(value = "subType")
  public String subType;

  @SerializedName(value = "type")
  public String type;

  @Override
  public final String toString() {
    String type = this.type;
    String subType = this.subType;
    // A null field prints as the text null, e.g. LoanOfferConsentEntity(type=null, subType=null).
    StringBuilder stringBuilder = new StringBuilder("LoanOfferConsentEntity(type=");
    stringBuilder.append(type);
    stringBuilder.append(", subType=");
    stringBuilder.append(subType);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    String type = this.type;
    int result = 0;
    // A null field contributes 0. For example, a type hash of 3 and a subType hash of 5 give 5 + 3
    // * 31 = 98.
    int hashCode = (type == null) ? 0 : type.hashCode();
    String subType = this.subType;
    if (subType != null)
      result = subType.hashCode();
    // The fields are public and mutable, so changing one after the object is placed in a
    // hash-based collection changes this result.
    result += hashCode * 31;
    return result;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof LoanOfferConsentEntity))
      return false;
    LoanOfferConsentEntity loanOfferConsentEntity = (LoanOfferConsentEntity)obj;
    // Two null values compare equal here, so two entities with both fields null are equal.
    if (!Intrinsics.areEqual(this.type, loanOfferConsentEntity.type))
      return false;
    if (!Intrinsics.areEqual(this.subType, loanOfferConsentEntity.subType))
      return false;
    return true;
  }
}
