/*
 * Gson model with one cardRefNo field; create() returns a fresh instance with it null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CardRef2 {

    @SerializedName("cardRefNo") public String cardRefNo;

    public static CardRef2 create() {
        return new CardRef2();
    }
}
