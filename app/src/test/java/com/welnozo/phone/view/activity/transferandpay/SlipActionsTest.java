package com.welnozo.phone.view.activity.transferandpay;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.BillListPresenter;
import app.core.Screens;
import app.core.ViewContext;

@RunWith(RobolectricTestRunner.class)
public class SlipActionsTest {

    @Test
    public void loadClosesAndShowOpensTheSectionOnlyWhileAViewIsAttached() {
        PullSlipActivity activity = new PullSlipActivity();
        activity.presenter = new BillListPresenter(new ViewContext(null, null), null);
        new LoadSlipAction(activity).invoke();
        new ShowSlipAction(activity).invoke();

        List<String> calls = new ArrayList<>();
        activity.presenter.setView((Screens.SectionHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Screens.SectionHolder.class}, (proxy, method, args) -> calls.add(method.getName())));
        new LoadSlipAction(activity).invoke();
        new ShowSlipAction(activity).invoke();

        assertEquals(List.of("closeSection", "openSection"), calls);
    }
}
