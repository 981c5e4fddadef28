/*
 * Click listener that forwards every click on its view to the target's toggleDropdown; the target
 * is fixed at construction.
 */
package app.core;

import android.view.View;

public final class ViewClickDelegate implements View.OnClickListener {
    private DropdownMenuEndIconDelegate target;

    @Override
    public final void onClick(View v) {
        this.target.toggleDropdown();
    }

    public ViewClickDelegate(DropdownMenuEndIconDelegate target) {
        this.target = target;
    }
}
