package com.welnozo.phone.view.fragment.registration.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.Button;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.BasicTask;
import app.core.HeaderView;
import app.core.ViewContext;

/** Adding accounts: the button is held until the page comes back, and the view opens the consent step. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationAccountsFragmentTest {

    @Test
    public void submittingDisablesTheButtonAndAsksTheViewForTheConsentStep() {
        RegistrationAccountsFragment fragment = new RegistrationAccountsFragment();
        fragment.button = new Button(RuntimeEnvironment.getApplication());
        fragment.presenter = new BasicTask(new ViewContext(null, null));
        List<String> calls = new ArrayList<>();
        fragment.presenter.setView((HeaderView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{HeaderView.class}, (proxy, method, args) -> calls.add(method.getName())));

        RegistrationAccountsFragment.submitAccounts(fragment);

        assertFalse(fragment.button.isEnabled());
        assertEquals(List.of("showAddAccountConsent"), calls);
    }
}
