/*
 * Shows a row of month buttons above a view pager of plans. Each PlanDisplayModel from the
 * arguments becomes one button tagged with its index, and the same list goes to the pager adapter,
 * so button i and plan i share a position. Tapping a button selects it and moves the pager. Any
 * page change clears all buttons, selects the matching one, scrolls the strip toward it and calls
 * the host's IntHandler. newInstance packs the list, a TermsAndConsInfo and an installment flag
 * into arguments that onViewCreated reads back. The binding lives from onCreateView until
 * onDestroyView nulls it.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.FragmentWrapContentViewPager;

import java.util.ArrayList;
import java.util.List;

import app.core.ButtonPair;
import app.core.DeejungPlansBinding;
import app.core.DeejungPlansPagerAdapter;
import app.core.FragmentManagerRef;
import app.core.IntHandler;
import app.core.ItemCallbacks2;
import app.core.LayoutConstants;
import app.core.PlanDisplayModel;
import app.core.TermsAndConsInfo;
import app.core.ViewFinder3;
import kotlin.jvm.internal.Intrinsics;

public final class DeejungPlansFragment extends Hilt_DeejungPlansFragment {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Read from the arguments in onViewCreated. It falls back to a new TermsAndConsInfo, so it is
     * non-null by the time the adapter is built.
     */
    private TermsAndConsInfo creditCardDisplay;

    /**
     * Not assigned in this class. onViewCreated throws an uninitialized-property exception if it
     * is still null when the adapter is built.
     */
    public ItemCallbacks2 tracker;
    private DeejungPlansBinding binding;
    /**
     * Set only when the attaching context implements IntHandler. selectButtonAt throws if it must
     * report a tab while this is null.
     */
    private IntHandler listener;
    private boolean isFromInstallment;

    // ViewPager OnPageChangeListener
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
            // No-op
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // No-op
        }

        // Fires for swipes, and also for setCurrentItem calls that change the page. So a button
        // tap that moves the pager runs this selection again and notifies the listener.
        @Override
        public void onPageSelected(int position) {
            deselectAll();
            selectPage(position);
        }
    };

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // With attachToRoot false, inflate returns the layout's root itself, which the binding
        // below casts to LinearLayout.
        final View view = inflater.inflate(2131559583, container, false);
        // Holds the id of the first required view that is missing
        int i = R.id.divider4;
        // i is updated just before each lookup. When any lookup returns null, i still names that
        // view for the exception at the end.
        final View divider = ViewFinder3.findOptionalView(view, R.id.divider4);
        if (null != divider) {
            i = R.id.layout_months;
            final LinearLayout monthsLayout = (LinearLayout) ViewFinder3.findOptionalView(view, R.id.layout_months);
            if (null != monthsLayout) {
                i = R.id.plans_months_horizontal_scroll;
                final HorizontalScrollView monthsScroll = (HorizontalScrollView) ViewFinder3.findOptionalView(view, R.id.plans_months_horizontal_scroll);
                if (null != monthsScroll) {
                    i = R.id.plans_selected_view_pager;
                    final FragmentWrapContentViewPager plansPager = (FragmentWrapContentViewPager) ViewFinder3.findOptionalView(view, R.id.plans_selected_view_pager);
                    if (null != plansPager) {
                        i = R.id.txv_lbl_number_of_months;
                        final TextView numberOfMonthsLabel = (TextView) ViewFinder3.findOptionalView(view, R.id.txv_lbl_number_of_months);
                        if (null != numberOfMonthsLabel) {
                            DeejungPlansBinding newBinding = new DeejungPlansBinding((LinearLayout) view, divider, monthsLayout, monthsScroll, plansPager, numberOfMonthsLabel);
                            this.binding = newBinding;
                            Intrinsics.checkNotNull(newBinding);
                            LinearLayout root = newBinding.root;
                            Intrinsics.checkNotNullExpressionValue(root, "");
                            return root;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. For example, a layout without layout_months yields a
        // message ending in that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // Without arguments nothing is set up: no buttons, no adapter and no page listener.
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        ArrayList<PlanDisplayModel> planDisplayModels;
        // API 33 adds the class-checked overload. Older versions fall back to the untyped call.
        if (Build.VERSION.SDK_INT >= 33) {
            planDisplayModels = bundle.getParcelableArrayList("com.welnozo.phone.view.fragment.card_management.KEY_DEEJUNG_PLAN_DISPLAY_MODELS", PlanDisplayModel.class);
        } else {
            planDisplayModels = bundle.getParcelableArrayList("com.welnozo.phone.view.fragment.card_management.KEY_DEEJUNG_PLAN_DISPLAY_MODELS");
        }
        // A missing list becomes empty. That gives zero buttons and an adapter with no plans.
        if (null == planDisplayModels) {
            planDisplayModels = new ArrayList<>();
        }
        Parcelable creditCardDisplay2;
        if (Build.VERSION.SDK_INT >= 33) {
            creditCardDisplay2 = bundle.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY", TermsAndConsInfo.class);
        } else {
            creditCardDisplay2 = bundle.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY");
        }
        // The instanceof test turns a missing value or one of another type into null, which the
        // next step replaces with a new TermsAndConsInfo.
        this.creditCardDisplay = creditCardDisplay2 instanceof TermsAndConsInfo ? (TermsAndConsInfo) creditCardDisplay2 : null;
        if (null == creditCardDisplay) {
            creditCardDisplay = new TermsAndConsInfo();
        }
        // getBoolean gives false if the key is absent, although newInstance always stores it.
        this.isFromInstallment = bundle.getBoolean("com.welnozo.phone.view.fragment.card_management.KEY_IS_FROM_DEEJUNG_INSTALLMENT");
        final DeejungPlansBinding deejungPlansBinding = this.binding;
        Intrinsics.checkNotNull(deejungPlansBinding);
        // fillViewport stretches the button row to the scroll view's width when the buttons are
        // narrower than it.
        deejungPlansBinding.monthsScroll.setFillViewport(true);
        deejungPlansBinding.monthsScroll.setSmoothScrollingEnabled(true);
        int index = 0;
        // index advances once per plan, so the button for the plan at list position 2 gets tag 2,
        // matching the pager position used in the click handler.
        for (PlanDisplayModel planDisplayModel : planDisplayModels) {
            // The strip is passed as parent only for layout parameters. The button is attached
            // later by addView.
            View view2 = getLayoutInflater().inflate(2131560272, (ViewGroup) deejungPlansBinding.monthsLayout, false);
            if (view2 == null) {
                throw new NullPointerException("rootView");
            }
            Button planButton = (Button) view2;
            // okButton comes from a ButtonPair built around the inflated button. It is the view
            // given the text, tag and click handler and added to the strip.
            Button okButton = new ButtonPair(planButton, planButton).okButton;
            Intrinsics.checkNotNullExpressionValue(okButton, "");
            okButton.setText(planDisplayModel.termFormatted);
            okButton.setTag(Integer.valueOf(index));
            // The click clears every selection, selects this button and moves the pager to the
            // page in its tag. The Integer cast relies on the tag set just above.
            okButton.setOnClickListener(clickedView -> {
                deselectAll();
                okButton.setSelected(true);
                Object tag = clickedView.getTag();
                Intrinsics.checkNotNullExpressionValue(tag, "");
                deejungPlansBinding.plansPager.setCurrentItem(((Integer) tag).intValue());
            });
            deejungPlansBinding.monthsLayout.addView(okButton);
            index++;
        }
        deejungPlansBinding.plansPager.setEnableDrawDynamicViewHeight(true);
        // Selects the first button without notifying the listener, because -1 skips the IntHandler
        // call. With no plans the child count is 0 and nothing is selected.
        selectButtonAt(0, -1);
        FragmentActivity activity = getActivity();
        DeejungPlansPagerAdapter pagerAdapter = null;
        // With no activity the adapter stays null and the pager is given none.
        if (null != activity) {
            FragmentManagerRef supportFragmentManager = getChildFragmentManager();
            if (null != supportFragmentManager) {
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "");
                List<PlanDisplayModel> plans = planDisplayModels;
                ItemCallbacks2 tracker = this.tracker;
                // The Kotlin helper throws if either value is null. creditCardDisplay was already
                // defaulted above, so only a missing tracker can trip here.
                if (tracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                TermsAndConsInfo creditCardDisplay = this.creditCardDisplay;
                if (creditCardDisplay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                pagerAdapter = new DeejungPlansPagerAdapter(
                        supportFragmentManager,
                        plans,
                        tracker,
                        creditCardDisplay,
                        isFromInstallment);
            }
        }
        deejungPlansBinding.plansPager.setAdapter(pagerAdapter);
        // Added after the adapter and the initial selection, so nothing done during setup reaches
        // this listener.
        deejungPlansBinding.plansPager.addOnPageChangeListener(pageChangeListener);
    }

    /**
     * Selects the button at index and scrolls the strip toward it without clearing the others;
     * callers clear first when needed. A selectedTab of -1 suppresses the IntHandler call. Any
     * other value is passed to handle.
     */
    private void selectButtonAt(final int index, final int selectedTab) {
        final DeejungPlansBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        if (binding.monthsLayout.getChildCount() > 0) {
            // getChildAt returns null for an index past the last button, and the not-null check
            // then throws.
            final View child = binding.monthsLayout.getChildAt(index);
            Intrinsics.checkNotNullExpressionValue(child, "");
            final Button button = (Button) child;
            button.setSelected(true);
            // Scroll the months strip toward the selected button
            binding.monthsScroll.post(() -> {
                // Posted so layout has run and getLeft and getWidth are real. With strip 300,
                // button 100 and a divisor of 2, offset is 100, so a button at left 400 scrolls
                // the strip to 300.
                int left = button.getLeft();
                int scrollWidth = binding.monthsScroll.getWidth();
                int buttonWidth = button.getWidth();
                Integer divisor = LayoutConstants.CENTER_DIVISOR;
                Intrinsics.checkNotNullExpressionValue(divisor, "");
                int offset = (scrollWidth - buttonWidth) / divisor.intValue();
                binding.monthsScroll.smoothScrollTo(left - offset, 0);
            });
        }
        // Only selectPage passes a tab, and it always passes 0, so the host receives 0 rather than
        // the page index.
        if (selectedTab != -1) {
            IntHandler intHandler = this.listener;
            if (intHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            intHandler.handle(selectedTab);
        }
    }

    /**
     * Clears the selected state on every child of the strip. The Button cast holds because
     * onViewCreated adds only buttons there.
     */
    private void deselectAll() {
        final DeejungPlansBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        int childCount = binding.monthsLayout.getChildCount();

        for(int i=0; i < childCount; ++i) {
            View childAt = binding.monthsLayout.getChildAt(i);
            Intrinsics.checkNotNullExpressionValue(childAt, "");
            ((Button) childAt).setSelected(false);
        }
    }

    private void selectPage(final int index) {
        selectButtonAt(index, 0);
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        // A host that does not implement IntHandler leaves listener null, and the first page
        // change then throws in selectButtonAt.
        if (null != context && (context instanceof IntHandler)) {
            this.listener = (IntHandler) context;
        }
    }

    @Override
    public final void onDestroyView() {
        // Drops the view references. Every helper checks the binding is non-null, so calling one
        // after this throws.
        this.binding = null;
        super.onDestroyView();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Copies the list into an ArrayList, which putParcelableArrayList requires. A null
         * isFromInstallment is stored as true. A null creditCardDisplay is stored as is and
         * replaced with a new TermsAndConsInfo in onViewCreated.
         */
        public static DeejungPlansFragment newInstance(final List<PlanDisplayModel> planDisplayModels,
                                                       final TermsAndConsInfo creditCardDisplay,
                                                       final Boolean isFromInstallment) {
            Intrinsics.checkNotNullParameter(planDisplayModels, "");
            final DeejungPlansFragment deejungPlansFragment = new DeejungPlansFragment();
            Bundle bundle = new Bundle();
            final ArrayList<PlanDisplayModel> arrayList = new ArrayList<>();
            arrayList.addAll(planDisplayModels);
            bundle.putParcelableArrayList("com.welnozo.phone.view.fragment.card_management.KEY_DEEJUNG_PLAN_DISPLAY_MODELS", arrayList);
            bundle.putParcelable("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY", creditCardDisplay);
            bundle.putBoolean("com.welnozo.phone.view.fragment.card_management.KEY_IS_FROM_DEEJUNG_INSTALLMENT", null != isFromInstallment ? isFromInstallment : true);
            deejungPlansFragment.setArguments(bundle);
            return deejungPlansFragment;
        }

    }
}
