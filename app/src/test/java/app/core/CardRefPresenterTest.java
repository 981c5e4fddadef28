package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The NTB loan-setup presenter: the signed-in customer's account type goes to the screen's analytics report. */
public class CardRefPresenterTest {

    @Test
    public void theScreenReportsTheCustomersAccountType() {
        DebitCardApi account = (DebitCardApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DebitCardApi.class},
                (proxy, method, args) -> method.getName().equals("getSession") ? AccountType.BUSINESS_OWNER : null);
        List<String> reported = new ArrayList<>();
        PhoneNoticeListener screen = (PhoneNoticeListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PhoneNoticeListener.class}, (proxy, method, args) -> {
                    reported.add(method.getName() + " " + args[0]);
                    return null;
                });

        CardRefPresenter.publishCardRef(new CardRefPresenter(new ContextHolder4(account), new ViewContext(null, null)), screen);

        assertEquals(List.of("reportUserType BUSINESS_OWNER"), reported);
    }
}
