/*
 * Gson-bound reward card record extending BaseEntity. Each field is filled from the JSON key named
 * in its SerializedName annotation. Flags come in two forms: the ecommerce block flags are
 * strings, and the balance, point and reward flags are ints.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RewardCardDto extends BaseEntity {
    @SerializedName("referenceName")
    public String referenceName;
    @SerializedName("cardImageUrl")
    public String cardImageUrl;
    @SerializedName("cardMask")
    public String cardMask;
    @SerializedName("productType")
    public ProductTypeCode productType;
    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("remarkEcom")
    public String remarkEcom;
    @SerializedName("allowTag")
    public List<String> allowTag;
    @SerializedName("overlayDescription")
    public String overlayDescription;
    @SerializedName("blockOnshoreEcomFlag")
    public String blockOnshoreEcomFlag;
    @SerializedName("blockOffshoreEcomFlag")
    public String blockOffshoreEcomFlag;
    @SerializedName("prepaidCardType")
    public String prepaidCardType;

    @SerializedName("prepaidBalance")
    public String prepaidBalance;
    /**
     * Int fields such as this one stay 0 when the key is absent or null, because Gson does not set
     * a primitive field from a missing value.
     */
    @SerializedName("exceedBalanceFlag")
    public int exceedBalanceFlag;
    @SerializedName("expiryDate")
    public String expiryDate;
    @SerializedName("cardStatus")
    public String cardStatus;
    @SerializedName("billerId")
    public String billerId;
    @SerializedName("filterMonthNo")
    public String filterMonthNo;
    @SerializedName("viewPointFlag")
    public int viewPointFlag;
    @SerializedName("pointRemark")
    public String pointRemark;
    @SerializedName("pointLabel")
    public String pointLabel;
    @SerializedName("viewRewardFlag")
    public int viewRewardFlag;
    /**
     * The integer ordering key, which defaults to 0 like the other int fields.
     */
    @SerializedName("sortSequence")
    public int sortSequence;
    /**
     * Although private and without an accessor here, Gson still fills this list of nested
     * TransactionDto entries through reflection.
     */
    @SerializedName("transactions")
    private List<TransactionDto> transactions;
}
