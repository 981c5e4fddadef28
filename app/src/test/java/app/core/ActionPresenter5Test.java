package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ActionPresenter5Test {

    @Test
    public void onlyACustomActionGetsACallbackAndItShowsTheNote() {
        ActionPresenter5 presenter = new ActionPresenter5(new AssetsDisplayMapper5(new BaseAssetsDisplayMapper(null, null, "")), new ViewContext(null, null));
        List<Object> notes = new ArrayList<>();
        presenter.view = (DetailContracts.DetailView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DetailContracts.DetailView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showNote")) {
                        notes.add(args[0]);
                    }
                    return null;
                });

        DialogConfig dismiss = presenter.buildAction(DialogConfig.ActionType.JUST_DISMISS, "Title", "note");
        assertEquals("Title", dismiss.title);
        assertNull(dismiss.callback);

        presenter.buildAction(DialogConfig.ActionType.CUSTOM, "Title", "note").callback.run();
        presenter.buildAction(DialogConfig.ActionType.CUSTOM, "Title", null).callback.run();
        assertEquals(List.of("note", ""), notes);
    }
}
