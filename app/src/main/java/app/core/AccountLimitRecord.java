package app.core;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * Fields are final and start as null, so values arrive only through Gson's reflective
 * deserialization. Any key absent from the JSON leaves its field null, including
 * adjustLimitEnable.
 */
public class AccountLimitRecord {

    @SerializedName("limitType")
    public final String limitType = null;

    @SerializedName("function")
    public final String function = null;

    @SerializedName("subFunction")
    public final String subFunction = null;

    @SerializedName("functionLabelName")
    public final String functionLabelName = null;

    @SerializedName("limitAmount")
    public final BigDecimal limitAmount = null;

    @SerializedName("minAmount")
    public final BigDecimal minAmount = null;

    @SerializedName("maxAmount")
    public final BigDecimal maxAmount = null;

    @SerializedName("limitStepSize")
    public final BigDecimal limitStepSize = null;

    @SerializedName("botAmount")
    public final BigDecimal botAmount = null;

    @SerializedName("adjustLimitEnable")
    public final Boolean adjustLimitEnable = null;

    @SerializedName("remark")
    public final String remark = null;

}
