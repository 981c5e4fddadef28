/*
 * Builds ViewPager pages only for the accounts whose label matches searchText, ignoring case, each
 * showing the description and code, with the page at selectedPosition highlighted. getCount,
 * instantiateItem, indexOfAccount and getAccount each rerun the same filter. Their positions
 * therefore index the filtered list, not the full one. Because getItemPosition reports every page
 * as gone, changing searchText, selectedPosition or showBorder and then calling
 * notifyDataSetChanged rebuilds all pages. notifyAccountClick forwards a filtered position to the
 * CountListener when one is set.
 */
package com.welnozo.phone.view.adapter.transferandpay;

import androidx.viewpager.widget.PagerAdapter;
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

import java.util.ArrayList;
import java.util.List;

import app.core.AccountFormModel;
import app.core.AccountSourceClickListener;
import app.core.CountListener;
import app.core.ListStream;

/**
 * PageAdapter that contains the view for account selection with scroll pager.
 */
public final class AccountSourceAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;
    private List<AccountFormModel> accounts;
    private CountListener clickListener;
    /**
     * A position within the filtered list, not within accounts.
     */
    public int selectedPosition = 0;
    /**
     * Filter key; while it is null, equalsIgnoreCase matches nothing, so the adapter has no pages.
     */
    public String searchText;
    /**
     * When true, unselected pages get the bordered white background; when false, the plain rounded
     * one.
     */
    public boolean showBorder = false;

    public AccountSourceAdapter(Context context,
                                List<AccountFormModel> accounts,
                                CountListener clickListener) {
        this.context = context;
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A null list is replaced by an empty one.
        this.accounts = accounts == null ? new ArrayList<AccountFormModel>() : accounts;
        this.clickListener = clickListener;
    }

    @Override
    public final int getCount() {
        if (accounts == null) {
            return 0;
        }
        // Counts matches only: labels [SAV, CUR, sav] with searchText "sav" give 2 pages.
        return new ListStream<>(this.accounts).filter(str -> str.label.equalsIgnoreCase(this.searchText)).toList().size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // Inflated against the container with attachToRoot false so its layout params apply; the
        // view is added by hand below.
        View view = layoutInflater.inflate(2131559077, container, false);
        // Position indexes the filtered list, so in the example above position 1 picks the second
        // "sav" account.
        Object obj = new ListStream<>(accounts).filter(str -> str.label.equalsIgnoreCase(searchText))
                .toList()
                .get(position);
        ItemViewHolder item = new ItemViewHolder(view);
        if (obj != null) {
            AccountFormModel account = (AccountFormModel) obj;
            item.title.setText(account.description);
            item.title.setTag("TAG_ACCOUNT_SOURCE_ADAPTER_TEXT" + position);
            item.fund.setText(account.code);
            item.background.setTag("TAG_ACCOUNT_SOURCE_ADAPTER" + position);
            // The selected page gets the purple background and white title; every other page gets
            // gray text.
            if (selectedPosition == position) {
                item.background.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_purple_view_pager));
                item.title.setTextColor(ContextCompat.getColor(context, R.color.scbWhite_knl));
            } else {
                item.background.setBackground(showBorder ? ContextCompat.getDrawable(context, R.drawable.bg_white_rounded_with_border) : ContextCompat.getDrawable(context, R.drawable.bg_white_rounded));
                item.title.setTextColor(ContextCompat.getColor(context, R.color.gray_80));
            }

            // The listener gets this adapter and the filtered position.
            AccountSourceClickListener clickListener = new AccountSourceClickListener(this, position);
            item.background.setOnClickListener(clickListener);
        }
        container.addView(view, 0);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Searches only the filtered list and returns the first case-insensitive match there, or -1.
     * With matches [SAV, sav], indexOfAccount("SAV") returns 0.
     */
    public final int indexOfAccount(String str) {
        int i = 0;
        List<AccountFormModel> collect = new ListStream<>(this.accounts).filter(str2 -> str2.label.equalsIgnoreCase(searchText)).toList();
        while (i < collect.size()) {
            if (collect.get(i).label.equalsIgnoreCase(str)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public final AccountFormModel getAccount(int position) {
        // A position at or past getCount returns null; getCount reruns the same filter that is
        // applied here.
        if (position < getCount()) {
            return new ListStream<>(accounts)
                    .filter(acc -> acc.label.equalsIgnoreCase(searchText))
                    .toList()
                    .get(position);
        }
        return null;
    }

    /**
     * A static forwarder given the adapter explicitly; a null listener drops the click.
     */
    public static void notifyAccountClick(AccountSourceAdapter adapter, int position) {
        CountListener clickListener = adapter.clickListener;
        if (clickListener != null) {
            clickListener.onCountChanged(position);
        }
    }

    @Override
    public final int getItemPosition(Object object) {
        // Pages are always recreated
        return PagerAdapter.POSITION_NONE;
    }

    /**
     * Holds the three views that ButterKnife binds from one inflated page.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.account_source_name_text_view)
        TextView title;
        @BindView(R.id.account_source_funds_text_view)
        TextView fund;
        @BindView(R.id.account_source_linear_layout)
        LinearLayout background;

        private View rootView;

        ItemViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

}
