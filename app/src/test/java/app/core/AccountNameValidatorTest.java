package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AccountNameValidatorTest {

    @Test
    public void nameIsAlphanumericAndShortNameOneToFiveLettersNotLedBySpaceOrHyphen() {
        AccountNameValidator validator = new AccountNameValidator(new ViewContext(null, null));
        assertTrue(validator.validateInput("ABC123", "AB C"));
        assertFalse(validator.validateInput("ABC 123", "AB"));
        assertFalse(validator.validateInput("ABC", " AB"));
        assertFalse(validator.validateInput("ABC", "-AB"));
        assertFalse(validator.validateInput("ABC", "ABCDEF"));
        assertFalse(validator.validateInput("", "AB"));
    }

    @Test
    public void apiErrorShowsTheBanksMessageAndAnExpiredSessionOnlyResetsTheView() {
        List<String> calls = new ArrayList<>();
        AccountNameValidator presenter = new AccountNameValidator(new ViewContext(null, null));
        presenter.setView((StateCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {StateCallbacks.class},
                (proxy, method, args) -> calls.add(method.getName() + (args == null ? "" : "(" + args[0] + ")"))));

        RetrofitException apiError = new RetrofitException();
        apiError.kind = RetrofitException.Kind.API_ERROR;
        apiError.errorBody = new ErrorBody();
        apiError.errorBody.error = new ErrorDetail();
        apiError.errorBody.error.message = "Account is closed";
        presenter.reportError(apiError);
        assertEquals(List.of("onTitle(Account is closed)", "onLoadEnd"), calls);

        calls.clear();
        RetrofitException expired = new RetrofitException();
        expired.kind = RetrofitException.Kind.SESSION_EXPIRED;
        assertTrue(presenter.consumeSessionExpired(expired));
        assertEquals(List.of("onLoadStart", "onLoadEnd", "onCancel"), calls);
    }
}
