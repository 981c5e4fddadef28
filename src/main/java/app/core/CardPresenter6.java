package app.core;

import javax.inject.Inject;

/**
 * Presenter with no state of its own; everything comes from BasePresenter.
 */
public class CardPresenter6 extends BasePresenter<Results.Constants> {
    @Inject
    public CardPresenter6(ViewContext viewContext) {
        super(viewContext);
    }
}
