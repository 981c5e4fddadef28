/*
 * Bundles the fifteen views of one screen layout so callers reach them through one object. These
 * are two buttons, two scroll views, two fragment containers, two constraint layouts, three image
 * views, two plain views, a text view and a nested ScrollImageHolder.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

public final class ContactLayoutBinding {
    private FragmentContainerView bottomFragmentContainer;
    private FragmentContainerView topFragmentContainer;
    private ConstraintLayout bottomLayout;
    private ConstraintLayout topLayout;
    private ImageView leftImage;
    private ImageView rightImage;
    private View footerView;
    private View headerView;
    /**
     * Only the two buttons, the two scroll views and logoImage are public and final; the other ten
     * references are private and cannot be read from outside this class.
     */
    public final Button primaryButton;
    public final Button secondaryButton;
    public final ScrollView secondaryScrollView;
    public final ScrollView mainScrollView;
    private ScrollImageHolder contentBinding;
    public final ImageView logoImage;
    private TextView titleText;

    /**
     * Each argument is stored unchanged in the field of the same name, with no null checks. The
     * parameter order differs from the field order, so arguments of the same type, such as the two
     * scroll views or the three image views, are told apart only by position and must be passed in
     * the order declared here.
     */
    public ContactLayoutBinding(
            ScrollView mainScrollView,
            Button primaryButton,
            Button secondaryButton,
            FragmentContainerView topFragmentContainer,
            FragmentContainerView bottomFragmentContainer,
            ImageView leftImage,
            ImageView logoImage,
            ImageView rightImage,
            ConstraintLayout topLayout,
            ConstraintLayout bottomLayout,
            ScrollView secondaryScrollView,
            ScrollImageHolder contentBinding,
            View headerView,
            View footerView,
            TextView titleText
    ) {
        this.mainScrollView = mainScrollView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.topFragmentContainer = topFragmentContainer;
        this.bottomFragmentContainer = bottomFragmentContainer;
        this.leftImage = leftImage;
        this.logoImage = logoImage;
        this.rightImage = rightImage;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.secondaryScrollView = secondaryScrollView;
        this.contentBinding = contentBinding;
        this.headerView = headerView;
        this.footerView = footerView;
        this.titleText = titleText;
    }
}
