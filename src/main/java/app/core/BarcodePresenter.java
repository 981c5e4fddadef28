/*
 * Takes a code string from the image picker callback, asks the card repository to look it up, and
 * pushes the resulting row to the RowEditor view. A busy flag, guarded by the repository's
 * monitor, allows one lookup at a time. It is set before the request and cleared by both the
 * success callback and the error callback. On success, the TransferRecord3 becomes a Listing whose
 * reference is a formatted title, and that Listing is passed to editRow. On failure, the error
 * goes through the base presenter's Retrofit handling.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarcodePresenter extends BasePresenter3<Screens.RowEditor> implements ImagePickerPresenter.UploadCallback<Screens.RowEditor> {
    /**
     * True while a lookup is outstanding; it is only read or written inside blocks synchronized on
     * barcodeRepo.
     */
    private boolean busy;
    private final CardRequest4 barcodeRepo;
    final ResourceHelper resourceProvider;

    @Inject
    public BarcodePresenter(ViewContext viewContext, CardRequest4 barcodeRepo, ResourceHelper resourceProvider) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(barcodeRepo, "");
        Intrinsics.checkNotNull(resourceProvider, "");
        this.barcodeRepo = barcodeRepo;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final void onResult(String code) {
        // Null or empty codes are logged and dropped before any locking, so busy is left
        // untouched.
        if (code == null || code.length() == 0) {
            Logger2.warn("Trying to process an empty barcode");
            return;
        }
        synchronized (this.barcodeRepo) {
            // A second code that arrives while busy is ignored, not queued.
            if (!busy) {
                busy = true;
                if (view != null) {
                    view.onHide();
                }
                CardRequest4 repo = this.barcodeRepo;
                // Local Function1 for the success path; it holds the presenter explicitly and
                // returns Unit, as Kotlin expects.
                final class ResultHandler extends Lambda implements Function1 {
                    private BarcodePresenter presenter;

                    @Override
                    public final Object invoke(Object o) {
                        TransferRecord3 record = (TransferRecord3) o;
                        BarcodePresenter presenter = this.presenter;
                        // Clears busy first, under the same lock, so a new code can start a lookup
                        // while the view is still being updated.
                        synchronized (presenter.barcodeRepo) { presenter.busy = false; }
                        if (presenter.view != null) {
                            presenter.view.onLoadEnd();
                        }

                        final BarcodePresenter current = presenter;

                        // The row is built inside the runOnView callback, which receives the
                        // RowEditor view.
                        presenter.runOnView((Screens.RowEditor rowEditorCallback) -> {
                            String receiver;
                            Listing row = null;
                            Intrinsics.checkNotNull(current, "");

                            // An empty but non-null reason selects the biller-account title built
                            // from the record's title. Any other reason, including null, or a null
                            // record, selects the company-code title with that reason. For
                            // example, reason "" gives biller_ac, while reason "X1" gives
                            // comp_code formatted with X1.
                            if (record != null && record.reason != null && record.reason.length() == 0) {
                                receiver = current.resourceProvider.formatTitle(
                                        ResourceIds5.StringIds.biller_ac, new Object[]{ResourceHelper.formatBillerAccount(record.title)});
                            } else {
                                receiver = current.resourceProvider.formatTitle(ResourceIds5.StringIds.comp_code, new Object[]{record == null ? null : record.reason});
                            }
                            // With a null record, row stays null and editRow receives null.
                            if (!(record == null)) {
                                row = new Listing();
                                row.reference = receiver;
                                row.label = record.title;
                                row.region = record.subject;
                                row.city = record.ownerName;
                                row.statusLabel = record.status;
                                row.detail = record.recipient;
                                row.code = record.reason;
                                row.status = record.tag;
                                row.summary = record.description;
                                row.title5 = record.receiver;
                                row.subtitle3 = record.sender;
                                row.imageUrl = record.channel;
                                row.thumbnailUrl = record.region;
                            }
                            rowEditorCallback.editRow(row);
                        });

                        return Unit.INSTANCE;
                    }

                    ResultHandler(BarcodePresenter barcodePresenter2) {
                        super(1);
                        this.presenter = barcodePresenter2;
                    }
                }
                final class ErrorHandler extends Lambda implements Function1 {
                    private BarcodePresenter presenter;

                    @Override
                    public final Object invoke(Object obj) {
                        Throwable error = (Throwable) obj;
                        Intrinsics.checkNotNull(error, "");
                        BasePresenter3 presenter = this.presenter;
                        // busy is released before the error is handled, so a failed lookup does
                        // not block later codes.
                        synchronized (this.presenter.barcodeRepo) { this.presenter.busy = false; }
                        // A mapped error is shown only when handleRetrofitError returns true.
                        if (presenter.handleRetrofitError(error)) {
                            presenter.showError(presenter.errorMapper.mapError(error));
                        }
                        return Unit.INSTANCE;
                    }

                    ErrorHandler(BarcodePresenter barcodePresenter2) {
                        super(1);
                        this.presenter = barcodePresenter2;
                    }
                }
                Function1 onSuccess = (Function1) new ResultHandler(this);
                Function1<Throwable, Unit> onFailure = (Function1) new ErrorHandler(this);
                BarcodeRequestBuilder barcodeRequestBuilderCreate = BarcodeRequestBuilder.create().withCode(code);
                Intrinsics.checkNotNullExpressionValue(barcodeRequestBuilderCreate, "");
                Intrinsics.checkNotNull(onSuccess, "");
                Intrinsics.checkNotNull(onFailure, "");
                Intrinsics.checkNotNull(barcodeRequestBuilderCreate, "");
                // The built request is wrapped in a RequestKey and passed to the repository
                // together with its own payload and the two callbacks.
                PaginatedFetcher.RequestKey requestKey = new PaginatedFetcher.RequestKey(barcodeRequestBuilderCreate);
                repo.execute((ResultPresenter8) repo.payload, onSuccess, onFailure, (Pair3.Variant) requestKey);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final void onFinished(boolean success) {
    }
}
