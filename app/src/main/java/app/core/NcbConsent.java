/*
 * Immutable value holder for one consent request: a Context plus eight strings for the product,
 * flow, application, transaction, card company and mobile number. The constructor rejects null for
 * the Context and the first three strings, and the other five may be null. equals, hashCode and
 * toString each read all nine fields. Two instances with equal fields therefore match as keys in
 * hash-based collections.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class NcbConsent {

  /**
   * The Context takes part in equals and hashCode like the strings do, so consents built with
   * different Context objects compare unequal unless that Context's own equals says otherwise.
   */
  public final Context context;
  public final String productGroup;
  public final String flowType;
  public final String productType;
  public final String productProgram;
  public final String applicationId;
  public final String ncbTransactionId;
  public final String cardCompany;
  public final String mobileNo;

  public NcbConsent(
      Context context,
      String productGroup,
      String flowType,
      String productType,
      String productProgram,
      String applicationId,
      String ncbTransactionId,
      String cardCompany,
      String mobileNo
  ) {
    // Intrinsics.checkNotNull throws NullPointerException with an empty message on null. Only
    // these four parameters are checked, and that is why hashCode can call their hashCode without
    // a null test.
    Intrinsics.checkNotNull(context, "");
    Intrinsics.checkNotNull(productGroup, "");
    Intrinsics.checkNotNull(flowType, "");
    Intrinsics.checkNotNull(productType, "");
    this.context = context;
    this.productGroup = productGroup;
    this.flowType = flowType;
    this.productType = productType;
    this.productProgram = productProgram;
    this.applicationId = applicationId;
    this.ncbTransactionId = ncbTransactionId;
    this.cardCompany = cardCompany;
    this.mobileNo = mobileNo;
  }

  @Override
  public final String toString() {
    Context context = this.context;
    String productGroup = this.productGroup;
    String flowType = this.flowType;
    String productType = this.productType;
    String productProgram = this.productProgram;
    String applicationId = this.applicationId;
    String ncbTransactionId = this.ncbTransactionId;
    String cardCompany = this.cardCompany;
    String mobileNo = this.mobileNo;
    // Fields are appended in declaration order, and StringBuilder prints a null field as the text
    // null.
    StringBuilder builder = (new StringBuilder("EasycashNcbConsent(context=")).append(context).append(", productGroup=").append(productGroup).append(", flowType=").append(flowType).append(", productType=").append(productType).append(", productProgram=").append(productProgram).append(", applicationId=").append(applicationId).append(", ncbTransactionId=").append(ncbTransactionId).append(", cardCompany=").append(cardCompany).append(", mobileNo=").append(mobileNo).append(")");
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    // A 31-multiplier fold over the nine fields in declaration order, where each null optional
    // field adds 0. Example: with all five optional fields null, the four required hashes are
    // folded together and the total is then multiplied by 31 five more times. Int overflow wraps
    // silently.
    int result = this.context.hashCode();
    result = result * 31 + this.productGroup.hashCode();
    result = result * 31 + this.flowType.hashCode();
    result = result * 31 + this.productType.hashCode();
    String productProgram = this.productProgram;
    result = result * 31 + (productProgram != null ? productProgram.hashCode() : 0);
    String applicationId = this.applicationId;
    result = result * 31 + (applicationId != null ? applicationId.hashCode() : 0);
    String ncbTransactionId = this.ncbTransactionId;
    result = result * 31 + (ncbTransactionId != null ? ncbTransactionId.hashCode() : 0);
    String cardCompany = this.cardCompany;
    result = result * 31 + (cardCompany != null ? cardCompany.hashCode() : 0);
    String mobileNo = this.mobileNo;
    return result * 31 + (mobileNo != null ? mobileNo.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NcbConsent)) {
      return false;
    } else {
      NcbConsent consent = (NcbConsent) other;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
      // value, so nullable fields need no extra test. Checking stops at the first field that
      // differs.
      if (!Intrinsics.areEqual(this.context, consent.context)) {
        return false;
      } else if (!Intrinsics.areEqual(this.productGroup, consent.productGroup)) {
        return false;
      } else if (!Intrinsics.areEqual(this.flowType, consent.flowType)) {
        return false;
      } else if (!Intrinsics.areEqual(this.productType, consent.productType)) {
        return false;
      } else if (!Intrinsics.areEqual(this.productProgram, consent.productProgram)) {
        return false;
      } else if (!Intrinsics.areEqual(this.applicationId, consent.applicationId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.ncbTransactionId, consent.ncbTransactionId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.cardCompany, consent.cardCompany)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.mobileNo, consent.mobileNo);
      }
    }
  }
}
