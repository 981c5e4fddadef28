package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;

/**
 * Base holder that owns a section label and sets its text from a result's title on each bind.
 */
public class SectionLabelViewHolder extends RecyclerView.ViewHolder {
    private CustomEasyCashSectionLabel label;

    public SectionLabelViewHolder(EasyCashSectionViews2 easyCashSectionViews) {
        // The binding's fields are read in this(...) before the null check runs. A null argument
        // therefore fails here first.
        this(easyCashSectionViews.sectionLabel, easyCashSectionViews.container);
        Preconditions3.checkNotNullParameter(easyCashSectionViews, "");
    }

    public SectionLabelViewHolder(CustomEasyCashSectionLabel customEasyCashSectionLabel, View view) {
        super(view);
        Preconditions3.checkNotNullParameter(customEasyCashSectionLabel, "");
        Preconditions3.checkNotNullParameter(view, "");
        label = customEasyCashSectionLabel;
    }

    public final void bindLabel(BaseResult baseResult) {
        Preconditions3.checkNotNullParameter(baseResult, "");
        label.setText(baseResult.title);
    }
}
