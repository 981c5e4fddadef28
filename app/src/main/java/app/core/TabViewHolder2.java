/*
 * Holds references to a tab screen's views: a tab container, left and right buttons, a content
 * container, a title view and a TabLayout, all supplied by the constructor.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.tabs.TabLayout;

public final class TabViewHolder2 {
    public final TabLayout tabLayout;
    private TextView titleView;
    private LinearLayout contentContainer;
    public final AppCompatButton leftButton;
    public final LinearLayout tabContainer;
    public final AppCompatButton rightButton;

    /**
     * Only stores the references; it does no inflation, lookup or null checking.
     */
    public TabViewHolder2(LinearLayout tabContainer, AppCompatButton leftButton, AppCompatButton rightButton, LinearLayout contentContainer, TextView titleView, TabLayout tabLayout) {
        this.tabContainer = tabContainer;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.contentContainer = contentContainer;
        this.titleView = titleView;
        this.tabLayout = tabLayout;
    }
}
