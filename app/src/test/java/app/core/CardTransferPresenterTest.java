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
                    calls.add(method.getName() + (args != null && args[0] instanceof Boolean ? "=" + args[0] : ""));
                    return null;
                });
    }

    private static DebitCardInfo card(String no, int rank, boolean virtual) {
        return new DebitCardInfo("ref" + no, no, "ACTIVE", "DEBIT", "SUB", "P1", Collections.emptyList(), "CAT",
                null, null, rank, false, virtual);
    }

    @Test
    public void cardsAreRankedTheFirstIsSelectedAndAFullTypedNumberGoesFirst() {
        Application app = RuntimeEnvironment.getApplication();
        BaseAssetsDisplayMapper assets = new BaseAssetsDisplayMapper(app.getResources(),
                app.getSharedPreferences("t6c-cards", Context.MODE_PRIVATE), "https://assets/");
        CardTransferPresenter presenter = new CardTransferPresenter(new ViewContext(app, null), null, null, null,
                new AccountStore(new AccountStore.Session(new AccountStore.User(1))),
                new CardDisplayMapper(assets, new CardNumberMasker()),
                new DebitCardActivationProvider(app.getResources(), app.getSharedPreferences("t6c-cards", Context.MODE_PRIVATE)),
                assets, "title");
        presenter.view = view();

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
}
