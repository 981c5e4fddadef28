package app.core;

/**
 * An item of a selection list; text is what the row shows. OccupationPresenter makes one per loaded
 * occupation from its code, name (the text) and order number.
 */
public final class CardItem2 {
    public String code;
    public String text;
    public int order;

    public CardItem2(String code, String text, int order) {
        this.code = code;
        this.text = text;
        this.order = order;
    }
}
