package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FormValidationPresenterTest {

    @Test
    public void statusOfAFieldFollowsTheNoneWordThenTheNamePattern() {
        assertEquals(4, FormValidationPresenter.validateFieldWithMode("", Boolean.TRUE));
        assertEquals(3, FormValidationPresenter.validateFieldWithMode("A!", Boolean.TRUE));
        assertEquals(1, FormValidationPresenter.validateFieldWithMode("Bob", Boolean.TRUE));
        assertEquals(2, FormValidationPresenter.validateFieldWithMode("n/a none", Boolean.TRUE));
        assertEquals(1, FormValidationPresenter.validateFieldWithMode("-", Boolean.TRUE));
        assertEquals(3, FormValidationPresenter.validateFieldWithMode("-", Boolean.FALSE));
        assertEquals(1, FormValidationPresenter.validateFieldWithMode("@home", Boolean.FALSE));
        assertEquals(3, FormValidationPresenter.validateFieldWithMode("@home", Boolean.TRUE));
    }

    @Test
    public void fieldsShowTheirErrorsAndSubmitFollowsThem() {
        List<String> calls = new ArrayList<>();
        FormValidationPresenter presenter = new FormValidationPresenter(new ViewContext(null, null));
        presenter.view = (ListenerHolder.ValidationView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ListenerHolder.ValidationView.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });

        presenter.validateFields("Bob", "", "A!");
        assertEquals(Arrays.asList("showFieldError[4, 1]", "clearFieldError[2]", "showFieldError[3, 3]",
                "disableSubmit"), calls);

        calls.clear();
        presenter.validateFields("", "", "Bob");
        assertEquals(Arrays.asList("clearFieldError[1]", "clearFieldError[2]", "clearFieldError[3]",
                "setSubmitEnabled[true]"), calls);
    }
}
