package app.core;

import android.view.View;
import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.common.ThaiTextView;

/**
 * View binding of one company row: the row, its description text and the separator above it.
 */
public final class CompanyItemBinding {
    public final LinearLayout layout;
    public final ThaiTextView titleView;
    public final View separator;

    public CompanyItemBinding(LinearLayout layout, ThaiTextView titleView, View separator) {
        this.layout = layout;
        this.titleView = titleView;
        this.separator = separator;
    }
}
