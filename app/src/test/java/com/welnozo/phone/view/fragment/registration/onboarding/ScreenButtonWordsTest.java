package com.welnozo.phone.view.fragment.registration.onboarding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.hml.HmlBaseReviewActivity_ViewBinding;
import com.welnozo.phone.view.activity.hml.HmlETBReviewActivity;
import com.welnozo.phone.view.fragment.insurance.RequestEPolicyReviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.BasicTask;
import app.core.ViewContext;

/** Buttons whose screens never set a text show a word of their own: add account, confirm, request e-policy. */
@RunWith(RobolectricTestRunner.class)
public class ScreenButtonWordsTest {

    @Test
    public void buttonsTheScreensLeaveBareCarryAWord() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        RegistrationAccountsFragment accounts = new RegistrationAccountsFragment();
        accounts.presenter = new BasicTask(new ViewContext(null, null));
        accounts.onCreateView(inflater, null, null);
        assertEquals("Add account", accounts.button.getText().toString());

        HmlETBReviewActivity review = new HmlETBReviewActivity();
        new HmlBaseReviewActivity_ViewBinding(review, inflater.inflate(R.layout.activity_hml_base_review, null));
        assertEquals("Confirm", review.btConfirm.getText().toString());

        View request = new RequestEPolicyReviewFragment().onCreateView(inflater, null, null);
        assertEquals("Request e-policy", ((Button) request.findViewById(R.id.bt_request_e_policy)).getText().toString());
    }
}
