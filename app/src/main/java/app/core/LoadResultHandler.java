/*
 * Success callback for a master-data inquiry. It hides the loading indicator, converts the inquiry
 * into card items with CardItemMapper.toItems and stores them in the presenter. It then hands that
 * stored list to the attached view's showCards. A null inquiry is rejected by the parameter check
 * before any view change.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadResultHandler extends Lambda implements Function1 {
    private InputValidationPresenter presenter;

    public LoadResultHandler(InputValidationPresenter inputValidationPresenter) {
        super(1);
        this.presenter = inputValidationPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        EasycashAutoMasterDataInquiry inquiry = (EasycashAutoMasterDataInquiry) obj;
        Intrinsics.checkNotNullParameter(inquiry, "");
        InputValidationPresenter.hideLoading(this.presenter);
        InputValidationPresenter target = this.presenter;
        InputValidationPresenter.getParams(target);
        // The list is stored before the view consumer runs, because showCards reads it back from
        // the presenter rather than from a local.
        InputValidationPresenter.setItems(target, CardItemMapper.toItems(inquiry));
        InputValidationPresenter owner = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<CardListView>) cardListView -> {
            Intrinsics.checkNotNullParameter(owner, "");
            cardListView.showCards(InputValidationPresenter.getItems(owner));
        };
        if (owner.view != null) {
            consumer.accept(owner.view);
        }
        return Unit.INSTANCE;
    }
}
