/*
 * Presenter for an account picker. selectAccount maps a TransactionDetail into display rows and
 * remarks, works out which row starts out selected, and sends all of it to the view. handleError
 * ends loading and forwards the failure. An account chosen earlier is kept in selectedAccountId
 * and wins over the detail's default.
 */
package app.core;

import javax.inject.Inject;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSelectPresenter extends BasePresenter3<ListCallbacks4> {
    public final CardTypeResolver interactor;
    private final AccountDisplayMapper4 mapper;
    public String selectedAccountId;

    @Inject
    public AccountSelectPresenter(ViewContext ab, CardTypeResolver interactor, AccountDisplayMapper4 mapper) {
        super(ab);
        Intrinsics.checkNotNull(ab, "");
        Intrinsics.checkNotNull(interactor, "");
        Intrinsics.checkNotNull(mapper, "");
        this.interactor = interactor;
        this.mapper = mapper;
    }

    @Override
    public final void onDestroy() {
        // The interactor's disposables are disposed before the parent cleanup, unlike
        // ProgressErrorPresenter, which does the reverse.
        RxPresenter interactor = this.interactor;
        if (!interactor.disposables.isDisposed()) {
            interactor.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * Loading is ended before the error is delivered, so the view is not left showing a spinner.
     */
    public static void handleError(AccountSelectPresenter ru, Throwable e) {
        Intrinsics.checkNotNull(ru, "");
        Intrinsics.checkNotNullExpressionValue(e, "");
        if (ru.view != null) {
            ru.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer throwingConsumer = (BasePresenter3.ViewConsumer<ListCallbacks4>) listCallbacks4 -> {
            Intrinsics.checkNotNull(e, "");
            listCallbacks4.onError(e);
        };
        if (ru.view != null) {
            throwingConsumer.accept(ru.view);
        }
    }

    /**
     * The mapping and the search run inside the consumer, so they happen only while a view is
     * attached.
     */
    public static void selectAccount(AccountSelectPresenter ru, TransactionDetail nj) {
        Intrinsics.checkNotNull(ru, "");
        Intrinsics.checkNotNullExpressionValue(nj, "");
        if (ru.view != null) {
            ru.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer throwingConsumer = (BasePresenter3.ViewConsumer<ListCallbacks4>) listCallbacks4 -> {
            Intrinsics.checkNotNull(ru, "");
            Intrinsics.checkNotNull(nj, "");
            List<TermsAndConsInfo> mapWithFilter = ru.mapper.mapWithFilter(nj, false);
            List<RemarkDisplay> qaList = AccountDisplayMapper4.toQaList(nj.remarks);
            String str2 = ru.selectedAccountId;
            // A null selectedAccountId means nothing has been chosen yet, so the detail's
            // defaultAccountId is used.
            if (str2 == null) {
                str2 = nj.defaultAccountId;
            }
            // Linear search for the first row whose body equals the wanted id. Duplicates resolve
            // to the earliest. Example: bodies [A, B, C] with id B gives i = 1, and no match gives
            // i = -1.
            Iterator<TermsAndConsInfo> iterator = mapWithFilter.iterator();
            int i = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                } else if (Intrinsics.areEqual(iterator.next().body, str2)) {
                    break;
                } else {
                    i++;
                }
            }
            // Falls back to the first entry when no account matches
            Integer valueIf = (Integer) StringTable.valueIf(i < 0, 0);
            listCallbacks4.showAccounts(mapWithFilter, (valueIf != null ? valueIf.intValue() : i), qaList, nj.note);
        };
        if (ru.view != null) {
            throwingConsumer.accept(ru.view);
        }
    }
}
