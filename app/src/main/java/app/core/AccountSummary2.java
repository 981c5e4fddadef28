/*
 * Gson data holder for one account as its JSON carries it: identity, product and status codes,
 * labels, remarks, balances, sub-products, currency and transaction list, with each field bound to
 * its JSON key by SerializedName.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountSummary2 extends BaseEntity {
  @SerializedName("accountNo")
  public String accountNumber;

  @SerializedName("accountName")
  public String accountName;

  @SerializedName("productType")
  public CodeDescriptionEntity productType;

  @SerializedName("productSubtype")
  public CodeDescriptionEntity productSubtype;

  @SerializedName("productCode")
  public CodeDescriptionEntity productCode;

  @SerializedName("accountStatus")
  public CodeDescriptionEntity accountStatus;

  @SerializedName("label")
  public List<DepositLabelEntity> labels;

  @SerializedName("remark")
  public List<DepositRemarkEntity> remarks;

  @SerializedName("disclaimers")
  public DisclaimerEntity disclaimers;

  /**
   * Primitive int, so when the sortSequence key is absent the field stays at 0 rather than null.
   */
  @SerializedName("sortSequence")
  public int sortSequence;

  @SerializedName("allow")
  public List<String> allowList;

  /**
   * Boxed Double, so a missing or null balance stays null instead of 0.0, and callers must check
   * for null before unboxing.
   */
  @SerializedName("availableBalance")
  public Double availableBalance;

  @SerializedName("availableBalanceWithAdditionalLimit")
  public Double availableBalanceWithAdditionalLimit;

  @SerializedName("additionalLimit")
  public DepositAdditionalLimitEntity additionalLimit;

  @SerializedName("subProduct")
  public List<DepositSubProductEntity> subProducts;

  @SerializedName("currency")
  public String currency;

  @SerializedName("txnList")
  public List<TransactionEntity2> transactions;
}
