package app.core;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassbookPresenterTest {

    @Test
    public void aPdfIsSavedAsTheFixedNameAndOpenedAsPdfAnImageAsJpeg() {
        List<String> calls = new ArrayList<>();
        SaveResultView view = (SaveResultView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SaveResultView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        PassbookPresenter presenter = new PassbookPresenter(new ViewContext(null, null));
        presenter.view = view;
        Uri uri = Uri.parse("content://passbook/1");

        presenter.requestPassbook(true, true);
        PassbookPresenter.openDocument(true, true, uri, view);
        PassbookPresenter.openDocument(true, false, uri, view);
        PassbookPresenter.openDocument(false, true, uri, view);

        assertEquals(List.of("saveDocument[true, true, Deposit_passbook]",
                "openFile[application/pdf, content://passbook/1]", "openFile[image/jpeg, content://passbook/1]",
                "showUnavailable"), calls);
    }
}
