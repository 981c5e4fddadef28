package app.core;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * Wraps the TypedArray of a view's styled attributes.
 */
public class StyledAttributes {
    public final TypedArray typedArray;

    public StyledAttributes(TypedArray typedArray) {
        this.typedArray = typedArray;
    }

    public ColorStateList getColorStateList(int index) {
        return typedArray.getColorStateList(index);
    }
}
