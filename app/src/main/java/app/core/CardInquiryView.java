package app.core;

/**
 * The card inquiry screen's view: it is shown the inquiry's result, or that there is none.
 */
public interface CardInquiryView extends BaseView2 {
    void showResult(CardInquiryResult result);

    void showNoResult();
}
