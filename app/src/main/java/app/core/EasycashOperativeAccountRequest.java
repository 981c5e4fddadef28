/*
 * Builds the JSON request body for an operative-account call, which Gson writes under the key
 * named in each field's @SerializedName. The public constructor is the only entry point: its bit
 * mask nulls chosen optional arguments, then it delegates to the private constructor, which
 * null-checks productType, applicationId and tilesVersion and assigns all fifteen fields.
 * toString, hashCode and equals each visit every field in constructor-parameter order. Adding or
 * removing a field therefore means changing both constructors and all three methods together, or
 * equal objects could hash differently.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashOperativeAccountRequest {
  /**
   * applicationId and productType are final and required; the receiving-account fields are final
   * too but may be null.
   */
  @SerializedName(value = "applicationId")
  private final String applicationId;

  /**
   * Gson reads and writes this field under the JSON key given in the annotation, not under the
   * Java name. Renaming the field leaves the wire format unchanged, but changing the annotation
   * value changes it; the same holds for every field here.
   */
  @SerializedName(value = "debitCardMaskedNo")
  private String debitCardMaskedNo;

  @SerializedName(value = "debitCardRefNo")
  private String debitCardRefNo;

  @SerializedName(value = "eStatement")
  private String eStatement;

  @SerializedName(value = "productType")
  private final String productType;

  @SerializedName(value = "receivingAccountName")
  private String receivingAccountName;

  @SerializedName(value = "receivingAccountNo")
  private final String receivingAccountNo;

  @SerializedName(value = "receivingAccountType")
  private final String receivingAccountType;

  @SerializedName(value = "repaymentAccountName")
  private String repaymentAccountName;

  @SerializedName(value = "repaymentAccountNo")
  private String repaymentAccountNo;

  @SerializedName(value = "repaymentAccountType")
  private String repaymentAccountType;

  /**
   * Kept as a plain String; nothing in this class parses it or checks its format.
   */
  @SerializedName(value = "repaymentDueDate")
  private String repaymentDueDate;

  @SerializedName(value = "repaymentMethod")
  private String repaymentMethod;

  @SerializedName(value = "repaymentPlan")
  private String repaymentPlan;

  /**
   * The only public, non-final field; hashCode dereferences it, so it must never be set to null
   * after construction.
   */
  @SerializedName(value = "tilesVersion")
  public String tilesVersion;

  /**
   * Primary constructor. productType, applicationId and tilesVersion go through
   * Intrinsics.checkNotNull; every other field may be null.
   */
  private EasycashOperativeAccountRequest(String productType, String applicationId,
      String receivingAccountNo, String receivingAccountType, String receivingAccountName,
      String repaymentAccountNo, String repaymentAccountType, String repaymentAccountName,
      String debitCardRefNo, String debitCardMaskedNo, String repaymentMethod, String repaymentPlan,
      String eStatement, String repaymentDueDate, String tilesVersion) {
    // These checks run before any field is assigned, so a null productType, applicationId or
    // tilesVersion fails construction outright. They are what let hashCode call hashCode on
    // productType and applicationId without a null test.
    Intrinsics.checkNotNull(productType, "");
    Intrinsics.checkNotNull(applicationId, "");
    // When bit 0x4000 is set, the public constructor passes a non-null empty string here. This
    // check then succeeds whatever tilesVersion the caller gave, even null.
    Intrinsics.checkNotNull(tilesVersion, "");
    this.productType = productType;
    this.applicationId = applicationId;
    // The twelve fields from here through repaymentDueDate are stored as given, nulls included.
    // Those nulls are handled later by the null tests in hashCode and by Intrinsics.areEqual in
    // equals.
    this.receivingAccountNo = receivingAccountNo;
    this.receivingAccountType = receivingAccountType;
    this.receivingAccountName = receivingAccountName;
    this.repaymentAccountNo = repaymentAccountNo;
    this.repaymentAccountType = repaymentAccountType;
    this.repaymentAccountName = repaymentAccountName;
    this.debitCardRefNo = debitCardRefNo;
    this.debitCardMaskedNo = debitCardMaskedNo;
    this.repaymentMethod = repaymentMethod;
    this.repaymentPlan = repaymentPlan;
    this.eStatement = eStatement;
    this.repaymentDueDate = repaymentDueDate;
    this.tilesVersion = tilesVersion;
  }

  /**
   * Each set bit in defaultsMask discards the matching argument. Bits 0x4 through 0x2000 map
   * receivingAccountNo through repaymentDueDate, in parameter order, to null; 0x4000 replaces
   * tilesVersion with an empty string. Bits 0x1 and 0x2 are never read, so productType and
   * applicationId are always taken as given.
   */
  public EasycashOperativeAccountRequest(String productType, String applicationId,
      String receivingAccountNo, String receivingAccountType, String receivingAccountName,
      String repaymentAccountNo, String repaymentAccountType, String repaymentAccountName,
      String debitCardRefNo, String debitCardMaskedNo, String repaymentMethod, String repaymentPlan,
      String eStatement, String repaymentDueDate, String tilesVersion, int defaultsMask) {
    // Example: defaultsMask 0x4020 nulls receivingAccountNo and repaymentAccountNo and replaces
    // tilesVersion with an empty string; a mask of 0 keeps every argument.
    this(productType, applicationId, (defaultsMask & 0x4) != 0 ? null : receivingAccountNo, (defaultsMask & 0x8) != 0 ? null : receivingAccountType, (defaultsMask & 0x10) != 0 ? null : receivingAccountName, (defaultsMask & 0x20) != 0 ? null : repaymentAccountNo, (defaultsMask & 0x40) != 0 ? null : repaymentAccountType, (defaultsMask & 0x80) != 0 ? null : repaymentAccountName, (defaultsMask & 0x100) != 0 ? null : debitCardRefNo, (defaultsMask & 0x200) != 0 ? null : debitCardMaskedNo, (defaultsMask & 0x400) != 0 ? null : repaymentMethod, (defaultsMask & 0x800) != 0 ? null : repaymentPlan, (defaultsMask & 0x1000) != 0 ? null : eStatement, (defaultsMask & 0x2000) != 0 ? null : repaymentDueDate, (defaultsMask & 0x4000) != 0 ? "":tilesVersion);
  }

  /**
   * Renders every field as name=value in constructor-parameter order inside
   * EasycashOperativeAccountRequest(...). A null field appears as the text null, because
   * StringBuilder.append(String) writes a null that way.
   */
  @Override
  public final String toString() {
    String productType = this.productType;
    String applicationId = this.applicationId;
    String receivingAccountNo = this.receivingAccountNo;
    String receivingAccountType = this.receivingAccountType;
    String receivingAccountName = this.receivingAccountName;
    String repaymentAccountNo = this.repaymentAccountNo;
    String repaymentAccountType = this.repaymentAccountType;
    String repaymentAccountName = this.repaymentAccountName;
    String debitCardRefNo = this.debitCardRefNo;
    String debitCardMaskedNo = this.debitCardMaskedNo;
    String repaymentMethod = this.repaymentMethod;
    String repaymentPlan = this.repaymentPlan;
    String eStatement = this.eStatement;
    String repaymentDueDate = this.repaymentDueDate;
    String tilesVersion = this.tilesVersion;
    // The initial text already holds the class name and the first label, so the next append writes
    // the productType value itself. Each later pair of appends adds a ", name=" label and then its
    // value.
    StringBuilder stringBuilder = new StringBuilder("EasycashOperativeAccountRequest(productType=");
    stringBuilder.append(productType);
    stringBuilder.append(", applicationId=");
    stringBuilder.append(applicationId);
    stringBuilder.append(", receivingAccountNo=");
    stringBuilder.append(receivingAccountNo);
    stringBuilder.append(", receivingAccountType=");
    stringBuilder.append(receivingAccountType);
    stringBuilder.append(", receivingAccountName=");
    stringBuilder.append(receivingAccountName);
    stringBuilder.append(", repaymentAccountNo=");
    stringBuilder.append(repaymentAccountNo);
    stringBuilder.append(", repaymentAccountType=");
    stringBuilder.append(repaymentAccountType);
    stringBuilder.append(", repaymentAccountName=");
    stringBuilder.append(repaymentAccountName);
    stringBuilder.append(", debitCardRefNo=");
    stringBuilder.append(debitCardRefNo);
    stringBuilder.append(", debitCardMaskedNo=");
    stringBuilder.append(debitCardMaskedNo);
    stringBuilder.append(", repaymentMethod=");
    stringBuilder.append(repaymentMethod);
    stringBuilder.append(", repaymentPlan=");
    stringBuilder.append(repaymentPlan);
    stringBuilder.append(", eStatement=");
    stringBuilder.append(eStatement);
    stringBuilder.append(", repaymentDueDate=");
    stringBuilder.append(repaymentDueDate);
    stringBuilder.append(", tilesVersion=");
    stringBuilder.append(tilesVersion);
    // With only productType P, applicationId A and tilesVersion T set, the finished text reads
    // EasycashOperativeAccountRequest(productType=P, applicationId=A, receivingAccountNo=null, and
    // so on, tilesVersion=T).
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  /**
   * Worked case: when every optional field is null, the result is productType.hashCode() * 31^14 +
   * applicationId.hashCode() * 31^13 + tilesVersion.hashCode(). Int overflow wraps silently, so
   * the sum is effectively taken modulo 2^32.
   */
  @Override
  public final int hashCode() {
    // Seeds with productType * 31 + applicationId, then multiplies by 31 before each following
    // field is added.
    int productTypeHash = (this.productType.hashCode() * 31 + this.applicationId.hashCode()) * 31;
    // Starts at 0 so that a null repaymentDueDate adds nothing, the same way the earlier nullable
    // fields are handled inline.
    int repaymentDueDateHash = 0;
    String receivingAccountNo = this.receivingAccountNo;
    // Each step adds the current field's hash, or 0 when it is null, to the running total and then
    // multiplies by 31. For example, a running total of 10 and a field hash of 2 give (10 + 2) *
    // 31 = 372.
    int receivingAccountNoHashCode = (productTypeHash + (receivingAccountNo == null ? 0 : receivingAccountNo.hashCode())) * 31;
    String receivingAccountType = this.receivingAccountType;
    int receivingAccountTypeHashCode = (receivingAccountNoHashCode + (receivingAccountType == null ? 0 : receivingAccountType.hashCode())) * 31;
    String receivingAccountName = this.receivingAccountName;
    int receivingAccountNameHashCode = (receivingAccountTypeHashCode + (receivingAccountName == null ? 0 : receivingAccountName.hashCode())) * 31;
    String repaymentAccountNo = this.repaymentAccountNo;
    int repaymentAccountNoHashCode = (receivingAccountNameHashCode + (repaymentAccountNo == null ? 0 : repaymentAccountNo.hashCode())) * 31;
    String repaymentAccountType = this.repaymentAccountType;
    int repaymentAccountTypeHashCode = (repaymentAccountNoHashCode + (repaymentAccountType == null ? 0 : repaymentAccountType.hashCode())) * 31;
    String repaymentAccountName = this.repaymentAccountName;
    int repaymentAccountNameHashCode = (repaymentAccountTypeHashCode + (repaymentAccountName == null ? 0 : repaymentAccountName.hashCode())) * 31;
    String debitCardRefNo = this.debitCardRefNo;
    int debitCardRefNoHashCode = (repaymentAccountNameHashCode + (debitCardRefNo == null ? 0 : debitCardRefNo.hashCode())) * 31;
    String debitCardMaskedNo = this.debitCardMaskedNo;
    int debitCardMaskedNoHashCode = (debitCardRefNoHashCode + (debitCardMaskedNo == null ? 0 : debitCardMaskedNo.hashCode())) * 31;
    String repaymentMethod = this.repaymentMethod;
    int repaymentMethodHashCode = (debitCardMaskedNoHashCode + (repaymentMethod == null ? 0 : repaymentMethod.hashCode())) * 31;
    String repaymentPlan = this.repaymentPlan;
    int repaymentPlanHashCode = (repaymentMethodHashCode + (repaymentPlan == null ? 0 : repaymentPlan.hashCode())) * 31;
    String eStatement = this.eStatement;
    int eStatementHashCode = (repaymentPlanHashCode + (eStatement == null ? 0 : eStatement.hashCode())) * 31;
    String repaymentDueDate = this.repaymentDueDate;
    // repaymentDueDate uses a separate if instead of an inline conditional, but the effect is the
    // same: null adds 0.
    if (repaymentDueDate != null)
      repaymentDueDateHash = repaymentDueDate.hashCode();
    // The last field, tilesVersion, is added without a final multiplication, closing the chain.
    return (eStatementHashCode + repaymentDueDateHash) * 31 + this.tilesVersion.hashCode();
  }

  /**
   * Two requests are equal only when all fifteen fields match pairwise, with null matching null.
   * This agrees with hashCode, since both use String equality over the same fields.
   */
  @Override
  public final boolean equals(Object object) {
    // Comparing an object with itself returns at once, without checking any field.
    if (this == object)
      return true;
    // instanceof also rejects null; because the class is final, no subclass can break symmetry.
    if (!(object instanceof EasycashOperativeAccountRequest))
      return false;
    // The cast cannot fail, because the instanceof test above has already passed.
    EasycashOperativeAccountRequest easycashOperativeAccountRequest = (EasycashOperativeAccountRequest)object;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value.
    // The method returns false at the first field that differs, so field order affects only speed,
    // never the result.
    if (!Intrinsics.areEqual(this.productType, easycashOperativeAccountRequest.productType))
      return false;
    if (!Intrinsics.areEqual(this.applicationId, easycashOperativeAccountRequest.applicationId))
      return false;
    if (!Intrinsics.areEqual(this.receivingAccountNo, easycashOperativeAccountRequest.receivingAccountNo))
      return false;
    if (!Intrinsics.areEqual(this.receivingAccountType, easycashOperativeAccountRequest.receivingAccountType))
      return false;
    if (!Intrinsics.areEqual(this.receivingAccountName, easycashOperativeAccountRequest.receivingAccountName))
      return false;
    if (!Intrinsics.areEqual(this.repaymentAccountNo, easycashOperativeAccountRequest.repaymentAccountNo))
      return false;
    if (!Intrinsics.areEqual(this.repaymentAccountType, easycashOperativeAccountRequest.repaymentAccountType))
      return false;
    if (!Intrinsics.areEqual(this.repaymentAccountName, easycashOperativeAccountRequest.repaymentAccountName))
      return false;
    if (!Intrinsics.areEqual(this.debitCardRefNo, easycashOperativeAccountRequest.debitCardRefNo))
      return false;
    if (!Intrinsics.areEqual(this.debitCardMaskedNo, easycashOperativeAccountRequest.debitCardMaskedNo))
      return false;
    if (!Intrinsics.areEqual(this.repaymentMethod, easycashOperativeAccountRequest.repaymentMethod))
      return false;
    if (!Intrinsics.areEqual(this.repaymentPlan, easycashOperativeAccountRequest.repaymentPlan))
      return false;
    if (!Intrinsics.areEqual(this.eStatement, easycashOperativeAccountRequest.eStatement))
      return false;
    if (!Intrinsics.areEqual(this.repaymentDueDate, easycashOperativeAccountRequest.repaymentDueDate))
      return false;
    // The last comparison's result is returned directly, so the method gives true only after every
    // earlier field has matched.
    return Intrinsics.areEqual(this.tilesVersion, easycashOperativeAccountRequest.tilesVersion);
  }
}
