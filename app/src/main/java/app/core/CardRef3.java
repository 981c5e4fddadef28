/*
 * Holds a card reference, name and masked number under the JSON keys given by SerializedName; in
 * this class only the constructor assigns them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CardRef3 {
    @SerializedName("cardRefNo")
    private String cardRefNo;
    @SerializedName("cardName")
    private String cardName;
    @SerializedName("maskedCardNo")
    private String maskedCardNo;

    public CardRef3(String cardRefNo, String cardName, String maskedCardNo) {
        this.cardRefNo = cardRefNo;
        this.cardName = cardName;
        this.maskedCardNo = maskedCardNo;
    }
}
