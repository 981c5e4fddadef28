/*
 * Groups three contracts. AdviceView shows RecordParcel lists and has a retry callback. StatusView
 * shows TermsAndConsInfo history and loading. FormContract, built on BaseFormView, drives a form
 * of FundSearchRequest rows with save, search, submit, undo and summary methods.
 */
package app.core;

import java.util.List;

public interface ReportContracts2 {

    public interface AdviceView extends BaseView2 {
        void onRetry();

        void showDetails(List<RecordParcel> list);

        void showEntries(List<RecordParcel> list);
    }

    public interface FormContract extends BaseFormView {
        /**
         * bindRow and bindRowWith take the same FundSearchRequest; the second also passes a
         * CartLine.
         */
        void bindRow(FundSearchRequest fundSearchRequest);

        void bindRowWith(FundSearchRequest fundSearchRequest, CartLine cartLine);

        void onClear();

        void onDelete();

        void onDone();

        void onFinish();

        void onLoad();

        void onPick();

        void onSave();

        void removeRow(FundSearchRequest fundSearchRequest);

        /**
         * Takes a boxed Boolean, so callers can pass null, and an implementer that unboxes it
         * would then throw NullPointerException.
         */
        void setBusy(Boolean bool);

        void setName(String str);

        void showItem(PurchaseSearchFundDisplay purchaseSearchFundDisplay);

        void showPage(int i, List<ClientDisplay> list);

        void showSummary(InvestmentDetailsDisplay investmentDetailsDisplay);

        void showTotal(PurchaseSearchTab purchaseSearchTab);

        void submitPair(String str, String str2, FormData5 formData5);

        void onSearch();

        void onSubmit();

        void onUndo();
    }

    public interface StatusView extends BaseView2 {
        void showHistory(List<TermsAndConsInfo> list);

        void showLoading();
    }


}
