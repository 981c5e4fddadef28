/*
 * Base RecyclerView holder for sections headed by a CustomEasyCashSectionLabel. It keeps the
 * label, and bindLabel copies a result's title into it. One constructor pulls the label and
 * container out of an EasyCashSectionViews2. The other takes them directly and uses the container
 * as the item view.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import kotlin.jvm.internal.Intrinsics;

public class SectionLabelViewHolder extends RecyclerView.ViewHolder {
    private CustomEasyCashSectionLabel label;

    public SectionLabelViewHolder(EasyCashSectionViews2 easyCashSectionViews) {
        this(easyCashSectionViews.sectionLabel, easyCashSectionViews.container);
        Intrinsics.checkNotNullParameter(easyCashSectionViews, "");
    }

    public SectionLabelViewHolder(CustomEasyCashSectionLabel customEasyCashSectionLabel, View view) {
        super(view);
        Intrinsics.checkNotNullParameter(customEasyCashSectionLabel, "");
        Intrinsics.checkNotNullParameter(view, "");
        label = customEasyCashSectionLabel;
    }

    public final void bindLabel(BaseResult baseResult) {
        Intrinsics.checkNotNullParameter(baseResult, "");
        label.setText(baseResult.title);
    }
}
