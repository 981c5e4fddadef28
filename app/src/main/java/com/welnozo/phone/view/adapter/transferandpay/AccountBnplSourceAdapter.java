/*
 * Builds one ViewPager page per BNPL account, showing a display name, a masked number and the
 * remaining balance. A setup banner is also filled in when repayment is not selected, or when the
 * account status is "4". instantiateItem reads accounts by page position and highlights the page
 * at selectedPosition. It attaches click listeners built from the adapter and that position. The
 * static onAccountClick and onSetupDueDateClick methods forward a position to the matching
 * CountListener and skip a null one. selectedPosition is read only while a page is built, so pages
 * already shown keep their styling until they are rebuilt.
 */
package com.welnozo.phone.view.adapter.transferandpay;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.List;

import app.core.AmountFormatter2;
import androidx.viewpager.widget.PagerAdapter;
import app.core.BnplAccountDisplay;
import app.core.BnplSourceChooseListener;
import app.core.BnplSourceSelectListener;
import app.core.CountListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pager adapter with one page per BNPL account. The page position is an index into accounts.
 */
public final class AccountBnplSourceAdapter extends PagerAdapter {

    /**
     * Index of the highlighted page, compared with each page's position when that page is built;
     * it defaults to 0, so the first account starts highlighted.
     */
    public int selectedPosition;
    private final Context context;
    private final String language;
    /**
     * getCount and instantiateItem index this list directly, so a position past its end would
     * throw from get.
     */
    public final List<BnplAccountDisplay> accounts;
    /**
     * Either listener may be null; the static click methods check before calling.
     */
    private final CountListener accountClickListener;
    private final CountListener setupClickListener;
    private LayoutInflater layoutInflater;

    static {
        new ConstructorMarker((byte) 0);
    }

    public AccountBnplSourceAdapter(
			Context context,
			String language,
			List<BnplAccountDisplay> accounts,
			CountListener accountCL,
			CountListener setupCL) {
        this.context = context;
        this.language = language;
        this.accounts = accounts;
        this.accountClickListener = accountCL;
        this.setupClickListener = setupCL;
        // The inflater is taken from the context once and reused by every instantiateItem call.
        this.layoutInflater = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
    }

    @Override
    public final int getCount() {
        // One page per account: instantiateItem and the listeners' positions index this same list.
        return accounts.size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // A page is identified by its root view, which instantiateItem returns as the page object.
        return view.equals(object);
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // instantiateItem returns item.rootView, a View, for every page, so this check passes for
        // any page it built.
        if (object instanceof View) {
            container.removeView((View) object);
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // Inflated with no parent, so the layout root's own layout params are not applied before
        // addView.
        View view = layoutInflater.inflate(2131558908, null);
        ItemViewHolder item = new ItemViewHolder(view);
        final BnplAccountDisplay object;
        // With an empty list the page is still added but left unbound, showing the layout's
        // default text with no click listeners.
        if(!accounts.isEmpty()) {
            object = accounts.get(position);
            // Nickname if set, otherwise the product name in the current language
            if (object.accountNickName == null || object.accountNickName.length() == 0) {
                // Any language other than "en", including null, falls back to productNameTh.
                item.tvAccountName.setText(Intrinsics.areEqual(language, "en") ? object.productNameEn : object.productNameTh);
            } else {
                item.tvAccountName.setText(object.accountNickName);
            }
            item.tvAccountNumber.setText(object.accountNoMask);
            // A null displayRemainingBalance is formatted as 0.0 rather than leaving the field
            // blank.
            item.tvAccountRemaining.setText(AmountFormatter2.format(object.displayRemainingBalance != null ? object.displayRemainingBalance.doubleValue() : (double) 0).toString());

            // Tags carry the position, so page 2 gets "TAG_ACCOUNT_SOURCE_ADAPTER_TEXT2" and
            // "TAG_ACCOUNT_SOURCE_ADAPTER2", and a page's views can be found by tag.
            item.tvAccountName.setTag("TAG_ACCOUNT_SOURCE_ADAPTER_TEXT" + position);
            item.llBackground.setTag("TAG_ACCOUNT_SOURCE_ADAPTER" + position);
            // A repaymentSelected that is null or false shows the setup wording first. Only when
            // it is true does status "4" choose the frozen wording; otherwise the banner keeps the
            // layout's default visibility and text.
            if (!Intrinsics.areEqual(object.repaymentSelected, true)) {
                item.bgSetupDueDate.setVisibility(View.VISIBLE);
                item.tvTitleSetupDueDate.setText(R.string.loan_account_bnpl_background_title);
                item.tvSetupDueDateLink.setText(R.string.loan_account_bnpl_background_btn);
            }
            else if (Intrinsics.areEqual("4", object.accountStatus)) {
                item.bgSetupDueDate.setVisibility(View.VISIBLE);
                item.tvTitleSetupDueDate.setText(R.string.loan_account_bnpl_background_title_frozen);
                item.tvSetupDueDateLink.setText(R.string.loan_account_bnpl_background_btn_frozen);
            }

            // Styling is fixed at build time. With selectedPosition 1, page 1 gets the purple
            // background and white title, while pages 0 and 2 get the bordered white background
            // and gray title.
            if (selectedPosition != position) {
                item.llBackground.setBackground(ContextCompat.getDrawable(item.llBackground.getContext(), R.drawable.bg_white_rounded_with_border));
                item.tvAccountName.setTextColor(ContextCompat.getColor(item.tvAccountName.getContext(), R.color.gray_80));
            } else {
                item.llBackground.setBackground(ContextCompat.getDrawable(item.llBackground.getContext(), R.drawable.rounded_purple_view_pager));
                item.tvAccountName.setTextColor(ContextCompat.getColor(item.tvAccountName.getContext(), R.color.scbWhite_knl));
            }

            // Both listeners capture this adapter and the page position; the banner listener is
            // set even when the banner keeps its default visibility.
            item.llBackground.setOnClickListener(new BnplSourceSelectListener(this, position));
            item.bgSetupDueDate.setOnClickListener(new BnplSourceChooseListener(this, position));
        }

        // The same root view is returned as the page key that isViewFromObject compares against.
        container.addView(item.rootView, 0);
        return item.rootView;
    }

    @Override
    public final int getItemPosition(Object object) {
        // The default reports pages as unchanged, so notifyDataSetChanged alone does not rebuild
        // or restyle pages after selectedPosition changes.
        return super.getItemPosition(object);
    }

    /**
     * The adapter is passed in explicitly and the page position is forwarded as the count value; a
     * null adapter fails the not-null check and throws.
     */
    public static void onAccountClick(AccountBnplSourceAdapter accountBnplSourceAdapter, int position) {
        Intrinsics.checkNotNullParameter(accountBnplSourceAdapter, "");
        CountListener accountClickListener = accountBnplSourceAdapter.accountClickListener;
        if (accountClickListener != null) {
            accountClickListener.onCountChanged(position);
        }
    }

    /**
     * Same forwarding as onAccountClick, but to the setup listener.
     */
    public static void onSetupDueDateClick(AccountBnplSourceAdapter accountBnplSourceAdapter, int position) {
        Intrinsics.checkNotNullParameter(accountBnplSourceAdapter, "");
        CountListener setupClickListener = accountBnplSourceAdapter.setupClickListener;
        if (setupClickListener != null) {
            setupClickListener.onCountChanged(position);
        }
    }

    /**
     * Holds the views that ButterKnife binds from one inflated page; a new holder is made for
     * every page built.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        private AccountBnplSourceAdapter adapter;
        @BindView(R.id.ll_account_source)
        public LinearLayout llBackground;
        @BindView(R.id.tv_account_source_name)
        public TextView tvAccountName;
        @BindView(R.id.tv_account_source_number)
        public TextView tvAccountNumber;
        @BindView(R.id.tv_account_source_remaining_balance)
        public TextView tvAccountRemaining;
        @BindView(R.id.ll_bg_account_source_setup_due_date)
        public LinearLayout bgSetupDueDate;
        @BindView(R.id.tv_account_bnpl_setup_due_date_title)
        public TextView tvTitleSetupDueDate;
        @BindView(R.id.tv_account_bnpl_link)
        public TextView tvSetupDueDateLink;
        /**
         * The inflated page root, added to the container and returned from instantiateItem.
         */
        final View rootView;

        public ItemViewHolder(View rootView) {
            super(rootView);
            Intrinsics.checkNotNullParameter(rootView, "");
            adapter = AccountBnplSourceAdapter.this;
            this.rootView = rootView;
            // The @BindView fields stay null until this call binds them from rootView.
            ButterKnife.bind(this, rootView);
        }
    }

    // Companion holder, created once when the class loads
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        /**
         * The byte argument is ignored; it only selects this public constructor over the private
         * one.
         */
        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
