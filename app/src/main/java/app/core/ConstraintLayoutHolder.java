/*
 * Immutable wrapper that holds one ConstraintLayout reference, fixed when it is constructed.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintLayoutHolder {

    public final ConstraintLayout constraintLayout;

    public ConstraintLayoutHolder(ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }
}
