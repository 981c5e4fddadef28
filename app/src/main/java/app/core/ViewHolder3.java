/*
 * Holds one row's LinearLayout, ThaiTextView title and root view. Only layout and titleView are
 * public; itemView is set only in the constructor.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.common.ThaiTextView;

public final class ViewHolder3 {
    public final LinearLayout layout;
    public final ThaiTextView titleView;
    private View itemView;

    public ViewHolder3(LinearLayout linearLayout, ThaiTextView thaiTextView, View itemView) {
        this.layout = linearLayout;
        this.titleView = thaiTextView;
        this.itemView = itemView;
    }
}
