/*
 * Loads the data for a lending form from a list of categories and the business-owner status.
 * Categories arrive from CategoryLoader and pass through unchanged, the status is stored as
 * details as it passes, and zip merges each pair into an HmlAccountSetup through mapCategories,
 * with the account type fixed to CONSUMER. Two doOnNext steps then store the first receiving
 * account as secondaryState and the first repayment account as primaryState, and the stream is
 * handed to observeState in the base class; destroy disposes the category loader's subscriptions.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LendingListsLoader extends BaseFormPresenter2 {
    private final CategoryLoader balanceSource;
    private final BusinessOwnerUseCase sessionSource;
    private final AccountStore limitFormatter;
    private final LendingMapper lendingMapper;

    @Inject
    public LendingListsLoader(ViewContext viewContext, CategoryLoader categoryLoader, BusinessOwnerUseCase useCase, AccountStore limitFormatter, TransferService2 transferService, LendingMapper lendingMapper, ContextHolder4 contextHolder) {
        super(viewContext, useCase, transferService, contextHolder);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(categoryLoader, "");
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(limitFormatter, "");
        Intrinsics.checkNotNullParameter(transferService, "");
        Intrinsics.checkNotNullParameter(lendingMapper, "");
        Intrinsics.checkNotNullParameter(contextHolder, "");
        this.balanceSource = categoryLoader;
        this.sessionSource = useCase;
        this.limitFormatter = limitFormatter;
        this.lendingMapper = lendingMapper;
    }

    @Override
    public final void loadContent() {
        // The view is told to hide before the requests start; with no view attached the loading
        // still proceeds.
        if (this.view != null) {
            this.view.onHide();
        }
        Observable loadCategories = this.balanceSource.loadCategories();
        Function1 function1 = IdentityListMapper.INSTANCE;
        // The mapper only casts, so each loaded value must already be a List.
        Result10 categoryList = loadCategories.map(obj -> {
            Intrinsics.checkNotNullParameter(function1, "");
            return (List) function1.invoke(obj);
        });
        Observable loadBusinessOwnerStatus = this.sessionSource.loadBusinessOwnerStatus();
        Function1 detailsSetter = new DetailsSetter(this);
        // Stores the status as details before zip combines it, so details is set when
        // AccountsCombiner runs.
        Result10 sessionResult = loadBusinessOwnerStatus.doOnNext(obj -> {
            Intrinsics.checkNotNullParameter(detailsSetter, "");
            detailsSetter.invoke(obj);
        });
        Function2 accountsCombiner = new AccountsCombiner(this);
        // zip emits one setup for each pair made of the nth category list and the nth status.
        Observable zip = Observable.zip(categoryList, sessionResult, (obj, obj2) -> {
            Intrinsics.checkNotNullParameter(accountsCombiner, "");
            return (HmlAccountSetup) accountsCombiner.invoke(obj, obj2);
        });
        Function1 receivingSetter = new ReceivingSetter(this);
        // For each setup the receiving step runs before the repayment step, following the chain
        // order.
        Observable withReceiving = zip.doOnNext(obj -> {
            Intrinsics.checkNotNullParameter(receivingSetter, "");
            receivingSetter.invoke(obj);
        });
        Function1 repaymentSetter = new RepaymentSetter(this);
        Observable observeState = withReceiving.doOnNext(obj -> {
            Intrinsics.checkNotNullParameter(repaymentSetter, "");
            repaymentSetter.invoke(obj);
        });
        Intrinsics.checkNotNullExpressionValue(observeState, "");
        super.observeState(observeState);
    }

    @Override
    public final void destroy() {
        // Only the category loader's subscriptions are disposed here, and only if not already
        // disposed, before the base destroy.
        if (!this.balanceSource.disposables.isDisposed()) {
            this.balanceSource.disposables.dispose();
        }
        super.destroy();
    }

    /**
     * Singleton identity function: casts its input to List and returns it.
     */
    static final class IdentityListMapper extends UncaughtExceptionHandler implements Function1 {
        public static final IdentityListMapper INSTANCE = new IdentityListMapper();

        IdentityListMapper() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return (List) obj;
        }
    }

    /**
     * Records each status response on the presenter's details field and returns Unit.
     */
    final class DetailsSetter extends UncaughtExceptionHandler implements Function1 {
        private LendingListsLoader presenter;

        DetailsSetter(LendingListsLoader lendingListsLoader) {
            super(1);
            this.presenter = lendingListsLoader;
        }

        @Override
        public final Object invoke(Object obj) {
            Response4 response4 = (Response4) obj;
            Intrinsics.checkNotNullExpressionValue(response4, "");
            Intrinsics.checkNotNullParameter(response4, "");
            this.presenter.details = response4;
            return Unit.INSTANCE;
        }
    }

    final class ReceivingSetter extends UncaughtExceptionHandler implements Function1 {
        private LendingListsLoader presenter;

        ReceivingSetter(LendingListsLoader lendingListsLoader) {
            super(1);
            this.presenter = lendingListsLoader;
        }

        @Override
        public final Object invoke(Object obj) {
            // Requires a non-empty receivingAccounts list, since get(0) on an empty list throws
            // IndexOutOfBoundsException; the first item becomes secondaryState.
            AccountItem accountItem = ((HmlAccountSetup) obj).receivingAccounts.get(0);
            Intrinsics.checkNotNullParameter(accountItem, "");
            this.presenter.secondaryState = accountItem;
            return Unit.INSTANCE;
        }
    }

    final class RepaymentSetter extends UncaughtExceptionHandler implements Function1 {
        private LendingListsLoader presenter;

        RepaymentSetter(LendingListsLoader lendingListsLoader) {
            super(1);
            this.presenter = lendingListsLoader;
        }

        @Override
        public final Object invoke(Object obj) {
            // Same requirement for repaymentAccounts; the first item becomes primaryState.
            AccountItem accountItem = ((HmlAccountSetup) obj).repaymentAccounts.get(0);
            Intrinsics.checkNotNullParameter(accountItem, "");
            this.presenter.primaryState = accountItem;
            return Unit.INSTANCE;
        }
    }

    final class AccountsCombiner extends UncaughtExceptionHandler implements Function2 {
        private LendingListsLoader presenter;

        AccountsCombiner(LendingListsLoader lendingListsLoader) {
            super(2);
            this.presenter = lendingListsLoader;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            List list = (List) obj;
            Response4 response4 = (Response4) obj2;
            LendingMapper lendingMapper = LendingListsLoader.access$getLendingMapper$p(this.presenter);
            Intrinsics.checkNotNullExpressionValue(list, "");
            Intrinsics.checkNotNullExpressionValue(response4, "");
            // A preferences count above zero sets the flag passed to both mapping calls; a count
            // of 0 gives false and 2 gives true.
            boolean hasPreferences = LendingListsLoader.access$getLimitFormatter$p(this.presenter).settings.getPreferences().count > 0;
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(response4, "");
            // The category list is mapped twice, with the key "LENDING_TARGET" and then
            // "LENDING_SOURCE", and the results go into the setup's first two constructor slots in
            // that order.
            List<AccountItem> receivingAccounts = lendingMapper.mapCategories(list, "LENDING_TARGET", hasPreferences);
            List<AccountItem> repaymentAccounts = lendingMapper.mapCategories(list, "LENDING_SOURCE", hasPreferences);
            DefaultHolder defaultHolder = lendingMapper.defaultHolder;
            String str = response4.repaymentDate.value;
            String str2 = response4.repaymentFrequency.value;
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            RepaymentDateDisplay repaymentDateDisplay = new RepaymentDateDisplay(str, str2);
            String email = response4.email;
            // A null email becomes an empty string.
            String str3 = email == null ? "" : email;
            // The account type is always CONSUMER here, whatever the status response holds.
            AccountType accountType = AccountType.CONSUMER;
            return new HmlAccountSetup(receivingAccounts, repaymentAccounts, repaymentDateDisplay, str3, accountType);
        }
    }

    /**
     * These accessors let the nested combiner read the private formatter and mapper.
     */
    public static final AccountStore access$getLimitFormatter$p(LendingListsLoader lendingListsLoader) {
        return lendingListsLoader.limitFormatter;
    }

    public static final LendingMapper access$getLendingMapper$p(LendingListsLoader lendingListsLoader) {
        return lendingListsLoader.lendingMapper;
    }
}
