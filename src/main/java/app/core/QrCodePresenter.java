/*
 * Fetches PromptPay QR data and renders it on the QR view as an image plus details. QrSubscriber
 * handles only the success header: it maps the response, stores the result in qrData, and pushes a
 * generated bitmap and the detail model to the view. showQr later reads that stored model, so it
 * depends on a success response having arrived first. Loading is hidden and the rendered flag
 * cleared whether the load completes or fails.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Bitmap;

public class QrCodePresenter extends BasePresenter3<PromptPayFlowContract.QrView> {
    public final PromptPayRepository repository;
    private final RiskAssessmentMapper flowState;
    /**
     * Null until a PROMPT_PAY_QR_SUCCESS response is handled; showQr dereferences it, so calling
     * showQr earlier throws NullPointerException.
     */
    private MediaDetail qrData;
    public boolean rendered = false;

    public final class QrSubscriber extends BaseRepository.DefaultSubscriber {
        private QrCodePresenter presenter = QrCodePresenter.this;

        private QrSubscriber() {
        }

        public QrSubscriber(byte marker) {
            this();
        }

        @Override
        public final void onNext(Object obj) {
            FatcaDraft response = (FatcaDraft) obj;

            if (presenter.view != null) {
                switch (response.header) {
                    case PROMPT_PAY_QR_SUCCESS:
                        // The success model is always built with editing set to true.
                        MediaDetail qrDisplay = QrCodePresenter.getFlowState(presenter).toDisplayModel(response, true);
                        // Stored before the view calls so that showQr can reuse the same model
                        // afterwards.
                        QrCodePresenter.setQrData(presenter, qrDisplay);

                        if (presenter.view != null) {
                            // The bitmap is requested at 600 by 600, drawn from the model's title
                            // and image.
                            Bitmap bitmap = AmountFormatter2.createQrBitmap(qrDisplay.title, 600, 600, qrDisplay.image, 5.0);
                            BasePresenter3.ViewConsumer<PromptPayFlowContract.QrView> imageConsumer = view -> view.showQrImage(bitmap);
                            if (presenter.view != null) {
                                imageConsumer.accept(presenter.view);
                            }
                            BasePresenter3.ViewConsumer<PromptPayFlowContract.QrView> detailConsumer = view -> view.bindDetail(qrDisplay);
                            if (presenter.view != null) {
                                detailConsumer.accept(presenter.view);
                            }
                        }
                        break;
                    // Any other header leaves qrData and the view unchanged.
                    default:
                        break;
                }
            }
        }

        @Override
        public final void onComplete() {
            QrCodePresenter.hideLoadingOnComplete(presenter);
            QrCodePresenter.clearRendered(presenter);
        }

        @Override
        public final void onError(Throwable th) {
            QrCodePresenter.hideLoadingOnError(presenter);

            if (!presenter.consumeSessionExpired(th)) {
                BasePresenter3.ViewConsumer<PromptPayFlowContract.QrView> consumer = view -> view.showError(presenter.errorMapper.toError(th, DialogConfig.ActionType.NAVIGATE_BACK));
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
            // Cleared after error handling, as on completion, so the flag ends false on either
            // outcome.
            QrCodePresenter.clearRendered(presenter);
        }
    }

    @Inject
    QrCodePresenter(PromptPayRepository promptPayRepository, final RiskAssessmentMapper riskAssessmentMapper, ViewContext viewContext) {
        super(viewContext);
        this.repository = promptPayRepository;
        this.flowState = riskAssessmentMapper;
    }

    static void hideLoadingOnComplete(QrCodePresenter qrCodePresenter) {
        if (qrCodePresenter.view != null) {
            qrCodePresenter.view.hideLoading();
        }
    }

    static void hideLoadingOnError(QrCodePresenter qrCodePresenter) {
        if (qrCodePresenter.view != null) {
            qrCodePresenter.view.hideLoading();
        }
    }

    static void clearRendered(QrCodePresenter qrCodePresenter) {
        qrCodePresenter.rendered = false;
    }

    static RiskAssessmentMapper getFlowState(QrCodePresenter qrCodePresenter) {
        return qrCodePresenter.flowState;
    }

    static void setQrData(QrCodePresenter qrCodePresenter, MediaDetail mediaDetail) {
        qrCodePresenter.qrData = mediaDetail;
    }

    public static void showQr(QrCodePresenter qrCodePresenter, boolean z, PromptPayFlowContract.QrView view) {
        // The boolean is passed through unchanged to the view, together with the stored primary
        // item, title and image.
        view.showQrDetails(qrCodePresenter.qrData.primaryItem, qrCodePresenter.qrData.title, qrCodePresenter.qrData.image, z);
    }
}
