/*
 * Consumes the success display built by ListBuilder. With a view attached, it shows the display
 * and then checks the presenter's confirmation for an account status. A non-blank status code
 * other than "1000" shows an alert from the status header and description. A missing, blank or
 * "1000" code shows the confirmation's add-account remark, if any. Errors go to
 * RequestPresenter2.handleError.
 */
package app.core;

import app.core.BasePresenter3.ViewConsumer;
import app.core.DebitCardRequestContract.Listener;
import app.core.Subscribers.SimpleSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSubscriber extends SimpleSubscriber {
    private RequestPresenter2 presenter;

    public ResultSubscriber(RequestPresenter2 requestPresenter) {
        this.presenter = requestPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        CrossBorderSuccessDisplay crossBorderSuccessDisplay = (CrossBorderSuccessDisplay) obj;
        Intrinsics.checkNotNullParameter(crossBorderSuccessDisplay, "");

        final CrossBorderSuccessDisplay display = crossBorderSuccessDisplay;
        final RequestPresenter2 presenter = this.presenter;

        final class ListenerConsumer implements ViewConsumer<Listener> {
            @Override
            public final void accept(Listener listener) {

                String header, description;

                Intrinsics.checkNotNullParameter(display, "");
                Intrinsics.checkNotNullParameter(presenter, "");

                // The display is shown first, before any alert or message.
                listener.show(display);

                DebitCardConfirmation confirmation = RequestPresenter2.getConfirmation(presenter);
                AdditionalInfo additionalInfo;
                DebitCardAccountStatus dcas = null;

                // A missing confirmation or additional info leaves dcas null, which counts as
                // having no status code.
                if (confirmation != null) {
                    additionalInfo = confirmation.additionalInfo;

                    if (additionalInfo != null) {
                        dcas = additionalInfo.status;
                    }
                }

                final DebitCardAccountStatus dcasRef = dcas;
                CharSequence sequence = (CharSequence) (dcasRef != null ? dcasRef.code : null);
                boolean isCode = sequence != null && !StringUtils2.isBlank(sequence);

                // Example: code "2001" with a header and a description shows the alert; the same
                // code missing either of them shows nothing; code "1000" falls through to the
                // remark.
                if (isCode && !Intrinsics.areEqual(dcasRef != null ? (Object) dcasRef.code : null, "1000")) {
                    if (dcasRef != null && (header = dcasRef.header) != null) {
                        if ((description = dcasRef.description) == null) {
                            return;
                        }
                        listener.showAlert(header, description);
                        return;
                    }
                } else {
                    DebitCardConfirmation confirmation2 = RequestPresenter2.getConfirmation(presenter);

                    // A null remark skips the message.
                    if (confirmation2 != null && (header = confirmation2.addAccountRemark) != null) {
                        listener.showMessage(header);
                    }
                }
            }
        }

        final RequestPresenter2 consumer = this.presenter;
        final ListenerConsumer consumerOuter = new ListenerConsumer();

        if (consumer.view != null) { // BasePresenter view
            consumerOuter.accept(consumer.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        RequestPresenter2.handleError(this.presenter, th);
    }
}
