/*
 * Drives the card details screen. It holds the current account, page and index, requests paged
 * transaction history and balances through the handler, and turns results into ViewActions that
 * run only while a ChoiceCallback view is attached. showChoiceDetail or setChoiceAt must run
 * before methods that dereference account. Balances load only for accounts labelled MCARD.
 * onDestroy disposes the handler's subscriptions.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import app.core.MSP;
import app.core.fHT;
import o.fHT$1;
import o.fHT$9;
import javax.inject.Inject;
import app.core.vaj;

public final class CardDetailsPresenter extends BasePresenter3<CardDetailsContract.ChoiceCallback> implements CardDetailsContract.ChoiceView
{
    private final HandlerRequest handlerRequest;
    private final PriceMapper2 priceMapper;
    private final TravelCardCoachMarks coachMarks;
    /**
     * Index from the last showChoiceDetail call. clearChoices reloads history only when it is 0.
     */
    private int choiceIndex;
    OfferDetails account;
    ReservationGroup accountPage;
    Map<String, HandlerRequest.ResponseHolder> responses;
    /**
     * Per-category history lists seeded empty by showChoiceDetail. removeChoice expects the
     * current category to have been seeded here.
     */
    Map<String, List<PrepaidTransactionRecord>> historyByAccount;
    final DepositMapper depositMapper;
    PrepaidCardSection summary;
    final HistoryMapper historyMapper;
    @Override
    public final void showChoiceCallback(final CardDetailsContract.ChoiceCallback view)
    {
        super.setView(view);
    }
    @Inject
    public CardDetailsPresenter(
            final ViewContext context,
            final HandlerRequest handlerRequest,
            final PriceMapper2 priceMapper,
            final DepositMapper depositMapper,
            final HistoryMapper historyMapper,
            final TravelCardCoachMarks coachMarks)
    {
        super(context);
        this.handlerRequest = handlerRequest;
        this.priceMapper = priceMapper;
        this.depositMapper = depositMapper;
        this.historyMapper = historyMapper;
        this.coachMarks = coachMarks;
        this.responses = new HashMap<>();
        this.historyByAccount = new HashMap<>();
    }
    @Override
    public final void onDestroy()
    {
        // Base cleanup runs first, then the handler's subscriptions are disposed, skipping the
        // call if they are already disposed.
        super.onDestroy();
        final BaseUseCase useCase = handlerRequest;
        if (!useCase.disposables.isDisposed())
        {
            useCase.disposables.dispose();
        }
    }
    @Override
    public final void showChoiceLabel(final String category)
    {
        // Starts with no label and offset "0". showChoice and removeChoice vary only the label and
        // that last string.
        requestHistory(category, new RequestKey(category, null, 20, "0"));
    }

    /**
     * All history calls go through here. Results reach ServiceResultHandler along with the
     * category they were requested for, and errors go to ServiceErrorHandler.
     */
    private void requestHistory(final String accountCategory, final RequestKey key)
    {
        handlerRequest.subscribeWithError(
                handlerRequest.handler.history(key),
                new ServiceResultHandler(this, accountCategory),
                new ServiceErrorHandler(this));
    }
    @Override
    public final boolean validateChoices(final List<String> codes)
    {
        // Passes only when the exact, case-sensitive tag SHOW_TRAVEL_DETAILS is present.
        return codes.contains("SHOW_TRAVEL_DETAILS");
    }
    @Override
    public final void showChoiceConsent(final AssetsSummary consent)
    {
        final BasePresenter3.ViewAction action = new ItemBinder(this, consent);
        if (view != null)
        {
            action.run(view);
        }
    }
    @Override
    public final void showChoice(final LabelCount count)
    {
        // A null count restarts at "0". Otherwise the count becomes the last key argument, so a
        // count of 40 gives "40". Both branches read summary.label.
        if (count == null)
        {
            requestHistory(account.category, new RequestKey(account.category, summary.label, 20, "0"));
        }
        else
        {
            requestHistory(account.category, new RequestKey(account.category, summary.label, 20, String.valueOf(count.count)));
        }
    }
    @Override
    public final void setChoiceFlags(final boolean flag, final boolean status)
    {
        if (view != null)
        {
            // onLoadEnd is sent whenever a view is attached. The enabled and busy actions are
            // built only when status is true.
            view.onLoadEnd();
        }
        if (status)
        {
            // Requires the case-sensitive CASH_OUT tag and a true flag. For example, tags
            // [CASH_OUT] with flag false give false.
            final boolean available = (account).tags.contains("CASH_OUT") && flag;
            final BasePresenter3.ViewAction enabledAction = new EnabledBinder(available);
            if (view != null)
            {
                enabledAction.run(view);
            }
            // This runs only inside the status branch, so setBusy always receives true.
            final BasePresenter3.ViewAction busyAction = new VisibilityBinder(status);
            if (view != null)
            {
                busyAction.run(view);
            }
        }
    }
    @Override
    public final void removeChoice(final LabelCount count)
    {
        final String category = account.category;
        final RequestKey key = new RequestKey(category, null, 20, String.valueOf(count.count));
        // The stored list for the current category is emptied before the new request. get returns
        // null for a category that showChoiceDetail never seeded.
        historyByAccount.get(category).clear();
        requestHistory(category, key);
    }
    @Override
    public final void clearChoices()
    {
        // Refreshes the header text, recomputes the toggle flags for the stored account, and
        // reloads history from "0" only when the last page index was 0.
        final BasePresenter3.ViewAction action = new DetailsBinder(this);
        if (view != null)
        {
            action.run(view);
        }
        selectItem(account);
        if (choiceIndex == 0)
        {
            requestHistory(account.category, new RequestKey(account.category, null, 20, "0"));
        }
    }
    @Override
    public final void openDetails()
    {
        // Navigation happens only when accountId, category and subtitle are all non-empty. A
        // travel account returns early, so card details is not opened as well.
        if (!TextChecks.isEmpty(account.accountId) && !TextChecks.isEmpty(account.category) && !TextChecks.isEmpty(account.subtitle))
        {
            if (account.tags.contains("SHOW_TRAVEL_DETAILS"))
            {
                final BasePresenter3.ViewAction travelAction = new TravelDetailsNavigation(this);
                if (view != null)
                {
                    travelAction.run(view);
                }
                return;
            }
            final BasePresenter3.ViewAction cardAction = new CardDetailsNavigation(this);
            if (view != null)
            {
                cardAction.run(view);
            }
        }
    }
    @Override
    public final void selectItem(final OfferDetails account)
    {
        // Flags come from the account argument. It is active when imageUrl equals ACTIVE ignoring
        // case, and a top-up target when any tag equals TOP_UP_TARGET ignoring case.
        final boolean flag = "ACTIVE".equalsIgnoreCase((account).imageUrl);
        boolean enabled = false;
        for (final String tag : (account).tags)
        {
            if ("TOP_UP_TARGET".equalsIgnoreCase(tag))
            {
                enabled = true;
                break;
            }
        }
        // The middle flag holds when the parsed description is at least 100000.0. An amount of
        // 150000.0 gives true, and 99999.99 gives false.
        final BasePresenter3.ViewAction flags = new ToggleStateAction3(flag, 100000.0 <= AmountParser.parseAmount(account.description).doubleValue(), enabled);
        if (view != null)
        {
            flags.run(view);
        }
    }
    @Override
    public final void setChoiceAt(final OfferDetails details, final int index)
    {
        // Replaces the stored account before the action runs, so openDetails and loadBalances then
        // use these details.
        account = details;
        final BasePresenter3.ViewAction action = new TravelDetailsAction(this, details, index);
        if (view != null)
        {
            action.run(view);
        }
    }
    @Override
    public final void setChoice(final int index)
    {
        if (view != null)
        {
            // Hides the view and runs the start action. It then sends an ExecuteRequest built from
            // the mapped registered accounts and the handler's current key, and routes the outcome
            // for the index to ListLoadConsumer or ErrorHandler3.
            view.onHide();
        }
        final BasePresenter3.ViewAction startAction = new ExecuteStartAction();
        if (view != null)
        {
            startAction.run(view);
        }
        final String currentKey = handlerRequest.handler.currentKey();
        final List<ResultDetails> registered = registeredItems();
        final List all;
        if (registered == null)
        {
            all = Collections.emptyList();
        }
        else
        {
            final MSP stream = new MSP<>(registered);
            final RegisteredItemMapper itemMapper = new RegisteredItemMapper();
            all = (List) new MSP<>(stream.d, new vaj(stream.c, itemMapper)).a(new fHT.RVV(new fHT$1(), new fHT$9()));
        }
        final ExecuteRequest request = new ExecuteRequest(all, currentKey);
        handlerRequest.subscribeWithError(
                handlerRequest.execute(request, registeredItems()),
                new ListLoadConsumer(this, index),
                new ErrorHandler3(this));
    }
    /**
     * Never returns null. A missing accounts object or list gives a new empty list; otherwise the
     * source's own list is returned.
     */
    private List<ResultDetails> registeredItems()
    {
        final RegisteredAccounts accounts = handlerRequest.source.getAccounts();
        if (accounts == null || accounts.prepaidAccountList == null)
        {
            return new ArrayList<>();
        }
        return accounts.prepaidAccountList;
    }
    @Override
    public final void showChoices(final List<OfferDetails> accounts)
    {
        // Only an MCARD label, ignoring case, triggers a balance load. For other labels the list
        // is ignored.
        if ("MCARD".equalsIgnoreCase(account.label))
        {
            loadBalances(accounts);
        }
    }

    final CardDetailsContract.ChoiceItem buildSummary(final OfferDetails details,
                                  final HandlerRequest.ResponseHolder holder)
    {
        // A missing holder gives an item with neither result nor error, and a holder with only an
        // error gives an error item. Anything else is converted through PriceMapper2, and if the
        // holder has both a result and an error, only the result is kept.
        if (holder == null)
        {
            return new CardDetailsChoiceItem(this, details, null, null);
        }
        if (holder.result == null && holder.error != null)
        {
            return new CardDetailsChoiceItem(this, details, null, holder.error);
        }
        final CardUpdateResult result = PriceMapper2.toCardUpdateResult(holder.result);
        return new CardDetailsChoiceItem(this, details, result, null);
    }
    @Override
    public final void showChoiceDetail(final ReservationGroup details, final OfferDetails account, final int index)
    {
        // These fields are stored first because DetailsBinder, clearChoices and loadBalances read
        // them later from this presenter.
        accountPage = details;
        this.account = account;
        choiceIndex = index;
        final List items = details.items;
        final MSP stream = new MSP<>(items);
        final RouteFetcherAdapter adapter = new RouteFetcherAdapter(this);
        final List accounts = (List) new MSP<>(stream.d, new vaj(stream.c, adapter)).a(new fHT.RVV(new fHT$1(), new fHT$9()));
        // Each item's category gets a fresh empty list, which discards any history held for that
        // category.
        for (final OfferDetails element : (List<OfferDetails>) items)
        {
            historyByAccount.put(element.category, new ArrayList<>());
        }
        final BasePresenter3.ViewAction accountsAction = new AccountsBinder(accounts);
        if (view != null)
        {
            accountsAction.run(view);
        }
        // Travel accounts get onDone only while coach marks are still pending, and then always get
        // onTravelDetailsShown.
        if (account.tags.contains("SHOW_TRAVEL_DETAILS"))
        {
            if (!coachMarks.getPendingMarks().isEmpty())
            {
                final BasePresenter3.ViewAction doneAction =
                        (BasePresenter3.ViewAction<CardDetailsContract.ChoiceCallback>) CardDetailsContract.ChoiceCallback::onDone;
                if (view != null)
                {
                    doneAction.run(view);
                }
            }
            final BasePresenter3.ViewAction travelAction =
                    (BasePresenter3.ViewAction<CardDetailsContract.ChoiceCallback>) CardDetailsContract.ChoiceCallback::onTravelDetailsShown;
            if (view != null)
            {
                travelAction.run(view);
            }
        }
        if ("MCARD".equalsIgnoreCase(this.account.label))
        {
            loadBalances(items);
        }
    }
    /**
     * Sends one balance request keyed by the stored account's category and label, fetched on the
     * background scheduler. onErrorReturn turns a failure into a value for ResultsLoader, so
     * ErrorHandler2 sees only errors that escape that step.
     */
    final void loadBalances(final List<OfferDetails> accounts)
    {
        final String category = this.account.category;
        final OfferDetails account = this.account;
        final BalanceRequest request = new BalanceRequest(category, account.label);
        final HandlerRequest handlerRequest = this.handlerRequest;
        handlerRequest.subscribeWithError(
                handlerRequest.handler.fetchBalances(request)
                        .map(new BalanceResultMapper(request))
                        .subscribeOn(handlerRequest.schedulers.background)
                        .onErrorReturn(new BalanceErrorMapper(request)),
                new ResultsLoader(this, accounts),
                new ErrorHandler2(this, accounts));
    }
}
