package com.welnozo.phone.view.activity.ntb.touchpoint;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchPointWebViewActivityTest {
    @Test
    public void bindingFindsTheWebViewOfTheScreensLayoutAndUnbindsOnce() {
        TouchPointWebViewActivity activity = new TouchPointWebViewActivity();
        View source = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_touch_point_web_view, null, false);

        TouchPointWebViewActivity_ViewBinding binding = new TouchPointWebViewActivity_ViewBinding(activity, source);
        assertSame(source.findViewById(R.id.wv_touch_point), activity.webView);

        binding.unbind();
        assertNull(activity.webView);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
