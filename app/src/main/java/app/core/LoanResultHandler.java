/*
 * Success callback for LoanPresenter4's loan request. It ends the loading state, builds a
 * LoanDisplayModel from the response and binds it as consent. The model is stored on the presenter
 * through setDisplayModel, and the view is bound with that same stored instance.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

final class LoanResultHandler extends Lambda<Unit> implements Function1<LoanResponse, Unit> {
        private LoanPresenter4 presenter;

        @Override
        public final Unit invoke(final LoanResponse result) {
            // Runs even with no view attached, because hideLoading does its own null check.
            LoanPresenter4.hideLoading(this.presenter);
            final LoanPresenter4 instance = this.presenter;
            BasePresenter3.ViewConsumer<LoanView> consumer = view -> {
                BaseAssetsDisplayMapper mapper = LoanPresenter4.getMapper(instance);
                // Example: firstName "A" and lastName "B" give "A B"; a null part is concatenated
                // as the text "null".
                String customerDetail = result.firstName + " " + result.lastName;
                String assetValue = result.assetValue;
                String imageUrlView = mapper.resolveAssetUrl(result.assetCode);
                LoanPresenter4.setDisplayModel(instance, new LoanDisplayModel(customerDetail, assetValue, imageUrlView));
                view.bindConsent(LoanPresenter4.getDisplayModel(instance));
            };
            // The model is built and stored only when a view is attached, because that work
            // happens inside the consumer.
            if (instance.view != null) {
                consumer.accept(instance.view);
            }
            return Unit.INSTANCE;
        }

        LoanResultHandler(LoanPresenter4 presenter) {
            super(1);
            this.presenter = presenter;
        }
}
