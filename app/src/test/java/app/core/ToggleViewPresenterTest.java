package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The point-to-pay introduction: CardX labels while the feature is on, then apply and move on. */
@RunWith(RobolectricTestRunner.class)
public class ToggleViewPresenterTest {

    @Test
    public void labelsFollowTheCardXPointToPayFlagAndApplyMovesOnToThePurchases() {
        AppConfig config = new AppConfig();
        config.enabledFunctions = new FlagSet();
        FeatureGate gate = new FeatureGate(new Account4() {
            @Override
            public void reload() {
            }
        }, new FeatureFlags(null) {
            @Override
            public AppConfig getAppConfig() {
                return config;
            }
        });
        ToggleViewPresenter presenter = new ToggleViewPresenter(gate,
                RuntimeEnvironment.getApplication().getResources(), new ViewContext(null, null));
        List<String> calls = new ArrayList<>();
        MessageCallbacks2.IntroContract view = (MessageCallbacks2.IntroContract) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{MessageCallbacks2.IntroContract.class},
                (proxy, method, args) -> calls.add(method.getName()));

        ToggleViewPresenter.renderState(presenter, view);
        config.enabledFunctions.cardXPoint2Pay = true;
        ToggleViewPresenter.renderState(presenter, view);
        ToggleViewPresenter.showEmpty(view);
        ToggleViewPresenter.showRetry(view);

        assertEquals(List.of("setDefaultLabels", "setCardXLabels", "onScreenReady", "navigateToSelectPurchase"), calls);
    }
}
