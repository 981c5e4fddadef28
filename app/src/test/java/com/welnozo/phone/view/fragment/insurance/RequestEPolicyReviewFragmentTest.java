package com.welnozo.phone.view.fragment.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.insurance.RequestEPolicySuccessActivity;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.core.DialogConfig;
import app.core.EPolicyReviewPresenterInjector;
import app.core.EPolicyReviewRequest;
import app.core.EPolicyReviewVisitor;
import app.core.GatewayHolder;
import app.core.PendingRecordStore;
import app.core.PolicyInfoDisplay;
import app.core.PolicyRequestPresenter;
import app.core.PolicyRequestView;
import app.core.PresenterHolder;
import app.core.ProductType7;
import app.core.RecordSource;
import app.core.Scheduler2;
import app.core.TransferDetails5;
import app.core.ViewContext;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class RequestEPolicyReviewFragmentTest {

    static final class PresenterComponent implements FragmentComponent, EPolicyReviewVisitor {
        private final Observable<Boolean> reply;
        final List<EPolicyReviewRequest> sent = new ArrayList<>();

        PresenterComponent() {
            this(null);
        }

        PresenterComponent(Observable<Boolean> reply) {
            this.reply = reply;
        }

        @Override
        public void accept(RequestEPolicyReviewFragment fragment) {
            GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
            RecordSource source = (RecordSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{RecordSource.class}, (proxy, method, args) -> {
                        if (method.getName().equals("requestEPolicy")) {
                            sent.add((EPolicyReviewRequest) args[0]);
                            return reply;
                        }
                        return null;
                    });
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
    @Test
    public void requestingTheCopySendsTheAccountsDocumentRequestAndOpensTheResultPage() {
        PresenterComponent component = new PresenterComponent(Observable.just(Boolean.TRUE));
        HiltFragmentTestHost host = host(component);
        RequestEPolicyReviewFragment fragment = open(host, policy(), true);

        fragment.getView().findViewById(R.id.bt_request_e_policy).performClick();

        assertEquals(Arrays.asList(new EPolicyReviewRequest("POLICY_DOCUMENT_COPY", "ACC-9", "DEVES")), component.sent);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(RequestEPolicySuccessActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("a@b.co", started.getStringExtra("EXTRA_EMAIL"));
        assertTrue(host.isFinishing());
    }

    @Test
    public void aFailedRequestAndAMissingPolicyShowAnErrorThatNavigatesBack() {
        HiltFragmentTestHost host = host(new PresenterComponent(Observable.error(new IllegalStateException("down"))));
        RequestEPolicyReviewFragment fragment = open(host, policy(), true);
        List<TransferDetails5> errors = new ArrayList<>();
        fragment.reviewPresenter.view = (PolicyRequestView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PolicyRequestView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) {
                        errors.add((TransferDetails5) args[0]);
                    }
                    return null;
                });

        fragment.onClickPay();
        fragment.showGenericError();

        assertEquals(2, errors.size());
        assertEquals("down", errors.get(0).memo);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, errors.get(0).sourceAccount.action);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, errors.get(1).sourceAccount.action);
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void anUnverifiedEmailAsksForVerificationAndItsOkClosesTheScreen() {
        HiltFragmentTestHost host = host(new PresenterComponent());
        RequestEPolicyReviewFragment fragment = open(host, policy(), false);

        assertEquals("", fragment.tvInsuranceRequestEmail.getText().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        firstButton(dialog.getWindow().getDecorView()).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(host.isFinishing());
    }

    private static HiltFragmentTestHost host(PresenterComponent component) {
        HiltFragmentTestHost.fragmentComponent = component;
        return Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
    }

    private static PolicyInfoDisplay policy() {
        PolicyInfoDisplay policy = new PolicyInfoDisplay();
        policy.productCode = "P01";
        policy.productType = ProductType7.HEALTH;
        policy.insAcctId = "ACC-9";
        policy.productTypeIconUrl = "https://example.com/type.png";
        policy.partnerIconUrl = "https://example.com/partner.png";
        return policy;
    }

    private static RequestEPolicyReviewFragment open(HiltFragmentTestHost host, PolicyInfoDisplay policy,
            boolean emailVerified) {
        Bundle args = new Bundle();
        args.putParcelable("EXTRA_POLICY_INFO_DISPLAY", policy);
        args.putString("EXTRA_EMAIL", "a@b.co");
        args.putBoolean("EXTRA_HAS_EMAIL_VERIFIED", emailVerified);
        RequestEPolicyReviewFragment fragment = new RequestEPolicyReviewFragment();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static Button firstButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = firstButton(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
