package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The risk-assessment slip: each suitability version shows its own slip; an auto-save shows it again. */
@RunWith(RobolectricTestRunner.class)
public class SlipSavePresenterTest {

    private final List<String> calls = new ArrayList<>();
    private final RiskAssessmentReviewDisplay slip =
            new RiskAssessmentReviewDisplay("Name", "3", "msg", "20", new ArrayList<>(), "d");

    private SlipSaveContract.SlipSaveView view() {
        return (SlipSaveContract.SlipSaveView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SlipSaveContract.SlipSaveView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (method.getName().equals("showSlip") ? "/" + args[1] : ""));
                    return null;
                });
    }

    private SlipSavePresenter presenter(boolean autoSaved) {
        SlipSavePresenter presenter = new SlipSavePresenter(new SlipSaveUseCase(), new ViewContext(RuntimeEnvironment.getApplication(), null));
        presenter.autoSaved = autoSaved;
        presenter.slip = slip;
        presenter.suitability = SuitabilityVersion.NEW_SUITABILITY;
        presenter.view = view();
        return presenter;
    }

    @Test
    public void theOldSlipEndsShownAndAnAutoSavedNewSlipIsShownAgainWithItsSuitInfo() {
        SlipSavePresenter.showResult(SuitabilityVersion.OLD_SUITABILITY, slip, presenter(false), view());
        assertEquals(List.of("showOldSlip", "onSlipShown"), calls);

        calls.clear();
        SlipSavePresenter.showResult(SuitabilityVersion.NEW_SUITABILITY, slip, presenter(true), view());
        assertEquals(List.of("showNewSlip", "showSuitInfo", "showSlip/false"), calls);
    }

    @Test
    public void theSavedMessageTellsAutomaticFromRequestedSaves() {
        int[] shown = new int[1];
        SlipSaveContract.SlipSaveView messages = (SlipSaveContract.SlipSaveView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{SlipSaveContract.SlipSaveView.class},
                (proxy, method, args) -> {
                    shown[0] = (Integer) args[0];
                    return null;
                });
        SlipSavePresenter.showSavedMessage(presenter(true), messages);
        assertEquals(AppStrings.StringIds.auto_saved_slip, shown[0]);
        SlipSavePresenter.showSavedMessage(presenter(false), messages);
        assertEquals(AppStrings.StringIds.saved_slip, shown[0]);
    }
}
