package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved-slip message the presenter hands its view reads as the save it was. */
@RunWith(RobolectricTestRunner.class)
public class SlipSavedMessageTest {

    @Test
    public void theSavedMessageReadsAsAutomaticOrRequested() {
        List<String> shown = new ArrayList<>();
        SlipSaveContract.SlipSaveView view = (SlipSaveContract.SlipSaveView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{SlipSaveContract.SlipSaveView.class},
                (proxy, method, args) -> shown.add(RuntimeEnvironment.getApplication().getString((Integer) args[0])));
        SlipSavePresenter presenter = new SlipSavePresenter(new zOI(), new ViewContext(RuntimeEnvironment.getApplication(), null));

        presenter.autoSaved = true;
        SlipSavePresenter.showSavedMessage(presenter, view);
        presenter.autoSaved = false;
        SlipSavePresenter.showSavedMessage(presenter, view);

        assertEquals(List.of("Auto saved slip", "Saved slip"), shown);
    }
}
