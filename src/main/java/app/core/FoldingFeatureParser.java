/*
 * Converts the folding features the window library reports into this app's DeviceFold values and
 * wraps them in an AuthResult. Each display feature is checked in turn: anything that is not a
 * FoldingFeature, or that has an unknown type or state, is dropped. The feature's bounds are then
 * compared with the activity's current window bounds, and only a feature that is a line or band
 * across the window is kept.
 */
package app.core;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FoldingFeatureParser {
    public static final FoldingFeatureParser INSTANCE = new FoldingFeatureParser();

    private FoldingFeatureParser() {
    }

    /**
     * Returns an AuthResult whose list keeps the features in the order they were reported, and may
     * be empty.
     */
    public static AuthResult mapFoldingFeatures(Activity activity, WindowLayoutInfo windowLayoutInfo) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(windowLayoutInfo, "");
        List<DisplayFeature> displayFeatures = windowLayoutInfo.getDisplayFeatures();
        Intrinsics.checkNotNullExpressionValue(displayFeatures, "");
        Iterable<DisplayFeature> iterable = displayFeatures;
        Collection arrayList = new ArrayList();
        for (DisplayFeature displayFeature : iterable) {
            FoldFeature foldFeature = null;
            if (displayFeature instanceof FoldingFeature) {
                Intrinsics.checkNotNullExpressionValue(displayFeature, "");
                FoldingFeature foldingFeature = (FoldingFeature) displayFeature;
                Intrinsics.checkNotNullParameter(activity, "");
                Intrinsics.checkNotNullParameter(foldingFeature, "");
                DeviceFold.Kind kind;
                // Type 1 maps to a fold and type 2 to a hinge; for any other value, continue skips
                // straight to the next feature.
                switch (foldingFeature.getType()) {
                    case 1:
                        kind = DeviceFold.Kind.fold();
                        break;
                    case 2:
                        kind = DeviceFold.Kind.hinge();
                        break;
                    default:
                        continue;
                }
                FoldFeature.Posture posture;
                // State 1 is flat and state 2 is half-opened; any other state drops the feature in
                // the same way.
                switch (foldingFeature.getState()) {
                    case 1:
                        posture = FoldFeature.Posture.FLAT;
                        break;
                    case 2:
                        posture = FoldFeature.Posture.HALF_OPENED;
                        break;
                    default:
                        continue;
                }
                Rect bounds = foldingFeature.getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds, "");
                PixelRect featureBounds = new PixelRect(bounds);
                // Window bounds come from the activity's current metrics, so the same fold can be
                // kept or dropped depending on the window's size.
                PixelRect windowBounds = WindowMetricsSource.DEFAULT.currentMetrics(activity).bounds;
                Rect rect = new Rect(windowBounds.left, windowBounds.top, windowBounds.right, windowBounds.bottom);
                // Keep only non-empty features that span the whole window width or height
                // without covering the entire window.
                if (!(featureBounds.bottom - featureBounds.top == 0 && featureBounds.right - featureBounds.left == 0)) {
                    // For example, in a 1080x2400 window a hinge at (540,0,540,2400) is 0 wide and
                    // 2400 high, so its height matches and it is kept. A 1080x2400 feature fills
                    // the whole window and is dropped, and a 0x0 feature is dropped by the empty
                    // check.
                    if (featureBounds.right - featureBounds.left == rect.width() || featureBounds.bottom - featureBounds.top == rect.height()) {
                        if (featureBounds.right - featureBounds.left >= rect.width() || featureBounds.bottom - featureBounds.top >= rect.height()) {
                            if (!(featureBounds.right - featureBounds.left == rect.width() && featureBounds.bottom - featureBounds.top == rect.height())) {
                                Rect foldBounds = foldingFeature.getBounds();
                                Intrinsics.checkNotNullExpressionValue(foldBounds, "");
                                foldFeature = (FoldFeature) new DeviceFold(new PixelRect(foldBounds), kind, posture);
                            }
                        }
                    }
                }
            }
            if (foldFeature != null) {
                arrayList.add(foldFeature);
            }
        }
        AuthResult result = new AuthResult((List) arrayList);
        return result;
    }
}
