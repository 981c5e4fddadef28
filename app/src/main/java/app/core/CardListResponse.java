/*
 * Gson model whose cardList is filled from the JSON "cardList" array, with each item mapping
 * "creditcardimageURL" to imageUrl.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CardListResponse extends BaseEntity {
    @SerializedName("cardList")
    public List<CardItem> cardList;

    public static class CardItem {
        @SerializedName("creditcardimageURL")
        public String imageUrl;
    }

}
