/*
 * Pairs an AccountFormModel from cardData() with a String from cardName().
 */
package app.core;

public interface CardInfo5 {
    AccountFormModel cardData();

    String cardName();
}
