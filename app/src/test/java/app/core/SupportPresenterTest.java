package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The confirmation page shows a dialog config as its builder fills it, and the summary with the find-us label. */
@RunWith(RobolectricTestRunner.class)
public class SupportPresenterTest {

    @Test
    public void aConfigGoesToThePageAndAReadOnlySummaryEndsItsRangeAtMinusOne() {
        List<String> calls = new ArrayList<>();
        ConfirmationContract.ConfirmationView view = (ConfirmationContract.ConfirmationView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ConfirmationContract.ConfirmationView.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        ConfigParcel config = new ConfigParcel();
        config.first = "Verify";
        config.second = "At a branch";
        config.third = "Bring your ID";
        config.fourth = "Find a branch";
        config.count = 3;
        config.priority = 48;
        config.active = true;
        config.enabled = false;
        SupportPresenter.bindConfig(config, view);

        SupportPresenter presenter = new SupportPresenter(new ViewContext(null, null), RuntimeEnvironment.getApplication().getResources());
        presenter.title = "Help";
        SupportPresenter.bindSummary(presenter, "Call us", "24 hours", 2, false, true, view);
        assertEquals("[showConfirmation[Verify, At a branch, Bring your ID, Find a branch], setRange[3, 48], setConfirmed[true],"
                + " setReadOnlyFlag[true], showConfirmation[Help, Call us, 24 hours, Find us], setRange[2, -1],"
                + " setConfirmed[false], setReadOnlyFlag[false]]", calls.toString());
    }
}
