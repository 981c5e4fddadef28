/*
 * Tab indicator that places the drawable under the first view while the offset f is below 0.5 and
 * under the second view from 0.5 on. It sets the drawable's alpha from an interpolated value.
 */
package app.core;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class FadingTabIndicator extends TabIndicatorBase {
    @Override
    final void onInterpolate(TabLayout tabLayout, View view, View view2, float f, Drawable drawable) {
        RectF tabRect = getTabRect(tabLayout, (f < 0.5f) ? view : view2);
        float lerp = f < 0.5f ? Interpolators.lerp(1.0f, 0.0f, 0.0f, 0.5f, f) : Interpolators.lerp(0.0f, 1.0f, 0.5f, 1.0f, f);
        // Only the left and right edges change; top and bottom are read back from the drawable's
        // current bounds.
        drawable.setBounds((int) tabRect.left, drawable.getBounds().top, (int) tabRect.right, drawable.getBounds().bottom);
        // The interpolated value is scaled to the 0–255 alpha range and truncated, so 0.5 becomes
        // 127.
        drawable.setAlpha((int) (lerp * 255.0f));
    }
}
