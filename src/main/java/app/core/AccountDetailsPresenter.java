/*
 * Presents account details on an AccountDetailsView through static helpers that take the presenter
 * or the view explicitly. loadDetails first ends the view's loading state, then builds a
 * DetailsItem from the title and an optional formatted date and hands it to the view. Both view
 * calls in loadDetails are guarded by a null check on the presenter's view, so they do nothing
 * while no view is attached. showText and validatePattern write straight to the target they are
 * given, and handleError routes a throwable through the inherited error mapper.
 */
package app.core;

import javax.inject.Inject;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class AccountDetailsPresenter extends BasePresenter3<AccountDetailsView> {
    public final AccountRepository accountRepository;
    private final BasicAssetsDisplayMapper dateFormatter;
    public final ControllerHolder historyRepository;
    private final FieldValidator validator;

    /**
     * Rejects null for every dependency before storing it; viewContext is only passed to the
     * superclass and not kept here.
     */
    @Inject
    public AccountDetailsPresenter(
            AccountRepository accountRepository,
            FieldValidator validator,
            ControllerHolder historyRepository,
            BasicAssetsDisplayMapper dateFormatter,
            ViewContext viewContext
    ) {
        super(viewContext);
        Intrinsics.checkNotNull(accountRepository, "");
        Intrinsics.checkNotNull(validator, "");
        Intrinsics.checkNotNull(historyRepository, "");
        Intrinsics.checkNotNull(dateFormatter, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.accountRepository = accountRepository;
        this.validator = validator;
        this.historyRepository = historyRepository;
        this.dateFormatter = dateFormatter;
    }

    public static void showText(String text, AccountDetailsView target) {
        Intrinsics.checkNotNull(text, "");
        target.setText(text);
    }

    /**
     * The throwable is converted by the inherited errorMapper first, and onServerError receives
     * only the mapped result, never the raw throwable.
     */
    public static void handleError(AccountDetailsPresenter presenter, Throwable error) {
        presenter.onServerError(presenter.errorMapper.toError(error));
    }

    public static void loadDetails(AccountDetailsPresenter presenter, FormData details) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        // The lambda is built first and then applied only to an attached view, so formatting never
        // runs when the view is absent.
        BasePresenter3.ViewConsumer<AccountDetailsView> action = (BasePresenter3.ViewConsumer<AccountDetailsView>) target -> {
            Intrinsics.checkNotNull(presenter, "");
            Intrinsics.checkNotNull(details, "");
            DateTextMapper formatter = presenter.dateFormatter;
            Intrinsics.checkNotNull(details, "");
            String title = details.title;
            OffsetDateTime date = details.date;
            // A missing date gives a null date string instead of a formatter call, so DetailsItem
            // can carry a title with no date.
            String formattedDate = date != null ? formatter.format(date) : null;
            target.showDetails(new DetailsItem(title, formattedDate));
        };
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    /**
     * Sets the target's validity from Matcher.matches, which needs the whole string to match the
     * pattern, not just a part of it.
     */
    public static void validatePattern(AccountDetailsPresenter presenter, String str, AccountDetailsView target) {
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNull(str, "");
        FieldValidator validator = presenter.validator;
        target.setValid(str == null ? false
                : Pattern.compile("")
                .matcher(str).matches());
    }
}
