/*
 * Shows a loan offer's details. showLoanType copies the offer at a catalog position into
 * selectedLoan and fieldMeta, then renders a header and an information section. loadConsentCost
 * shows every catalog offer as a row. LoanDetailsObserver converts a details response, stores its
 * cost items and limit text on selectedLoan, and renders cost rows when limits exist. loanTypes
 * and fieldMeta must be set before showLoanType, and showLoanType must run before the observer
 * receives data, because onNext writes into selectedLoan.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoanDetailsPresenter extends BasePresenter3<UiListeners.LoanDetailsView> {
    /**
     * Assigned from outside the presenter; showLoanType indexes into its items.
     */
    public ParcelableCatalog loanTypes;
    public ProductInfo2 selectedLoan;
    /**
     * Must be non-null before showLoanType, which writes the offer's label and iban into it.
     */
    public DebitCardRequestPayload fieldMeta;
    public CachedLoader2 pageModel;
    private Formatter3 loanRepository;
    private LoanRowMapper consentRepo;
    private LoanFormatter strings;
    private ResultConverter5 formatter;

    @Inject
    LoanDetailsPresenter(
            ViewContext viewContext,
            Formatter3 loanRepository,
            LoanRowMapper consentRepo,
            CachedLoader2 pageModel,
            ResultConverter5 formatter,
            LoanFormatter strings) {
        // loanTypes, selectedLoan and fieldMeta are not set by the constructor.
        super(viewContext);
        this.loanRepository = loanRepository;
        this.consentRepo = consentRepo;
        this.strings = strings;
        this.formatter = formatter;
        this.pageModel = pageModel;
    }

    /**
     * position must be a valid index into loanTypes.items. Each call replaces selectedLoan with a
     * fresh object, dropping details stored by an earlier response.
     */
    public final void showLoanType(int position) {
        final MortgageOfferDetails offer = loanTypes.items.get(position);
        selectedLoan = new ProductInfo2();
        selectedLoan.loanType = offer.loanType;
        selectedLoan.name = offer.name;
        selectedLoan.code = offer.code;
        selectedLoan.date = offer.date;
        selectedLoan.amount = offer.amount;
        selectedLoan.items = offer.items;
        selectedLoan.reference = offer.reference;
        selectedLoan.currency = offer.currency;
        // The label goes into two places: labelId here, converted to an Integer, and
        // fieldMeta.duration below.
        selectedLoan.labelId = Integer.valueOf(offer.label);
        selectedLoan.ibanNo = offer.iban;

        fieldMeta.duration = offer.label;
        fieldMeta.accountNo = offer.iban;

        final LoanDetailsPresenter presenter = this;

        BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object obj) {
                UiListeners.LoanDetailsView loanView = (UiListeners.LoanDetailsView) obj;
                loanView.showHeader(Formatter3.formatHeader(offer));
                BaseFormatter textSource = presenter.strings;
                List<InfoRow> list = new ArrayList<>();
                list.add(new InfoRow(textSource.context.getString(ResourceIds5.StringIds.refillable_feature_information_loan_type), offer.loanType));
                // The borrower row is added only when the offer has items, so the section has
                // three or four rows: loan type, optional borrower, mortgage number taken from
                // iban, and location built from currency.
                if (offer.items != null) {
                    String string = textSource.context.getString(ResourceIds5.StringIds.refillable_feature_information_borrower);
                    list.add(new InfoRow(string, LoanFormatter.formatBorrower(offer.date, offer.amount, offer.items)));
                }
                list.add(new InfoRow(textSource.context.getString(ResourceIds5.StringIds.refillable_feature_information_mortgage_no), offer.iban));
                String string = textSource.context.getString(ResourceIds5.StringIds.refillable_feature_information_location);
                // Location is a single value wrapped in an immutable one-element list.
                list.add(new InfoRow(string, Collections.singletonList(new InfoRow.Value(offer.currency))));
                InfoSection.Builder builder = new InfoSection.Builder();
                builder.rows = list;
                // The section is built already expanded.
                builder.expanded = true;
                loanView.showInformation(builder.build());
            }
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    public static void loadConsentCost(final LoanDetailsPresenter presenter, final ParcelableCatalog catalog, UiListeners.LoanDetailsView loanView) {
        // Each catalog offer becomes one row through LoanRowMapper.toRow, keeping catalog order
        // only if mapAll keeps it.
        loanView.showLoanTypes(LoanRowMapper.mapAll(catalog.items, offer -> {
            return LoanRowMapper.toRow(offer);
        }));
    }

    public final class LoanDetailsObserver extends RxPresenter.DefaultSubscriber {
        private LoanDetailsPresenter presenter;

        @Override
        public final void onNext(Object obj) {
            final LoanDetailsRequest request = (LoanDetailsRequest) obj;
            LoanDetailsPresenter.hideProgress(this.presenter);
            // The response is converted through the presenter's formatter before its items are
            // stored on selectedLoan.
            final ParcelableDetail detail = LoanDetailsPresenter.formatterOf(this.presenter).convert(request);
            LoanDetailsPresenter.selectedLoanOf(this.presenter).details = detail.items;
            // Without limits, accountRef becomes an empty string and no costs are shown. For
            // example, a response with null limits still stores details but leaves the cost view
            // untouched.
            LoanDetailsPresenter.selectedLoanOf(this.presenter).accountRef = request.limits != null ? request.limits.text : "";
            if (request.limits != null) {
                BasePresenter3 basePresenter = this.presenter;
                final LoanDetailsObserver observer = this;
                BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
                    @Override
                    public final void accept(Object obj2) {
                        UiListeners.LoanDetailsView loanView = (UiListeners.LoanDetailsView) obj2;
                        LoanFormatter textFormatter = LoanDetailsPresenter.stringsOf(observer.presenter);
                        List<CostItem> costs = detail.items;
                        Object[] args = {request.limits.text};
                        // The cost rows are followed by one remark row holding two dark-gray
                        // values: the first is formatted with the limits text, the second is a
                        // fixed string.
                        List<InfoRow> list = textFormatter.buildRows("COST", costs);
                        List<InfoRow.Value> remarks = new ArrayList<>();
                        String remark = textFormatter.format(ResourceIds5.StringIds.remark_value, args);
                        Context context = textFormatter.colorContext;
                        int darkGray = ResourceIds5.ColorIds.dark_gray;
                        remarks.add(new InfoRow.Value(remark, ThemeColors.getColor(context, darkGray)));
                        String secondRemark = textFormatter.getText(ResourceIds5.StringIds.remark_second_value);
                        Context secondContext = textFormatter.colorContext;
                        int secondDarkGray = ResourceIds5.ColorIds.dark_gray;
                        remarks.add(new InfoRow.Value(secondRemark, ThemeColors.getColor(secondContext, secondDarkGray)));
                        list.add(new InfoRow(textFormatter.getText(ResourceIds5.StringIds.remark_label), remarks));
                        loanView.showCosts(list);
                    }
                };
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
            }
        }

        private LoanDetailsObserver() {
            super();
            presenter = LoanDetailsPresenter.this;
        }

        @Override
        public final void onError(Throwable th) {
            // Errors go to handleError, which shows a default dialog only when canHandleError
            // accepts the error.
            LoanDetailsPresenter.handleError(presenter, th);
        }

        /**
         * The marker byte is ignored; this constructor delegates so that presenter is bound to the
         * enclosing instance.
         */
        public LoanDetailsObserver(byte marker) {
            this();
        }
    }

    /**
     * These static accessors are how the inner observer reaches the presenter's private members.
     */
    static void hideProgress(LoanDetailsPresenter loanDetailsPresenter) {
        if (loanDetailsPresenter.view != null) {
            loanDetailsPresenter.view.hideLoading();
        }
    }

    static void handleError(
            final LoanDetailsPresenter presenter,
            Throwable th) {
        if (presenter.canHandleError(th)) {
            presenter.showError(presenter.errorMapper.toDefaultDialog(th));
        }
    }

    static LoanFormatter stringsOf(LoanDetailsPresenter presenter) {
        return presenter.strings;
    }

    static ResultConverter5 formatterOf(LoanDetailsPresenter presenter) {
        return presenter.formatter;
    }

    static ProductInfo2 selectedLoanOf(LoanDetailsPresenter presenter) {
        return presenter.selectedLoan;
    }
}
