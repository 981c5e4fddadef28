package com.welnozo.phone.view.activity.ntb.touchpoint;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchPointWebViewActivityTest {
    @Test
    public void butterKnifeBindsTheWebViewOfItsLayoutThroughItsBinding() {
        TouchPointWebViewActivity activity = new TouchPointWebViewActivity();
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_touch_point_web_view, null);
        Unbinder unbinder = ButterKnife.bind(activity, view);
        assertSame(view.findViewById(R.id.webView), activity.webView);

        unbinder.unbind();
        assertNull(activity.webView);
    }
}
