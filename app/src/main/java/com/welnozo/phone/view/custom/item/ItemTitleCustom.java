/*
 * Row view that shows a single title taken from a TitleDisplayModel. The one- and two-argument
 * constructors chain down to the three-argument one, filling in null attributes and a default
 * style of 0. The title field is null until initialize has inflated the layout and bound it, so
 * setUpWithDisplay depends on that having happened.
 */
package com.welnozo.phone.view.custom.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.components.ItemCustom;

import app.core.TitleDisplayModel;
import kotlin.jvm.internal.Intrinsics;

public class ItemTitleCustom extends ItemCustom<TitleDisplayModel> {

    @BindView(R.id.tv_title)
    public TextView title;

    public ItemTitleCustom(Context context) {
        // Delegates with null attributes; the null check on context only runs after the whole
        // chain, including super, has finished.
        this(context, null);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public ItemTitleCustom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public ItemTitleCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public void setUpWithDisplay(TitleDisplayModel displayItem) {
        // A null model is rejected with an exception before the title view is touched.
        Intrinsics.checkNotNullParameter(displayItem, "");
        title.setText(displayItem.title);
    }

    @Override
    public void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_title_custom, this, true);
        ButterKnife.bind(this);
    }

    /**
     * Lets callers swap the bound title view; a null view is rejected.
     */
    public final void setTitle(TextView title) {
        Intrinsics.checkNotNullParameter(title, "");
        this.title = title;
    }
}
