/*
 * Presenter for choosing a client account from an inquiry result. onSuccessMfClientInquiry stores
 * the inquiry, maps every client to an ItemDraft in accounts and shows that list. Then
 * renderSelectedAccount shows the pay account of the client at selectedIndex: a linked one as the
 * single selection, an unlinked one as a disclaimer plus an add-account option, and none as the
 * default disclaimer. Errors go through handleRetrofitError and, when it returns true, are shown
 * with either a retry calling retryInquiry or a fixed ActionType. View calls happen only while a
 * view is attached.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MfClientInquiryPresenter extends BasePresenter3<ListListener> {
    static {
        // Creates a Companion instance and discards it; Companion has no members beyond its
        // constructors.
        new Companion((byte) 0);
    }

    public final ResourceStore resources;
    public final TransferVerifier formatter;
    public final ConfiguredPreferences accountMapper;
    public final HmlAccountMapper logger;
    /**
     * Set by onSuccessMfClientInquiry, and renderSelectedAccount throws if it reads this before
     * that.
     */
    public SingleFormMfClientInquiryDisplay inquiry;
    /**
     * Index into inquiry.clientList that no method in this class changes. It must be within the
     * current list whenever renderSelectedAccount reads a non-empty list, or List.get throws.
     */
    public int selectedIndex;
    /**
     * Holds one ItemDraft per client, in clientList order, and is replaced as a whole on each
     * successful inquiry.
     */
    public List<? extends ItemDraft> accounts;
    /**
     * Last pay account mapped by renderSelectedAccount. It keeps an earlier value when a later
     * call finds no pay account.
     */
    public ItemDraft selectedAccount;

    @Inject
    public MfClientInquiryPresenter(ResourceStore resources, TransferVerifier formatter, ConfiguredPreferences accountMapper, HmlAccountMapper logger, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        Intrinsics.checkNotNullParameter(accountMapper, "");
        Intrinsics.checkNotNullParameter(logger, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.resources = resources;
        this.formatter = formatter;
        this.accountMapper = accountMapper;
        this.logger = logger;
    }

    public static void renderSelectedAccount(MfClientInquiryPresenter mfClientInquiryPresenter, ListListener listListener) {
        Intrinsics.checkNotNullParameter(mfClientInquiryPresenter, "");
        SingleFormMfClientInquiryDisplay inquiry = mfClientInquiryPresenter.inquiry;
        Object result = null;
        if (inquiry == null) {
            // Kotlin's uninitialized-property check always throws, so the null assignment after it
            // never takes effect.
            Intrinsics.throwUninitializedPropertyAccessException("");
            inquiry = null;
        }
        // An empty clientList yields no pay account and skips List.get. Otherwise the client at
        // selectedIndex supplies it, and that client's payAccount may itself be null.
        SingleFormPayAccountDisplay payAccount = inquiry.clientList.isEmpty() ? null : inquiry.clientList.get(mfClientInquiryPresenter.selectedIndex).payAccount;
        if (payAccount != null) {
            String accountName = payAccount.accountName;
            // The pay account is mapped with its own description, while the client list in
            // onSuccessMfClientInquiry uses an empty description.
            mfClientInquiryPresenter.selectedAccount = ConfiguredPreferences.mapAccount(payAccount.accountNo, payAccount.formattedAccountNo, accountName, payAccount.description);
            // Visibility codes below are Android's 0 for VISIBLE and 8 for GONE. A linked account
            // is shown as the only selection, and the add-account option is hidden.
            if (payAccount.linked) {
                ItemDraft selected = mfClientInquiryPresenter.selectedAccount;
                if (selected == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    result = selected;
                }
                List list = Collections.singletonList(result);
                Intrinsics.checkNotNullExpressionValue(list, "");
                listListener.showSelectedAccounts(list);
                listListener.hideDisclaimer();
                listListener.setSelectedAccountVisibility(0);
                listListener.setAddAccountVisibility(8);
            } else {
                // ConfiguredPreferences serves here as the StringResolver that supplies the
                // disclaimer template.
                StringResolver stringResolver = mfClientInquiryPresenter.accountMapper;
                Object[] args = new Object[1];
                String accountNo = payAccount.accountNo;
                Intrinsics.checkNotNullParameter(accountNo, "");
                String format = stringResolver.getString(R.string.single_form_omnibus_add_pay_account_disclaimer);
                Intrinsics.checkNotNullExpressionValue(format, "");
                // The template's single format argument is the account number as returned by
                // formatAccountNumber with true, inserted through String.format.
                args[0] = ConfiguredPreferences.formatAccountNumber(accountNo, true);
                String disclaimer = String.format(format, Arrays.copyOf(args, 1));
                Intrinsics.checkNotNullExpressionValue(disclaimer, "");
                listListener.clearSelectedAccounts();
                listListener.showDisclaimer(disclaimer);
                listListener.setSelectedAccountVisibility(8);
                listListener.setAddAccountVisibility(0);
            }
            // result works as a flag, because any non-null value here means a pay account was
            // handled. The default branch below therefore runs only when no pay account was found.
            result = Unit.INSTANCE;
        }
        if (result == null) {
            listListener.clearSelectedAccounts();
            listListener.showDefaultDisclaimer();
            listListener.setSelectedAccountVisibility(8);
            listListener.setAddAccountVisibility(0);
        }
    }

    public static final void hideProgress(MfClientInquiryPresenter mfClientInquiryPresenter) {
        if (mfClientInquiryPresenter.view != null) {
            mfClientInquiryPresenter.view.onLoadEnd();
        }
    }

    public static final void onErrorMfClientInquiry(MfClientInquiryPresenter mfClientInquiryPresenter, Throwable th) {
        // The retry reads view when it runs, so a retry pressed after the view has detached does
        // nothing.
        Runnable runnable = () -> {
            Intrinsics.checkNotNullParameter(mfClientInquiryPresenter, "");
            BasePresenter3.ViewConsumer<ListListener> viewConsumer = listListener -> listListener.retryInquiry();
            if (mfClientInquiryPresenter.view != null) {
                viewConsumer.accept(mfClientInquiryPresenter.view);
            }
        };
        // When handleRetrofitError returns false, no error is shown and the runnable is dropped.
        if (mfClientInquiryPresenter.handleRetrofitError(th)) {
            mfClientInquiryPresenter.showError(mfClientInquiryPresenter.errorMapper.mapWithRetry(th, runnable));
        }
    }

    public static final void onSuccessMfClientInquiry(MfClientInquiryPresenter mfClientInquiryPresenter, SingleFormMfClientInquiryDisplay singleFormMfClientInquiryDisplay) {
        // Loading ends before the result is stored. inquiry must be stored before
        // renderSelectedAccount runs below, because that method reads it.
        if (mfClientInquiryPresenter.view != null) {
            mfClientInquiryPresenter.view.onLoadEnd();
        }
        mfClientInquiryPresenter.inquiry = singleFormMfClientInquiryDisplay;
        Iterable<SingleFormOmnibusMfClientDisplay> iterable = singleFormMfClientInquiryDisplay.clientList;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the list to the client count, and falls back to 10 for an Iterable that is not
        // a Collection.
        int i = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        ArrayList<ItemDraft> arrayList = new ArrayList<>(i);
        for (SingleFormOmnibusMfClientDisplay singleFormOmnibusMfClientDisplay : iterable) {
            // Client entries use clientNo, formattedClientNo and nickname, with an empty
            // description.
            arrayList.add(ConfiguredPreferences.mapAccount(singleFormOmnibusMfClientDisplay.clientNo, singleFormOmnibusMfClientDisplay.formattedClientNo, singleFormOmnibusMfClientDisplay.nickname, ""));
        }
        mfClientInquiryPresenter.accounts = arrayList;
        BasePresenter3.ViewConsumer<ListListener> viewConsumer = listListener -> {
            Intrinsics.checkNotNullParameter(mfClientInquiryPresenter, "");
            List accounts = mfClientInquiryPresenter.accounts;
            if (accounts == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accounts = null;
            }
            List accounts2 = mfClientInquiryPresenter.accounts;
            if (accounts2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accounts2 = null;
            }
            // Both reads take the same field, so size is the length of the list being shown. For
            // example, 3 accounts give visibility 0, while 0 or 12 give 8.
            int size = accounts2.size();
            // the account list is only visible for 1 to 10 entries
            listListener.showAccounts(accounts, size > 0 && size < 11 ? 0 : 8);
            listListener.setTrackingData(InboxNotiTracking.factory.createOpenProduct("investment_onboard_selectacc", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isSecuritiesEnabled(), null));
        };
        if (mfClientInquiryPresenter.view != null) {
            viewConsumer.accept(mfClientInquiryPresenter.view);
        }
        // The selected account is rendered after the list, using the selectedIndex kept from
        // earlier calls.
        BasePresenter3.ViewConsumer<ListListener> viewConsumer2 = listListener -> renderSelectedAccount(mfClientInquiryPresenter, listListener);
        if (mfClientInquiryPresenter.view != null) {
            viewConsumer2.accept(mfClientInquiryPresenter.view);
        }
    }

    public static final void handleError(MfClientInquiryPresenter mfClientInquiryPresenter, Throwable th, ActionType actionType) {
        if (mfClientInquiryPresenter.handleRetrofitError(th)) {
            // The action type fixes what the error offers in place of a retry. Nothing is shown
            // when handleRetrofitError returns false.
            mfClientInquiryPresenter.showError(mfClientInquiryPresenter.errorMapper.mapWithAction(th, actionType));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
