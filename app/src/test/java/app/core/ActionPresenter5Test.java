package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Only a CUSTOM dialog action gets a callback, and it shows its note (empty for none) on the attached view. */
public class ActionPresenter5Test {

    @Test
    public void customActionShowsItsNoteOnTheView() {
        ActionPresenter5 presenter = new ActionPresenter5(
                new AssetsDisplayMapper5(new com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper(null, null, "")),
                new ViewContext(null, null));
        List<String> notes = new ArrayList<>();
        presenter.view = (DetailContracts.DetailView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DetailContracts.DetailView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showNote")) {
                        notes.add((String) args[0]);
                    }
                    return null;
                });

        DialogConfig dismiss = presenter.buildAction(DialogConfig.ActionType.JUST_DISMISS, "Close", "ignored");
        DialogConfig custom = presenter.buildAction(DialogConfig.ActionType.CUSTOM, "Details", null);
        custom.callback.run();

        assertNull(dismiss.callback);
        assertEquals("Details", custom.title);
        assertEquals(List.of(""), notes);
    }
}
