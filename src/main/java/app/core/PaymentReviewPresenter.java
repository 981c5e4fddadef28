/*
 * Builds the success screen after a bill payment from either of two response shapes, and sends it
 * to the view as a ReviewContent. showPaymentReview handles an ApiResponse, and
 * PaymentSubscriber.onNext handles a MerchantWallet. Both end loading, mask the biller's account,
 * fill reference, note, date, amount and QR code, rewrite the bill's segments from the response's
 * info list, and show the review. The bill field must be set before either runs, and its
 * attachment must be present, because both read them without a guard. On either path an error ends
 * loading and shows a mapped dialog whose action navigates back.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public class PaymentReviewPresenter extends BasePresenter3<OrderCallbacks2> {

    public final LoanRequestUseCase2 interactor;
    public final ResultSubscriber navigator;
    private final PaymentFormatter formatter;
    public PortfolioKind mode = PortfolioKind.NORMAL;
    /**
     * Holds the bill being paid. Both review builders read it and change it, replacing its
     * segments and its attachment's masked account.
     */
    public TrackInfo bill;

    @Inject
    public PaymentReviewPresenter(ViewContext viewContext, LoanRequestUseCase2 interactor, PaymentFormatter formatter, ResultSubscriber resultSubscriber) {
        super(viewContext);
        this.interactor = interactor;
        this.navigator = resultSubscriber;
        this.formatter = formatter;
    }

    /**
     * Shows the bill, then hides the segment section for an empty list or shows the list
     * otherwise, then shows the header, and the view receives these calls in that order.
     */
    public static void showBillDetails(TrackInfo bill, String title, String subtitle, OrderCallbacks2 view) {
        view.showBill(bill);
        List<LabelSet2> segments = bill.segments;
        // A null segments list means the property was never set, and
        // throwUninitializedPropertyAccessException throws, so the assignment after it is never
        // reached.
        if (segments == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            segments = null;
        }
        if (segments.isEmpty()) {
            view.hideSegments();
        } else {
            view.showSegments(bill.segments);
        }
        view.showHeader(title, subtitle);
    }

    /**
     * Runs on a successful ApiResponse. Loading ends before any field is read, so an exception
     * further down still leaves loading finished.
     */
    public static Unit showPaymentReview(PaymentReviewPresenter this$0, ApiResponse data) {
        if (this$0.view != null) {
            this$0.view.onLoadEnd();
        }
        AppFormatter formatter = this$0.formatter;
        TrackInfo bill = this$0.bill;
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(bill, "");
        ReviewContent content = new ReviewContent();
        BillerModel biller = bill.attachment;
        if (biller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            biller = null;
        }
        BillerModel biller2 = bill.attachment;
        if (biller2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            biller2 = null;
        }
        // Stores the masked account back on the same attachment object, so the bill shown later
        // carries the masked form.
        biller2.setMaskedAccount(PaymentFormatter.maskAccount(biller.accountNumber, true));
        String reference = data.reference;
        // A missing reference becomes an empty string, which still fills the ref_id subtitle.
        if (reference == null) {
            reference = "";
        }
        Intrinsics.checkNotNullParameter(reference, "");
        content.reference = reference;
        content.title = formatter.resources.getString(StringIds.review_success_bill_payment);
        content.subtitle = formatter.resources.getString(StringIds.ref_id, reference);
        String note = data.note;
        if (note == null) {
            note = "";
        }
        Intrinsics.checkNotNullParameter(note, "");
        content.note = note;
        Intrinsics.checkNotNullParameter(bill, "");
        content.trackInfo = bill;
        // The date string is parsed as an ISO offset date-time, and a null or malformed value
        // throws before the review is shown.
        content.date = formatter.formatDateTimeFull(OffsetDateTime.parse((CharSequence) data.date));
        content.amount = PaymentFormatter.formatAmount(data.amount);
        ApiDetails details = data.details;
        List<PaymentInfo2> infos = details != null ? details.infos : null;
        String qrCode = null;
        // Takes the first info whose qrString is non-empty, skipping null entries, and the QR code
        // stays null when no info qualifies.
        if (infos != null) {
            for (PaymentInfo2 info : infos) {
                if (info != null && !TextUtils.isEmpty((CharSequence) info.qrString)) {
                    qrCode = info.qrString;
                    break;
                }
            }
        }
        content.qrCode = qrCode;
        // trackInfo is the same object as bill, so the segments set below replace the bill's own
        // segments.
        TrackInfo trackInfo = content.trackInfo;
        if (trackInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            trackInfo = null;
        }
        ApiDetails details2 = data.details;
        List<PaymentInfo2> infos2 = details2 != null ? details2.infos : null;
        List labelSets;
        if (infos2 != null) {
            Iterable $this$map$iv = (Iterable) infos2;
            int collectionSizeOrDefault$iv = 10;
            Intrinsics.checkNotNullParameter($this$map$iv, "");
            // Sizes the list to the source when it is a Collection and to 10 otherwise, as
            // Kotlin's map does.
            Collection destination$iv$iv = (Collection) (new ArrayList((($this$map$iv instanceof Collection) ? ((Collection) $this$map$iv).size() : collectionSizeOrDefault$iv)));
            for (Object item$iv$iv : $this$map$iv) {
                PaymentInfo2 item = (PaymentInfo2) item$iv$iv;
                // A null info still yields one LabelSet2 with all six fields null, so the segment
                // count always equals the info count.
                String type = item != null ? item.type : null;
                String title = item != null ? item.title : null;
                String header = item != null ? item.header : null;
                String description = item != null ? item.description : null;
                String imageUrl = item != null ? item.imageUrl : null;
                String qrString = item != null ? item.qrString : null;
                LabelSet2 displayable = new LabelSet2(type, title, header, description, imageUrl, qrString);
                destination$iv$iv.add(displayable);
            }
            labelSets = (List) destination$iv$iv;
        } else {
            // With no details or no infos, the segment list is empty, so a later showBillDetails
            // hides the segment section instead of throwing.
            labelSets = (List) EmptyLists.INSTANCE;
        }
        List fallback = labelSets;
        Intrinsics.checkNotNullParameter(fallback, "");
        trackInfo.segments = fallback;
        BillerModel biller3 = bill.attachment;
        if (biller3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            biller3 = null;
        }
        content.biller = biller3;
        // The review is shown only while a view is attached.
        ViewConsumer<OrderCallbacks2> operation = (view) -> view.showReview(content);
        if (this$0.view != null) {
            operation.accept(this$0.view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Failure path for the ApiResponse request. It ends loading and, when handleRetrofitError
     * returns true, shows a mapped dialog whose action is NAVIGATE_BACK.
     */
    public static Unit onPaymentError(PaymentReviewPresenter this$0, Throwable error) {
        if (this$0.view != null) {
            this$0.view.onLoadEnd();
        }
        DialogConfig.ActionType action = DialogConfig.ActionType.NAVIGATE_BACK;
        Throwable scrutinee$iv = error;
        if (this$0.handleRetrofitError(scrutinee$iv)) {
            AppDialog error2 = this$0.errorMapper.mapError(scrutinee$iv, action);
            this$0.showError(error2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Subscriber for the MerchantWallet response. It is an inner class, so it reads the
     * presenter's view, formatter and bill directly.
     */
    public final class PaymentSubscriber extends RxPresenter.DefaultSubscriber {
        private PaymentSubscriber() {
        }

        @Override
        public final void onNext(Object value) {
            MerchantWallet primary = (MerchantWallet) value;
            super.onNext(primary);
            PaymentReviewPresenter presenter = PaymentReviewPresenter.this;
            if (presenter.view != null) {
                presenter.view.onLoadEnd();
            }
            PaymentFormatter formatter = presenter.formatter;
            TrackInfo bill = presenter.bill;
            Intrinsics.checkNotNullParameter(primary, "");
            Intrinsics.checkNotNullParameter(bill, "");
            ReviewContent content = new ReviewContent();
            boolean detailsWall = primary.hasDetails;
            BillerModel biller;
            BillerModel biller1;
            // Only wallets flagged hasDetails rebuild the biller summaries. The primary, secondary
            // and tertiary values each become a labelled reference text, or an empty string when
            // the value is empty, and the three are combined with the biller name.
            if (detailsWall) {
                String primaryValueTxt;
                // For example, primaryValue "" gives "" without calling the formatter, while
                // primaryValue "123" gives the ebill_selected_reference text built from
                // primaryLabel and "123".
                if (primary.primaryValue.length() == 0) {
                    primaryValueTxt = "";
                } else {
                    biller = bill.attachment;
                    if (biller == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        biller = null;
                    }
                    primaryValueTxt = formatter.formatWithReference(StringIds.ebill_selected_reference, biller.primaryLabel, primary.primaryValue);
                }

                String secondaryValueTxt;
                if (primary.secondaryValue.length() == 0) {
                    secondaryValueTxt = "";
                } else {
                    biller = bill.attachment;
                    if (biller == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        biller = null;
                    }
                    secondaryValueTxt = formatter.formatWithReference(StringIds.ebill_selected_reference, biller.secondaryLabel, primary.secondaryValue);
                }

                String tertiaryValueTxt;
                if (primary.tertiaryValue.length() != 0) {
                    biller = bill.attachment;
                    if (biller == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        biller = null;
                    }
                    tertiaryValueTxt = formatter.formatWithReference(StringIds.ebill_selected_reference, biller.tertiaryLabel, primary.tertiaryValue);
                } else {
                    tertiaryValueTxt = "";
                }

                biller1 = bill.attachment;
                if (biller1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    biller1 = null;
                }
                biller = bill.attachment;
                if (biller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    biller = null;
                }
                // detailsSummary and displaySummary get the same text, combined from identical
                // inputs.
                biller1.detailsSummary = AmountFormatter2.combineParts(biller.name, primaryValueTxt, secondaryValueTxt, tertiaryValueTxt);
                biller = bill.attachment;
                if (biller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    biller = null;
                }
                biller1 = bill.attachment;
                if (biller1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    biller1 = null;
                }
                biller.displaySummary = AmountFormatter2.combineParts(biller1.name, primaryValueTxt, secondaryValueTxt, tertiaryValueTxt);
            }
            biller = bill.attachment;
            if (biller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                biller = null;
            }
            biller1 = bill.attachment;
            if (biller1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                biller1 = null;
            }
            // The account is masked whether or not hasDetails was set.
            biller1.setMaskedAccount(PaymentFormatter.maskAccount(biller.accountNumber, true));
            String reference = primary.reference;
            // Unlike the ApiResponse path, a null reference or note is not replaced with an empty
            // string here, so it fails the null check.
            Intrinsics.checkNotNullParameter(reference, "");
            content.reference = reference;
            content.title = formatter.resources.getString(StringIds.review_success_bill_payment);
            content.subtitle = formatter.resources.getString(StringIds.ref_id, primary.reference);
            String note = primary.note;
            Intrinsics.checkNotNullParameter(note, "");
            content.note = note;
            Intrinsics.checkNotNullParameter(bill, "");
            content.trackInfo = bill;
            // The wallet's date is passed to formatDateTimeFull as it is, with no parsing.
            content.date = formatter.formatDateTimeFull(primary.date);
            content.amount = PaymentFormatter.formatAmount(Double.valueOf(primary.amount));
            // The QR code is taken from the wallet directly, with no search through the info list.
            content.qrCode = primary.qrCode;
            TrackInfo trackInfo = content.trackInfo;
            if (trackInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                trackInfo = null;
            }
            AdditionalMetaData data = primary.metadata;
            List<Attachment> infos = data != null ? data.paymentInfo : null;
            List labelSets;
            if (infos != null) {
                Iterable $this$map$iv = (Iterable) infos;
                int collectionSizeOrDefault$iv = 10;
                Intrinsics.checkNotNullParameter($this$map$iv, "");
                Collection destination$iv$iv = (Collection) (new ArrayList((($this$map$iv instanceof Collection) ? ((Collection) $this$map$iv).size() : collectionSizeOrDefault$iv)));
                for (Object item$iv$iv : $this$map$iv) {
                    Attachment item = (Attachment) item$iv$iv;
                    String ownerName = item != null ? item.ownerName : null;
                    String colour = item != null ? item.colour : null;
                    String tags = item != null ? item.tags : null;
                    String iconUrl = item != null ? item.iconUrl : null;
                    String title = item != null ? item.title : null;
                    String imageUrl = item != null ? item.imageUrl : null;
                    // Attachment fields fill LabelSet2's six slots by position in this order, so
                    // changing the order on either side shifts what the view shows.
                    LabelSet2 displayable = new LabelSet2(ownerName, colour, tags, iconUrl, title, imageUrl);
                    destination$iv$iv.add(displayable);
                }
                labelSets = (List) destination$iv$iv;
            } else {
                labelSets = (List) EmptyLists.INSTANCE;
            }
            List fallback = labelSets;
            Intrinsics.checkNotNullParameter(fallback, "");
            trackInfo.segments = fallback;
            BillerModel biller2 = bill.attachment;
            if (biller2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                biller2 = null;
            }
            content.biller = biller2;
            // Buttons map one-to-one through ItemMapper. Unlike segments, a null button list
            // leaves content.buttons null, not empty.
            List $this$mapTo$iv$iv = primary.buttons;
            List buttons = null;
            if ($this$mapTo$iv$iv != null) {
                ListStream $this$map$iv = new ListStream((Iterable) $this$mapTo$iv$iv);
                Function1 mapper = new ItemMapper(formatter);
                // Adapts the Kotlin function to Converter2 so ListStream can apply it lazily
                // during collect.
                Converter2 converter = (Object item) -> PaymentFormatter.applyMapper(mapper, item);
                ListStream $this$collect$iv$iv = new ListStream($this$map$iv.params, new MappingIterator($this$map$iv.iterator, converter));
                ArrayListSupplier method$iv = new ArrayListSupplier();
                ListAdder flag$iv = new ListAdder();
                Object destination$iv = $this$collect$iv$iv.collect(new ToMapCollectors.CollectorImpl(method$iv, flag$iv));
                buttons = (List) destination$iv;
            }
            content.buttons = buttons;
            ViewConsumer<OrderCallbacks2> operation = (view) -> view.showReview(content);
            if (presenter.view != null) {
                operation.accept(presenter.view);
            }
        }

        /**
         * Handles errors the same way as onPaymentError: loading ends, and a dialog with
         * NAVIGATE_BACK is shown when handleRetrofitError returns true.
         */
        @Override
        public final void onError(Throwable it) {
            super.onError(it);
            if (PaymentReviewPresenter.this.view != null) {
                PaymentReviewPresenter.this.view.onLoadEnd();
            }
            DialogConfig.ActionType action = DialogConfig.ActionType.NAVIGATE_BACK;
            Throwable throwable = it;
            if (PaymentReviewPresenter.this.handleRetrofitError(throwable)) {
                AppDialog error2 = PaymentReviewPresenter.this.errorMapper.mapError(throwable, action);
                PaymentReviewPresenter.this.showError(error2);
            }
        }

        /**
         * Its byte argument is ignored, and the constructor only delegates to the private
         * no-argument constructor.
         */
        public PaymentSubscriber(byte $constructor_marker) {
            this();
        }
    }
}
