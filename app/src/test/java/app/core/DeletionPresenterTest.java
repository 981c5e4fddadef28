package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeletionPresenterTest {

    @Test
    public void aDoneDeletionShowsItsTitleAndMessageAndAFailedOneOnlyTheErrorTitle() {
        DeletionPresenter presenter = new DeletionPresenter(
                RuntimeEnvironment.getApplication().getResources(), new ViewContext(null, null));
        List<String> shown = new ArrayList<>();
        SheetHost.SheetHolder holder = (SheetHost.SheetHolder) Proxy.newProxyInstance(
                SheetHost.SheetHolder.class.getClassLoader(), new Class<?>[] {SheetHost.SheetHolder.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("setSheetPair")) {
                        shown.add((String) args[0]);
                        shown.add((String) args[1]);
                    }
                    return null;
                });

        DeletionPresenter.showDeletionOutcome(true, presenter, holder);
        DeletionPresenter.showDeletionOutcome(false, presenter, holder);

        assertEquals(List.of("Account deletion requested",
                "Your request to delete your account has been received.",
                "Something went wrong. Please try again.", ""), shown);
    }
}
