/*
 * Presenter for an EmptyListener that keeps four injected collaborators in public final fields for
 * other code to read; its only behaviour is a static helper.
 */
package app.core;

import javax.inject.Inject;

public final class GiftSelectLoader extends BasePresenter3<EmptyCallbacks.EmptyListener> {


	public final DepositNavigator catalog;
	public final AssetsDisplay settings;
	public final String key;
	public final FeatureFlags session;

    @Inject
	public GiftSelectLoader(ViewContext cb, DepositNavigator g, AssetsDisplay ca, FeatureFlags ss, String k) {
        super(cb);
        catalog = g;
        settings = ca;
        session = ss;
        key = k;

    }


    /**
     * Uses no loader state, so it needs no instance and just forwards term to the view.
     */
    public static void selectGift(TermsAndConsInfoDisplay term, EmptyCallbacks.EmptyListener view) {
        view.showTerms(term);
    }



}
