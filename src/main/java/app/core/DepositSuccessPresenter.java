/*
 * Presenter for a deposit or withdrawal result. onDepositSuccess turns a TransferResult into a
 * BankingAgentSuccess of display strings and hands it to the view's showFailure, and
 * onDepositError forwards the throwable to showError. Both first end the view's loading state and
 * do nothing more when no view is attached. The title, date, reference label, account and agent
 * name are produced by the injected TransferAssetsDisplayMapper11.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class DepositSuccessPresenter extends BasePresenter3<AccountContracts.ErrorView> {
    public final CardTypeResolver session;
    private final TransferAssetsDisplayMapper11 resources;
    private final ViewContext viewContext;

    @Inject
    public DepositSuccessPresenter(ViewContext app, CardTypeResolver session, TransferAssetsDisplayMapper11 resources) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(resources, "");
        this.viewContext = app;
        this.session = session;
        this.resources = resources;
    }

    public static void onDepositSuccess(final DepositSuccessPresenter presenter, final TransferResult data) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<AccountContracts.ErrorView> invoke = new BasePresenter3.ViewConsumer<AccountContracts.ErrorView>() {
            @Override
            public void accept(AccountContracts.ErrorView errorView) {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNull(data, "");

                // Read on every call and passed to formatAccount as its second argument.
                boolean masked = presenter.session.types.isEnabled();

                Intrinsics.checkNotNullParameter(data, "");

                String type = data.transactionType;
                String title;

                // A transactionType of "D" in either case, such as "d", selects the deposit title;
                // any other value, such as "W", gets the withdrawal title.
                if (StringUtils2.equalsIgnoreCase(data.transactionType, "D", true)) {
                    title = presenter.resources.getText(AppStrings.StringResources.banking_success_deposit_title);
                } else {
                    title = presenter.resources.getText(AppStrings.StringResources.banking_success_withdraw_title);
                }

                Intrinsics.checkNotNull(title, "");

                // dateTime must be ISO-8601 text with an offset; otherwise OffsetDateTime.parse
                // throws DateTimeParseException and the view receives nothing.
                String date = presenter.resources.formatDate(OffsetDateTime.parse((CharSequence) data.dateTime));

                Intrinsics.checkNotNull(date, "");

                // refId fills the placeholder of the reference label string.
                String formatted = presenter.resources.getFormattedText(AppStrings.StringResources.banking_success_refID_label, new Object[]{data.refId});

                Intrinsics.checkNotNull(formatted, "");

                String remark = data.remark;

                // The account number is rendered twice, once through formatAccount with the
                // session flag and once always through maskAccount, and both results go into the
                // model.
                String account = TransferAssetsDisplayMapper11.formatAccount(data.accountNo, masked);

                Intrinsics.checkNotNull(account, "");

                String maskedAccount = TransferAssetsDisplayMapper11.maskAccount(data.accountNo);

                Intrinsics.checkNotNull(maskedAccount, "");

                String agent = presenter.resources.resolveName(data.agentName);

                Intrinsics.checkNotNull(agent, "");

                String accountName = data.accountName;

                String agentLogo = data.agentLogo;

                String amount = TransferAssetsDisplayMapper11.formatAmount(Double.valueOf(data.amount));

                Intrinsics.checkNotNull(amount, "");

                String title1 = data.title;

                // The argument order must match the BankingAgentSuccess constructor: type, title,
                // date, reference, remark, account, masked account, agent, account name, logo,
                // amount and title1.
                errorView.showFailure(new BankingAgentSuccess(type, title, date, formatted, remark, account, maskedAccount, agent, accountName, agentLogo, amount, title1));
            }
        };
        if (presenter.view == null) {
            return;
        }
        invoke.accept((AccountContracts.ErrorView) presenter.view);
    }

    public static void onDepositError(DepositSuccessPresenter presenter, final Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<AccountContracts.ErrorView> invoke = new BasePresenter3.ViewConsumer<AccountContracts.ErrorView>() {
            @Override
            public void accept(AccountContracts.ErrorView errorView) {
                // The error is checked for null only inside the consumer, after loading has
                // already ended.
                Intrinsics.checkNotNull((Object) error, "");
                errorView.showError(error);
            }
        };
        if (presenter.view == null) {
            return;
        }
        invoke.accept((AccountContracts.ErrorView) presenter.view);
    }
}
