/*
 * Radio-group listener that captures an options list, a ChoiceListItem and a
 * BusinessAndMaritalInfoListener at creation. On every check change it passes them, with the
 * checked id, to the static onChoiceChecked of BusinessAndMaritalInfoRadioChoiceViewHolder.
 */
package app.core;

import android.widget.RadioGroup;

import com.welnozo.phone.view.adapter.easycash.viewholder.BusinessAndMaritalInfoRadioChoiceViewHolder;

import java.util.List;

public final class RadioChoiceCheckListener implements RadioGroup.OnCheckedChangeListener {
    private List options;
    private ChoiceListItem state;
    private BusinessAndMaritalInfoAdapter.BusinessAndMaritalInfoListener holder;

    public RadioChoiceCheckListener(List list, ChoiceListItem choiceListItem, BusinessAndMaritalInfoAdapter.BusinessAndMaritalInfoListener businessAndMaritalInfoListener) {
        options = list;
        state = choiceListItem;
        holder = businessAndMaritalInfoListener;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        BusinessAndMaritalInfoRadioChoiceViewHolder.onChoiceChecked(options, state, holder, i);
    }
}
