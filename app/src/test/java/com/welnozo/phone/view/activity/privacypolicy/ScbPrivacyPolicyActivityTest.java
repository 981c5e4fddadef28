package com.welnozo.phone.view.activity.privacypolicy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScbPrivacyPolicyActivityTest {
    @Test
    public void bindsTheWebViewOfItsLayout() {
        ScbPrivacyPolicyActivity activity = new ScbPrivacyPolicyActivity();
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_scb_privacy_policy, null);
        ScbPrivacyPolicyActivity_ViewBinding binding = new ScbPrivacyPolicyActivity_ViewBinding(activity, view);
        assertSame(view.findViewById(R.id.wv_privacy_policy), activity.wvPrivacyPolicy);
        binding.unbind();
        assertNull(activity.wvPrivacyPolicy);
    }

}
