/*
 * Holds one card reference under the key "cardRef"; the constructor sets it to "".
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class CardReference {
    @SerializedName("cardRef")
    public final String cardRef;

    public CardReference() {
        cardRef = "";
    }
}
