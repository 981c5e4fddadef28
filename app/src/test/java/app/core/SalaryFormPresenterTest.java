package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A salary-slip upload that the server rejects for image quality changes the form by the reason. */
public class SalaryFormPresenterTest {

    @Test
    public void eachImageQualityCodeOfASalarySlipHasItsOwnFormAction() {
        SalaryFormPresenter presenter = new SalaryFormPresenter(null, new ViewContext(null, null));
        List<String> calls = new ArrayList<>();
        presenter.view = (FormController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {FormController.class}, (proxy, method, args) -> {
                    if (!method.getName().startsWith("on")) {
                        calls.add(method.getName());
                    } else if (method.getName().equals("onEvent")) {
                        calls.add("dialog " + ((TransferDetails5) args[0]).memo);
                    }
                    return null;
                });
        presenter.type = "salary";

        for (String code : new String[] {"IS_BLURRY", "missing_borders", "low_contrast", "wrong_saturation", "other"}) {
            presenter.handleFailure(new IllegalStateException(code));
        }
        presenter.type = "HOME";
        presenter.handleFailure(new IllegalStateException("is_blurry"));
        presenter.handleFailure(new IllegalStateException());

        assertEquals(List.of("clearForm2", "refreshForm", "closeForm", "unlockForm", "lockForm", "dialog null"), calls);
    }
}
