package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardTransferPresenterTest {

    private final List<String> calls = new ArrayList<>();

    private OfferCallbacks view() {
        return (OfferCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{OfferCallbacks.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args != null && args[0] instanceof Boolean ? "=" + args[0]
                            : args != null && args[0] instanceof TransferDetails5 ? "=" + ((TransferDetails5) args[0]).sourceAccount.action : ""));
                    return null;
                });
    }

    private static DebitCardInfo card(String no, int rank, boolean virtual) {
        return new DebitCardInfo("ref" + no, no, "ACTIVE", "DEBIT", "SUB", "P1", Collections.emptyList(), "CAT",
                null, null, rank, false, virtual);
    }

    private CardTransferPresenter cardPresenter() {
        Application app = RuntimeEnvironment.getApplication();
        BaseAssetsDisplayMapper assets = new BaseAssetsDisplayMapper(app.getResources(),
                app.getSharedPreferences("t6c-cards", Context.MODE_PRIVATE), "https://assets/");
        CardTransferPresenter presenter = new CardTransferPresenter(new ViewContext(app, null), null, null, null,
                new AccountStore(new AccountStore.Session(new AccountStore.User(1))),
                new CardDisplayMapper(assets, new CardNumberMasker()),
                new DebitCardActivationProvider(app.getResources(), app.getSharedPreferences("t6c-cards", Context.MODE_PRIVATE)),
                assets, "title");
        presenter.view = view();
        return presenter;
    }

    @Test
    public void cardsAreRankedTheFirstIsSelectedAndAFullTypedNumberGoesFirst() {
        CardTransferPresenter presenter = cardPresenter();

        CardInfo3 first = new CardInfo3("111", Arrays.asList(card("4111222233334444", 3, true), card("4111222233335555", 1, false)), "Savings");
        CardInfo3 second = new CardInfo3("222", Collections.singletonList(card("4111222233336666", 2, false)), "Current");
        presenter.new ItemsSubscriber().onNext(new DebitCardActivation2(Arrays.asList(first, second), "img"));
        List<Integer> ranks = new ArrayList<>();
        for (CardTransferPresenter.Item item : presenter.items) {
            ranks.add(item.card.cardRank);
        }
        assertEquals(Arrays.asList(1, 2, 3), ranks);
        assertEquals(Arrays.asList("showAccounts", "showSelectedAccount", "setAccountSwitchEnabled=true",
                "hideCardProduct", "onLoadEnd"), calls);

        calls.clear();
        CardTransferPresenter.selectItem(presenter, 2, view());
        assertEquals(Arrays.asList("showSelectedAccount", "showCardProduct"), calls);

        calls.clear();
        CardTransferPresenter.onContinue(presenter, view());
        presenter.cardNumber = "4111 2222 3333 4444";
        CardTransferPresenter.onContinue(presenter, view());
        CardTransferPresenter.validateCardNumber("4111 2222 3333", view());
        assertEquals(Arrays.asList("continueWithVirtualCard", "continueWithCardNumber",
                "setContinueEnabled=false", "showFormattedCardNumber"), calls);
    }

    @Test
    public void aReloadedCardListContinuesWithTheFirstCardShownAsSelected() {
        CardTransferPresenter presenter = cardPresenter();
        DebitCardActivation2 cards = new DebitCardActivation2(Collections.singletonList(new CardInfo3("111",
                Arrays.asList(card("4111222233334444", 2, true), card("4111222233335555", 1, false)), "Savings")), "img");
        presenter.new ItemsSubscriber().onNext(cards);
        CardTransferPresenter.selectItem(presenter, 1, view());

        presenter.new ItemsSubscriber().onNext(cards);
        calls.clear();
        CardTransferPresenter.onContinue(presenter, view());
        assertEquals(Collections.singletonList("continueWithPhysicalCard"), calls);
    }

    private CardTransferPresenter listingPresenter(List<Object> requested) {
        CardRepository repository = (CardRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CardRepository.class}, (proxy, method, args) -> {
                    requested.add(args[0]);
                    return Observable.just(new DebitCardActivation2(Collections.emptyList(), "img"));
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        CardTransferPresenter presenter = new CardTransferPresenter(new ViewContext(RuntimeEnvironment.getApplication(), null),
                null, new DispatchingRequestHandler(now, now, repository), null, null, null, null, null, "Transfer title");
        presenter.view = view();
        return presenter;
    }

    @Test
    public void theProductCodesAreAskedForInOrderWithThePageTitleAndTheAnswerReachesTheCardList() {
        List<Object> requested = new ArrayList<>();
        CardTransferPresenter presenter = listingPresenter(requested);
        ProductDetails savings = ProductDetails.create();
        savings.code = "SA01";
        ProductDetails current = ProductDetails.create();
        current.code = "CA02";

        new CardListSubscriber(presenter).onNext(Arrays.asList(savings, current));

        assertEquals(Collections.singletonList(new DepositListRequest(Arrays.asList(
                new DepositListRequest.DepositItem("SA01"), new DepositListRequest.DepositItem("CA02")), "Transfer title")), requested);
        assertEquals(Arrays.asList("showNoCards", "onLoadEnd"), calls);
    }

    @Test
    public void aFailedProductListShowsADialogThatNavigatesBack() {
        new CardListSubscriber(listingPresenter(new ArrayList<>())).onError(new IllegalStateException("down"));
        assertEquals(Arrays.asList("onLoadStart", "onLoadEnd", "onCancel", "onEvent=NAVIGATE_BACK"), calls);
    }
}
