package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The salary-slip pages: the capture tutorial's images and the instruction detail's first expand. */
@RunWith(RobolectricTestRunner.class)
public class SalarySlipPresentersTest {

    @After
    public void resetLanguage() {
        LocaleHelper.setLanguage(RuntimeEnvironment.getApplication(), "en");
    }

    @Test
    public void theTutorialLocalizesOnlyTheCaptureAnimationAndTheDetailDescribesItselfOnce() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("assets", Context.MODE_PRIVATE);
        SettingsStore store = new SettingsStore(app.getResources(), prefs, "https://assets.example", "local");
        CaptureTutorialPresenter tutorial = new CaptureTutorialPresenter(new ViewContext(app, prefs), store);
        List<HmlDocumentCyvarenTutorialDisplay> shown = new ArrayList<>();
        List<String> calls = new ArrayList<>();
        SalarySlipContract.CaptureTutorialView view = (SalarySlipContract.CaptureTutorialView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {SalarySlipContract.CaptureTutorialView.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("showTutorial")) {
                        shown.add((HmlDocumentCyvarenTutorialDisplay) args[0]);
                    }
                    return null;
                });

        LocaleHelper.setLanguage(app, "th");
        CaptureTutorialPresenter.showCaptureTutorial(tutorial, view);
        LocaleHelper.setLanguage(app, "en");
        CaptureTutorialPresenter.showCaptureTutorial(tutorial, view);
        assertEquals("[showTutorial, render, showTutorial, render]", calls.toString());
        assertTrue(shown.get(0).doCaptureImage, shown.get(0).doCaptureImage.startsWith("https://assets.example"));
        assertTrue(shown.get(0).doCaptureImage.endsWith("/captureTutorial/do_capture_th.gif"));
        assertTrue(shown.get(1).doCaptureImage.endsWith("/captureTutorial/do_capture_en.gif"));
        assertEquals(shown.get(0).dontImage1, shown.get(1).dontImage1);
        assertTrue(shown.get(1).exampleImage.endsWith("/captureTutorial/perfect_capture.png"));

        calls.clear();
        DetailPresenter5 detail = new DetailPresenter5(new ViewContext(app, prefs), store);
        detail.detail = new DetailInfo();
        detail.detail.description = "Upload the last three months";
        detail.view = (SalarySlipContract.DetailView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SalarySlipContract.DetailView.class}, (proxy, method, args) -> {
                    calls.add(args == null ? method.getName() : method.getName() + ":" + args[0]);
                    return null;
                });
        detail.expand();
        detail.expand();
        assertEquals("[showDescription:Upload the last three months, showContent, showContent]", calls.toString());
    }
}
