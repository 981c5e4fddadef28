/*
 * Radio-group listener that forwards each checked id to RadioChoiceViewHolder.onOptionChecked,
 * along with the owning holder and callback it was built with.
 */
package app.core;

import android.widget.RadioGroup;

public final class RadioChoiceListener implements RadioGroup.OnCheckedChangeListener {
    private RadioChoiceViewHolder owner;
    private Callback callback;

    public RadioChoiceListener(RadioChoiceViewHolder owner, Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int id) {
        RadioChoiceViewHolder.onOptionChecked(owner, callback, id);
    }
}
