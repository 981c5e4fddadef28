package app.core;

import javax.inject.Inject;

/**
 * Presenter for account extras. accountId is set from outside after construction.
 */
public final class AccountPresenter extends BasePresenter3<ExtraHost.ExtraHolder> {

    public String accountId;
    public final AssetsDisplay store;

    @Inject
    public AccountPresenter(ViewContext errorMapper, AssetsDisplay store) {
        super(errorMapper);
        Preconditions3.checkNotNullParameter(errorMapper, "");
        Preconditions3.checkNotNullParameter(store, "");
        this.store = store;
    }

    /**
     * Only info is checked for null. holder is used as given.
     */
    public static void deliver(TermsAndConsInfoDisplay info, ExtraHost.ExtraHolder holder) {
        Preconditions3.checkNotNullParameter(info, "");
        holder.showSuccess(info);
    }
}
