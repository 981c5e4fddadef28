/*
 * Gson-mapped card summary. Each private field is bound by @SerializedName to a JSON key, so
 * renaming a Java field leaves the wire format unchanged.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class CardSummary2 {
    @SerializedName("cardRefNo")
    private String cardRefNo;
    @SerializedName("productName")
    private String productName;
    @SerializedName("productType")
    private CardProductType productType;
    @SerializedName("cardMask")
    private String cardMask;
    @SerializedName("nickname")
    private String nickname;
    /**
     * A primitive int, so an absent key leaves it at 0 instead of null.
     */
    @SerializedName("sortSequence")
    private int sortSequence;
}
