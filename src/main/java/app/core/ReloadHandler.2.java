/*
 * Success callback that hides progress, converts the AccountWithItems with ResponseMapper and
 * applies the screen rules again through applyChanges. Unlike LoadedHandler, it calls neither
 * showCustomerInfo nor onSubmit, so only rule-driven view updates happen.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReloadHandler extends Lambda implements Function1 {
    private CustomerInfoPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        AccountWithItems account = (AccountWithItems) obj;
        Intrinsics.checkNotNullParameter(account, "");
        CustomerInfoPresenter.hideProgress(presenter);
        CustomerInfoPresenter.getResponseMapper(presenter);
        CustomerInfoRecordDisplay info = ResponseMapper.toCustomerInfo(account);
        presenter.applyChanges(info);
        return Unit.INSTANCE;
    }

    public ReloadHandler(CustomerInfoPresenter customerInfoPresenter) {
        super(1);
        this.presenter = customerInfoPresenter;
    }
}
