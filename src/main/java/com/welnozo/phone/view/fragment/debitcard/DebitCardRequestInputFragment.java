/*
 * Runs the debit-card request input screen as the view of an injected PrepaidRequestPresenter.
 * onCreateView finds every view of the layout and wraps them in an OnboardingViewHolder.
 * onViewCreated hands the fragment to the presenter, starts the request from the fragment
 * arguments, wires the pager, check boxes, promo-code field and buttons, and registers two
 * activity-result launchers. The public static helpers give listener objects a way into the
 * presenter, the binding and the private launchers. The overridden methods update views through
 * the binding or open dialogs and activities. onDestroyView detaches the presenter, resets both
 * launchers and drops the binding, so binding-based methods throw until the next onCreateView.
 */
package com.welnozo.phone.view.fragment.debitcard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardRequestMailingAddressActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardRequestTermsConditionsActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardSaleSheetActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;
import com.welnozo.phone.view.fragment.transferandpay.AccountSourceSelectFragment;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import app.core.ActivityContracts;
import app.core.AccountFormModel;
import app.core.AccountSourceSelectDisplay;
import app.core.AmountFormatter2;
import app.core.CardDisplay2;
import app.core.CardPagerAdapter2;
import app.core.CheckoutCallbacks2;
import app.core.ColorCompat;
import app.core.ContactDetails7;
import app.core.DialogConfig;
import app.core.EventDispatcher;
import app.core.FeeSectionBinding;
import app.core.FragmentTransaction;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.OnboardingViewHolder;
import app.core.PrepaidRequestPresenter;
import app.core.PromoCodeBinding;
import app.core.StringUtils;
import app.core.TransferDetails5;
import kotlin.Unit;
import app.core.ViewFinder3;
import app.core.DebitCardRequestInputFirstClickListener;
import app.core.DebitCardRequestInputSecondClickListener;
import app.core.DebitCardRequestInputCallbackClickListener;
import app.core.DebitCardRequestInputDialogListener;
import app.core.DebitCardRequestInputValueClickListener;
import app.core.DebitCardRequestInputEditorActionListener;
import app.core.DebitCardRequestInputCloseListener;
import app.core.DebitCardRequestInputClickListener;
import app.core.DebitCardRequestInputFocusListener;
import app.core.DebitCardRequestInputConfirmListener;
import app.core.DebitCardRequestInputCancelListener;
import app.core.DebitCardRequestInputDismissListener;
import app.core.DebitCardRequestInputNegativeListener;
import app.core.DebitCardRequestInputCheckedListener;
import app.core.DebitCardRequestInputSubmitListener;
import app.core.DebitCardRequestInputToggleListener;
import app.core.DebitCardRequestInputNextListener;
import app.core.DebitCardRequestInputBackListener;
import app.core.DebitCardRequestInputPickerListener;

public final class DebitCardRequestInputFragment extends Hilt_DebitCardRequestInputFragment implements CheckoutCallbacks2.CheckoutListener, AccountSourceSelectFragment.Callbacks {

    /**
     * The adapter is created once per fragment instance with an empty list, so it survives view
     * recreation. onViewCreated attaches it to each new pager. setAccounts swaps its items and
     * then calls notifyDataSetChanged.
     */
    private final CardPagerAdapter2 adapter = new CardPagerAdapter2((List) new ArrayList());
    /**
     * Assigned in onViewCreated from registerForActivityResult. openMailingAddress launches
     * DebitCardRequestMailingAddressActivity through it, and the callback registered with it
     * forwards any returned address to the presenter. Reading it before onViewCreated throws
     * UninitializedPropertyAccessException. onDestroyView calls reset on it.
     */
    private EventDispatcher<Intent> mailingAddressLauncher;
    /**
     * Assigned in onViewCreated. openTermsConditions launches
     * DebitCardRequestTermsConditionsActivity through it. An OK result from that screen runs
     * CheckoutListener.dismiss with this fragment. Like the mailing-address launcher, it must be
     * set before use and is reset in onDestroyView.
     */
    private EventDispatcher<Intent> termsLauncher;
    /**
     * Injected field. Every read in this class checks it for null and throws
     * UninitializedPropertyAccessException if injection has not happened yet. The static helpers
     * read it from the fragment they are given, so all of them share this one instance.
     */
    @Inject
    public PrepaidRequestPresenter presenter;
    /**
     * Holds every view found in onCreateView and is the only route from the view methods to the
     * layout. It is non-null from the end of onCreateView until onDestroyView sets it back to
     * null. Code that runs outside that span hits checkNotNull and throws NullPointerException.
     */
    private OnboardingViewHolder binding;
    /**
     * A single shared Companion instance with no fields or methods.
     */
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Inflates the layout and looks up each required view in a fixed order. It starts with the
     * top-level views, descends into the fee section and then the promo-code section, and wraps
     * the results in FeeSectionBinding, PromoCodeBinding and finally OnboardingViewHolder. The
     * first lookup that returns null ends the method with a NullPointerException naming that id.
     * The binding is therefore either complete or never assigned.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Throws NullPointerException if the inflater is null. The container and the saved state
        // may be null.
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // attachToRoot is false: the framework adds the returned root itself, and the container
        // only supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.fragment_debit_card_request_input, viewGroup, false);
        // i always holds the id of the top-level view being looked up. It is assigned before each
        // lookup so the final throw can name the view that failed. For example, if both card
        // buttons and bt_review are found but the physical-card check box is not, i is
        // R.id.cb_physical_card.
        int i = R.id.bt_new_card;
        // Jumps to the final throw when a view of the root layout is missing
        missingView:
        {
            // ViewFinder3.findView returns a plain View, and each result is cast to the type the
            // binding expects. If the layout changes a view's type, the cast fails with
            // ClassCastException rather than the missing-view exception.
            Button button = (Button) ViewFinder3.findView(inflate, R.id.bt_new_card);
            if (button != null) {
                i = R.id.bt_replace_card;
                Button button2 = (Button) ViewFinder3.findView(inflate, R.id.bt_replace_card);
                if (button2 != null) {
                    i = R.id.bt_review;
                    Button button3 = (Button) ViewFinder3.findView(inflate, R.id.bt_review);
                    if (button3 != null) {
                        i = R.id.cb_physical_card;
                        CheckBox checkBox = (CheckBox) ViewFinder3.findView(inflate, R.id.cb_physical_card);
                        if (checkBox != null) {
                            i = R.id.cb_terms_and_conditions;
                            CheckBox checkBox2 = (CheckBox) ViewFinder3.findView(inflate, R.id.cb_terms_and_conditions);
                            if (checkBox2 != null) {
                                i = R.id.circle_indicator;
                                CircleIndicator circleIndicator = (CircleIndicator) ViewFinder3.findView(inflate, R.id.circle_indicator);
                                if (circleIndicator != null) {
                                    i = R.id.cs_layout_checkbox_physical;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder3.findView(inflate, R.id.cs_layout_checkbox_physical);
                                    if (constraintLayout != null) {
                                        i = R.id.cs_layout_debit_card_no;
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder3.findView(inflate, R.id.cs_layout_debit_card_no);
                                        if (constraintLayout2 != null) {
                                            i = R.id.cs_layout_fee;
                                            // cs_layout_fee is a sub-layout. Its children are
                                            // searched inside findView, not inflate, and i2 tracks
                                            // their ids so a miss there is reported by the throw
                                            // that uses findView's resources.
                                            View findView = ViewFinder3.findView(inflate, R.id.cs_layout_fee);
                                            if (findView != null) {
                                                int i2 = R.id.cs_layout_annual_fee;
                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder3.findView(findView, R.id.cs_layout_annual_fee);
                                                if (constraintLayout3 != null) {
                                                    i2 = R.id.cs_layout_delivery_fee;
                                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder3.findView(findView, R.id.cs_layout_delivery_fee);
                                                    if (constraintLayout4 != null) {
                                                        i2 = R.id.cs_layout_issuing_fee;
                                                        ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewFinder3.findView(findView, R.id.cs_layout_issuing_fee);
                                                        if (constraintLayout5 != null) {
                                                            i2 = R.id.cs_layout_total_fee;
                                                            ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewFinder3.findView(findView, R.id.cs_layout_total_fee);
                                                            if (constraintLayout6 != null) {
                                                                // ll_layout_total_fee is the only LinearLayout in
                                                                // the fee section and is passed in that position to
                                                                // FeeSectionBinding.
                                                                i2 = R.id.ll_layout_total_fee;
                                                                LinearLayout linearLayout = (LinearLayout) ViewFinder3.findView(findView, R.id.ll_layout_total_fee);
                                                                if (linearLayout != null) {
                                                                    i2 = R.id.tv_annual_fee;
                                                                    TextView textView = (TextView) ViewFinder3.findView(findView, R.id.tv_annual_fee);
                                                                    if (textView != null) {
                                                                        i2 = R.id.tv_annual_fee_before_discount;
                                                                        TextView textView2 = (TextView) ViewFinder3.findView(findView, R.id.tv_annual_fee_before_discount);
                                                                        if (textView2 != null) {
                                                                            i2 = R.id.tv_annual_fee_detail;
                                                                            TextView textView3 = (TextView) ViewFinder3.findView(findView, R.id.tv_annual_fee_detail);
                                                                            if (textView3 != null) {
                                                                                i2 = R.id.tv_annual_fee_title;
                                                                                TextView textView4 = (TextView) ViewFinder3.findView(findView, R.id.tv_annual_fee_title);
                                                                                if (textView4 != null) {
                                                                                    i2 = R.id.tv_delivery_fee;
                                                                                    TextView textView5 = (TextView) ViewFinder3.findView(findView, R.id.tv_delivery_fee);
                                                                                    if (textView5 != null) {
                                                                                        i2 = R.id.tv_delivery_fee_before_discount;
                                                                                        TextView textView6 = (TextView) ViewFinder3.findView(findView, R.id.tv_delivery_fee_before_discount);
                                                                                        if (textView6 != null) {
                                                                                            i2 = R.id.tv_delivery_fee_title;
                                                                                            TextView textView7 = (TextView) ViewFinder3.findView(findView, R.id.tv_delivery_fee_title);
                                                                                            if (textView7 != null) {
                                                                                                i2 = R.id.tv_issuing_fee;
                                                                                                // The issuing-fee views are later read as
                                                                                                // issuingFeeText and issuingFeeTitle by
                                                                                                // setIssuingFeeText, showFeeDetails and the
                                                                                                // show/hide fee-section methods.
                                                                                                TextView issuingFee = (TextView) ViewFinder3.findView(findView, R.id.tv_issuing_fee);
                                                                                                if (issuingFee != null) {
                                                                                                    i2 = R.id.tv_issuing_fee_before_discount;
                                                                                                    TextView issuingFeeBeforeDiscount = (TextView) ViewFinder3.findView(findView, R.id.tv_issuing_fee_before_discount);
                                                                                                    if (issuingFeeBeforeDiscount != null) {
                                                                                                        i2 = R.id.tv_issuing_fee_title;
                                                                                                        TextView issuingFeeTitle = (TextView) ViewFinder3.findView(findView, R.id.tv_issuing_fee_title);
                                                                                                        if (issuingFeeTitle != null) {
                                                                                                            i2 = R.id.tv_total_fee;
                                                                                                            TextView textView8 = (TextView) ViewFinder3.findView(findView, R.id.tv_total_fee);
                                                                                                            if (textView8 != null) {
                                                                                                                i2 = R.id.tv_total_fee_title;
                                                                                                                TextView totalFeeTitle = (TextView) ViewFinder3.findView(findView, R.id.tv_total_fee_title);
                                                                                                                if (totalFeeTitle != null) {
                                                                                                                    i2 = R.id.vw_line_divider1;
                                                                                                                    View findView2 = ViewFinder3.findView(findView, R.id.vw_line_divider1);
                                                                                                                    if (findView2 != null) {
                                                                                                                        i2 = R.id.vw_line_divider2;
                                                                                                                        View findView3 = ViewFinder3.findView(findView, R.id.vw_line_divider2);
                                                                                                                        if (findView3 != null) {
                                                                                                                            i2 = R.id.vw_line_divider3;
                                                                                                                            View findView4 = ViewFinder3.findView(findView, R.id.vw_line_divider3);
                                                                                                                            if (findView4 != null) {
                                                                                                                                i2 = R.id.vw_line_divider4;
                                                                                                                                View findView5 = ViewFinder3.findView(findView, R.id.vw_line_divider4);
                                                                                                                                if (findView5 != null) {
                                                                                                                                    // Reached only after all 21 fee children were found.
                                                                                                                                    // The section root itself is cast to
                                                                                                                                    // ConstraintLayout. The views go to
                                                                                                                                    // FeeSectionBinding by position, so the order here
                                                                                                                                    // must follow that constructor.
                                                                                                                                    FeeSectionBinding feeSectionBinding = new FeeSectionBinding((ConstraintLayout) findView, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, linearLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, issuingFee, issuingFeeBeforeDiscount, issuingFeeTitle, textView8, totalFeeTitle, findView2, findView3, findView4, findView5);
                                                                                                                                    // Lookups return to the top level, and i resumes
                                                                                                                                    // tracking ids under inflate. If the fee section is
                                                                                                                                    // complete but one of the next three views is
                                                                                                                                    // missing, control leaves through the break further
                                                                                                                                    // down, and the outer throw reports the id left in
                                                                                                                                    // i.
                                                                                                                                    i = R.id.cs_layout_mailing_address_tab;
                                                                                                                                    ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewFinder3.findView(inflate, R.id.cs_layout_mailing_address_tab);
                                                                                                                                    if (constraintLayout7 != null) {
                                                                                                                                        i = R.id.cs_layout_no_debit_card_available;
                                                                                                                                        ConstraintLayout cl_DebitCardNotAvailable = (ConstraintLayout) ViewFinder3.findView(inflate, R.id.cs_layout_no_debit_card_available);
                                                                                                                                        if (cl_DebitCardNotAvailable != null) {
                                                                                                                                            i = R.id.cs_layout_promo_code;
                                                                                                                                            // cs_layout_promo_code is the second sub-layout. Its
                                                                                                                                            // ten children are searched inside findView6 and
                                                                                                                                            // become the PromoCodeBinding that the methods below
                                                                                                                                            // reach through termsView.
                                                                                                                                            View findView6 = ViewFinder3.findView(inflate, R.id.cs_layout_promo_code);
                                                                                                                                            if (findView6 != null) {
                                                                                                                                                // i3 names the promo-code child being searched. A
                                                                                                                                                // miss among these children is reported by the throw
                                                                                                                                                // that follows this section, using findView6's
                                                                                                                                                // resources.
                                                                                                                                                int i3 = R.id.bt_apply_promo_code;
                                                                                                                                                Button button4 = (Button) ViewFinder3.findView(findView6, R.id.bt_apply_promo_code);
                                                                                                                                                if (button4 != null) {
                                                                                                                                                    i3 = R.id.cs_layout_input_promo_code;
                                                                                                                                                    ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder3.findView(findView6, R.id.cs_layout_input_promo_code);
                                                                                                                                                    if (constraintLayout8 != null) {
                                                                                                                                                        i3 = R.id.cs_layout_input_promo_code_success;
                                                                                                                                                        ConstraintLayout constraintLayout9 = (ConstraintLayout) ViewFinder3.findView(findView6, R.id.cs_layout_input_promo_code_success);
                                                                                                                                                        if (constraintLayout9 != null) {
                                                                                                                                                            i3 = R.id.et_promo_code;
                                                                                                                                                            // This edit text is the only CustomEditText in the
                                                                                                                                                            // promo-code section. onViewCreated later gives its
                                                                                                                                                            // field a watcher, filters and focus, editor and
                                                                                                                                                            // back handlers.
                                                                                                                                                            CustomEditText customEditText = (CustomEditText) ViewFinder3.findView(findView6, R.id.et_promo_code);
                                                                                                                                                            if (customEditText != null) {
                                                                                                                                                                i3 = R.id.iv_clear_promo_code_input;
                                                                                                                                                                ImageButton imageButton = (ImageButton) ViewFinder3.findView(findView6, R.id.iv_clear_promo_code_input);
                                                                                                                                                                if (imageButton != null) {
                                                                                                                                                                    i3 = R.id.iv_close_promo_code;
                                                                                                                                                                    ImageButton btn_PromoCodeClosed = (ImageButton) ViewFinder3.findView(findView6, R.id.iv_close_promo_code);
                                                                                                                                                                    if (btn_PromoCodeClosed != null) {
                                                                                                                                                                        i3 = R.id.tv_error_input_promo_code;
                                                                                                                                                                        TextView textView9 = (TextView) ViewFinder3.findView(findView6, R.id.tv_error_input_promo_code);
                                                                                                                                                                        if (textView9 != null) {
                                                                                                                                                                            i3 = R.id.tv_show_promo_code;
                                                                                                                                                                            TextView tv_PromoCode = (TextView) ViewFinder3.findView(findView6, R.id.tv_show_promo_code);
                                                                                                                                                                            if (tv_PromoCode != null) {
                                                                                                                                                                                i3 = R.id.tv_title_promo_code;
                                                                                                                                                                                TextView textView10 = (TextView) ViewFinder3.findView(findView6, R.id.tv_title_promo_code);
                                                                                                                                                                                if (textView10 != null) {
                                                                                                                                                                                    i3 = R.id.vw_line_divider;
                                                                                                                                                                                    View findView7 = ViewFinder3.findView(findView6, R.id.vw_line_divider);
                                                                                                                                                                                    if (findView7 != null) {
                                                                                                                                                                                        // Built only when all ten promo-code children exist.
                                                                                                                                                                                        // The root is cast to ConstraintLayout, and the
                                                                                                                                                                                        // arguments are matched to the constructor by
                                                                                                                                                                                        // position.
                                                                                                                                                                                        PromoCodeBinding promoCodeBinding = new PromoCodeBinding((ConstraintLayout) findView6, button4, constraintLayout8, constraintLayout9, customEditText, imageButton, btn_PromoCodeClosed, textView9, tv_PromoCode, textView10, findView7);
                                                                                                                                                                                        i = R.id.fragment_account_source_select;
                                                                                                                                                                                        // showAccountSourceSelect later adds
                                                                                                                                                                                        // AccountSourceSelectFragment into this container by
                                                                                                                                                                                        // the same id.
                                                                                                                                                                                        FrameLayout fragment_account_source_select = (FrameLayout) ViewFinder3.findView(inflate, R.id.fragment_account_source_select);
                                                                                                                                                                                        if (fragment_account_source_select != null) {
                                                                                                                                                                                            i = R.id.group_account;
                                                                                                                                                                                            // The five Group views found here (group_account
                                                                                                                                                                                            // through group_terms_and_conditions) are what the
                                                                                                                                                                                            // visibility methods toggle. A Group's visibility is
                                                                                                                                                                                            // applied to all the views it references.
                                                                                                                                                                                            Group group = (Group) ViewFinder3.findView(inflate, R.id.group_account);
                                                                                                                                                                                            if (group != null) {
                                                                                                                                                                                                i = R.id.group_existing_debit_cards;
                                                                                                                                                                                                Group group2 = (Group) ViewFinder3.findView(inflate, R.id.group_existing_debit_cards);
                                                                                                                                                                                                if (group2 != null) {
                                                                                                                                                                                                    i = R.id.group_request_type;
                                                                                                                                                                                                    Group group3 = (Group) ViewFinder3.findView(inflate, R.id.group_request_type);
                                                                                                                                                                                                    if (group3 != null) {
                                                                                                                                                                                                        i = R.id.group_select_debit_card_type_section;
                                                                                                                                                                                                        Group group4 = (Group) ViewFinder3.findView(inflate, R.id.group_select_debit_card_type_section);
                                                                                                                                                                                                        if (group4 != null) {
                                                                                                                                                                                                            i = R.id.group_terms_and_conditions;
                                                                                                                                                                                                            Group group5 = (Group) ViewFinder3.findView(inflate, R.id.group_terms_and_conditions);
                                                                                                                                                                                                            if (group5 != null) {
                                                                                                                                                                                                                i = R.id.iv_arrow_icon;
                                                                                                                                                                                                                ImageView imageView = (ImageView) ViewFinder3.findView(inflate, R.id.iv_arrow_icon);
                                                                                                                                                                                                                if (imageView != null) {
                                                                                                                                                                                                                    i = R.id.iv_error_triangle;
                                                                                                                                                                                                                    ImageView imageView2 = (ImageView) ViewFinder3.findView(inflate, R.id.iv_error_triangle);
                                                                                                                                                                                                                    if (imageView2 != null) {
                                                                                                                                                                                                                        i = R.id.ll_layout_checkbox_background;
                                                                                                                                                                                                                        LinearLayout linearLayout2 = (LinearLayout) ViewFinder3.findView(inflate, R.id.ll_layout_checkbox_background);
                                                                                                                                                                                                                        if (linearLayout2 != null) {
                                                                                                                                                                                                                            i = R.id.ll_layout_debit_card_no;
                                                                                                                                                                                                                            LinearLayout linearLayout3 = (LinearLayout) ViewFinder3.findView(inflate, R.id.ll_layout_debit_card_no);
                                                                                                                                                                                                                            if (linearLayout3 != null) {
                                                                                                                                                                                                                                i = R.id.ll_layout_mailing_address_item_container;
                                                                                                                                                                                                                                LinearLayout linearLayout4 = (LinearLayout) ViewFinder3.findView(inflate, R.id.ll_layout_mailing_address_item_container);
                                                                                                                                                                                                                                if (linearLayout4 != null) {
                                                                                                                                                                                                                                    i = R.id.ll_layout_mailing_address_selection;
                                                                                                                                                                                                                                    LinearLayout linearLayout5 = (LinearLayout) ViewFinder3.findView(inflate, R.id.ll_layout_mailing_address_selection);
                                                                                                                                                                                                                                    if (linearLayout5 != null) {
                                                                                                                                                                                                                                        i = R.id.sp_bottom_buttons;
                                                                                                                                                                                                                                        Space space = (Space) ViewFinder3.findView(inflate, R.id.sp_bottom_buttons);
                                                                                                                                                                                                                                        if (space != null) {
                                                                                                                                                                                                                                            i = R.id.sp_top_buttons;
                                                                                                                                                                                                                                            Space space2 = (Space) ViewFinder3.findView(inflate, R.id.sp_top_buttons);
                                                                                                                                                                                                                                            if (space2 != null) {
                                                                                                                                                                                                                                                i = R.id.swt_debit_card;
                                                                                                                                                                                                                                                // The only CustomSpinnerWithTitle in the layout.
                                                                                                                                                                                                                                                // setDebitCardItems fills the binding's spinner of
                                                                                                                                                                                                                                                // this type and attaches a SpinnerSelectionListener
                                                                                                                                                                                                                                                // to it.
                                                                                                                                                                                                                                                CustomSpinnerWithTitle customSpinnerWithTitle = (CustomSpinnerWithTitle) ViewFinder3.findView(inflate, R.id.swt_debit_card);
                                                                                                                                                                                                                                                if (customSpinnerWithTitle != null) {
                                                                                                                                                                                                                                                    i = R.id.tv_accounts_label;
                                                                                                                                                                                                                                                    TextView textView11 = (TextView) ViewFinder3.findView(inflate, R.id.tv_accounts_label);
                                                                                                                                                                                                                                                    if (textView11 != null) {
                                                                                                                                                                                                                                                        i = R.id.tv_basic_account_remark;
                                                                                                                                                                                                                                                        TextView textView12 = (TextView) ViewFinder3.findView(inflate, R.id.tv_basic_account_remark);
                                                                                                                                                                                                                                                        if (textView12 != null) {
                                                                                                                                                                                                                                                            i = R.id.tv_debit_card_number;
                                                                                                                                                                                                                                                            TextView textView13 = (TextView) ViewFinder3.findView(inflate, R.id.tv_debit_card_number);
                                                                                                                                                                                                                                                            if (textView13 != null) {
                                                                                                                                                                                                                                                                i = R.id.tv_debit_card_number_title;
                                                                                                                                                                                                                                                                TextView textView14 = (TextView) ViewFinder3.findView(inflate, R.id.tv_debit_card_number_title);
                                                                                                                                                                                                                                                                if (textView14 != null) {
                                                                                                                                                                                                                                                                    i = R.id.tv_detail_physical_card;
                                                                                                                                                                                                                                                                    TextView textView15 = (TextView) ViewFinder3.findView(inflate, R.id.tv_detail_physical_card);
                                                                                                                                                                                                                                                                    if (textView15 != null) {
                                                                                                                                                                                                                                                                        i = R.id.tv_error_description;
                                                                                                                                                                                                                                                                        TextView textView16 = (TextView) ViewFinder3.findView(inflate, R.id.tv_error_description);
                                                                                                                                                                                                                                                                        if (textView16 != null) {
                                                                                                                                                                                                                                                                            i = R.id.tv_mailing_address;
                                                                                                                                                                                                                                                                            TextView textView17 = (TextView) ViewFinder3.findView(inflate, R.id.tv_mailing_address);
                                                                                                                                                                                                                                                                            if (textView17 != null) {
                                                                                                                                                                                                                                                                                i = R.id.tv_mailing_address_title;
                                                                                                                                                                                                                                                                                TextView textView18 = (TextView) ViewFinder3.findView(inflate, R.id.tv_mailing_address_title);
                                                                                                                                                                                                                                                                                if (textView18 != null) {
                                                                                                                                                                                                                                                                                    i = R.id.tv_no_debit_card_error_msg;
                                                                                                                                                                                                                                                                                    TextView textView19 = (TextView) ViewFinder3.findView(inflate, R.id.tv_no_debit_card_error_msg);
                                                                                                                                                                                                                                                                                    if (textView19 != null) {
                                                                                                                                                                                                                                                                                        i = R.id.tv_replace_label;
                                                                                                                                                                                                                                                                                        TextView textView20 = (TextView) ViewFinder3.findView(inflate, R.id.tv_replace_label);
                                                                                                                                                                                                                                                                                        if (textView20 != null) {
                                                                                                                                                                                                                                                                                            i = R.id.tv_request_type_label;
                                                                                                                                                                                                                                                                                            TextView textView21 = (TextView) ViewFinder3.findView(inflate, R.id.tv_request_type_label);
                                                                                                                                                                                                                                                                                            if (textView21 != null) {
                                                                                                                                                                                                                                                                                                i = R.id.tv_sale_sheet;
                                                                                                                                                                                                                                                                                                TextView textView22 = (TextView) ViewFinder3.findView(inflate, R.id.tv_sale_sheet);
                                                                                                                                                                                                                                                                                                if (textView22 != null) {
                                                                                                                                                                                                                                                                                                    i = R.id.tv_select_label;
                                                                                                                                                                                                                                                                                                    TextView textView23 = (TextView) ViewFinder3.findView(inflate, R.id.tv_select_label);
                                                                                                                                                                                                                                                                                                    if (textView23 != null) {
                                                                                                                                                                                                                                                                                                        i = R.id.tv_terms_and_conditions;
                                                                                                                                                                                                                                                                                                        TextView textView24 = (TextView) ViewFinder3.findView(inflate, R.id.tv_terms_and_conditions);
                                                                                                                                                                                                                                                                                                        if (textView24 != null) {
                                                                                                                                                                                                                                                                                                            i = R.id.tv_title_physical_card;
                                                                                                                                                                                                                                                                                                            TextView textView25 = (TextView) ViewFinder3.findView(inflate, R.id.tv_title_physical_card);
                                                                                                                                                                                                                                                                                                            if (textView25 != null) {
                                                                                                                                                                                                                                                                                                                i = R.id.vp_card;
                                                                                                                                                                                                                                                                                                                // The card pager. onViewCreated gives it the shared
                                                                                                                                                                                                                                                                                                                // adapter, a page-change listener and the circle
                                                                                                                                                                                                                                                                                                                // indicator.
                                                                                                                                                                                                                                                                                                                ViewPager viewPager = (ViewPager) ViewFinder3.findView(inflate, R.id.vp_card);
                                                                                                                                                                                                                                                                                                                if (viewPager != null) {
                                                                                                                                                                                                                                                                                                                    i = R.id.vw_buttons_background;
                                                                                                                                                                                                                                                                                                                    View findView8 = ViewFinder3.findView(inflate, R.id.vw_buttons_background);
                                                                                                                                                                                                                                                                                                                    if (findView8 != null) {
                                                                                                                                                                                                                                                                                                                        i = R.id.vw_itemDividerBottom;
                                                                                                                                                                                                                                                                                                                        View findView9 = ViewFinder3.findView(inflate, R.id.vw_itemDividerBottom);
                                                                                                                                                                                                                                                                                                                        if (findView9 != null) {
                                                                                                                                                                                                                                                                                                                            i = R.id.vw_itemDividerMiddle;
                                                                                                                                                                                                                                                                                                                            View findView10 = ViewFinder3.findView(inflate, R.id.vw_itemDividerMiddle);
                                                                                                                                                                                                                                                                                                                            if (findView10 != null) {
                                                                                                                                                                                                                                                                                                                                i = R.id.vw_line_divider;
                                                                                                                                                                                                                                                                                                                                View vw_line_divider = ViewFinder3.findView(inflate, R.id.vw_line_divider);
                                                                                                                                                                                                                                                                                                                                if (vw_line_divider != null) {
                                                                                                                                                                                                                                                                                                                                    i = R.id.vw_line_divider_debit_card_no;
                                                                                                                                                                                                                                                                                                                                    View findView11 = ViewFinder3.findView(inflate, R.id.vw_line_divider_debit_card_no);
                                                                                                                                                                                                                                                                                                                                    if (findView11 != null) {
                                                                                                                                                                                                                                                                                                                                        // The holder takes 49 arguments, matched by position
                                                                                                                                                                                                                                                                                                                                        // only. Two TextViews swapped here would still
                                                                                                                                                                                                                                                                                                                                        // compile but would bind each field to the other
                                                                                                                                                                                                                                                                                                                                        // view, so keep this list in the holder's parameter
                                                                                                                                                                                                                                                                                                                                        // order. The binding is assigned only at this point,
                                                                                                                                                                                                                                                                                                                                        // after every lookup has succeeded.
                                                                                                                                                                                                                                                                                                                                        this.binding = new OnboardingViewHolder((ScrollView) inflate, button, button2, button3, checkBox, checkBox2, circleIndicator, constraintLayout, constraintLayout2, feeSectionBinding, constraintLayout7, cl_DebitCardNotAvailable, promoCodeBinding, fragment_account_source_select, group, group2, group3, group4, group5, imageView, imageView2, linearLayout2, linearLayout3, linearLayout4, linearLayout5, space, space2, customSpinnerWithTitle, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, viewPager, findView8, findView9, findView10, vw_line_divider, findView11);
                                                                                                                                                                                                                                                                                                                                        Intrinsics.checkNotNull(this.binding);
                                                                                                                                                                                                                                                                                                                                        // The root ScrollView is the inflated view itself
                                                                                                                                                                                                                                                                                                                                        // and is what the fragment displays.
                                                                                                                                                                                                                                                                                                                                        ScrollView scrollView = this.binding.scrollView;
                                                                                                                                                                                                                                                                                                                                        Intrinsics.checkNotNullExpressionValue(scrollView, "");
                                                                                                                                                                                                                                                                                                                                        return (View) scrollView;
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                        // Reached when the promo-code section is complete
                                                                                                                                                                                        // but a later top-level view, from
                                                                                                                                                                                        // fragment_account_source_select onward, is missing.
                                                                                                                                                                                        // i already holds that view's id, for example
                                                                                                                                                                                        // R.id.vp_card if only the pager is absent, and the
                                                                                                                                                                                        // jump lands on the outer throw.
                                                                                                                                                                                        break missingView;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                // A promo-code child is missing. getResourceName
                                                                                                                                                // turns i3 into the full "package:type/entry" name,
                                                                                                                                                // so the message ends in id/et_promo_code when the
                                                                                                                                                // edit text is the one absent.
                                                                                                                                                String resourceName = findView6.getResources().getResourceName(i3);
                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // Reached when the fee section is complete but
                                                                                                                                    // cs_layout_mailing_address_tab,
                                                                                                                                    // cs_layout_no_debit_card_available or
                                                                                                                                    // cs_layout_promo_code is missing. i names whichever
                                                                                                                                    // of these three lookups failed.
                                                                                                                                    break missingView;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // A fee-section child is missing, and i2 holds its
                                                // id. For instance, i2 is R.id.tv_total_fee when
                                                // every earlier fee child was found and that one was
                                                // not.
                                                String resourceName = findView.getResources().getResourceName(i2);
                                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every missing top-level view ends here, including those redirected by the two breaks
        // above. Apart from the return after the binding is built, this is the method's only exit,
        // so a partly found layout never leaves a binding behind.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs after onCreateView, so binding is set. Connects and starts the presenter when arguments
     * exist. Then attaches the pager, indicator, check-box, promo-code and button listeners, and
     * finally registers the two activity-result launchers used by openMailingAddress and
     * openTermsConditions.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // With no arguments, the presenter is neither given this view nor started. All listeners
        // below are still wired, so their presenter calls reach a presenter that this method did
        // not set up.
        Bundle arguments = getArguments();
        if (arguments != null) {
            PrepaidRequestPresenter prepaidRequestPresenter = this.presenter;
            if (prepaidRequestPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                prepaidRequestPresenter = null;
            }
            // setView comes before onRequestStarted, so any view method the presenter calls while
            // starting acts on this fragment. Such calls run before the pager adapter and
            // listeners below are attached. A setAccounts made then fills the adapter before the
            // pager is given it.
            prepaidRequestPresenter.setView(this);
            PrepaidRequestPresenter prepaidRequestPresenter2 = this.presenter;
            if (prepaidRequestPresenter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                prepaidRequestPresenter2 = null;
            }
            // Bundle.getBoolean falls back to false, and getString returns null for a missing key.
            // The card reference and account number therefore arrive as null when the caller omits
            // them.
            prepaidRequestPresenter2.onRequestStarted(arguments.getBoolean("EXTRA_IS_SHOT_CUT_FLOW", false), arguments.getString("EXTRA_CARD_REF"), arguments.getString("EXTRA_ACCOUNT_NO"));
        }
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        ViewPager viewPager = onboardingViewHolder.pager;
        // The shared adapter is attached to this view's pager. Because the adapter outlives the
        // view, each recreated view attaches it again here.
        viewPager.setAdapter(this.adapter);
        viewPager.addOnPageChangeListener(new DebitCardRequestInputFragment$PagerChangeListener(this));
        // The indicator is registered for the adapter's data-set changes and then bound to the
        // pager, so it follows setAccounts. onDestroyView unregisters the same pageIndicator
        // field. The two calls must stay paired, or the long-lived adapter keeps notifying an
        // indicator from a destroyed view.
        this.adapter.registerDataSetObserver(onboardingViewHolder.pageIndicator.a);
        onboardingViewHolder.pageIndicator.setViewPager(viewPager);
        // Both check boxes report through listener objects that hold this fragment.
        // setSelectedCardLabel and setNewCardChecked change these boxes' checked state in code.
        // CompoundButton calls these listeners for such changes too, but only when the state
        // actually changes.
        onboardingViewHolder.secondCheckBox.setOnCheckedChangeListener(new DebitCardRequestInputCheckedListener(this));
        onboardingViewHolder.firstCheckBox.setOnCheckedChangeListener(new DebitCardRequestInputToggleListener(this));
        OnboardingViewHolder onboardingViewHolder2 = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder2);
        // codeInput sits in termsView, the PromoCodeBinding. The watcher, back handler, editor
        // action, filters and focus listener below all act on this one field.
        CustomEditText customEditText = onboardingViewHolder2.termsView.codeInput;
        // The watcher is handed this same field so it can read the field's focus when reporting an
        // edit.
        customEditText.addTextChangedListener(new DebitCardRequestInputFragment$PromoCodeTextWatcher(this, customEditText));
        // Pressing back while editing only drops focus. The typed text stays in the field.
        customEditText.setOnBackListener(() -> {
            customEditText.clearFocus();
        });
        customEditText.setOnEditorActionListener(new DebitCardRequestInputEditorActionListener(this));
        // AllCaps upper-cases typed or pasted text before LengthFilter cuts it at 15 characters.
        // For example, pasting the 16 letters "abcdefghijklmnop" leaves "ABCDEFGHIJKLMNO".
        customEditText.setFilters(new InputFilter[]{(InputFilter) new InputFilter.AllCaps(), (InputFilter) new InputFilter.LengthFilter(15)});
        customEditText.setOnFocusChangeListener(new DebitCardRequestInputFocusListener(this, customEditText));
        // Each button or row gets its own listener object holding this fragment. The public static
        // helpers further down take the fragment explicitly, which lets such separate classes
        // reach the private binding and launchers.
        onboardingViewHolder.primaryButton.setOnClickListener(new DebitCardRequestInputPickerListener(this));
        onboardingViewHolder.secondaryButton.setOnClickListener(new DebitCardRequestInputSecondClickListener(this));
        onboardingViewHolder.tertiaryButton.setOnClickListener(new DebitCardRequestInputFirstClickListener(this));
        onboardingViewHolder.pointRow.setOnClickListener(new DebitCardRequestInputNextListener(this));
        // This listener also receives the holder captured at the top of the method. applyPromoCode
        // likewise reads the code from the holder it is handed rather than from binding.
        onboardingViewHolder.termsView.applyButton.setOnClickListener(new DebitCardRequestInputCallbackClickListener(this, onboardingViewHolder));
        OnboardingViewHolder onboardingViewHolder3 = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder3);
        onboardingViewHolder3.termsView.backButton.setOnClickListener(new DebitCardRequestInputBackListener(this));
        OnboardingViewHolder onboardingViewHolder4 = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder4);
        onboardingViewHolder4.termsView.closeButton.setOnClickListener(new DebitCardRequestInputClickListener(this));
        DebitCardRequestInputFragment fragment = this;
        // Registered each time the view is created. The returned dispatcher is stored in
        // mailingAddressLauncher for openMailingAddress and reset in onDestroyView.
        EventDispatcher registerForActivityResult = registerForActivityResult(new ActivityContracts.DirectContract(), result -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(result, "");
            // -1 is Activity.RESULT_OK. Any other result, such as a cancel, leaves the presenter
            // untouched.
            if (result.mResultCode == -1) {
                DebitCardRequestMailingAddressActivity.ActivityScope scope = DebitCardRequestMailingAddressActivity.INSTANCE;
                Intent intent = result.mData;
                // The address stays null when the activity returned no intent, no extras, or
                // nothing under EXTRA_DEBIT_CARD_REQUEST_MAILING_ADDRESS. That null is still
                // forwarded to the presenter.
                ContactDetails7 parcelable = (ContactDetails7) null;
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    parcelable = extras != null ? (ContactDetails7) extras.getParcelable("EXTRA_DEBIT_CARD_REQUEST_MAILING_ADDRESS") : null;
                }
                // presenter is read when the result arrives, not when the callback is registered.
                PrepaidRequestPresenter prepaidRequestPresenter3 = fragment.presenter;
                if (prepaidRequestPresenter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    prepaidRequestPresenter3 = null;
                }
                PrepaidRequestPresenter.dispatch(new Object[]{prepaidRequestPresenter3, parcelable}, -1853991795, 1853991809, System.identityHashCode(prepaidRequestPresenter3));
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.mailingAddressLauncher = registerForActivityResult;
        // The terms screen's launcher. Only an OK result leads to dismiss for this fragment, and
        // the result data is not read.
        EventDispatcher registerForActivityResult2 = registerForActivityResult(new ActivityContracts.DirectContract(), result -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(result, "");
            if (result.mResultCode == -1) {
                CheckoutCallbacks2.CheckoutListener.dismiss(fragment);
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult2, "");
        this.termsLauncher = registerForActivityResult2;
    }

    /**
     * Passes the required context and false to HomeActivity.dispatch. The last argument is the
     * current time cast to int, which keeps only the low 32 bits and may be negative.
     * requireContext throws IllegalStateException when the fragment is detached.
     */
    @Override
    public final void ensureComponentContext() {
        HomeActivity.dispatch(new Object[]{requireContext(), Boolean.valueOf(false)}, 1839500860, -1839500850, (int) System.currentTimeMillis());
    }

    /**
     * Builds the error to display from a fresh TransferDetails5 that carries only sourceName and
     * memo from result; no other field of result is copied. A DialogConfig with a custom action is
     * attached, and the object is passed to showError.
     */
    @Override
    public final void showErrorDialog(TransferDetails5 result) {
        Intrinsics.checkNotNullParameter(result, "");
        TransferDetails5 error = new TransferDetails5();
        error.sourceName = result.sourceName;
        error.memo = result.memo;
        DialogConfig dialogConfig = new DialogConfig();
        // getString resolves the OK label now, using the fragment's current resources.
        dialogConfig.title = getString(R.string.ok);
        DebitCardRequestInputFragment fragment = this;
        // The callback re-attaches a DebitCardRequestInputBackListener to the promo-code section's
        // back button. It reads binding when it runs, so if the view has been destroyed by then,
        // checkNotNull throws NullPointerException.
        Runnable runnable = () -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            OnboardingViewHolder onboardingViewHolder = fragment.binding;
            Intrinsics.checkNotNull(onboardingViewHolder);
            onboardingViewHolder.termsView.backButton.setOnClickListener(new DebitCardRequestInputBackListener(fragment));
        };
        dialogConfig.action = DialogConfig.ActionType.CUSTOM;
        dialogConfig.callback = runnable;
        error.targetAccount = dialogConfig;
        showError(error);
    }

    /**
     * Each text row is made visible (0) and filled only when its string is non-empty. An empty
     * title leaves the title row as CustomDialog.create produced it. The OK button gets a listener
     * holding this fragment.
     */
    @Override
    public final void showAlertDialog(String title, String result) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(result, "");
        CustomDialog customDialog = CustomDialog.create(requireContext());
        if (StringUtils.isNotEmpty(title)) {
            customDialog.mTitleTextView.setVisibility(0);
            customDialog.mTitleTextView.setText(title);
        }
        if (StringUtils.isNotEmpty(result)) {
            customDialog.mTextTextView.setVisibility(0);
            customDialog.mTextTextView.setText(result);
        }
        customDialog.setPositiveButton(R.string.ok, new DebitCardRequestInputConfirmListener(this)).show();
    }

    /**
     * The string parameter goes into the pdf_path extra. DebitCardSaleSheetActivity starts with a
     * plain startActivity, so no result comes back to this fragment.
     */
    @Override
    public final void openSaleSheet(String title) {
        Intrinsics.checkNotNullParameter(title, "");
        DebitCardSaleSheetActivity.ActivityScope scope = DebitCardSaleSheetActivity.INSTANCE;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, DebitCardSaleSheetActivity.class);
        intent.putExtra("pdf_path", title);
        context.startActivity(intent);
    }

    /**
     * The argument is not null-checked. A null fee hides the delivery-fee text through
     * showFeeText, while non-null text is shown with strike-through.
     */
    @Override
    public final void setDeliveryFeeText(String title) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        TextView textView = onboardingViewHolder.progressView.deliveryFeeText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        showFeeText(textView, title, true);
    }

    /**
     * Takes a raw View visibility value (0 VISIBLE, 4 INVISIBLE, 8 GONE) and applies it unchanged
     * to the promo-code section's errorIcon.
     */
    @Override
    public final void setErrorVisibility(int fadeEnabled) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.termsView.errorIcon.setVisibility(fadeEnabled);
    }

    /**
     * Writes the remark into the fee section's issuingFeeTitle view, the same view that
     * showFeeSection and hideFeeSection toggle.
     */
    @Override
    public final void setBasicAccountRemark(String result) {
        Intrinsics.checkNotNullParameter(result, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.progressView.issuingFeeTitle.setText(result);
    }

    /**
     * Dropping focus also fires the field's focus listener from onViewCreated. The keyboard is
     * then hidden using the same view. onCheckedChange, onOptInChanged, onEditorAction and
     * showPromoCodeSuccess repeat this pair.
     */
    @Override
    public final void clearPromoCodeFocus() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        CustomEditText customEditText = onboardingViewHolder.termsView.codeInput;
        customEditText.clearFocus();
        AmountFormatter2.hideKeyboard((View) customEditText);
    }

    /**
     * Both strings must be non-null. The confirm dialog is shown at once with two listener objects
     * that hold this fragment, one for each of its buttons.
     */
    @Override
    public final void showMessageDialog(String title, String result) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(result, "");
        DebitCardRequestInputFragment fragment = this;
        CustomDialog.createConfirm(requireContext(), title, result, new DebitCardRequestInputCancelListener(fragment), new DebitCardRequestInputDismissListener(fragment)).show();
    }

    /**
     * Enables or disables the binding's secondaryButton.
     */
    @Override
    public final void setReviewEnabled(boolean pauseEnabled) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.secondaryButton.setEnabled(pauseEnabled);
    }

    /**
     * The title is applied through CustomDialog.dispatch with the new dialog and the title
     * resource id, and the id is also passed as the last int argument. OK goes to a listener
     * holding this fragment. Cancel goes to a listener constructed without arguments.
     */
    @Override
    public final void showConfirmDialog() {
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(getContext()), R.string.debit_card_request_confirm_title}, -1611995115, 1611995115, R.string.debit_card_request_confirm_title)).setMessage(R.string.debit_card_request_confirm_message).setPositiveButton(R.string.ok, new DebitCardRequestInputSubmitListener(this)).setNegativeButton(R.string.cancel, new DebitCardRequestInputNegativeListener()).show();
    }

    /**
     * Sets the pointValueText label. showDebitCardType and showSelectNewDebitCardType write other
     * strings into the same view, so the last of the three calls wins.
     */
    @Override
    public final void showSelectDebitCardType() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.pointValueText.setText(R.string.debit_card_request_select_debit_card_type);
    }

    /**
     * A null model is rejected before the presenter is read. Otherwise the model goes unchanged to
     * setSelection.
     */
    @Override
    public final void selectDebitCard(AccountFormModel debitCard) {
        Intrinsics.checkNotNullParameter(debitCard, "");
        PrepaidRequestPresenter prepaidRequestPresenter = this.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.setSelection(debitCard);
    }

    /**
     * Same dialog shape as showConfirmDialog, with the replace-without-physical-card title and
     * message. OK goes to a DebitCardRequestInputDialogListener holding this fragment. Cancel goes
     * to a close listener with no arguments.
     */
    @Override
    public final void showReplaceWarningDialog() {
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(getContext()), R.string.debit_card_confirm_replace_without_physical_card_title}, -1611995115, 1611995115, R.string.debit_card_confirm_replace_without_physical_card_title)).setMessage(R.string.debit_card_confirm_replace_without_physical_card_message).setPositiveButton(R.string.ok, new DebitCardRequestInputDialogListener(this)).setNegativeButton(R.string.cancel, new DebitCardRequestInputCloseListener()).show();
    }

    /**
     * Writes the text into the fee section's deliveryFeeTitle view.
     */
    @Override
    public final void setPhysicalCardDetail(String result) {
        Intrinsics.checkNotNullParameter(result, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.progressView.deliveryFeeTitle.setText(result);
    }

    /**
     * Enables or disables the binding's primaryButton.
     */
    @Override
    public final void setNewCardEnabled(boolean progressEnabled) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.primaryButton.setEnabled(progressEnabled);
    }

    /**
     * Sets the label on secondCheckBox, unchecks it and shows pointGroup (0 is VISIBLE). If the
     * box was checked, setChecked(false) also fires the change listener attached in onViewCreated,
     * just as a tap would.
     */
    @Override
    public final void setSelectedCardLabel(String result) {
        Intrinsics.checkNotNullParameter(result, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.secondCheckBox.setText(result);
        onboardingViewHolder.secondCheckBox.setChecked(false);
        Group pointGroup = onboardingViewHolder.pointGroup;
        Intrinsics.checkNotNullExpressionValue(pointGroup, "");
        pointGroup.setVisibility(0);
    }

    /**
     * true shows contentLayout (0). false sets it GONE (8), so it takes no space in the layout.
     */
    @Override
    public final void setFooterVisibility(boolean fadeEnabled) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.contentLayout.setVisibility(fadeEnabled ? 0 : 8);
    }

    /**
     * Shows noticeGroup and summaryLayout but sets the pager itself to GONE.
     * setAccountGroupVisibility is the method that makes the pager visible again.
     */
    @Override
    public final void showCardPager() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        Group noticeGroup = onboardingViewHolder.noticeGroup;
        Intrinsics.checkNotNullExpressionValue(noticeGroup, "");
        noticeGroup.setVisibility(0);
        ViewPager pager = onboardingViewHolder.pager;
        Intrinsics.checkNotNullExpressionValue(pager, "");
        pager.setVisibility(8);
        ConstraintLayout summaryLayout = onboardingViewHolder.summaryLayout;
        Intrinsics.checkNotNullExpressionValue(summaryLayout, "");
        summaryLayout.setVisibility(0);
    }

    /**
     * Sets summaryLayout GONE, undoing that part of showCardPager.
     */
    @Override
    public final void hideCardSection() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        ConstraintLayout summaryLayout = onboardingViewHolder.summaryLayout;
        Intrinsics.checkNotNullExpressionValue(summaryLayout, "");
        summaryLayout.setVisibility(8);
    }

    /**
     * Sets the text before making amountText visible. hideNotice later changes only the
     * visibility, so the text remains.
     */
    @Override
    public final void showNotice(String rate) {
        Intrinsics.checkNotNullParameter(rate, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        TextView textView = onboardingViewHolder.amountText;
        textView.setText(rate);
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(0);
    }

    /**
     * A real change of state fires firstCheckBox's listener from onViewCreated, exactly as a tap
     * would. Passing the current state fires nothing.
     */
    @Override
    public final void setNewCardChecked(boolean confirmEnabled) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.firstCheckBox.setChecked(confirmEnabled);
    }

    /**
     * Fills rateText and reveals moneyRow. hidePaymentInfo hides the row but leaves the text.
     */
    @Override
    public final void showPaymentInfo(String previousBalance) {
        Intrinsics.checkNotNullParameter(previousBalance, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.rateText.setText(previousBalance);
        LinearLayout linearLayout = onboardingViewHolder.moneyRow;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        linearLayout.setVisibility(0);
    }

    /**
     * The flag is inverted: true disables firstCheckBox and false enables it. For example,
     * setNewCardCheckEnabled(true) leaves the box unclickable.
     */
    @Override
    public final void setNewCardCheckEnabled(boolean fadeEnabled) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.firstCheckBox.setEnabled(!fadeEnabled);
    }

    /**
     * Tears down in reverse of setup: detach the presenter, reset both launchers, unregister the
     * indicator from the adapter, drop the binding, then call super. The adapter field survives
     * this, which is why the indicator must be unregistered from it.
     */
    @Override
    public final void onDestroyView() {
        PrepaidRequestPresenter prepaidRequestPresenter = this.presenter;
        // Both launchers must have been set in onViewCreated. If either is missing, reading it
        // throws UninitializedPropertyAccessException, and the binding is then never cleared.
        EventDispatcher eventDispatcher = null;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.detachView();
        EventDispatcher eventDispatcher2 = this.mailingAddressLauncher;
        if (eventDispatcher2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher2 = null;
        }
        eventDispatcher2.reset();
        EventDispatcher eventDispatcher3 = this.termsLauncher;
        if (eventDispatcher3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            eventDispatcher = eventDispatcher3;
        }
        eventDispatcher.reset();
        // binding may already be null here, in which case the unregister step is skipped.
        if (this.binding != null) {
            this.adapter.unregisterDataSetObserver(this.binding.pageIndicator.a);
        }
        this.binding = null;
        super.onDestroyView();
    }

    /**
     * Launches DebitCardRequestMailingAddressActivity through mailingAddressLauncher, with null as
     * the second dispatch argument. The returned address is handled by the callback registered in
     * onViewCreated. Calling this before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    public static void openMailingAddress(DebitCardRequestInputFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        EventDispatcher<Intent> eventDispatcher = fragment.mailingAddressLauncher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        }
        DebitCardRequestMailingAddressActivity.ActivityScope scope = DebitCardRequestMailingAddressActivity.INSTANCE;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        eventDispatcher.dispatch(new Intent(context, DebitCardRequestMailingAddressActivity.class), null);
    }

    /**
     * Runs CheckoutListener.dismiss for the fragment first, then calls updateFees on its
     * presenter.
     */
    public static void dismissAndUpdateFees(DebitCardRequestInputFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        CheckoutCallbacks2.CheckoutListener.dismiss(fragment);
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.updateFees();
    }

    /**
     * Calls proceed on the presenter. confirmProceed below does exactly the same.
     */
    public static void proceed(DebitCardRequestInputFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.proceed();
    }

    /**
     * Reports the field's current length with the new focus flag, using the same dispatch ids as
     * PromoCodeTextWatcher's first call. A focus change and an edit therefore send the presenter
     * the same (length, focused) pair. Example: focusing a field holding "ABC" sends length 3 and
     * true.
     */
    public static void onPromoCodeFocusChanged(DebitCardRequestInputFragment fragment, CustomEditText customEditText, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(customEditText, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        int length = customEditText.length();
        PrepaidRequestPresenter.dispatch(new Object[]{prepaidRequestPresenter, length, z}, -618967759, 618967781, length);
    }

    /**
     * Calls setDebitEnabled(true). disableDebit is the same call with false.
     */
    public static void enableDebit(DebitCardRequestInputFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.setDebitEnabled(true);
    }

    /**
     * Asks the presenter to check the current input. What counts as an error is decided inside the
     * presenter.
     */
    public static void checkForInputError(DebitCardRequestInputFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.checkForInputError();
    }

    /**
     * Disables the apply button first, then clears the text. Clearing an Editable fires
     * PromoCodeTextWatcher, which reports length 0 and an empty text to the presenter. If getText
     * returns null, nothing is cleared, but the button has still been disabled.
     */
    public static void clearPromoCodeInput(DebitCardRequestInputFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        OnboardingViewHolder onboardingViewHolder = fragment.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.termsView.applyButton.setEnabled(false);
        OnboardingViewHolder onboardingViewHolder2 = fragment.binding;
        Intrinsics.checkNotNull(onboardingViewHolder2);
        Editable text = onboardingViewHolder2.termsView.codeInput.getText();
        if (text != null) {
            text.clear();
        }
    }

    /**
     * Forwards the clicked link string unchanged to the presenter.
     */
    public static void onLinkClicked(DebitCardRequestInputFragment fragment, String str) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(str, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.onLinkClicked(str);
    }

    /**
     * Sends the checked flag through dispatch, then drops focus from the promo-code field and
     * hides the keyboard. Toggling this box therefore ends any promo-code editing.
     */
    public static void onCheckedChange(DebitCardRequestInputFragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        PrepaidRequestPresenter.dispatch(new Object[]{prepaidRequestPresenter, Boolean.valueOf(z)}, -1275456885, 1275456908, System.identityHashCode(prepaidRequestPresenter));
        OnboardingViewHolder onboardingViewHolder = fragment.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        CustomEditText customEditText = onboardingViewHolder.termsView.codeInput;
        customEditText.clearFocus();
        AmountFormatter2.hideKeyboard((View) customEditText);
    }

    /**
     * Passes a back action to the presenter's handleBack.
     */
    public static void handleBack(DebitCardRequestInputFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.handleBack();
    }

    /**
     * Identical to proceed: both call the presenter's proceed.
     */
    public static void confirmProceed(DebitCardRequestInputFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.proceed();
    }

    /**
     * 6 is EditorInfo.IME_ACTION_DONE. Done drops focus and hides the keyboard, and any other
     * action does nothing here. Returning false leaves the event unconsumed, so the field's
     * default editor handling still runs.
     */
    public static boolean onEditorAction(DebitCardRequestInputFragment fragment, int i) {
        Intrinsics.checkNotNullParameter(fragment, "");
        if (i == 6) {
            OnboardingViewHolder onboardingViewHolder = fragment.binding;
            Intrinsics.checkNotNull(onboardingViewHolder);
            CustomEditText customEditText = onboardingViewHolder.termsView.codeInput;
            customEditText.clearFocus();
            AmountFormatter2.hideKeyboard((View) customEditText);
        }
        return false;
    }

    /**
     * Calls setDebitEnabled(false), the counterpart of enableDebit.
     */
    public static void disableDebit(DebitCardRequestInputFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.setDebitEnabled(false);
    }

    /**
     * Calls handleCancel on the presenter. confirmCancel below makes the same call.
     */
    public static void handleCancel(DebitCardRequestInputFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.handleCancel();
    }

    /**
     * Reads the code from the holder passed in, not from binding. String.valueOf turns a null
     * Editable into "null". A typed code reaches here already upper-cased and at most 15
     * characters long because of the field's filters.
     */
    public static void applyPromoCode(DebitCardRequestInputFragment fragment, OnboardingViewHolder onboardingViewHolder) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(onboardingViewHolder, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        PrepaidRequestPresenter.dispatch(new Object[]{prepaidRequestPresenter, String.valueOf(onboardingViewHolder.termsView.codeInput.getText())}, -1222779893, 1222779899, System.identityHashCode(prepaidRequestPresenter));
    }

    /**
     * Tells the presenter the new opt-in state, then ends promo-code editing the same way
     * onCheckedChange does.
     */
    public static void onOptInChanged(DebitCardRequestInputFragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.onOptInChanged(z);
        OnboardingViewHolder onboardingViewHolder = fragment.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        CustomEditText customEditText = onboardingViewHolder.termsView.codeInput;
        customEditText.clearFocus();
        AmountFormatter2.hideKeyboard((View) customEditText);
    }

    /**
     * Same call as handleCancel.
     */
    public static void confirmCancel(DebitCardRequestInputFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        PrepaidRequestPresenter prepaidRequestPresenter = fragment.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        prepaidRequestPresenter.handleCancel();
    }

    /**
     * Has no body, so calling it changes nothing. ignoreClose below is the same.
     */
    public static void ignoreCancel() {
    }

    public static void ignoreClose() {
    }

    /**
     * Hides amountText (8 is GONE) but keeps its text, so showNotice can later reveal it again.
     */
    @Override
    public final void hideNotice() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        TextView textView = onboardingViewHolder.amountText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(8);
    }

    /**
     * The flag is ignored, and no view changes.
     */
    @Override
    public final void setHasMultipleCards(boolean multipleDebitCards) {
    }

    /**
     * Puts the string parameter in the TRANSACTION_TOKEN extra and launches
     * DebitCardRequestTermsConditionsActivity through termsLauncher. An OK result later runs
     * dismiss through the callback from onViewCreated. Calling this before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    @Override
    public final void openTermsConditions(String urlLink) {
        Intrinsics.checkNotNullParameter(urlLink, "");
        EventDispatcher<Intent> eventDispatcher = this.termsLauncher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        }
        DebitCardRequestTermsConditionsActivity.ActivityScope scope = DebitCardRequestTermsConditionsActivity.INSTANCE;
        Context context = requireContext();
        Intent intent = new Intent(context, DebitCardRequestTermsConditionsActivity.class);
        intent.putExtra("TRANSACTION_TOKEN", urlLink);
        eventDispatcher.dispatch(intent, null);
    }

    /**
     * Restores the gray background on the promo-code field and hides errorText, undoing
     * showPromoCodeError's styling. showPromoCodeSuccess and showFeeDetails both call it.
     */
    @Override
    public final void hidePromoCodeError() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        PromoCodeBinding promoCodeBinding = onboardingViewHolder.termsView;
        promoCodeBinding.codeInput.setBackground(ColorCompat.getDrawable(requireContext(), R.drawable.shape_gray_rounded_rectangle_with_focus_color));
        TextView textView = promoCodeBinding.errorText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(8);
    }

    /**
     * Sets pointGroup GONE. setSelectedCardLabel is what makes it visible again.
     */
    @Override
    public final void hideDebitCardGroup() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        Group pointGroup = onboardingViewHolder.pointGroup;
        Intrinsics.checkNotNullExpressionValue(pointGroup, "");
        pointGroup.setVisibility(8);
    }

    /**
     * When fadeEnabled is false, all three views are hidden. When it is true, noticeGroup and the
     * pager are shown, and the indicator is shown only if roundedEndEnabled is also true. Example:
     * (true, false) shows the pager without its indicator.
     */
    @Override
    public final void setAccountGroupVisibility(boolean fadeEnabled, boolean roundedEndEnabled) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.noticeGroup.setVisibility(fadeEnabled ? 0 : 8);
        onboardingViewHolder.pager.setVisibility(fadeEnabled ? 0 : 8);
        onboardingViewHolder.pageIndicator.setVisibility(fadeEnabled && roundedEndEnabled ? 0 : 8);
    }

    /**
     * Rejects a null text, then passes it to showTermsText.
     */
    @Override
    public final void showTermsMessage(String title) {
        Intrinsics.checkNotNullParameter(title, "");
        showTermsText(title);
    }

    /**
     * Sets amountGroup GONE. No method here shows it again.
     */
    @Override
    public final void hideMailingGroup() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        Group amountGroup = onboardingViewHolder.amountGroup;
        Intrinsics.checkNotNullExpressionValue(amountGroup, "");
        amountGroup.setVisibility(8);
    }

    /**
     * Turns the field's border red, shows errorText and disables the apply button. It then sends
     * false through the same dispatch ids that showPromoCodeSuccess and showFeeDetails use with
     * true.
     */
    @Override
    public final void showPromoCodeError() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        PromoCodeBinding promoCodeBinding = onboardingViewHolder.termsView;
        promoCodeBinding.codeInput.setBackground(ColorCompat.getDrawable(requireContext(), R.drawable.shape_red_reounded_reactangle_border));
        TextView textView = promoCodeBinding.errorText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(0);
        OnboardingViewHolder onboardingViewHolder2 = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder2);
        onboardingViewHolder2.termsView.applyButton.setEnabled(false);
        PrepaidRequestPresenter prepaidRequestPresenter = this.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        PrepaidRequestPresenter.dispatch(new Object[]{prepaidRequestPresenter, Boolean.FALSE}, 3473755, -3473740, System.identityHashCode(prepaidRequestPresenter));
    }

    /**
     * Like setDeliveryFeeText: null hides annualFeeText, and text is shown with strike-through.
     */
    @Override
    public final void setAnnualFeeText(String result) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        TextView textView = onboardingViewHolder.progressView.annualFeeText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        showFeeText(textView, result, true);
    }

    /**
     * Writes the text into the fee section's totalFeeTitle view.
     */
    @Override
    public final void setCardDetailText(String result) {
        Intrinsics.checkNotNullParameter(result, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.progressView.totalFeeTitle.setText(result);
    }

    /**
     * Writes the title into annualFeeTitle. The text stays when showFeeSection or hideFeeSection
     * toggles that view.
     */
    @Override
    public final void setAnnualFeeTitleText(String result) {
        Intrinsics.checkNotNullParameter(result, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.progressView.annualFeeTitle.setText(result);
    }

    /**
     * Adds AccountSourceSelectFragment, built from the request, into the
     * fragment_account_source_select container through the child fragment manager. The added
     * fragment is therefore owned by this fragment's child manager.
     */
    @Override
    public final void showAccountSourceSelect(AccountSourceSelectDisplay request) {
        Intrinsics.checkNotNullParameter(request, "");
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        beginTransaction.doAddOp(R.id.fragment_account_source_select, AccountSourceSelectFragment.newInstance(request), null, 2);
        beginTransaction.d();
    }

    /**
     * Shows the success layout with the code inserted into its title string and hides the input
     * layout. It then resets the error styling, ends editing, and finally sends true through the
     * same dispatch as showPromoCodeError's false.
     */
    @Override
    public final void showPromoCodeSuccess(String result) {
        Intrinsics.checkNotNullParameter(result, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        PromoCodeBinding promoCodeBinding = onboardingViewHolder.termsView;
        promoCodeBinding.successTitle.setText(getString(R.string.debit_card_request_promo_code_success_title, result));
        ConstraintLayout successLayout = promoCodeBinding.successLayout;
        Intrinsics.checkNotNullExpressionValue(successLayout, "");
        successLayout.setVisibility(0);
        ConstraintLayout inputLayout = promoCodeBinding.inputLayout;
        Intrinsics.checkNotNullExpressionValue(inputLayout, "");
        inputLayout.setVisibility(8);
        hidePromoCodeError();
        OnboardingViewHolder onboardingViewHolder2 = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder2);
        CustomEditText customEditText = onboardingViewHolder2.termsView.codeInput;
        customEditText.clearFocus();
        AmountFormatter2.hideKeyboard((View) customEditText);
        PrepaidRequestPresenter prepaidRequestPresenter = this.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        PrepaidRequestPresenter.dispatch(new Object[]{prepaidRequestPresenter, Boolean.TRUE}, 3473755, -3473740, System.identityHashCode(prepaidRequestPresenter));
    }

    /**
     * Resets the promo-code and fee display. It sends true through the shared dispatch, clears the
     * status text, re-attaches the close-button listener and hides the error. It also hides the
     * three discounted fee texts and the success layout, and shows the input layout only when
     * manualEnabled is true. Finally it puts the annual-fee description in the before-discount
     * view without adding strike-through.
     */
    @Override
    public final void showFeeDetails(boolean manualEnabled) {
        PrepaidRequestPresenter prepaidRequestPresenter = this.presenter;
        if (prepaidRequestPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            prepaidRequestPresenter = null;
        }
        // The presenter is null-checked once above, and the same local is then used for both the
        // dispatch and clearStatusText.
        PrepaidRequestPresenter.dispatch(new Object[]{prepaidRequestPresenter, Boolean.TRUE}, 3473755, -3473740, System.identityHashCode(prepaidRequestPresenter));
        prepaidRequestPresenter.clearStatusText();
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.termsView.closeButton.setOnClickListener(new DebitCardRequestInputClickListener(this));
        hidePromoCodeError();
        OnboardingViewHolder onboardingViewHolder2 = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder2);
        FeeSectionBinding feeSectionBinding = onboardingViewHolder2.progressView;
        TextView textView = feeSectionBinding.annualFeeText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(8);
        TextView textView2 = feeSectionBinding.deliveryFeeText;
        Intrinsics.checkNotNullExpressionValue(textView2, "");
        textView2.setVisibility(8);
        TextView textView3 = feeSectionBinding.issuingFeeText;
        Intrinsics.checkNotNullExpressionValue(textView3, "");
        textView3.setVisibility(8);
        OnboardingViewHolder onboardingViewHolder3 = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder3);
        PromoCodeBinding promoCodeBinding = onboardingViewHolder3.termsView;
        ConstraintLayout successLayout = promoCodeBinding.successLayout;
        Intrinsics.checkNotNullExpressionValue(successLayout, "");
        successLayout.setVisibility(8);
        // Example: showFeeDetails(false) leaves both the success and the input layout GONE, so no
        // promo-code entry is offered.
        promoCodeBinding.inputLayout.setVisibility(manualEnabled ? 0 : 8);
        String string = getString(R.string.debit_card_request_annual_fee_description);
        OnboardingViewHolder onboardingViewHolder4 = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder4);
        TextView textView4 = onboardingViewHolder4.progressView.annualFeeBeforeDiscountText;
        Intrinsics.checkNotNullExpressionValue(textView4, "");
        showFeeText(textView4, string, false);
    }

    /**
     * Puts the debit-card-type label into pointValueText, replacing whatever text it held.
     */
    @Override
    public final void showDebitCardType() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.pointValueText.setText(R.string.debit_card_request_debit_card_type);
    }

    /**
     * Moves the pager to the first page, then replaces the adapter's list with the caller's list
     * itself (no copy) and notifies. The notification also updates the indicator registered in
     * onViewCreated. An empty list leaves the pager with no pages.
     */
    @Override
    public final void setAccounts(List<? extends CardDisplay2> rates) {
        Intrinsics.checkNotNullParameter(rates, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.pager.setCurrentItem(0);
        CardPagerAdapter2 cardPagerAdapter2 = this.adapter;
        Intrinsics.checkNotNullParameter(rates, "");
        cardPagerAdapter2.items = rates;
        cardPagerAdapter2.notifyDataSetChanged();
    }

    /**
     * true shows detailsGroup (0), false sets it GONE (8).
     */
    @Override
    public final void setCardListVisibility(boolean countDown) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.detailsGroup.setVisibility(countDown ? 0 : 8);
    }

    /**
     * Shows or hides optionalSection the same way: 0 when visible, otherwise 8.
     */
    @Override
    public final void setOptionalSectionVisibility(boolean visible) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.optionalSection.setVisibility(visible ? 0 : 8);
    }

    /**
     * Clears the spinner's selection, loads the new items with flags true and false, and marks the
     * spinner mandatory. It then attaches a new SpinnerSelectionListener bound to this spinner.
     * That listener ignores position 0 and passes every later position minus one to selectCard.
     */
    @Override
    public final void setDebitCardItems(List<String> items) {
        Intrinsics.checkNotNullParameter(items, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        CustomSpinnerWithTitle customSpinnerWithTitle = onboardingViewHolder.titleSpinner;
        customSpinnerWithTitle.clearSelection();
        customSpinnerWithTitle.setItems(items, true, false);
        customSpinnerWithTitle.setMandatory(true);
        customSpinnerWithTitle.setOnCustomSpinnerWithTitleCompletion((CustomSpinnerWithTitle.SelectionListener) new DebitCardRequestInputFragment$SpinnerSelectionListener(customSpinnerWithTitle, this));
    }

    /**
     * Makes the four fee-section titles visible. hideFeeSection sets the same four views GONE. The
     * fee amount texts are handled separately by the fee setters.
     */
    @Override
    public final void showFeeSection() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        FeeSectionBinding feeSectionBinding = onboardingViewHolder.progressView;
        TextView textView = feeSectionBinding.annualFeeTitle;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(0);
        TextView textView2 = feeSectionBinding.deliveryFeeTitle;
        Intrinsics.checkNotNullExpressionValue(textView2, "");
        textView2.setVisibility(0);
        TextView textView3 = feeSectionBinding.issuingFeeTitle;
        Intrinsics.checkNotNullExpressionValue(textView3, "");
        textView3.setVisibility(0);
        TextView textView4 = feeSectionBinding.totalFeeTitle;
        Intrinsics.checkNotNullExpressionValue(textView4, "");
        textView4.setVisibility(0);
    }

    /**
     * Sets spinnerGroup GONE. No method here shows it again.
     */
    @Override
    public final void hideOptionGroup() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        Group spinnerGroup = onboardingViewHolder.spinnerGroup;
        Intrinsics.checkNotNullExpressionValue(spinnerGroup, "");
        spinnerGroup.setVisibility(8);
    }

    /**
     * Enables or disables the binding's tertiaryButton.
     */
    @Override
    public final void setCancelEnabled(boolean visible) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.tertiaryButton.setEnabled(visible);
    }

    /**
     * Sets the selected state of secondaryButton, which the button's drawables can reflect. This
     * is separate from setReviewEnabled's enabled state.
     */
    @Override
    public final void setSecondarySelected(boolean selected) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.secondaryButton.setSelected(selected);
    }

    /**
     * Sets the selected state of primaryButton, which is separate from its enabled state set by
     * setNewCardEnabled.
     */
    @Override
    public final void setPrimarySelected(boolean selected) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.primaryButton.setSelected(selected);
    }

    /**
     * Writes the select-new-card-type label into the same pointValueText that
     * showSelectDebitCardType and showDebitCardType use.
     */
    @Override
    public final void showSelectNewDebitCardType() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.pointValueText.setText(R.string.debit_card_request_select_new_debit_card_type);
    }

    // Shows the text (struck through when requested) or hides the view when there is none
    private static void showFeeText(TextView textView, String str, boolean z) {
        // 16 is Paint.STRIKE_THRU_TEXT_FLAG. It is ORed in and never removed here, so a view
        // struck once stays struck. The flag is added even when str is null and the view is then
        // hidden.
        if (z) {
            textView.setPaintFlags(textView.getPaintFlags() | 16);
        }
        // Exactly one of the two null tests passes for any str. With "12.00" the view becomes
        // visible and shows that text; with null it becomes GONE and keeps its old text.
        if (str != null) {
            textView.setVisibility(0);
            textView.setText(str);
            Unit unit = Unit.INSTANCE;
        }
        if (str == null) {
            textView.setVisibility(8);
        }
    }

    /**
     * Hides moneyRow (8) but leaves rateText as showPaymentInfo set it.
     */
    @Override
    public final void hidePaymentInfo() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        LinearLayout linearLayout = onboardingViewHolder.moneyRow;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        linearLayout.setVisibility(8);
    }

    /**
     * Writes the description into the binding's balanceText.
     */
    @Override
    public final void setRequestDescription(String errorStatus) {
        Intrinsics.checkNotNullParameter(errorStatus, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.balanceText.setText(errorStatus);
    }

    /**
     * The only caller besides showFeeDetails, and both pass false, so this view never receives
     * strike-through from this class. null hides the view.
     */
    @Override
    public final void setAnnualFeeBeforeDiscount(String result) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        TextView textView = onboardingViewHolder.progressView.annualFeeBeforeDiscountText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        showFeeText(textView, result, false);
    }

    /**
     * Enables or disables the apply button. clearPromoCodeInput and showPromoCodeError also
     * disable it directly.
     */
    @Override
    public final void setApplyPromoEnabled(boolean enable) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.termsView.applyButton.setEnabled(enable);
    }

    /**
     * Applies a raw visibility value (0, 4 or 8) to the promo-code section's closeButton.
     */
    @Override
    public final void setNewCardVisibility(int errorVisibility) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        onboardingViewHolder.termsView.closeButton.setVisibility(errorVisibility);
    }

    @Override
    public final void hideFeeSection() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        FeeSectionBinding feeSectionBinding = onboardingViewHolder.progressView;
        TextView textView = feeSectionBinding.annualFeeTitle;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(8);
        TextView textView2 = feeSectionBinding.deliveryFeeTitle;
        Intrinsics.checkNotNullExpressionValue(textView2, "");
        textView2.setVisibility(8);
        TextView textView3 = feeSectionBinding.issuingFeeTitle;
        Intrinsics.checkNotNullExpressionValue(textView3, "");
        textView3.setVisibility(8);
        TextView textView4 = feeSectionBinding.totalFeeTitle;
        Intrinsics.checkNotNullExpressionValue(textView4, "");
        textView4.setVisibility(8);
    }

    /**
     * Same pattern as the other fee setters: null hides issuingFeeText, and text is shown with
     * strike-through.
     */
    @Override
    public final void setIssuingFeeText(String result) {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        TextView textView = onboardingViewHolder.progressView.issuingFeeText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        showFeeText(textView, result, true);
    }

    /**
     * Each call installs a new click listener holding the latest string, so a tap always uses the
     * value from the most recent call. The view is then made visible.
     */
    @Override
    public final void showDebitCardNumberTitle(String result) {
        Intrinsics.checkNotNullParameter(result, "");
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        TextView textView = onboardingViewHolder.pointText;
        textView.setOnClickListener(new DebitCardRequestInputValueClickListener(this, result));
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(0);
    }

    /**
     * Hides pointText (8) while its click listener stays attached.
     */
    @Override
    public final void hideCardNumberTitle() {
        OnboardingViewHolder onboardingViewHolder = this.binding;
        Intrinsics.checkNotNull(onboardingViewHolder);
        TextView textView = onboardingViewHolder.pointText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(8);
    }

    /**
     * Has no fields or methods. Its public constructor ignores the byte argument and delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
