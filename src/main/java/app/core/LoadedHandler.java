/*
 * Success callback for loadCustomerInfo: it converts the AccountWithItems with ResponseMapper,
 * shows the result on the view captured when the load started, calls onSubmit, then runs
 * applyChanges so the screen rules act on the shown data.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoadedHandler extends Lambda implements Function1 {
    private CustomerInfoPresenter presenter;
    private CustomerInfoView sts;

    @Override
    public final Object invoke(Object obj) {
        AccountWithItems account = (AccountWithItems) obj;
        Intrinsics.checkNotNullParameter(account, "");
        CustomerInfoPresenter.getResponseMapper(this.presenter);
        CustomerInfoRecordDisplay info = ResponseMapper.toCustomerInfo(account);
        CustomerInfoView sts = this.sts;
        CustomerInfoPresenter presenter = this.presenter;
        // The captured view is called directly, without the presenter's null-view test.
        sts.showCustomerInfo(info);
        sts.onSubmit();
        presenter.applyChanges(info);
        return Unit.INSTANCE;
    }

    LoadedHandler(CustomerInfoPresenter customerInfoPresenter, CustomerInfoView customerInfoView) {
        super(1);
        this.presenter = customerInfoPresenter;
        this.sts = customerInfoView;
    }
}
