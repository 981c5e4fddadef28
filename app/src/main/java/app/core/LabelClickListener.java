package app.core;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel;
import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel.ItemLabelViewHolder;

/**
 * No source in the first commit: the click listener of a label row; hands the click to
 * ItemLabelViewHolder.handleLabelClick.
 */
public final class LabelClickListener implements View.OnClickListener {
    private final CharSequence labelStr;
    private final TextView tvLabel;
    private final SingleFormCustomInformationPanel panel;
    private final LabelItem labelItem;

    public LabelClickListener(CharSequence labelStr, TextView tvLabel, SingleFormCustomInformationPanel panel, LabelItem labelItem) {
        this.labelStr = labelStr;
        this.tvLabel = tvLabel;
        this.panel = panel;
        this.labelItem = labelItem;
    }

    @Override
    public final void onClick(View view) {
        ItemLabelViewHolder.handleLabelClick(labelStr, tvLabel, panel, labelItem);
    }
}
