/*
 * Checkable view contract with a self-typed listener, so each checked-change callback receives the
 * concrete widget type.
 */
package app.core;

import android.widget.Checkable;

public interface CheckableWidget<T extends CheckableWidget<T>> extends Checkable {

    interface OnCheckedChangeListener<C> {
        void onCheckedChanged(C c, boolean z);
    }

    int getId();

    void setInternalOnCheckedChangeListener(OnCheckedChangeListener<T> onCheckedChangeListener);
}
