/*
 * Binds a view contract through a static helper. On destroy it tears down the base presenter state
 * first, then the StatementQueryBuilder's subscription and its api.
 */
package app.core;

import javax.inject.Inject;

public class ECouponDetailPresenter extends BasePresenter3<ECouponDetailContract.Presenter> {
    public final Navigator navigator;
    private final StatementQueryBuilder viewModel;
    private final ResourceProvider resourceProvider;

    @Inject
    public ECouponDetailPresenter(Navigator navigator, StatementQueryBuilder viewModel, ViewContext viewContext, ResourceProvider resourceProvider) {
        super(viewContext);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final void destroy() {
        super.destroy();
        StatementQueryBuilder statementQueryBuilder = this.viewModel;
        // Disposes only when not already disposed, but clears api regardless, so a repeated
        // destroy only repeats the clear.
        if (!statementQueryBuilder.disposable.isDisposed()) {
            statementQueryBuilder.disposable.dispose();
        }
        statementQueryBuilder.api.clear();
    }

    /**
     * Calls stop, resume, pause and release on the view in that order, then attaches the resource
     * resolved from the item's product key.
     */
    public static void bindView(ECouponDetailPresenter instance, CartItem2 item, ECouponDetailContract.Presenter view) {
        view.stop();
        view.resume();
        view.pause();
        view.release();
        view.attach(instance.resourceProvider.resolve(item.product.key));
    }
}
