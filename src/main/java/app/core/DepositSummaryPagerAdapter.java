/*
 * Builds the deposit summary pages of a ViewPager from a list of FcdDisplay items. instantiateItem
 * inflates deposit_card, resolves each required child view into a DepositCardBinding and wraps it
 * in a DepositViewHolder. It then fills the card from the item or shows a loading or error state.
 * While showPlaceholder is true it overrides the list: there is exactly one page, and that page
 * shows the loading layout. A click on a valid page goes through DepositPageClickListener to the
 * static onItemClick, which hands the position to the optional listener field. Each page is keyed
 * by its root view, which destroyItem removes and isViewFromObject compares by identity.
 */
package app.core;

import androidx.viewpager.widget.PagerAdapter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class DepositSummaryPagerAdapter extends PagerAdapter {

    /**
     * Marker type with a private no-argument constructor. The byte overload is the only public way
     * to create one, and the static initializer below makes one instance that it does not keep.
     */
    public static final class SyntheticTag {
        private SyntheticTag() {}

        public SyntheticTag(byte marker) {
            this();
        }
    }

    /**
     * Holder for one inflated deposit card. It is an inner class, so it captures the enclosing
     * adapter into owner. bind is its entry point, and each private helper switches one group of
     * views inside the shared binding.
     */
    public final class DepositViewHolder extends RecyclerView.ViewHolder {
        final DepositCardBinding views;
        private DepositSummaryPagerAdapter owner;

        /**
         * The binding's root becomes itemView, which instantiateItem later uses to attach the page
         * click listener.
         */
        public DepositViewHolder(DepositCardBinding binding) {
            super(binding.rootView);
            Intrinsics.checkNotNullParameter(binding, "");
            this.owner = DepositSummaryPagerAdapter.this;
            this.views = binding;
        }

        /**
         * Returns the latest-statements area to its normal state. It clears the last-transactions
         * rows, makes the statements list VISIBLE and sets its error panel INVISIBLE, which keeps
         * that panel's space in the layout.
         */
        private final void clearCards() {
            DepositCardBinding binding = this.views;
            binding.lastTransactionsLayout.removeAllViews();
            LinearLayout latestStatementsLayout = binding.latestStatementsLayout;
            Intrinsics.checkNotNullExpressionValue(latestStatementsLayout, "");
            latestStatementsLayout.setVisibility(0);
            LinearLayout latestStatementsErrorLayout = binding.latestStatementsErrorLayout;
            Intrinsics.checkNotNullExpressionValue(latestStatementsErrorLayout, "");
            latestStatementsErrorLayout.setVisibility(4);
        }

        /**
         * Fills the card from one item. It first forces the summary into its detail state (error
         * INVISIBLE, detail VISIBLE, loading GONE), so a caller that wants the loading or error
         * state must change those three layouts after this call, as instantiateItem does.
         */
        public final void bind(FcdDisplay item) {
            Intrinsics.checkNotNullParameter(item, "");
            DepositCardBinding binding = this.views;
            LinearLayout summaryErrorLayout = binding.summaryErrorLayout;
            Intrinsics.checkNotNullExpressionValue(summaryErrorLayout, "");
            summaryErrorLayout.setVisibility(4);
            LinearLayout summaryDetailLayout = binding.summaryDetailLayout;
            Intrinsics.checkNotNullExpressionValue(summaryDetailLayout, "");
            summaryDetailLayout.setVisibility(0);
            LinearLayout summaryLoadingLayout = binding.summaryLoadingLayout;
            Intrinsics.checkNotNullExpressionValue(summaryLoadingLayout, "");
            summaryLoadingLayout.setVisibility(8);
            this.bindTitle(item);
            final TextView totalAmountText = binding.totalAmountText;
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Balance and currency are joined by one space. For example, availableBalance
            // "1,250.00" and currencyDescription "USD" give "1,250.00 USD"; String.format prints a
            // null argument as the text null.
            final String pattern = "%s %s";
            Object[] formatArgs = new Object[2];
            formatArgs[0] = item.availableBalance;
            formatArgs[1] = item.currencyDescription;
            Object[] copiedArgs = Arrays.copyOf(formatArgs, 2);
            String formatted = String.format(pattern, copiedArgs);
            Intrinsics.checkNotNullExpressionValue(formatted, "");
            totalAmountText.setText(formatted);
            this.bindBadge(item);
            // The happy-cash limit line is hidden as INVISIBLE on every bind and is not filled
            // anywhere in this class.
            TextView happyCashLimitText = binding.happyCashLimitText;
            Intrinsics.checkNotNullExpressionValue(happyCashLimitText, "");
            happyCashLimitText.setVisibility(4);
            // clearCards must run before the branch below, because bindAccountInfo and showError
            // then hide the statements list it has just made visible; run in the other order, the
            // list would reappear.
            this.clearCards();
            // If either errorTitle or errorMessage has non-blank text, the error panel is shown
            // through bindAccountInfo; the remark is checked only when both are null or blank.
            // Example: title null and message "Service unavailable" goes to bindAccountInfo; title
            // "  ", message null and shouldDisplayRemark true goes to showError; with
            // shouldDisplayRemark false nothing more changes.
            CharSequence errorTitle = (CharSequence) item.errorTitle;
            if (errorTitle == null || StringUtils.isBlank(errorTitle)) {
                CharSequence errorMessage = (CharSequence) item.errorMessage;
                if (errorMessage == null || StringUtils.isBlank(errorMessage)) {
                    if (item.shouldDisplayRemark) {
                        this.showError(item);
                    }
                    return;
                }
            }
            this.bindAccountInfo(item);
        }

        /**
         * Swaps the statements list for its error panel and fills the two error texts. Visibility
         * checks only for null, not for blank, so a title of "" next to a real message leaves the
         * title view VISIBLE with empty text. A null field makes its view INVISIBLE and sets its
         * text to empty.
         */
        private final void bindAccountInfo(FcdDisplay item) {
            String errorTitle = item.errorTitle;
            String errorMessage = item.errorMessage;
            DepositCardBinding binding = this.views;
            LinearLayout latestStatementsLayout = binding.latestStatementsLayout;
            Intrinsics.checkNotNullExpressionValue(latestStatementsLayout, "");
            latestStatementsLayout.setVisibility(4);
            LinearLayout latestStatementsErrorLayout = binding.latestStatementsErrorLayout;
            Intrinsics.checkNotNullExpressionValue(latestStatementsErrorLayout, "");
            latestStatementsErrorLayout.setVisibility(0);
            binding.errorTitleText.setVisibility(errorTitle != null ? 0 : 4);
            binding.errorTitleText.setText((CharSequence) (errorTitle == null ? "" : errorTitle));
            binding.errorMessageText.setVisibility(errorMessage != null ? 0 : 4);
            binding.errorMessageText.setText((CharSequence) (errorMessage == null ? "" : errorMessage));
        }

        /**
         * Shows the remark block and its title text with fcdRemarkHeader, and hides the statements
         * list as INVISIBLE. Nothing in this class hides the remark block again.
         */
        private final void showError(FcdDisplay item) {
            String fcdRemarkHeader = item.fcdRemarkHeader;
            DepositCardBinding binding = this.views;
            ConstraintLayout constraintLayout = binding.remarkAccountLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
            constraintLayout.setVisibility(0);
            LinearLayout latestStatementsLayout = binding.latestStatementsLayout;
            Intrinsics.checkNotNullExpressionValue(latestStatementsLayout, "");
            latestStatementsLayout.setVisibility(4);
            AppCompatTextView remarkAccountTitleText = binding.remarkAccountTitleText;
            Intrinsics.checkNotNullExpressionValue(remarkAccountTitleText, "");
            remarkAccountTitleText.setVisibility(0);
            binding.remarkAccountTitleText.setText((CharSequence) fcdRemarkHeader);
        }

        /**
         * Uses the nickname as the card title when it has non-blank text and falls back to
         * productTypeDescription otherwise; the account number is set in both cases. Example: a
         * nickname of "  " is blank, so productTypeDescription is shown.
         */
        private final void bindTitle(FcdDisplay item) {
            DepositCardBinding binding = this.views;
            CharSequence name = (CharSequence) item.nickname;
            if (name != null && !StringUtils.isBlank(name)) {
                binding.depositNameText.setText(name);
                binding.accountText.setText((CharSequence) item.accountNumber);
                return;
            }
            binding.depositNameText.setText((CharSequence) item.productTypeDescription);
            binding.accountText.setText((CharSequence) item.accountNumber);
        }

        /**
         * Shows the tag label when shouldDisplayTag is true and removes it (GONE) otherwise. When
         * shown, the label's background is tinted with the colour code from the item.
         */
        private final void bindBadge(FcdDisplay item) {
            DepositCardBinding views = this.views;
            if (item.shouldDisplayTag) {
                TextView tagText = views.tagText;
                Intrinsics.checkNotNullExpressionValue(tagText, "");
                tagText.setVisibility(0);
                Drawable drawable = DrawableLoader.getDrawable(views.tagText.getResources(), R.drawable.bg_rounded_rectangle_borderless, null);
                Intrinsics.checkNotNull(drawable, "");
                // mutate gives this card its own drawable state, so setting the colour does not
                // change other drawables loaded from the same resource. The cast requires
                // bg_rounded_rectangle_borderless to be a shape resource (GradientDrawable).
                GradientDrawable gradientDrawable = (GradientDrawable) drawable.mutate();
                // Color.parseColor accepts forms such as "#1A73E8" and throws
                // IllegalArgumentException for a value it cannot read. In that case the catch logs
                // the error, and the tag stays VISIBLE but gets neither the label text nor the
                // tinted background, because both are set after the parse.
                try {
                    gradientDrawable.setColor(Color.parseColor(item.fcdLabelColorCode));
                    TextView labelText = this.views.tagText;
                    labelText.setText((CharSequence) item.fcdLabelName);
                    labelText.setBackground(gradientDrawable);
                    Intrinsics.checkNotNullExpressionValue(labelText, "");
                } catch (IllegalArgumentException e) {
                    ErrorLogger.log((Throwable) e, "Invalid color code sent from server");
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                TextView tagText = views.tagText;
                Intrinsics.checkNotNullExpressionValue(tagText, "");
                tagText.setVisibility(8);
            }
        }
    }

    /**
     * Optional receiver of page clicks; while it is null, onItemClick drops the click.
     */
    public OnDepositPageClickListener listener;
    /**
     * When true, getCount reports one page and instantiateItem shows only the loading state,
     * whatever items holds.
     */
    public boolean showPlaceholder;
    /**
     * Backing list, kept exactly as passed in. After changing it or showPlaceholder, call
     * notifyDataSetChanged so the pager sees the change, as PagerAdapter requires.
     */
    public final List<FcdDisplay> items;

    // Companion instance created when the class is loaded.
    static {
        new SyntheticTag((byte) 0);
    }

    public DepositSummaryPagerAdapter(List<FcdDisplay> list) {
        super();
        Intrinsics.checkNotNullParameter(list, "");
        this.items = list;
    }

    /**
     * Removes the page only when the key is a View, which instantiateItem always returns; any
     * other object is ignored.
     */
    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object object) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Intrinsics.checkNotNullParameter(object, "");
        if (object instanceof View) {
            viewGroup.removeView((View) object);
        }
    }

    /**
     * While showPlaceholder is true the count is 1 even if items is empty, so position 0 never
     * reads the list. Otherwise an empty list gives zero pages.
     */
    @Override
    public final int getCount() {
        int count;
        if (this.showPlaceholder) {
            count = 1;
        } else {
            count = items.size();
        }
        return count;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Inflated against the pager so the card gets its layout params, but with attachToRoot
        // false; the card is added to the pager explicitly only after every lookup succeeds.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.deposit_card, viewGroup, false);
        // Required views are looked up in turn; the first missing one is reported after the chain.
        int missingId = R.id.cs_layout_remark_account;
        ConstraintLayout remarkAccountLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cs_layout_remark_account);
        if (remarkAccountLayout != null) {
            missingId = R.id.error_description;
            TextView errorDescription = (TextView) ViewBindings.findChildViewById(inflate, R.id.error_description);
            if (errorDescription != null) {
                missingId = R.id.error_title;
                TextView errorTitle = (TextView) ViewBindings.findChildViewById(inflate, R.id.error_title);
                if (errorTitle != null) {
                    missingId = R.id.iv_icon;
                    ImageView iconImage = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv_icon);
                    if (iconImage != null) {
                        missingId = R.id.ll_layout_deposit_last_transactions;
                        LinearLayout lastTransactionsLayout = (LinearLayout) ViewBindings.findChildViewById(inflate,
                                R.id.ll_layout_deposit_last_transactions);
                        if (lastTransactionsLayout != null) {
                            missingId = R.id.ll_layout_deposit_summary_detail;
                            LinearLayout summaryDetailLayout = (LinearLayout) ViewBindings.findChildViewById(inflate,
                                    R.id.ll_layout_deposit_summary_detail);
                            if (summaryDetailLayout != null) {
                                missingId = R.id.ll_layout_deposit_summary_error;
                                LinearLayout summaryErrorLayout = (LinearLayout) ViewBindings.findChildViewById(inflate,
                                        R.id.ll_layout_deposit_summary_error);
                                if (summaryErrorLayout != null) {
                                    missingId = R.id.ll_layout_deposit_summary_loading;
                                    LinearLayout summaryLoadingLayout = (LinearLayout) ViewBindings.findChildViewById(inflate,
                                            R.id.ll_layout_deposit_summary_loading);
                                    if (summaryLoadingLayout != null) {
                                        missingId = R.id.ll_layout_latest_statements;
                                        LinearLayout latestStatementsLayout = (LinearLayout) ViewBindings.findChildViewById(inflate,
                                                R.id.ll_layout_latest_statements);
                                        if (latestStatementsLayout != null) {
                                            missingId = R.id.ll_layout_latest_statements_error;
                                            LinearLayout latestStatementsErrorLayout = (LinearLayout) ViewBindings.findChildViewById(inflate,
                                                    R.id.ll_layout_latest_statements_error);
                                            if (latestStatementsErrorLayout != null) {
                                                missingId = R.id.remark_account_error_icon;
                                                ImageView remarkAccountErrorIcon = (ImageView) ViewBindings.findChildViewById(inflate,
                                                        R.id.remark_account_error_icon);
                                                if (remarkAccountErrorIcon != null) {
                                                    missingId = R.id.tv_deposit_account;
                                                    TextView accountText = (TextView) ViewBindings.findChildViewById(inflate,
                                                            R.id.tv_deposit_account);
                                                    if (accountText != null) {
                                                        missingId = R.id.tv_deposit_happy_cash_limit;
                                                        TextView happyCashLimitText = (TextView) ViewBindings.findChildViewById(inflate,
                                                                R.id.tv_deposit_happy_cash_limit);
                                                        if (happyCashLimitText != null) {
                                                            missingId = R.id.tv_deposit_name;
                                                            TextView depositNameText = (TextView) ViewBindings.findChildViewById(inflate,
                                                                    R.id.tv_deposit_name);
                                                            if (depositNameText != null) {
                                                                missingId = R.id.tv_deposit_tag;
                                                                TextView tagText = (TextView) ViewBindings.findChildViewById(inflate,
                                                                        R.id.tv_deposit_tag);
                                                                if (tagText != null) {
                                                                    missingId = R.id.tv_deposit_total_amount;
                                                                    AppCompatTextView totalAmountText = (AppCompatTextView) ViewBindings.findChildViewById(inflate,
                                                                            R.id.tv_deposit_total_amount);
                                                                    if (totalAmountText != null) {
                                                                        missingId = R.id.tv_error_message;
                                                                        AppCompatTextView errorMessageText = (AppCompatTextView) ViewBindings.findChildViewById(inflate,
                                                                                R.id.tv_error_message);
                                                                        if (errorMessageText != null) {
                                                                            missingId = R.id.tv_error_title;
                                                                            AppCompatTextView errorTitleText = (AppCompatTextView) ViewBindings.findChildViewById(inflate,
                                                                                    R.id.tv_error_title);
                                                                            if (errorTitleText != null) {
                                                                                missingId = R.id.tv_remark_account_title;
                                                                                AppCompatTextView remarkAccountTitleText = (AppCompatTextView) ViewBindings.findChildViewById(inflate,
                                                                                        R.id.tv_remark_account_title);
                                                                                if (remarkAccountTitleText != null) {
                                                                                    // The root is cast to FrameLayout, so deposit_card's
                                                                                    // top-level element must be a FrameLayout, or this
                                                                                    // line throws ClassCastException.
                                                                                    DepositCardBinding depositCardBinding = new DepositCardBinding((FrameLayout) inflate,
                                                                                            remarkAccountLayout, errorDescription, errorTitle, iconImage,
                                                                                            lastTransactionsLayout, summaryDetailLayout, summaryErrorLayout,
                                                                                            summaryLoadingLayout, latestStatementsLayout, latestStatementsErrorLayout,
                                                                                            remarkAccountErrorIcon, accountText, happyCashLimitText, depositNameText,
                                                                                            tagText, totalAmountText, errorMessageText, errorTitleText,
                                                                                            remarkAccountTitleText);
                                                                                    Intrinsics.checkNotNullExpressionValue(depositCardBinding, "");
                                                                                    DepositViewHolder holder = new DepositViewHolder(depositCardBinding);
                                                                                    // Placeholder page: bind runs first on a default
                                                                                    // item because it forces the detail state. The three
                                                                                    // summary layouts are then overridden so that only
                                                                                    // the loading layout is VISIBLE. This page gets no
                                                                                    // click listener.
                                                                                    if (this.showPlaceholder) {
                                                                                        holder.bind(FcdDisplay.Companion.createDefault());
                                                                                        LinearLayout summaryErrorView = depositCardBinding.summaryErrorLayout;
                                                                                        Intrinsics.checkNotNullExpressionValue(summaryErrorView, "");
                                                                                        summaryErrorView.setVisibility(4);
                                                                                        LinearLayout summaryDetailView = depositCardBinding.summaryDetailLayout;
                                                                                        Intrinsics.checkNotNullExpressionValue(summaryDetailView, "");
                                                                                        summaryDetailView.setVisibility(4);
                                                                                        LinearLayout summaryLoadingView = depositCardBinding.summaryLoadingLayout;
                                                                                        Intrinsics.checkNotNullExpressionValue(summaryLoadingView, "");
                                                                                        summaryLoadingView.setVisibility(0);
                                                                                    } else {
                                                                                        // position must be within items, or get throws
                                                                                        // IndexOutOfBoundsException. Only a valid item is
                                                                                        // bound with its own data and gets a click listener
                                                                                        // carrying this position. An invalid item is drawn
                                                                                        // from a default item and switched to the summary
                                                                                        // error layout (detail INVISIBLE, loading GONE),
                                                                                        // with no click listener.
                                                                                        FcdDisplay item = this.items.get(position);
                                                                                        if (item.isValid) {
                                                                                            holder.bind(item);
                                                                                            holder.itemView.setOnClickListener(new DepositPageClickListener(this, position));
                                                                                        } else {
                                                                                            holder.bind(FcdDisplay.Companion.createDefault());
                                                                                            LinearLayout summaryErrorView = depositCardBinding.summaryErrorLayout;
                                                                                            Intrinsics.checkNotNullExpressionValue(summaryErrorView, "");
                                                                                            summaryErrorView.setVisibility(0);
                                                                                            LinearLayout summaryDetailView = depositCardBinding.summaryDetailLayout;
                                                                                            Intrinsics.checkNotNullExpressionValue(summaryDetailView, "");
                                                                                            summaryDetailView.setVisibility(4);
                                                                                            LinearLayout summaryLoadingView = depositCardBinding.summaryLoadingLayout;
                                                                                            Intrinsics.checkNotNullExpressionValue(summaryLoadingView, "");
                                                                                            summaryLoadingView.setVisibility(8);
                                                                                        }
                                                                                    }
                                                                                    // The root is attached to the pager and returned as
                                                                                    // the page key; destroyItem and isViewFromObject
                                                                                    // both depend on receiving this exact object.
                                                                                    viewGroup.addView(depositCardBinding.rootView, 0);
                                                                                    FrameLayout root = depositCardBinding.rootView;
                                                                                    Intrinsics.checkNotNullExpressionValue(root, "");
                                                                                    return root;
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
        // Reached only when a lookup returned null. getResourceName turns the remembered ID into
        // its resource name for the exception message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Static entry point used by DepositPageClickListener. It forwards the page position fixed
     * when the page was built to listener if one is set, and otherwise drops the click.
     */
    public static void onItemClick(DepositSummaryPagerAdapter adapter, int position) {
        Intrinsics.checkNotNullParameter(adapter, "");
        OnDepositPageClickListener listener = adapter.listener;
        if (listener != null) {
            listener.onPageClick(position);
        }
    }

    /**
     * Pages are keyed by their own root view, so a view matches a key only when both are the same
     * object.
     */
    @Override
    public final boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(object, "");
        boolean same = false;
        if (view == object) {
            same = true;
        }
        return same;
    }
}
