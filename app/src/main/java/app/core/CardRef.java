package app.core;

import com.google.gson.annotations.SerializedName;

public final class CardRef {
    @SerializedName("cardRefNo")
    private final String cardRefNo;

    public CardRef(String cardRefNo) {
        Preconditions3.checkParameter(cardRefNo, "");
        this.cardRefNo = cardRefNo;
    }
}
