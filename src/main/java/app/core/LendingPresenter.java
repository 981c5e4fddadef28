/*
 * Presenter for choosing how a lending product is paid. It splits a lending response into
 * reference and source entries, then shows the sources or falls back to cash. It also builds the
 * operative-account request from the chosen mode and accounts. Helper classes such as
 * LendingListLoader and CashSelectionConsumer read and write its package-visible fields. So
 * handleLendingResponse must run before LendingListLoader, and lendingReference must be set before
 * buildRequest. detach disposes the payment flow before the base detach.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class LendingPresenter<T extends Messages.LendingSourceView> extends BasePresenter3<T> {
    private final ViewContext context;
    public String lendingReference;
    /**
     * Holds the entries tagged LENDING_REFERENCE, not LENDING_SOURCE; it stays null until
     * handleLendingResponse runs.
     */
    List<CommonData> lendingSources;
    final BillPaymentMapper3 repository;
    final QueryRepository3 settings;
    /**
     * Starts as direct debit; CashSelectionConsumer switches it to CASH, and buildRequest copies
     * it into the request.
     */
    public String selectedMode = "DIRECT_DEBIT";
    public AccountFormModel primaryAccount;
    public AccountFormModel directDebitAccount;
    public final PaymentFlow2 navigator;

    @Inject
    public LendingPresenter(ViewContext viewContext, BillPaymentMapper3 billPaymentMapper3, QueryRepository3 queryRepository3, PaymentFlow2 paymentFlow) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(billPaymentMapper3, "");
        Intrinsics.checkNotNullParameter(queryRepository3, "");
        Intrinsics.checkNotNullParameter(paymentFlow, "");
        this.context = viewContext;
        this.repository = billPaymentMapper3;
        this.settings = queryRepository3;
        this.navigator = paymentFlow;
    }

    public void handleLendingResponse(Response6 response) {
        Intrinsics.checkNotNullParameter(response, "");
        // The view is reset and loading hidden before either the source list or the cash option is
        // shown.
        BasePresenter3.ViewConsumer resetConsumer = (BasePresenter3.ViewConsumer<Messages.LendingSourceView>) Messages.LendingSourceView::reset;
        if (this.view != null) {
            resetConsumer.accept(this.view);
        }
        if (this.view != null) {
            this.view.hideLoading();
        }
        // Each list is filtered separately, so an entry tagged both LENDING_REFERENCE and
        // LENDING_SOURCE lands in both.
        this.lendingSources = filterBySource(response.items, "LENDING_REFERENCE");
        List<CommonData> filterBySource = filterBySource(response.items, "LENDING_SOURCE");
        // With no source entries, the cash option is shown and selectedMode becomes CASH.
        // Otherwise the sources are shown and selectedMode is left unchanged.
        if (filterBySource.isEmpty()) {
            CashSelectionConsumer cashSelectionConsumer = new CashSelectionConsumer(this);
            if (this.view != null) {
                cashSelectionConsumer.accept(this.view);
            }
            return;
        }
        LendingListConsumer lendingListConsumer = new LendingListConsumer(this, filterBySource);
        if (this.view != null) {
            lendingListConsumer.accept(this.view);
        }
    }

    public EasycashOperativeAccountRequest buildRequest(final String str) {
        Intrinsics.checkNotNullParameter(str, "");
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Debit-account subtitle, title and currency are filled only in direct-debit mode, and
        // stay null if no debit account was set. Any other mode, such as CASH, leaves all three
        // null.
        if (Intrinsics.areEqual((Object) this.selectedMode, (Object) "DIRECT_DEBIT")) {
            AccountFormModel accountFormModel = this.directDebitAccount;
            String str5 = accountFormModel != null ? accountFormModel.subtitle : null;
            AccountFormModel accountFormModel2 = this.directDebitAccount;
            String str6 = accountFormModel2 != null ? accountFormModel2.currency : null;
            AccountFormModel accountFormModel3 = this.directDebitAccount;
            str2 = str5;
            str4 = str6;
            str3 = accountFormModel3 != null ? accountFormModel3.title : null;
        } else {
            str4 = null;
        }
        String str7 = this.lendingReference;
        // lendingReference is required: if it was never set, the Kotlin helper throws
        // UninitializedPropertyAccessException and no request is built.
        if (str7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str7 = null;
        }
        AccountFormModel accountFormModel4 = this.primaryAccount;
        String str8 = accountFormModel4 != null ? accountFormModel4.subtitle : null;
        AccountFormModel accountFormModel5 = this.primaryAccount;
        String str9 = accountFormModel5 != null ? accountFormModel5.currency : null;
        AccountFormModel accountFormModel6 = this.primaryAccount;
        // The arguments are, in order: the reference, the given text, the primary subtitle, title
        // and currency, then the debit subtitle, title and currency, then the mode among null
        // slots. A null primary account gives null primary fields.
        return new EasycashOperativeAccountRequest(str7, str, str8, accountFormModel6 != null ? accountFormModel6.title : null, str9, str2, str3, str4, null, null, this.selectedMode, null, null, null, null, 31488);
    }

    /**
     * Keeps each entry whose items list contains the given tag. For example, an entry with items
     * [LENDING_SOURCE] is kept for LENDING_SOURCE and dropped for LENDING_REFERENCE. An empty
     * input gives an empty list, and the result is a new list built by ArrayListSupplier and
     * ListAdder.
     */
    public static List<CommonData> filterBySource(List<CommonData> list, final String str) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(str, "");
        ListStream stream = new ListStream((Iterable) list);
        final class SourceMatcher extends Lambda implements Function1 {
            private String expectedSource;

            @Override
            public final Object invoke(Object obj) {
                return Boolean.valueOf(((CommonData) obj).items.contains(this.expectedSource));
            }

            SourceMatcher(String str) {
                super(1);
                this.expectedSource = str;
            }
        }
        PredicateAdapter4 predicate = new PredicateAdapter4(new SourceMatcher(str));
        Object collect = new ListStream(stream.pipeline, new FilteringIterator(stream.iterator, predicate)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        Intrinsics.checkNotNullExpressionValue(collect, "");
        return (List) collect;
    }

    @Override
    public final void detach() {
        this.navigator.dispose();
        super.detach();
    }
}
