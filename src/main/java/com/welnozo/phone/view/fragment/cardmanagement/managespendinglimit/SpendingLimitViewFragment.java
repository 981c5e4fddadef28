/*
 * Shows a card's spending limit settings for two payment channels, online and physical card, each
 * with domestic and international sections and per-day and per-transaction limits, plus a remark
 * line. Factory.newInstance packs the card display, the limit display and a review-page flag into
 * arguments. onViewCreated reads them back, attaches the injected presenter and runs per-channel
 * and remark actions through it. The presenter fills the screen by calling this fragment's
 * TransactionController.TransactionHolder methods, which all find their views through one lazily
 * inflated holder. onDestroyView detaches the presenter and swaps in a fresh holder.
 */
package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.NoWhenBranchMatchedException;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.InlineErrorFlags;
import app.core.ItemViewHolder3;
import app.core.ItemViewHolder8;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import app.core.LimitRowBinding;
import app.core.PaymentMethod;
import app.core.PaymentScope;
import app.core.PaymentSettingsBinding;
import app.core.PaymentTypeDisplay;
import kotlin.jvm.internal.Intrinsics;
import app.core.ResourceIds5;
import app.core.SpendingLimitPaymentDisplay;
import app.core.SpendingLimitViewPresenter;
import app.core.StringUtils2;
import app.core.SynchronizedLazy;
import app.core.TermsAndConsInfo;
import app.core.TransactionController;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

import javax.inject.Inject;
import app.core.gtQ;

public final class SpendingLimitViewFragment extends Hilt_SpendingLimitViewFragment implements TransactionController.TransactionHolder {
    /**
     * Shared Factory instance, built through the byte constructor. newInstance is static, so
     * callers can also reach it through the class.
     */
    public static final Factory FACTORY = new Factory((byte) 0);

    /**
     * Filled by inject during onAttach through the Hilt component. onViewCreated and the binding
     * helpers use it directly.
     */
    @Inject
    public SpendingLimitViewPresenter presenter;

    /**
     * Holder of the inflated views. BindingInitializer inflates the layout on the first get call,
     * not at construction.
     */
    private Lazy2 binding;
    private TermsAndConsInfo creditCardDisplay;
    private SpendingLimitPaymentDisplay spendingLimitDisplay;
    /**
     * When true, tooltips are hidden and the display's remark is replaced by a fixed review
     * string.
     */
    private boolean isReviewPage;

    public SpendingLimitViewFragment() {
        gtQ initializer = (gtQ) new BindingInitializer(this);

        Intrinsics.checkNotNullParameter(initializer, "");
        // Only the lazy holder is created here; nothing is inflated until get is first called.
        binding = (Lazy2) new SynchronizedLazy(initializer);

    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // The first get inflates the layout. The container and saved state go unused because the
        // root is inflated without a parent.
        LinearLayout root = ((ItemViewHolder8) binding.get()).root;

        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        BasePresenter3 basePresenter = presenter;
        // The view must be set before the actions below, because each one runs only while the
        // presenter holds a view.
        basePresenter.setView((BaseView2) this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // API 33 and up use the typed getParcelable. Older releases read the value untyped and
            // keep it only if it is the expected class, so a parcelable of another type becomes
            // null.
            if (Build.VERSION.SDK_INT >= 33) {
                creditCardDisplay = arguments.getParcelable("com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_CREDIT_CARD_DISPLAY",
                        TermsAndConsInfo.class);
            } else {
                Parcelable parcelable = arguments.getParcelable("com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_CREDIT_CARD_DISPLAY");
                creditCardDisplay = parcelable instanceof TermsAndConsInfo ? (TermsAndConsInfo) parcelable : null;
            }
            if (Build.VERSION.SDK_INT >= 33) {
                // This key must match the one written in Factory.newInstance character for
                // character, including its view.activity segment. Any difference reads back null,
                // and then nothing is pushed to the presenter.
                spendingLimitDisplay = arguments.getParcelable("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_SPENDING_LIMIT_PAYMENT_DISPLAY",
                        SpendingLimitPaymentDisplay.class);
            } else {
                Parcelable parcelable = arguments.getParcelable("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_SPENDING_LIMIT_PAYMENT_DISPLAY");
                spendingLimitDisplay = parcelable instanceof SpendingLimitPaymentDisplay ? (SpendingLimitPaymentDisplay) parcelable : null;
            }
            // A missing key defaults to false, so tooltips stay active and the display's own
            // remark is used.
            isReviewPage = arguments.getBoolean("com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_IS_REVIEW_PAGE",
                    false);
        }

        SpendingLimitViewPresenter viewPresenter = presenter;
        boolean reviewPage = isReviewPage;
        SpendingLimitPaymentDisplay display = spendingLimitDisplay;
        // Without a limit display nothing is pushed, and the layout keeps its inflated state.
        if (display != null) {
            Intrinsics.checkNotNullParameter(display, "");
            // Stored on the presenter before any channel action runs.
            viewPresenter.maxLimitAmount = display.maxLimitAmount;

            PaymentMethod online = PaymentMethod.ONLINE_PAYMENT;
            // Each channel's type is resolved up front. The action applies it through the
            // presenter, with this fragment as the holder, online before physical.
            PaymentTypeDisplay onlineType = SpendingLimitViewPresenter.resolvePaymentType(display, online);
            BasePresenter3.ViewAction onlineAction = (BasePresenter3.ViewAction<TransactionController.TransactionHolder>) holder
                    -> SpendingLimitViewPresenter.applyPaymentType(online, onlineType, display, viewPresenter, holder);
            // The action is skipped, not deferred, when the presenter holds no view.
            if (viewPresenter.view != null) {
                onlineAction.run(viewPresenter.view);
            }

            PaymentMethod physical = PaymentMethod.PHYSICAL_PAYMENT;
            PaymentTypeDisplay physicalType = SpendingLimitViewPresenter.resolvePaymentType(display, physical);
            BasePresenter3.ViewAction physicalAction = (BasePresenter3.ViewAction<TransactionController.TransactionHolder>) holder
                    -> SpendingLimitViewPresenter.applyPaymentType(physical, physicalType, display, viewPresenter, holder);
            if (viewPresenter.view != null) {
                physicalAction.run(viewPresenter.view);
            }

            String rawRemark = display.remark;
            // On a review page the fixed review remark replaces the display's remark, even when
            // that remark is null.
            if (reviewPage) {
                rawRemark = viewPresenter.context.getString(ResourceIds5.StringIds.credit_card_spending_limit_review_remark);
            }
            if (rawRemark != null) {
                CharSequence remark = (CharSequence) rawRemark;
                // The expression is true only for non-null, non-blank text. For example, "   " is
                // skipped, while "Limits apply" is applied through applyRemark.
                if (((remark == null || StringUtils2.isBlank(remark)) ? true : false) ^ true) {
                    String remarkText = rawRemark;
                    BasePresenter3.ViewAction remarkAction = (BasePresenter3.ViewAction<TransactionController.TransactionHolder>) holder
                            -> SpendingLimitViewPresenter.applyRemark(remarkText, holder);
                    if (viewPresenter.view != null) {
                        remarkAction.run(viewPresenter.view);
                    }
                }
            }
        }
    }

    /**
     * ONLINE_PAYMENT maps to the leftIcon binding; every other channel, including
     * PHYSICAL_PAYMENT, maps to rightIcon.
     */
    private final PaymentSettingsBinding getChannelBinding(PaymentMethod channel) {
        PaymentSettingsBinding channelBinding;
        if (channel == PaymentMethod.ONLINE_PAYMENT) {
            channelBinding = ((ItemViewHolder8) binding.get()).leftIcon;
            Intrinsics.checkNotNullExpressionValue(channelBinding, "");
        } else {
            channelBinding = ((ItemViewHolder8) binding.get()).rightIcon;
            Intrinsics.checkNotNullExpressionValue(channelBinding, "");
        }
        return channelBinding;
    }

    @Override
    public final void applyTransaction(PaymentMethod channel, SpendingLimitPaymentDisplay item) {
        Intrinsics.checkNotNullParameter(channel, "");
        PaymentSettingsBinding channelBinding = getChannelBinding(channel);
        // Same rule as getChannelBinding: only ONLINE_PAYMENT gets the online title, and every
        // other channel gets the physical card title.
        String title = (channel == PaymentMethod.ONLINE_PAYMENT) ? getString(com.welnozo.phone.R.string.credit_card_online_payment_title) : getString(com.welnozo.phone.R.string.credit_card_physical_card_payment_title);
        Intrinsics.checkNotNullExpressionValue(title, "");
        channelBinding.tvPaymentTitle.setText((CharSequence) title);
        // Outside review, tapping the tooltip opens the information screen for this item and
        // channel. On a review page the tooltip is set GONE (8) and gets no click action.
        if (!isReviewPage) {
            ImageView tooltips = channelBinding.ivTooltips;
            Intrinsics.checkNotNullExpressionValue(tooltips, "");
            ViewExtensions.setOnClickAction((View) tooltips, (gtQ) new OpenInformationAction(this, tooltips, item, channel));
            Intrinsics.checkNotNullExpressionValue(tooltips, "");
            return;
        }
        ImageView tooltips = channelBinding.ivTooltips;
        Intrinsics.checkNotNullExpressionValue(tooltips, "");
        View view = (View) tooltips;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
    }

    @Override
    public final void setTransactionFlag(PaymentMethod channel, boolean enabled) {
        Intrinsics.checkNotNullParameter(channel, "");
        // Shows or hides the channel's root layout, and with it everything inside it, according to
        // enabled.
        ConstraintLayout root = getChannelBinding(channel).root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        ViewExtensions.setVisible((View) root, enabled);
    }

    @Override
    public final void rollbackTransaction(PaymentMethod channel, PaymentScope scope) {
        Intrinsics.checkNotNullParameter(channel, "");
        Intrinsics.checkNotNullParameter(scope, "");
        PaymentSettingsBinding channelBinding = getChannelBinding(channel);
        ConstraintLayout layout;
        // DOMESTIC hides the domestic layout and INTER hides the international one. Any other
        // scope value throws NoWhenBranchMatchedException.
        switch (scope) {
            case DOMESTIC:
                layout = channelBinding.layoutDomestic;
                break;
            case INTER:
                layout = channelBinding.layoutInternational;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Intrinsics.checkNotNullExpressionValue(layout, "");
        View view = (View) layout;

        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
    }

    @Override
    public final void setCommitFlag(boolean enabled) {
        // Always binds the online channel's domestic e-commerce row, whatever channel is being
        // handled. enabled only picks the status text.
        PaymentSettingsBinding onlineBinding = ((ItemViewHolder8) binding.get()).leftIcon;
        LinearLayout layout = onlineBinding.llGroupDomestic;
        Intrinsics.checkNotNullExpressionValue(layout, "");
        ItemViewHolder3 ecommerce = onlineBinding.layoutECommerceDomestic;
        Intrinsics.checkNotNullExpressionValue(ecommerce, "");
        bindPaymentSection(layout, ecommerce, enabled, PaymentScope.DOMESTIC);
    }

    @Override
    public final void commitTransaction() {
        // Makes the online domestic group visible (0 is VISIBLE) without touching its contents.
        // bindPaymentSection also shows this group when it fills the row.
        LinearLayout layout = ((ItemViewHolder8) binding.get()).leftIcon.llGroupDomestic;
        Intrinsics.checkNotNullExpressionValue(layout, "");
        View view = (View) layout;

        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
    }

    @Override
    public final void beginTransaction() {
        // Same step for the online international group.
        LinearLayout layout = ((ItemViewHolder8) binding.get()).leftIcon.llGroupInternational;
        Intrinsics.checkNotNullExpressionValue(layout, "");
        View view = (View) layout;

        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
    }

    /**
     * Turns a generic status row into an e-commerce row. The name label is hidden and the
     * e-commerce label is shown in its place. The description text depends on scope through
     * scopeLabelResId.
     */
    private final void bindPaymentSection(LinearLayout layout, ItemViewHolder3 ecommerce, boolean status, PaymentScope scope) {
        View groupView = (View) layout;
        Intrinsics.checkNotNullParameter(groupView, "");
        groupView.setVisibility(0);

        ecommerce.statusLabel.setText((CharSequence) presenter.getStatusText(status));

        TextView nameLabel = ecommerce.nameLabel;
        Intrinsics.checkNotNullExpressionValue(nameLabel, "");
        View nameView = (View) nameLabel;
        Intrinsics.checkNotNullParameter(nameView, "");
        nameView.setVisibility(8);

        TextView ecomLabel = ecommerce.ecomLabel;
        Intrinsics.checkNotNullExpressionValue(ecomLabel, "");
        View ecomView = (View) ecomLabel;
        Intrinsics.checkNotNullParameter(ecomView, "");
        ecomView.setVisibility(0);

        ecommerce.ecomLabel.setText((CharSequence) getString(com.welnozo.phone.R.string.credit_card_e_commerce_payment));
        TextView description = ecommerce.description;
        description.setText((CharSequence) getString(SpendingLimitViewPresenter.scopeLabelResId(scope)));

        TextView shownDescription = ecommerce.description;
        Intrinsics.checkNotNullExpressionValue(shownDescription, "");
        View descriptionView = (View) shownDescription;
        Intrinsics.checkNotNullParameter(descriptionView, "");
        descriptionView.setVisibility(0);
    }

    /**
     * Binds the channel's domestic section. setHolderTx does the same for the international
     * section, with its own label and views.
     */
    @Override
    public final void updateHolderTx(PaymentMethod channel, boolean enabled, String limitPerDay, String limitPerTrans, InlineErrorFlags error) {
        Intrinsics.checkNotNullParameter(channel, "");
        Intrinsics.checkNotNullParameter(limitPerDay, "");
        Intrinsics.checkNotNullParameter(limitPerTrans, "");
        Intrinsics.checkNotNullParameter(error, "");
        PaymentSettingsBinding channelBinding = getChannelBinding(channel);

        String label = getString(com.welnozo.phone.R.string.credit_card_domestic_payment);
        Intrinsics.checkNotNullExpressionValue(label, "");

        ItemViewHolder3 header = channelBinding.layoutDomesticStatus;
        Intrinsics.checkNotNullExpressionValue(header, "");
        ConstraintLayout subLayout = channelBinding.layoutSubDomestic;
        Intrinsics.checkNotNullExpressionValue(subLayout, "");

        // When enabled is false, the limit rows are still filled but their sub layout is hidden.
        bindSectionHeader(label, header, subLayout, enabled);
        bindSpendingLimits(channelBinding.layoutDomesticDayLimit, channelBinding.layoutDomesticTransLimit, limitPerDay, limitPerTrans, error);
    }

    @Override
    public final void setHolderTx(PaymentMethod channel, boolean enabled, String limitPerDay, String limitPerTrans, InlineErrorFlags error) {
        Intrinsics.checkNotNullParameter(channel, "");
        Intrinsics.checkNotNullParameter(limitPerDay, "");
        Intrinsics.checkNotNullParameter(limitPerTrans, "");
        Intrinsics.checkNotNullParameter(error, "");
        PaymentSettingsBinding channelBinding = getChannelBinding(channel);

        String label = getString(com.welnozo.phone.R.string.credit_card_international_payment);
        Intrinsics.checkNotNullExpressionValue(label, "");

        ItemViewHolder3 header = channelBinding.layoutInternationalStatus;
        Intrinsics.checkNotNullExpressionValue(header, "");
        ConstraintLayout subLayout = channelBinding.layoutSubInternational;
        Intrinsics.checkNotNullExpressionValue(subLayout, "");

        bindSectionHeader(label, header, subLayout, enabled);
        // Same call as in updateHolderTx, but with the international day and transaction rows.
        bindSpendingLimits(channelBinding.layoutInterDayLimit, channelBinding.layoutInterTransLimit, limitPerDay, limitPerTrans, error);
    }

    @Override
    public final void setTransactionActive(boolean enabled) {
        PaymentSettingsBinding onlineBinding = ((ItemViewHolder8) binding.get()).leftIcon;
        LinearLayout layout = onlineBinding.llGroupInternational;
        Intrinsics.checkNotNullExpressionValue(layout, "");
        ItemViewHolder3 ecommerce = onlineBinding.layoutECommerceInternational;
        Intrinsics.checkNotNullExpressionValue(ecommerce, "");
        // Mirrors setCommitFlag for the online international e-commerce row, with the INTER scope
        // label.
        bindPaymentSection(layout, ecommerce, enabled, PaymentScope.INTER);
    }

    /**
     * A missing error flag counts as false. For example, isShowInlineErrorPerDay null with
     * isShowInlineErrorPerTrans true shows only the per-transaction error. Only the
     * per-transaction row shows its hint.
     */
    private final void bindSpendingLimits(LimitRowBinding day, LimitRowBinding trans, String daily, String transaction, InlineErrorFlags error) {

        String dayLabel = getString(com.welnozo.phone.R.string.credit_card_spending_limit_per_day);
        Intrinsics.checkNotNullExpressionValue(dayLabel, "");
        boolean showDayError = false;
        if (error.isShowInlineErrorPerDay != null) {
            showDayError = error.isShowInlineErrorPerDay;
        }
        bindLimitRow(day, dayLabel, daily, false, showDayError);

        String perTransLabel = getString(com.welnozo.phone.R.string.credit_card_spending_limit_per_transaction);
        Intrinsics.checkNotNullExpressionValue(perTransLabel, "");
        boolean showTransError = false;
        if (error.isShowInlineErrorPerTrans != null) {
            showTransError = error.isShowInlineErrorPerTrans;
        }

        bindLimitRow(trans, perTransLabel, transaction, true, showTransError);
    }

    /**
     * The parameter binding shadows the field of the same name, so these calls touch the passed
     * row, not the lazy holder. The sub layout is VISIBLE only when enabled, otherwise GONE.
     */
    private final void bindSectionHeader(String label, ItemViewHolder3 binding, ConstraintLayout sub, boolean enabled) {
        binding.nameLabel.setText((CharSequence) label);
        binding.statusLabel.setText((CharSequence) presenter.getStatusText(enabled));

        View view = (View) sub;
        Intrinsics.checkNotNullParameter(view, "");
        if (enabled) {
            view.setVisibility(0);
            return;
        }
        view.setVisibility(8);
    }

    /**
     * Static because it only touches the passed row. Hint and error visibility follow their flags
     * exactly, with 0 for VISIBLE and 8 for GONE.
     */
    private static void bindLimitRow(LimitRowBinding binding, String label, String amount, boolean showHint, boolean showError) {
        binding.labelText.setText((CharSequence) label);
        binding.valueText.setText((CharSequence) amount);

        TextView hint = binding.hintText;
        Intrinsics.checkNotNullExpressionValue(hint, "");
        View hintView = (View) hint;
        Intrinsics.checkNotNullParameter(hintView, "");
        if (showHint) {
            hintView.setVisibility(0);
        } else {
            hintView.setVisibility(8);
        }

        TextView error = binding.errorText;
        Intrinsics.checkNotNullExpressionValue(error, "");
        View errorView = (View) error;
        Intrinsics.checkNotNullParameter(errorView, "");
        if (showError) {
            errorView.setVisibility(0);
            return;
        }
        errorView.setVisibility(8);
    }

    @Override
    public final void setHolderTxName(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        // Sets the holder's titleText to name and then makes it visible.
        TextView remarkText = ((ItemViewHolder8) binding.get()).titleText;
        remarkText.setText((CharSequence) name);
        Intrinsics.checkNotNullExpressionValue(remarkText, "");
        View view = (View) remarkText;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
    }

    // Inflates the layout and binds the online, physical card and remark views
    static final class BindingInitializer extends Lambda implements gtQ {
        /**
         * The fragment whose layout inflater inflates the view.
         */
        private SpendingLimitViewFragment fragment;

        @Override
        public final Object invoke() {
            // Inflated with a null parent and not attached. The root must be a LinearLayout, or
            // the cast when building the holder fails.
            View view = fragment.getLayoutInflater().inflate(2131559976, null, false);
            // missingId tracks the view looked up last, so the exception names the first required
            // view that is absent. For example, if layoutOnlinePayment exists but
            // layoutPhysicalCard does not, the message carries layoutPhysicalCard's resource name.
            int missingId = com.welnozo.phone.R.id.layoutOnlinePayment;
            View onlinePayment = ViewFinder3.findOptionalView(view, com.welnozo.phone.R.id.layoutOnlinePayment);
            if (onlinePayment != null) {
                PaymentSettingsBinding onlineBinding = PaymentSettingsBinding.bind(onlinePayment);
                View physicalCard = ViewFinder3.findOptionalView(view, com.welnozo.phone.R.id.layoutPhysicalCard);
                if (physicalCard != null) {
                    PaymentSettingsBinding physicalBinding = PaymentSettingsBinding.bind(physicalCard);
                    TextView remark = (TextView) ViewFinder3.findOptionalView(view, com.welnozo.phone.R.id.tv_remark);
                    if (remark != null) {
                        return new ItemViewHolder8((LinearLayout) view, onlineBinding, physicalBinding, remark);
                    }
                    missingId = com.welnozo.phone.R.id.tv_remark;
                } else {
                    missingId = com.welnozo.phone.R.id.layoutPhysicalCard;
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        BindingInitializer(SpendingLimitViewFragment fragment) {
            // Arity 0: invoke takes no arguments.
            super(0);
            this.fragment = fragment;
        }
    }

    @Override
    public final void onDestroyView() {
        // The presenter is detached before the view goes. A new holder with a new initializer
        // replaces the old one, so the next onCreateView inflates a fresh layout instead of
        // returning the destroyed view tree.
        presenter.detachView();
        super.onDestroyView();
        binding = (Lazy2) new SynchronizedLazy((gtQ) new BindingInitializer(this));
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * These keys must match those read in onViewCreated. Either parcelable may be null, which
         * onViewCreated treats as absent.
         */
        public static SpendingLimitViewFragment newInstance(TermsAndConsInfo creditCardDisplay, SpendingLimitPaymentDisplay spendingLimitDisplay, boolean isReviewPage) {
            Bundle args = new Bundle();
            args.putParcelable("com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitViewFragment"
                    + ".KEY_CREDIT_CARD_DISPLAY", creditCardDisplay);
            args.putParcelable("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.SpendingLimitViewFragment"
                            + ".KEY_SPENDING_LIMIT_PAYMENT_DISPLAY",
                    spendingLimitDisplay);
            args.putBoolean("com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitViewFragment"
                    + ".KEY_IS_REVIEW_PAGE", isReviewPage);
            SpendingLimitViewFragment fragment = new SpendingLimitViewFragment();
            // The arguments are set before the fragment is returned, so they are present when
            // onViewCreated reads them.
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * FACTORY is built through this constructor; the byte value is unused.
         */
        public Factory(byte ignored) {
            this();
        }
    }

}
