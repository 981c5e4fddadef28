/*
 * Loads two lists one after the other and shows their sizes as a range. When IssueListObserver
 * gets a non-null list, it stores the list's size as pageIndex, calls fetchByName with
 * DISPLAY_ISSUE_CHEQUE on the repository and subscribes an IssueCountObserver. A non-null result
 * there sets pageCount and calls showRange(pageIndex, pageCount). Both observers end loading on
 * error and show accepted errors with a navigate-back action. pageIndex and pageCount stay -1
 * until their lists arrive.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class IssueChequePresenter extends BasePresenter3<ScreenContracts.RangeView> {
    public ShelfRepositoryFacade chequeRepo;
    /**
     * -1 means the size has not been loaded yet. showRange runs only after the second list has set
     * this field.
     */
    private int pageCount = -1;
    private int pageIndex = -1;

    static ShelfRepositoryFacade getChequeRepo(IssueChequePresenter issueChequePresenter) {
        return issueChequePresenter.chequeRepo;
    }

    static void setPageCount(IssueChequePresenter issueChequePresenter, int i) {
        issueChequePresenter.pageCount = i;
    }

    static void setPageIndex(IssueChequePresenter issueChequePresenter, int i) {
        issueChequePresenter.pageIndex = i;
    }

    static int getPageIndex(IssueChequePresenter issueChequePresenter) {
        return issueChequePresenter.pageIndex;
    }

    static int getPageCount(IssueChequePresenter issueChequePresenter) {
        return issueChequePresenter.pageCount;
    }

    public final class IssueListObserver extends UseCase.ResultSubscriber {
        private IssueChequePresenter presenter;

        private IssueListObserver() {
            super();
            this.presenter = IssueChequePresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            List list = (List) obj;
            // A detached view or a null list stops here: loading is not ended and the second
            // request is never made.
            if (this.presenter.view != null) {
                if (list != null) {
                    if (this.presenter.view != null) {
                        this.presenter.view.onLoadEnd();
                    }
                    IssueChequePresenter.setPageIndex(this.presenter, list.size());
                    IssueChequePresenter.getChequeRepo(this.presenter).fetchByName("DISPLAY_ISSUE_CHEQUE");
                    UseCase useCase = IssueChequePresenter.getChequeRepo(this.presenter);
                    // The count observer is bound to this same presenter, so both sizes land in
                    // one instance's fields.
                    IssueCountObserver countObserver = this.presenter.new IssueCountObserver((byte) 0);
                    // The subscription starts only after pageIndex is set, so showRange sees the
                    // first size. For example, lists of 3 and 10 items give showRange(3, 10).
                    useCase.subscribeTo(useCase.observable, countObserver);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.errorMapper.mapError(th, ErrorHandling.ActionType.NAVIGATE_BACK));
            }
        }

        /**
         * Byte-argument constructors only delegate to the private no-argument one.
         */
        public IssueListObserver(byte b) {
            this();
        }
    }

    final class IssueCountObserver extends UseCase.ResultSubscriber {
        private IssueChequePresenter presenter;

        private IssueCountObserver() {
            super();
            this.presenter = IssueChequePresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            List list = (List) obj;
            if (this.presenter.view != null) {
                if (list != null) {
                    if (this.presenter.view != null) {
                        this.presenter.view.onLoadEnd();
                    }
                    IssueChequePresenter.setPageCount(this.presenter, list.size());
                    BasePresenter3.ViewConsumer<ScreenContracts.RangeView> consumer = rangeView -> rangeView.showRange(IssueChequePresenter.getPageIndex(this.presenter), IssueChequePresenter.getPageCount(this.presenter));
                    if (this.presenter.view != null) {
                        consumer.accept(this.presenter.view);
                    }
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.errorMapper.mapError(th, ErrorHandling.ActionType.NAVIGATE_BACK));
            }
        }

        IssueCountObserver(byte b) {
            this();
        }
    }

    @Inject
    public IssueChequePresenter(ViewContext viewContext, ShelfRepositoryFacade shelfRepositoryFacade) {
        super(viewContext);
        // errorMapper is set to the view context, and both error paths call mapError on it.
        this.errorMapper = viewContext;
        this.chequeRepo = shelfRepositoryFacade;
    }
}
