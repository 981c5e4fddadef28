package app.core;

/**
 * The card screens' view that CardStatePresenter drives (its callers name it CardView): the four
 * card states, the alert of an invalid card, and the expanding of its items.
 */
public interface PlaybackBase extends BaseView2, ExpandableView {
    void showInvalidCard();

    void showInvalidCardAlert();

    void showEmptyCard();
}
