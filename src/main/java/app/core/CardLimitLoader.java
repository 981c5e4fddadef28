/*
 * Loads the data for a lending form by combining two streams: the account list from AccountSource
 * and the business-owner status from BusinessOwnerUseCase. The status is stored as the presenter's
 * details as it arrives, each pair is merged into an HmlAccountSetup holding two mapped account
 * lists, a repayment date display, an email and an account type, and the first account of each
 * list becomes the preselected state. The finished stream is handed to observeState in the base
 * class; destroy releases the account source's subscriptions.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardLimitLoader extends BaseFormPresenter2 {
    private final AccountSource accountSource;
    private final BusinessOwnerUseCase sessionSource;
    private final AccountStore limitFormatter;
    private final LendingMapper lendingMapper;

    @Inject
    public CardLimitLoader(ViewContext viewContext, AccountSource accountSource, BusinessOwnerUseCase useCase, AccountStore limitFormatter, TransferService2 transferService, LendingMapper mapper, ContextHolder4 contextHolder) {
        super(viewContext, useCase, transferService, contextHolder);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(accountSource, "");
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(limitFormatter, "");
        Intrinsics.checkNotNullParameter(transferService, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(contextHolder, "");
        this.accountSource = accountSource;
        this.sessionSource = useCase;
        this.limitFormatter = limitFormatter;
        this.lendingMapper = mapper;
    }

    @Override
    public final void loadContent() {
        // The view is told to hide before the requests start; with no view attached the loading
        // still proceeds.
        if (this.view != null) {
            this.view.onHide();
        }
        Observable accounts = this.accountSource.loadAccounts();
        Function1 function1 = AccountExtractor.INSTANCE;
        // Unwraps each AccountsResponse into its account list through AccountExtractor.
        Result10 accountList = accounts.map(obj -> {
            Intrinsics.checkNotNullParameter(function1, "");
            return (List) function1.invoke(obj);
        });
        Observable loadBusinessOwnerStatus = this.sessionSource.loadBusinessOwnerStatus();
        // Local function object that records each status response on the presenter's details field
        // and returns Unit.
        final class DetailsSetter extends UncaughtExceptionHandler implements Function1 {
            private CardLimitLoader presenter;

            DetailsSetter(CardLimitLoader cardLimitLoader) {
                super(1);
                this.presenter = cardLimitLoader;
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
        Function1 detailsSetter = new DetailsSetter(this);
        // doOnNext stores the status as details as it passes, before zip sees it, so details is
        // set by the time AccountsCombiner builds the setup.
        Result10 sessionResult = loadBusinessOwnerStatus.doOnNext(obj -> {
            Intrinsics.checkNotNullParameter(detailsSetter, "");
            detailsSetter.invoke(obj);
        });
        final class AccountsCombiner extends UncaughtExceptionHandler implements Function2 {
            private CardLimitLoader presenter;

            AccountsCombiner(CardLimitLoader cardLimitLoader) {
                super(2);
                this.presenter = cardLimitLoader;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                List list = (List) obj;
                Response4 response4 = (Response4) obj2;
                LendingMapper lendingMapper = CardLimitLoader.access$getLendingMapper$p(this.presenter);
                Intrinsics.checkNotNullExpressionValue(list, "");
                Intrinsics.checkNotNullExpressionValue(response4, "");
                // A preferences count above zero turns on the flag passed to both mapping calls; a
                // count of 0 gives false and a count of 3 gives true.
                boolean hasPreferences = CardLimitLoader.access$getLimitFormatter$p(this.presenter).settings.getPreferences().count > 0;
                Intrinsics.checkNotNullParameter(list, "");
                Intrinsics.checkNotNullParameter(response4, "");
                // The same account list is mapped twice, once with the key "LENDING_TARGET" and
                // once with "LENDING_SOURCE", and the two results become the first two constructor
                // arguments in that order.
                List<AccountItem> mapAccounts = lendingMapper.mapAccounts(list, "LENDING_TARGET", hasPreferences);
                List<AccountItem> mapAccounts2 = lendingMapper.mapAccounts(list, "LENDING_SOURCE", hasPreferences);
                DefaultHolder defaultHolder = lendingMapper.defaultHolder;
                String str = response4.repaymentDate.value;
                String str2 = response4.repaymentFrequency.value;
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(str2, "");
                RepaymentDateDisplay repaymentDateDisplay = new RepaymentDateDisplay(str, str2);
                String email = response4.email;
                // A missing email becomes an empty string, so the setup never holds a null email.
                String str3 = email == null ? "" : email;
                // The account type is taken from the status response.
                AccountType accountType = response4.accountType;
                return new HmlAccountSetup(mapAccounts, mapAccounts2, repaymentDateDisplay, str3, accountType);
            }
        }
        Function2 accountsCombiner = new AccountsCombiner(this);
        // zip pairs the nth item of each stream, so one combined setup is emitted for each pair of
        // account list and status.
        Observable zip = Observable.zip(accountList, sessionResult, (obj, obj2) -> {
            Intrinsics.checkNotNullParameter(accountsCombiner, "");
            return (HmlAccountSetup) accountsCombiner.invoke(obj, obj2);
        });
        final class ReceivingSetter extends UncaughtExceptionHandler implements Function1 {
            private CardLimitLoader presenter;

            ReceivingSetter(CardLimitLoader cardLimitLoader) {
                super(1);
                this.presenter = cardLimitLoader;
            }

            @Override
            public final Object invoke(Object obj) {
                HmlAccountSetup hmlAccountSetup = (HmlAccountSetup) obj;
                // An empty list leaves the earlier selection as it was instead of clearing it;
                // only the first item of each list is used.
                if (!((Collection) hmlAccountSetup.receivingAccounts).isEmpty()) {
                    AccountItem accountItem = hmlAccountSetup.receivingAccounts.get(0);
                    Intrinsics.checkNotNullParameter(accountItem, "");
                    this.presenter.secondaryState = accountItem;
                }
                if (!((Collection) hmlAccountSetup.repaymentAccounts).isEmpty()) {
                    AccountItem accountItem = hmlAccountSetup.repaymentAccounts.get(0);
                    Intrinsics.checkNotNullParameter(accountItem, "");
                    this.presenter.primaryState = accountItem;
                }
                return Unit.INSTANCE;
            }
        }
        Function1 receivingSetter = new ReceivingSetter(this);
        Observable doOnNext = zip.doOnNext(obj -> {
            Intrinsics.checkNotNullParameter(receivingSetter, "");
            receivingSetter.invoke(obj);
        });
        Intrinsics.checkNotNullExpressionValue(doOnNext, "");
        super.observeState(doOnNext);
    }

    @Override
    public final void destroy() {
        // Only the account source's subscriptions are disposed here, and only if not already
        // disposed, before the base destroy runs.
        if (!this.accountSource.disposables.isDisposed()) {
            this.accountSource.disposables.dispose();
        }
        super.destroy();
    }

    /**
     * Singleton function used in the map step; casts its input to AccountsResponse and returns its
     * accounts field.
     */
    static final class AccountExtractor extends UncaughtExceptionHandler implements Function1 {
        public static final AccountExtractor INSTANCE = new AccountExtractor();

        AccountExtractor() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return ((AccountsResponse) obj).accounts;
        }
    }

    /**
     * These accessors let the local combiner class read the private mapper and formatter.
     */
    public static final LendingMapper access$getLendingMapper$p(CardLimitLoader cardLimitLoader) {
        return cardLimitLoader.lendingMapper;
    }

    public static final AccountStore access$getLimitFormatter$p(CardLimitLoader cardLimitLoader) {
        return cardLimitLoader.limitFormatter;
    }
}
