package app.core;

import javax.inject.Inject;

/**
 * Presenter (no source in the first commit): the DI component builds it for
 * HmlDocumentReviewTutorialFragment from the view context and the settings store, as it builds its
 * sibling CaptureTutorialPresenter; no caller names a member of its own.
 */
public class ReviewTutorialPresenter extends BasePresenter3<BaseView2> {
    public final SettingsStore assets;

    @Inject
    public ReviewTutorialPresenter(ViewContext context, SettingsStore assets) {
        super(context);
        this.assets = assets;
    }
}
