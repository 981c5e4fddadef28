/*
 * Builds the card list for an account summary. loadAccountSummary reads cards from the repository
 * cache, maps each to a RequestItem, may start a SummaryLoader request whose result
 * SummaryObserver turns into a view update, and then sends the items to the attached view.
 * disposables and summaryLoader.tasks collect the work started here, and onDestroy releases them
 * along with the repository subscription.
 */
package app.core;

import android.content.SharedPreferences;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class AccountSummaryPresenter extends BasePresenter3<PresenterContracts.ListContract> {
    public final AdCleanupController dataSource;
    public final ActionPanel navigator;
    private final AccountQueryFacade repositoryBundle;
    private final CardAssetsDisplayMapper assetsMapper;
    private final TransferAssetsDisplayMapper12 subscriptionManager;
    private final SummaryLoader summaryLoader;
    private final SharedPreferences preferences;

    public CompositeDisposable disposables = new CompositeDisposable();
    public String currentFilter;

    @Inject
    public AccountSummaryPresenter(
            AdCleanupController dataSource,
            AccountQueryFacade repositoryBundle,
            CardAssetsDisplayMapper assetsMapper,
            TransferAssetsDisplayMapper12 subscriptionManager,
            ViewContext viewContext,
            ActionPanel navigator,
            SummaryLoader summaryLoader,
            SharedPreferences preferences
    ) {

        super(viewContext);

        this.dataSource = dataSource;
        this.repositoryBundle = repositoryBundle;
        this.assetsMapper = assetsMapper;
        this.subscriptionManager = subscriptionManager;
        this.navigator = navigator;
        this.summaryLoader = summaryLoader;
        this.preferences = preferences;
    }

    /**
     * id is passed only to SummaryObserver; use must be true for the summary request to start.
     */
    public final void loadAccountSummary(final String id, boolean use) {

        RegisteredAccounts accounts = repositoryBundle.cache.getAccounts();
        List<CardItem> cardItems;
        // A null accounts object, a null card list or an empty one all fall back to an empty list,
        // and the view then gets no cards.
        if (accounts != null && accounts.cardList != null && !accounts.cardList.isEmpty()) {
            cardItems = accounts.cardList;
        } else {
            cardItems = new ArrayList<>();
        }

        // Each card keeps its id, reference, both source values, label and code, and its
        // description becomes an asset URL; the last-four substring needs at least four
        // characters, e.g. title "123456" gives "3456", and a shorter string makes substring
        // throw.
        final List<RequestItem> listItems = Stream.of(cardItems)
                .map(cardItem -> new RequestItem(
                        cardItem.id,
                        cardItem.reference,
                        cardItem.source.primaryValue,
                        cardItem.source.secondaryValue,
                        cardItem.label,
                        // last four characters of the title, or of the label when the title is blank
                        (!StringDateUtils.isBlank(cardItem.title)) ? (cardItem.title != null ? cardItem.title.substring(cardItem.title.length() - 4) : null) : (cardItem.label != null ? cardItem.label.substring(cardItem.label.length() - 4) : null),
                        cardItem.code,
                        assetsMapper.resolveAssetUrl(cardItem.description)
                )).collect(Collectors.toList());

        // A missing USER_MODE preference counts as individual; any stored value other than the
        // individual mode string is treated as juristic.
        String userMode = preferences.getString("USER_MODE", AccountType.INDIVIDUAL.mode);
        AccountType accountType = AccountType.INDIVIDUAL.mode.equals(userMode) ? AccountType.INDIVIDUAL : AccountType.JURISTIC;
        // The summary request runs only for individual users with at least one card and when use
        // is true; juristic users get the card list alone.
        if ((accountType == AccountType.INDIVIDUAL && !listItems.isEmpty()) && use) {
            summaryLoader.load(
                    new SummaryObserver(this, id),
                    new SummaryLoader.SubDepositEntry(
                            "ACCOUNT_SUMMARY",
                            "CREDIT_CARD"
                    ),
                    disposables
            );
        }

        BasePresenter3.ViewConsumer<PresenterContracts.ListContract> consumer = view -> view.showCards(listItems);
        // The view may already be detached, so the cards are delivered only while one is attached.
        if (this.view != null)
            consumer.accept(this.view);
    }

    public static void deliverCardDetails(String first, String second, String third, PresenterContracts.ListContract view) {
        view.showCardDetails(first, second, third);
    }

    @Override
    public final void onDestroy() {
        // The shared repository subscription is disposed only if still live, then local
        // subscriptions and loader tasks are cancelled before the base cleanup runs.
        if (!repositoryBundle.subscription.isDisposed()) {
            repositoryBundle.subscription.dispose();
        }
        disposables.dispose();
        summaryLoader.tasks.cancelAll();
        super.onDestroy();
    }
}
