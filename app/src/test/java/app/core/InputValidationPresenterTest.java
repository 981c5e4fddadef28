package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InputValidationPresenterTest {

    @Test
    public void theCompanySearchTextIsCheckedForLengthAndCharacters() {
        List<String> calls = new ArrayList<>();
        CardListView view = (CardListView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CardListView.class}, (proxy, method, args) -> {
                    calls.add(args == null ? method.getName() : method.getName() + ":" + args[0]);
                    return null;
                });

        InputValidationPresenter.validateInput("ab", view);
        InputValidationPresenter.validateInput("a".repeat(251), view);
        InputValidationPresenter.validateInput("abc%", view);
        InputValidationPresenter.validateInput("Thai Ins. Co.", view);
        InputValidationPresenter.checkLength("", view);
        InputValidationPresenter.checkLength("abc", view);

        assertEquals(List.of("onOpen", "onOpen", "onClear", "showBanner:Thai Ins. Co.", "onDone", "showTitle:3"),
                calls);
    }
}
