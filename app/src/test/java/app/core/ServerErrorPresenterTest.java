package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ServerErrorPresenterTest {

    private static RetrofitException apiError(String code, String message) {
        ErrorDetail detail = new ErrorDetail();
        detail.code = code;
        detail.message = message;
        ErrorBody body = new ErrorBody();
        body.error = detail;
        return RetrofitException.fromBody(body);
    }

    @Test
    public void listedCodesShowTheBanksMessageOthersTheDialogAndSuccessCloses() {
        ServerErrorPresenter presenter = new ServerErrorPresenter(null, new ViewContext(null, null));
        List<String> calls = new ArrayList<>();
        presenter.view = (ServerErrorView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServerErrorView.class}, (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.equals("showErrorMessage")) {
                        calls.add("message " + args[0]);
                    } else if (name.equals("onEvent")) {
                        calls.add("dialog " + ((TransferDetails5) args[0]).memo);
                    } else if (name.equals("dismiss")) {
                        calls.add("dismiss");
                    }
                    return null;
                });

        new ServerErrorCleanupAction(presenter).invoke(apiError("1037", "Card is locked"));
        new ServerErrorRetryAction(presenter).invoke(apiError("2001", "Try again later"));
        new ServerErrorDismissAction(presenter).invoke();

        assertEquals(List.of("message Card is locked", "dialog Try again later", "dismiss"), calls);
    }
}
