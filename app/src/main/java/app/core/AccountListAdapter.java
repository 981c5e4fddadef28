/*
 * Adapts ScbsAccountDisplay items into account rows for a RecyclerView through
 * BaseRecyclerAdapter. createViewHolder inflates a row, finds every child view it needs and wraps
 * them in an AccountItemBinding held by an AccountViewHolder. bindItemViewHolder then takes the
 * item at the position from the inherited items list and passes it, with the adapter's context, to
 * AccountViewHolder.bind. bind sets each optional view to visible or gone in both branches, so a
 * rebound row does not keep the state of its previous item. notifyItemClick forwards an item to
 * the inherited itemListener, which it reads through getDelegate.
 */
package app.core;

import androidx.core.content.ContextCompat;

import butterknife.internal.Utils;
import androidx.viewbinding.ViewBindings;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.welnozo.phone.R;

/**
 * 帳戶列表的 adapter。
 */
public final class AccountListAdapter extends BaseRecyclerAdapter<ScbsAccountDisplay> {
        static {
            new AccountListAdapter.ConstructorMarker((byte) 0);
        }

        /** Gives the inner view holder access to the adapter's delegate. */
        public static final BaseRecyclerAdapter.ItemListener getDelegate(AccountListAdapter adapter) {
            // Returns the itemListener inherited from BaseRecyclerAdapter.
            // AccountViewHolder.notifyItemClick reads it here on every call, so each click reaches
            // whichever listener the adapter holds at that moment.
            return adapter.itemListener;
        }

        /**
         * Hands the context and the two views straight to BaseRecyclerAdapter. The null checks run
         * only after super returns, so the base constructor sees a null argument before it is
         * rejected here.
         */
        public AccountListAdapter(Context context, View v, View v1) {
            super(context, v, v1);
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(v, "");
            Intrinsics.checkNotNullParameter(v1, "");
        }

        @Override
        public BaseRecyclerAdapter<ScbsAccountDisplay>.BaseViewHolder createViewHolder(ViewGroup parent) {
            Intrinsics.checkNotNullParameter(parent, "");

            // Inflates the row with parent so its layout params resolve, but with attachToRoot
            // false because RecyclerView adds the view to parent itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(2131560178, parent, false);
            // Binds each required child view; remembers the id of the first one missing.
            int missingId = R.id.cash_title;
            // Example: if cash_title is found but cs_account_item_layout is not, missingId has
            // just been set to cs_account_item_layout. The null test then fails, control falls out
            // of every nested block, and the exception below names that id.
            TextView cashTitle = (TextView) ViewBindings.findChildViewById(view, R.id.cash_title);
            if (cashTitle != null) {
                missingId = R.id.cs_account_item_layout;
                ConstraintLayout accountItemLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cs_account_item_layout);
                if (accountItemLayout != null) {
                    missingId = R.id.flex;
                    FlexboxLayout flex = (FlexboxLayout) ViewBindings.findChildViewById(view, R.id.flex);
                    if (flex != null) {
                        missingId = R.id.investment_total_layout;
                        ConstraintLayout investmentTotalLayout = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                R.id.investment_total_layout);
                        if (investmentTotalLayout != null) {
                            missingId = R.id.iv_market_value_arrow;
                            ImageView marketValueArrow = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_market_value_arrow);
                            if (marketValueArrow != null) {
                                missingId = R.id.iv_right_arrow_image;
                                ImageView rightArrowImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_right_arrow_image);
                                if (rightArrowImage != null) {
                                    missingId = R.id.total_title;
                                    TextView totalTitle = (TextView) ViewBindings.findChildViewById(view, R.id.total_title);
                                    if (totalTitle != null) {
                                        missingId = R.id.tv_card_account_text;
                                        TextView cardAccountText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_card_account_text);
                                        if (cardAccountText != null) {
                                            missingId = R.id.tv_card_type_text;
                                            TextView cardTypeText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_card_type_text);
                                            if (cardTypeText != null) {
                                                missingId = R.id.tv_cash_value_text;
                                                TextView cashValueText = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.tv_cash_value_text);
                                                if (cashValueText != null) {
                                                    missingId = R.id.tv_investment_disclaimer;
                                                    TextView investmentDisclaimer = (TextView) ViewBindings.findChildViewById(view,
                                                            R.id.tv_investment_disclaimer);
                                                    if (investmentDisclaimer != null) {
                                                        missingId = R.id.tv_quantity_text;
                                                        TextView quantityText = (TextView) ViewBindings.findChildViewById(view,
                                                                R.id.tv_quantity_text);
                                                        if (quantityText != null) {
                                                            missingId = R.id.tv_total_amount_text;
                                                            TextView totalAmountText = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.tv_total_amount_text);
                                                            if (totalAmountText != null) {
                                                                missingId = R.id.tv_total_percentage_text;
                                                                TextView totalPercentageText = (TextView) ViewBindings.findChildViewById(view,
                                                                        R.id.tv_total_percentage_text);
                                                                if (totalPercentageText != null) {
                                                                    missingId = R.id.vw_investment_cash_layout;
                                                                    RelativeLayout investmentCashLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                            R.id.vw_investment_cash_layout);
                                                                    if (investmentCashLayout != null) {
                                                                        missingId = R.id.vw_item_color_view;
                                                                        View itemColorView = ViewBindings.findChildViewById(view,
                                                                                R.id.vw_item_color_view);
                                                                        if (itemColorView != null) {
                                                                            // Reached only when all sixteen lookups succeeded.
                                                                            // The root is cast to LinearLayout, so the inflated
                                                                            // layout's root must be a LinearLayout or this
                                                                            // throws ClassCastException.
                                                                            AccountItemBinding binding = new AccountItemBinding((LinearLayout) view,
                                                                                    cashTitle, accountItemLayout, flex, investmentTotalLayout,
                                                                                    marketValueArrow, rightArrowImage, totalTitle, cardAccountText,
                                                                                    cardTypeText, cashValueText, investmentDisclaimer, quantityText,
                                                                                    totalAmountText, totalPercentageText, investmentCashLayout,
                                                                                    itemColorView);
                                                                            Intrinsics.checkNotNullExpressionValue(binding, "");
                                                                            // AccountViewHolder is an inner class, so creating
                                                                            // it here ties the holder to this adapter instance,
                                                                            // which bind later uses to build its click listener.
                                                                            return new AccountViewHolder(binding);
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
            // Reached only when a lookup returned null. getResourceName turns the remembered id
            // into its package:type/name form, so the exception message names the view that the
            // layout lacks.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public void bindItemViewHolder(BaseRecyclerAdapter<ScbsAccountDisplay>.BaseViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, "");
            ScbsAccountDisplay item = (ScbsAccountDisplay) this.items.get(position);
            if (item != null) {
                // The cast relies on the holder having come from createViewHolder, which returns
                // only AccountViewHolder or throws.
                AccountViewHolder holderObj = (AccountViewHolder) holder;
                Context context = this.context;
                Intrinsics.checkNotNullExpressionValue(context, "");
                holderObj.bind(context, item);
            }
        }


    /** 顯示一筆 [ScbsAccountDisplay] 的 view holder。 */
    public final class AccountViewHolder extends BaseRecyclerAdapter.BaseViewHolder {
            /** 建立這個 view holder 的 adapter。 */
            final AccountListAdapter parent;

    /** 使用 [AccountItemBinding] 來將 [ScbsAccountDisplay] 轉換成畫面 view。 */
    final AccountItemBinding binding;

    /**
     * 建立一個新的 [AccountViewHolder]。
     *
     * @param binding 用來顯示 [ScbsAccountDisplay] 的 [AccountItemBinding]。
     */
    public AccountViewHolder(AccountItemBinding binding) {
        // Passes the binding's root view to the base holder as itemView. binding is dereferenced
        // here before the null check below runs.
        super((View) binding.rootView);
        Intrinsics.checkNotNullParameter(binding, "");
        // Keeps the enclosing adapter so that bind can build the row's click listener with it.
        this.parent = AccountListAdapter.this;
        this.binding = binding;
    }

        /**
             * 處理使用者點擊事件。
             *
             * @param adapter 使用者點擊的 adapter 。
             * @param item 使用者點擊的帳戶。
             */
            public static void notifyItemClick(AccountListAdapter adapter, ScbsAccountDisplay item) {
                Intrinsics.checkNotNullParameter(adapter, "");
                Intrinsics.checkNotNullParameter(item, "");
                // Delivers the clicked account to the adapter's current itemListener. Nothing is
                // cached, so a listener replaced on the adapter takes effect on the next tap.
                AccountListAdapter.getDelegate(adapter).onItemClick(item);
            }

        /**
         * 將 [ScbsAccountDisplay] 的內容填入 [binding] 的元件。
         *
         * @param context 用來取得顏色與尺寸的 context。
         * @param data 要顯示的帳戶。
         */
        void bind(Context context, ScbsAccountDisplay data) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(data, "");
            // The locals refer to the same objects as this.binding and this.parent, so the code
            // below uses both forms interchangeably.
            AccountItemBinding binding = this.binding;
            AccountListAdapter parent = this.parent;
            // These four texts are written unconditionally; a null value from data clears the
            // TextView's text.
            binding.totalText.setText(data.totalText);
            binding.cashText.setText(data.cashText);
            binding.label.setText(data.label);
            binding.quantityText.setText(data.quantityString);
            // accountNumber decides the spacing. When it is present, it is shown and the label and
            // quantity texts lose their padding. When it is null, the view is GONE and both texts
            // get a bottom padding from AmountFormatter2.dpToPx(13, context).
            String str = data.accountNumber;
            // unit records whether the branch below ran. It is non-null only after a non-null
            // accountNumber was handled, so the following test runs exactly when accountNumber is
            // null.
            Unit unit = null;
            if (str != null) {
                this.binding.accountNumberText.setText(str);
                this.binding.accountNumberText.setVisibility(View.VISIBLE);
                // setPadding replaces all four sides, so any left, top or right padding from the
                // layout becomes 0 as well. Resetting in both branches matters because a recycled
                // row may still carry the 13-based bottom padding from an earlier item.
                this.binding.label.setPadding(0, 0, 0, 0);
                this.binding.quantityText.setPadding(0, 0, 0, 0);
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                TextView textView = this.binding.accountNumberText;
                Intrinsics.checkNotNullExpressionValue(textView, "");
                View accountNumberView = (View) textView;
                Intrinsics.checkNotNullParameter(accountNumberView, "");
                accountNumberView.setVisibility(View.GONE);
                // The same computed value becomes the bottom padding of both texts, with the other
                // three sides set to 0.
                int margins = AmountFormatter2.dpToPx(13, context);
                this.binding.label.setPadding(0, 0, 0, margins);
                this.binding.quantityText.setPadding(0, 0, 0, margins);
            }
            // totalPercentageText receives marketValue, while the percentage string goes to
            // percentText below.
            binding.totalPercentageText.setText(data.marketValue);
            String str2 = data.percentString;
            // This follows the same pattern as the account number: unit2 stays null only when
            // percentString is null, and that hides percentText.
            Unit unit2 = null;
            if (str2 != null) {
                TextView textView2 = this.binding.percentText;
                textView2.setText(str2);
                textView2.setVisibility(View.VISIBLE);
                // percentColor is a color resource id resolved against the given context. An id
                // with no matching resource makes getColor throw.
                textView2.setTextColor(ContextCompat.getColor(context, data.percentColor));
                unit2 = Unit.INSTANCE;
            }
            if (unit2 == null) {
                TextView textView3 = this.binding.percentText;
                Intrinsics.checkNotNullExpressionValue(textView3, "");
                View percentView = (View) textView3;
                Intrinsics.checkNotNullParameter(percentView, "");
                percentView.setVisibility(View.GONE);
            }
            binding.cashValueText.setText(data.cash);
            // arrowImage is a drawable resource id, set on every bind.
            binding.arrowImage.setImageResource(data.arrowImage);
            // color must be a color string such as "#FF0000", which gives opaque red. A malformed
            // or unknown string makes Color.parseColor throw IllegalArgumentException, which fails
            // the bind.
            binding.colorView.setBackgroundColor(Color.parseColor(data.color));
            // A blank disclaimer hides the disclaimer view.
            if (!StringDateUtils.isBlank(data.disclaimer)) {
                TextView textView4 = binding.investmentDisclaimer;
                Intrinsics.checkNotNullExpressionValue(textView4, "");
                View disclaimerView = (View) textView4;
                Intrinsics.checkNotNullParameter(disclaimerView, "");
                disclaimerView.setVisibility(View.VISIBLE);
                binding.investmentDisclaimer.setText(data.disclaimer);
            } else {
                // Hiding the disclaimer in this branch keeps a recycled row from showing the
                // disclaimer of its previous item.
                binding.investmentDisclaimer.setVisibility(View.GONE);
            }
            // cash drives the whole cash section. When cash is non-null, the text is written again
            // and the section is shown. When it is null, the section is GONE, and the text set
            // earlier from the same field was already cleared.
            String str3 = data.cash;
            if (str3 != null) {
                this.binding.cashValueText.setText(str3);
                this.binding.investmentCashLayout.setVisibility(View.VISIBLE);
            }
            if (str3 == null) {
                RelativeLayout relativeLayout = this.binding.investmentCashLayout;
                Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
                View cashLayoutView = (View) relativeLayout;
                Intrinsics.checkNotNullParameter(cashLayoutView, "");
                cashLayoutView.setVisibility(View.GONE);
            }
            ImageView imageView = binding.nextArrow;
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            View arrowView = (View) imageView;
            // isNextArrowVisible controls both the arrow's visibility and, below, whether
            // accountLayout gets a click listener.
            boolean arrowVisible = data.isNextArrowVisible;
            Intrinsics.checkNotNullParameter(arrowView, "");
            if (arrowVisible) {
                Intrinsics.checkNotNullParameter(arrowView, "");
                arrowView.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.checkNotNullParameter(arrowView, "");
                arrowView.setVisibility(View.GONE);
            }
            if (data.isNextArrowVisible) {
                // A new listener is made on each bind from the adapter and this item, so a
                // recycled row is tied to the account it currently shows. Rows without the arrow
                // have their listener removed, so an earlier item's listener cannot fire.
                binding.accountLayout.setOnClickListener(new EventClickListener(parent, data));
            } else {
                binding.accountLayout.setOnClickListener(null);
            }
        }
    }

        /**
         * Holds no state; the byte constructor only delegates to the private no-argument one.
         */
        public static final class ConstructorMarker {
            private ConstructorMarker() {}

            public ConstructorMarker(byte b) {
                this();
            }
        }
}
