package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RequestFormPresenterTest {

    @Test
    public void submitNeedsBothFieldsValidAndSuccessEndsLoadingFirst() {
        RequestFormPresenter presenter = new RequestFormPresenter(new ViewContext(null, null), new RequestRepository2());
        List<String> calls = new ArrayList<>();
        RequestFormView view = (RequestFormView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RequestFormView.class},
                (proxy, method, args) -> calls.add(method.getName() + (args == null ? "" : "=" + args[0])));
        presenter.setView(view);

        presenter.nameValid = true;
        RequestFormPresenter.applyNameState(presenter, view);
        RequestFormPresenter.applyAddressState(presenter, view);
        RequestFormPresenter.applyCombinedState(presenter, view);
        presenter.addressValid = true;
        RequestFormPresenter.applyCombinedState(presenter, view);
        new RequestSuccessRef(presenter).invoke("sent");

        assertEquals(List.of("setNameError=false", "setAddressError=true", "setSubmitEnabled=false",
                "setSubmitEnabled=true", "onLoadEnd", "showSuccess=sent"), calls);
    }
}
