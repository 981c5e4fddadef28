package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The export-statement result: a decline and a statement are reported independently. */
public class DialogPresenter2Test {

    @Test
    public void declineAndStatementAreIndependent() {
        List<String> heard = new ArrayList<>();
        AccountListeners.Callback callback = (AccountListeners.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AccountListeners.Callback.class}, (proxy, method, args) -> {
                    heard.add(method.getName());
                    return null;
                });

        DialogPresenter2.notifyResult(false, new ExportStatementDisplay(), callback);
        DialogPresenter2.notifyResult(true, null, callback);
        DialogPresenter2.notifyResult(true, new ExportStatementDisplay(), callback);

        assertEquals("[onDeclined, showStatement, showStatement]", heard.toString());
    }
}
