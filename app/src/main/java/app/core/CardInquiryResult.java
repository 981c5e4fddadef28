package app.core;

/**
 * The result of a card inquiry that CardInquiryPresenter hands to its view.
 */
public class CardInquiryResult {
}
