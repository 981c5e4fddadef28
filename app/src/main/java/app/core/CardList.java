/*
 * Holds a list of cards that Gson reads and writes under the JSON key cardList.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CardList {
    @SerializedName("cardList")
    private List<Card> cards;

    public CardList(List<Card> cards) {
        this.cards = cards;
    }
}
