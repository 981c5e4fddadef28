/*
 * Gson-serialized redemption request built in two steps. newBuilder returns an empty builder, and
 * callers set its public fields. The public constructor then copies all eight of those fields into
 * the request's annotated fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class RedeemRequest
{
    @SerializedName("amount")
    public String amount;
    @SerializedName("clientNo")
    public String clientNo;
    @SerializedName("fundCode")
    private String fundCode;
    @SerializedName("overRedeemableFlag")
    private String overRedeemableFlag;
    @SerializedName("redeemType")
    public String redeemType;
    @SerializedName("schedule")
    private Schedule schedule;
    @SerializedName("tilesVersion")
    private String tilesVersion;
    @SerializedName("unit")
    public String unit;
    
    /**
     * Field values are copied by reference at construction, so later reassignment of the builder's
     * fields does not reach this request. The Schedule object itself stays shared between them.
     */
    private RedeemRequest(final RedeemRequestBuilder redeemRequestBuilder) {
        this.clientNo = redeemRequestBuilder.clientNo;
        this.fundCode = redeemRequestBuilder.fundCode;
        this.redeemType = redeemRequestBuilder.redeemType;
        this.unit = redeemRequestBuilder.unit;
        this.amount = redeemRequestBuilder.amount;
        this.tilesVersion = redeemRequestBuilder.tilesVersion;
        this.overRedeemableFlag = redeemRequestBuilder.overRedeemableFlag;
        this.schedule = redeemRequestBuilder.schedule;
    }
    
    public static RedeemRequestBuilder newBuilder() {
        return new RedeemRequestBuilder((byte)0);
    }
    
    /**
     * The byte argument has no effect; this overload only gives outside code access to the private
     * constructor.
     */
    public RedeemRequest(final RedeemRequestBuilder redeemRequestBuilder, final byte b) {
        this(redeemRequestBuilder);
    }
    
    public static final class RedeemRequestBuilder
    {
        public String amount;
        public String clientNo;
        public String fundCode;
        public String overRedeemableFlag;
        public String redeemType;
        public Schedule schedule;
        public String tilesVersion;
        public String unit;
        
        private RedeemRequestBuilder() {
        }
        
        /**
         * Used by newBuilder; the byte value has no effect.
         */
        RedeemRequestBuilder(final byte b) {
            this();
        }
    }
}
