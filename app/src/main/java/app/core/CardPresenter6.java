package app.core;

import javax.inject.Inject;

/**
 * Presenter with no state of its own; everything comes from BasePresenter3.
 */
public class CardPresenter6 extends BasePresenter3<Results.Constants> {
    @Inject
    public CardPresenter6(ViewContext viewContext) {
        super(viewContext);
    }
}
