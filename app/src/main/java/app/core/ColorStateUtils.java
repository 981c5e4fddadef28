/*
 * Static helpers that derive ColorStateList objects and inspect int state arrays. The arrays built
 * in the static block are fixed state sets. They serve both as match keys in the returned lists
 * and as lookup keys into the caller's list. stateColor performs each lookup and raises the alpha
 * of the result, and buildStateColorList combines those colours into one list. fixColorStateList
 * guarantees a non-null list, and hasInteractiveEnabledState tests a state array.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;
import androidx.core.graphics.ColorUtils;

public final class ColorStateUtils
{
    private static final int[] enabledPressedState;
    private static final int[] focusedState;
    private static final int[] hoveredFocusedState;
    private static final int[] hoveredState;
    /**
     * Constant true, so buildStateColorList and stateColor always take their flag-guarded paths.
     */
    public static final boolean isHoveredInSelectedStateSupported = true;
    private static final int[] pressedState;
    private static final int[] selectedFocusedState;
    private static final int[] selectedHoveredFocusedState;
    private static final int[] selectedHoveredState;
    private static final int[] selectedPressedState;
    private static final int[] selectedState;
    
    static {
        pressedState = new int[] { 16842919 };
        hoveredFocusedState = new int[] { 16843623, 16842908 };
        focusedState = new int[] { 16842908 };
        hoveredState = new int[] { 16843623 };
        selectedPressedState = new int[] { 16842913, 16842919 };
        selectedHoveredFocusedState = new int[] { 16842913, 16843623, 16842908 };
        selectedFocusedState = new int[] { 16842913, 16842908 };
        selectedHoveredState = new int[] { 16842913, 16843623 };
        selectedState = new int[] { 16842913 };
        enabledPressedState = new int[] { 16842910, 16842919 };
    }
    
    /**
     * Builds a three-entry list. A state matching selectedState gets the input's colour for
     * selectedPressedState, and one matching focusedState gets its focusedState colour. Any other
     * state gets the pressedState colour. Order matters because ColorStateList returns the first
     * matching entry, and StateSet.NOTHING matches everything, so it must stay last.
     */
    public static ColorStateList buildStateColorList(final ColorStateList list) {
        if (ColorStateUtils.isHoveredInSelectedStateSupported) {
            return new ColorStateList(new int[][] { ColorStateUtils.selectedState, ColorStateUtils.focusedState, StateSet.NOTHING }, new int[] { stateColor(list, ColorStateUtils.selectedPressedState), stateColor(list, ColorStateUtils.focusedState), stateColor(list, ColorStateUtils.pressedState) });
        }
        return new ColorStateList(new int[][] { ColorStateUtils.selectedPressedState, ColorStateUtils.selectedHoveredFocusedState, ColorStateUtils.selectedFocusedState, ColorStateUtils.selectedHoveredState, ColorStateUtils.selectedState, ColorStateUtils.pressedState, ColorStateUtils.hoveredFocusedState, ColorStateUtils.focusedState, ColorStateUtils.hoveredState, StateSet.NOTHING }, new int[] { stateColor(list, ColorStateUtils.selectedPressedState), stateColor(list, ColorStateUtils.selectedHoveredFocusedState), stateColor(list, ColorStateUtils.selectedFocusedState), stateColor(list, ColorStateUtils.selectedHoveredState), 0, stateColor(list, ColorStateUtils.pressedState), stateColor(list, ColorStateUtils.hoveredFocusedState), stateColor(list, ColorStateUtils.focusedState), stateColor(list, ColorStateUtils.hoveredState), 0 });
    }
    
    /**
     * A null input becomes a list whose only colour is 0, which is fully transparent. Any non-null
     * input is returned as the same object.
     */
    public static ColorStateList fixColorStateList(final ColorStateList list) {
        if (list == null) {
            return ColorStateList.valueOf(0);
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            final int defaultColor = list.getDefaultColor();
            if (Color.alpha(defaultColor) == 0) {
                Color.alpha(list.getColorForState(ColorStateUtils.enabledPressedState, 0));
            }
        }
        return list;
    }
    
    /**
     * True only when the array contains 16842910 and at least one of 16842908, 16842919 or
     * 16843623. An empty array gives false, and order or repeats make no difference.
     */
    public static boolean hasInteractiveEnabledState(final int[] array) {
        int i = 0;
        int n = 0;
        int n2 = 0;
        while (i < array.length) {
            if (array[i] == 16842910) {
                n = 1;
            }
            else if (array[i] == 16842908 || array[i] == 16842919 || array[i] == 16843623) {
                n2 = 1;
            }
            ++i;
        }
        return n != 0 && n2 != 0;
    }
    
    /**
     * Falls back to the list's default colour when no entry matches, and to 0 for a null list. The
     * alpha is then doubled and capped at 255, with RGB kept: alpha 64 becomes 128, 200 becomes
     * 255, and 0 stays 0.
     */
    private static int stateColor(final ColorStateList list, final int[] array) {
        int colorForState;
        if (list != null) {
            colorForState = list.getColorForState(array, list.getDefaultColor());
        }
        else {
            colorForState = 0;
        }
        int c = colorForState;
        if (ColorStateUtils.isHoveredInSelectedStateSupported) {
            c = ColorUtils.setAlphaComponent(colorForState, Math.min(Color.alpha(colorForState) * 2, 255));
        }
        return c;
    }
}
