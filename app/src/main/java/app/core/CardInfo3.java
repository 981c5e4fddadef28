package app.core;

import java.util.List;

/**
 * One account's group of debit cards (the repository groups the cards by account number): the
 * account number, the account name and the account's cards.
 */
public class CardInfo3 {
    public String number;
    public String label;
    public List<DebitCardInfo> cards;

    public CardInfo3() {
    }

    public CardInfo3(String number, List<DebitCardInfo> cards, String label) {
        this.number = number;
        this.cards = cards;
        this.label = label;
    }
}
