package com.welnozo.phone.view.fragment.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.welnozo.phone.view.activity.insurance.RequestEPolicySuccessActivity;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.lang.reflect.Proxy;

import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.core.EPolicyReviewPresenterInjector;
import app.core.EPolicyReviewVisitor;
import app.core.GatewayHolder;
import app.core.PendingRecordStore;
import app.core.PolicyInfoDisplay;
import app.core.PolicyRequestPresenter;
import app.core.PresenterHolder;
import app.core.RecordSource;
import app.core.Scheduler2;
import app.core.ViewContext;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class RequestEPolicyReviewFragmentTest {

    static final class PresenterComponent implements FragmentComponent, EPolicyReviewVisitor {
        @Override
        public void accept(RequestEPolicyReviewFragment fragment) {
            GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
            RecordSource source = (RecordSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{RecordSource.class}, (proxy, method, args) -> null);
            EPolicyReviewPresenterInjector.injectPresenter(fragment, new PolicyRequestPresenter(
                    new ViewContext(RuntimeEnvironment.getApplication(), null),
                    new PresenterHolder(new PendingRecordStore(source, now, now))));
        }
    }

    @Test
    public void theHandedPolicyAndVerifiedEmailAreShownAndSuccessOpensTheResultPage() {
        HiltFragmentTestHost.fragmentComponent = new PresenterComponent();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        PolicyInfoDisplay policy = new PolicyInfoDisplay();
        policy.productTypeIconUrl = "https://example.com/type.png";
        policy.partnerIconUrl = "https://example.com/partner.png";
        policy.productTypeName = "Motor";
        policy.productName = "Car insurance class 1";
        policy.policyNumber = "P-001";
        policy.effectiveDate = "01 Jan 2026";
        Bundle args = new Bundle();
        args.putParcelable("EXTRA_POLICY_INFO_DISPLAY", policy);
        args.putString("EXTRA_EMAIL", "a@b.co");
        args.putBoolean("EXTRA_HAS_EMAIL_VERIFIED", true);
        RequestEPolicyReviewFragment fragment = new RequestEPolicyReviewFragment();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("Motor", fragment.tvProductTypeName.getText().toString());
        assertEquals("Car insurance class 1", fragment.tvProductName.getText().toString());
        assertEquals("P-001", fragment.tvPolicyNo.getText().toString());
        assertEquals("01 Jan 2026", fragment.tvEffectiveDate.getText().toString());
        assertEquals("a@b.co", fragment.tvInsuranceRequestEmail.getText().toString());

        fragment.navigateToSuccess(policy, "a@b.co");
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(RequestEPolicySuccessActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("a@b.co", started.getStringExtra("EXTRA_EMAIL"));
        assertTrue(host.isFinishing());
    }
}
