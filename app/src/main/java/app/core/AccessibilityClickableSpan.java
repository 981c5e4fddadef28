/*
 * A clickable text span that, when tapped, does not act on its own: it performs a stored
 * accessibility action on a stored node and passes this span's id in the arguments bundle under a
 * fixed key.
 */
package app.core;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickableSpan extends ClickableSpan {
    private final int spanId;
    private final AccessibilityNodeInfoCompat accessibilityInfo;
    private final int action;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeInfoCompat accessibilityInfo, int action) {
        this.spanId = spanId;
        this.accessibilityInfo = accessibilityInfo;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        accessibilityInfo.performAction(action, arguments);
    }
}
