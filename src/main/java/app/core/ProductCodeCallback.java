/*
 * Builds a view action that reads the profile snapshot cached in the presenter's session and shows
 * its product code with the given type on the landing view; if no profile or product is cached,
 * null is passed as the code.
 */
package app.core;

public final class ProductCodeCallback implements BasePresenter3.Action {
    private TransactionBasePresenter presenter;
    private String type;

    @Override
    public final void execute(Object view) {
        TransactionBasePresenter presenter = this.presenter;
        String type = this.type;
        Messages.LandingView landingView = (Messages.LandingView) view;
        ProfileSnapshot profile = presenter.session.profileCache.get();
        ProductSettings product;
        String defaultProductCode;
        if (profile != null && (product = profile.product) != null) {
            defaultProductCode = product.code;
        } else {
            defaultProductCode = null;
        }
        landingView.showDefaultProduct(defaultProductCode, type);
    }

    public ProductCodeCallback(TransactionBasePresenter presenter, String type) {
        this.presenter = presenter;
        this.type = type;
    }
}
