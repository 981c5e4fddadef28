package app.core;

import com.google.gson.annotations.SerializedName;

public class CardRef3 {
    @SerializedName("cardRefNo")
    private String cardRefNo;
    @SerializedName("cardName")
    private String cardName;
    @SerializedName("maskedCardNo")
    private String maskedCardNo;

    public CardRef3(String str, String str2, String str3) {
        this.cardRefNo = str;
        this.cardName = str2;
        this.maskedCardNo = str3;
    }
}
