/*
 * Receives the outcome of the virtual debit card request on behalf of CvvPresenter. On success it
 * ends loading, maps the card to a CvvInfo stored on the presenter, and renders validation and
 * detail states from the presenter's cardState. It then hands the attached view to
 * AccountSelectionConsumer. On error it ends loading and shows a generic error. cardState must
 * already be set when a result arrives.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import app.core.BasePresenter3.ViewConsumer;
import app.core.CvvContract.AddressSelectListener;
import kotlin.jvm.internal.Intrinsics;

public final class CvvObserver implements ResultObserver {
    private CvvPresenter presenter;

    public CvvObserver(CvvPresenter cvvPresenter) {
        this.presenter = cvvPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        DebitCardVirtual debitCardVirtual = (DebitCardVirtual) obj;
        Intrinsics.checkNotNullParameter(debitCardVirtual, "");
        CvvPresenter.endLoading(this.presenter);
        final CvvPresenter cvp = this.presenter;
        // The returned mapper is discarded; buildAddress is static and is called on the class
        // directly.
        CvvPresenter.getAddressMapper(cvp);
        final CvvInfo info = AddressMapper2.buildAddress(debitCardVirtual);
        CvvPresenter.setInfo(cvp, info);
        final CvvPresenter current = this.presenter;
        CardState cardState = CvvPresenter.getCardState(current);
        // A missing cardState throws here, so validateCard, showDetails and the selection consumer
        // are all skipped for that result.
        if (cardState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cardState = null;
        }
        CvvPresenter.validateCard(current, cardState);
        CvvPresenter.showDetails(this.presenter);

        final CvvPresenter consumer = this.presenter;

        final ViewConsumer<AddressSelectListener> consumerOuter = new AccountSelectionConsumer(consumer);

        if (consumer.view != null) {
            consumerOuter.accept(consumer.view);
        }
    }

    @Override
    public final void onError(Throwable th) {

        Intrinsics.checkNotNullParameter(th, "");

        CvvPresenter.endLoading(this.presenter);

        final class AddressViewConsumer implements ViewConsumer<AddressSelectListener> {
            public final void accept(AddressSelectListener listener) {
                listener.showGenericError();
            }
        }

        final CvvPresenter consumer = this.presenter;

        final ViewConsumer<AddressSelectListener> consumerOuter = new AddressViewConsumer();

        if (consumer.view != null) {
            consumerOuter.accept(consumer.view);
        }
    }

    @Override
    public final void onSubscribe (Disposable d) {
        // The subscription handle is only null-checked and not kept, so this observer cannot
        // cancel the request.
        Intrinsics.checkNotNullParameter(d, "");
    }
}
