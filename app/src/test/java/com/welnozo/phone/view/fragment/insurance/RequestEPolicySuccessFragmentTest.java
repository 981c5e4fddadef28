package com.welnozo.phone.view.fragment.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.DocumentResultPresenter;
import app.core.EPolicySuccessPresenterInjector;
import app.core.EPolicySuccessVisitor;
import app.core.PolicyFormatter;
import app.core.PolicyInfoDisplay;
import app.core.StateHolder;
import app.core.ViewContext;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class RequestEPolicySuccessFragmentTest {

    static final class PresenterComponent implements FragmentComponent, EPolicySuccessVisitor {
        @Override
        public void accept(RequestEPolicySuccessFragment fragment) {
            EPolicySuccessPresenterInjector.injectPresenter(fragment, new DocumentResultPresenter(
                    new StateHolder(new PolicyFormatter()), new ViewContext(RuntimeEnvironment.getApplication(), null)));
        }
    }

    @Test
    public void theRequestedPolicyIsShownAndReturnClosesThePage() {
        HiltFragmentTestHost.fragmentComponent = new PresenterComponent();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        PolicyInfoDisplay policy = new PolicyInfoDisplay();
        policy.productName = "Car insurance class 1";
        policy.policyNumber = "P-001";
        Bundle args = new Bundle();
        args.putParcelable("EXTRA_POLICY_INFO_DISPLAY", policy);
        args.putString("EXTRA_EMAIL", "a@b.co");
        RequestEPolicySuccessFragment fragment = new RequestEPolicySuccessFragment();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("Car insurance class 1", fragment.tvProductName.getText().toString());
        assertEquals("P-001", fragment.tvPolicyNo.getText().toString());
        assertEquals("a@b.co", fragment.tvEmail.getText().toString());

        // The binding's debounced listener keeps a static gate that an earlier test's click may hold
        // closed, so the handler it calls is invoked directly.
        fragment.clickReturnToMyInsurance();
        assertTrue(host.isFinishing());
    }
}
