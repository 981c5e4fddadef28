/*
 * Feeds a RecyclerView a fixed arrangement: a title at position 0, one wallet row at position 1
 * built from items[0], a second title at position 2, then rows from items[1] onward, or
 * empty-state cards when showsEmptyState holds. getItemViewType picks one of four view types,
 * onCreateViewHolder inflates the matching layout and binds its child views by ID, and
 * onBindViewHolder fills them by position. items and itemCount, plus listener and selected for
 * other-currency rows, must be assigned before the list is laid out. Tapping an other-currency row
 * reports the item and the selected entry's allowTag list through ItemSelectListener.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;
import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;

public final class WalletAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Needed when onCreateViewHolder builds an other-currency row; a null value throws
     * UninitializedPropertyAccessException there.
     */
    public ItemSelectListener listener;
    /**
     * Returned unchanged by getItemCount and not derived from items; because position p of 3 or
     * more reads items[p - 2], it must stay at most items.size() + 2 for other-currency rows, e.g.
     * 3 items allow at most 5 positions.
     */
    public int itemCount;
    /**
     * Read when position 1 is bound and when positions from 3 are typed or bound; a null value
     * throws UninitializedPropertyAccessException at each of those reads.
     */
    public List<WalletItem> items;
    /**
     * Its allowTag list, not the tapped item's, goes to the click handler of every other-currency
     * row, so it must be set before those rows are bound.
     */
    public WalletItem selected;

    static {
        // Constructs and discards a marker; it has no other effect on the adapter.
        new ConstructorMarker((byte) 0);
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    /**
     * Rows from position 3 get type 3 when showsEmptyState holds and type 2 otherwise; for
     * example, items holding one entry with count 0 makes position 3 type 3, while two entries
     * make it type 2 bound to items[1].
     */
    @Override
    public final int getItemViewType(int position) {
        // Positions 0 and 2 are section titles, 1 is the THB wallet
        return position == 0 || position == 2 ? 0 : position == 1 ? 1 : showsEmptyState() ? 3 : 2;
    }

    // True when the list holds a single item whose count is zero
    public final boolean showsEmptyState() {
        // A null list throws UninitializedPropertyAccessException here, before the size check.
        List<WalletItem> items = this.items;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            items = null;
        }
        if (items.size() == 1) {
            List<WalletItem> currentItems = null;
            List<WalletItem> storedItems = this.items;
            if (storedItems == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                currentItems = storedItems;
            }
            // CollectionsKt.first cannot fail here because the size is exactly 1; a single entry
            // with a nonzero count, or a list of any other size including zero, gives false.
            if (CollectionsKt.first(currentItems).count == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Maps type 0 to a title holder, 1 to ThbViewHolder, 2 to OtherCurrencyViewHolder and any
        // other value to EmptyStateViewHolder; each layout is inflated with attachToRoot false,
        // leaving attachment to the RecyclerView.
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Context context = viewGroup.getContext();

        if (viewType != 0) {
            int bindingId;
            String resourceName;
            View view;

            if (viewType == 1) {
                view = LayoutInflater.from(context).inflate(2131560076, viewGroup, false);
                // bindingId always holds the ID being looked up, so when a lookup returns null the
                // exception below names that first missing child view.
                bindingId = R.id.guideline2;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline2);
                if (guideline != null) {
                    bindingId = R.id.icThbFlag;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icThbFlag);
                    if (imageView != null) {
                        bindingId = R.id.tvThb;
                        AppCompatTextView tvThb = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvThb);
                        if (tvThb != null) {
                            bindingId = R.id.tvThbAmount;
                            AppCompatTextView tvThbAmount = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvThbAmount);
                            if (tvThbAmount != null) {
                                bindingId = R.id.tvThbName;
                                AppCompatTextView tvThbName = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvThbName);
                                if (tvThbName != null) {
                                    // The layout root is cast to ConstraintLayout, so a layout
                                    // with a different root type fails with ClassCastException.
                                    ThbBinding binding = new ThbBinding(
                                        (androidx.constraintlayout.widget.ConstraintLayout) view,
                                        guideline, imageView, tvThb, tvThbAmount, tvThbName
                                    );
                                    Intrinsics.checkNotNullExpressionValue(binding, "");
                                    return new ThbViewHolder(binding);
                                }
                            }
                        }
                    }
                }
                resourceName = view.getResources().getResourceName(bindingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            if (viewType == 2) {
                view = LayoutInflater.from(context).inflate(2131560074, viewGroup, false);
                bindingId = R.id.guideline2;
                Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline2);
                if (guideline1 != null) {
                    bindingId = R.id.guideline3;
                    Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline3);
                    if (guideline3 != null) {
                        bindingId = R.id.ic_arrow;
                        ImageView icArrow = (ImageView) ViewBindings.findChildViewById(view, R.id.ic_arrow);
                        if (icArrow != null) {
                            bindingId = R.id.icOtherCurrencyFlag;
                            ImageView icOtherCurrency = (ImageView) ViewBindings.findChildViewById(view, R.id.icOtherCurrencyFlag);
                            if (icOtherCurrency != null) {
                                bindingId = R.id.tvOtherCurrency;
                                AppCompatTextView tvOtherCurrency = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvOtherCurrency);
                                if (tvOtherCurrency != null) {
                                    bindingId = R.id.tvOtherCurrencyAmount;
                                    AppCompatTextView tvOtherCurrencyAmount = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvOtherCurrencyAmount);
                                    if (tvOtherCurrencyAmount != null) {
                                        bindingId = R.id.tvOtherCurrencyName;
                                        AppCompatTextView tvOtherCurrencyName = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvOtherCurrencyName);
                                        if (tvOtherCurrencyName != null) {
                                            bindingId = R.id.viewLine;
                                            View viewLine = ViewBindings.findChildViewById(view, R.id.viewLine);
                                            if (viewLine != null) {
                                                ReviewCardViews reviewCardViews = new ReviewCardViews(
                                                    (androidx.constraintlayout.widget.ConstraintLayout) view,
                                                    guideline1, guideline3, icArrow, icOtherCurrency,
                                                    tvOtherCurrency, tvOtherCurrencyAmount, tvOtherCurrencyName, viewLine
                                                );
                                                Intrinsics.checkNotNullExpressionValue(reviewCardViews, "");
                                                // A null listener throws
                                                // UninitializedPropertyAccessException here, so
                                                // listener must be assigned before the first
                                                // other-currency row is created.
                                                ItemSelectListener listener = this.listener;
                                                if (listener == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                                    listener = null;
                                                }
                                                return new OtherCurrencyViewHolder(reviewCardViews, listener);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                resourceName = view.getResources().getResourceName(bindingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            // Any other view type shows the empty state
            View emptyView = LayoutInflater.from(context).inflate(2131560075, viewGroup, false);
            // The card needs both the content text and the image view; whichever is missing first
            // is named in the exception.
            bindingId = R.id.card_empty_state_content;
            TextView cardEmptyStateContent = (TextView) ViewBindings.findChildViewById(emptyView, R.id.card_empty_state_content);
            if (cardEmptyStateContent != null) {
                bindingId = R.id.card_empty_state_image;
                ImageView cardEmptyStateImage = (ImageView) ViewBindings.findChildViewById(emptyView, R.id.card_empty_state_image);
                if (cardEmptyStateImage != null) {
                    QuestionCardViews questionCardViews = new QuestionCardViews(
                        (androidx.constraintlayout.widget.ConstraintLayout) emptyView,
                        cardEmptyStateContent, cardEmptyStateImage
                    );
                    Intrinsics.checkNotNullExpressionValue(questionCardViews, "");
                    return new EmptyStateViewHolder(questionCardViews);
                }
            }
            resourceName = emptyView.getResources().getResourceName(bindingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // Type 0 serves both titles with one layout; the text is chosen later in
            // onBindViewHolder from the position.
            View titleView = LayoutInflater.from(context).inflate(2131560077, viewGroup, false);
            int bindingId = R.id.tvTitleWallet;
            TextView tvTitleWallet = (TextView) ViewBindings.findChildViewById(titleView, R.id.tvTitleWallet);
            if (tvTitleWallet != null) {
                NotificationViews notificationViews = new NotificationViews(
                    (android.widget.LinearLayout) titleView,
                    tvTitleWallet
                );
                Intrinsics.checkNotNullExpressionValue(notificationViews, "");
                return new WalletTitleViewHolder(notificationViews);
            } else {
                String resourceName = titleView.getResources().getResourceName(bindingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "");

        if (viewHolder instanceof WalletTitleViewHolder) {
            NotificationViews binding = ((WalletTitleViewHolder) viewHolder).binding;
            // Position 0 gets the THB-wallet title string and position 2 the other-currency title
            // string; a title holder at any other position keeps whatever text it had.
            if (position != 0) {
                if (position == 2) {
                    binding.titleView.setText(
                        binding.titleView.getContext().getString(R.string.prepaid_travel_wallet_other_currency_wallet)
                    );
                    return;
                }
            } else {
                binding.titleView.setText(
                    binding.titleView.getContext().getString(R.string.prepaid_travel_wallet_thb_wallet)
                );
            }
            return;
        }

        if (viewHolder instanceof ThbViewHolder) {
            ThbViewHolder thbHolder = (ThbViewHolder) viewHolder;
            List<WalletItem> items = this.items;
            if (items == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                items = null;
            }
            // The wallet row always shows items[0]; CollectionsKt.first throws
            // NoSuchElementException if the list is empty.
            WalletItem item = CollectionsKt.first(items);
            Intrinsics.checkNotNullParameter(item, "");
            ThbBinding binding = thbHolder.binding;
            // Glide loads item.flagImage into the flag view, bound to that view's context.
            Glide.with(binding.flagImage.getContext()).load(item.flagImage).into(binding.flagImage);
            binding.currencyText.setText(item.currency);
            binding.nameText.setText(item.currency);
            binding.amountText.setText(item.amount);
            return;
        }

        if (viewHolder instanceof OtherCurrencyViewHolder) {
            OtherCurrencyViewHolder otherCurrencyHolder = (OtherCurrencyViewHolder) viewHolder;
            WalletItem item = null;
            List<WalletItem> items = this.items;

            if (items == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                items = null;
            }

            // The offset of 2 skips both titles and leaves items[0] to the wallet row: position 3
            // reads items[1], position 4 reads items[2].
            item = items.get(position - 2);
            // A null selected throws UninitializedPropertyAccessException, so it must be set
            // before any other-currency row is bound.
            WalletItem selected = this.selected;
            if (selected == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selected = null;
            }

            List<String> allowTag = selected.allowTag;
            Intrinsics.checkNotNullParameter(item, "");
            Intrinsics.checkNotNullParameter(allowTag, "");
            ReviewCardViews binding = otherCurrencyHolder.binding;
            // A placeholder resource shows until the image from item.flagImage loads.
            Glide.with(binding.iconImage.getContext())
                .load(item.flagImage)
                .apply(new RequestOptionsImpl().placeholder(2131099849))
                .into(binding.iconImage);
            binding.footerText.setText(item.currency);
            binding.titleText.setText(item.currency);
            binding.subtitleText.setText(item.amount);
            // A new handler is attached on every bind, so a recycled row reports the item from its
            // latest bind rather than an earlier one.
            otherCurrencyHolder.itemView.setOnClickListener(new ItemClickHandler(otherCurrencyHolder, item, allowTag));
        }
    }

    /**
     * Stateless type whose byte constructor just delegates to the private no-argument one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    /**
     * Receives the tapped wallet item together with a fresh ArrayList copy of the selected entry's
     * allowTag list.
     */
    public interface ItemSelectListener {
        void onItemSelected(WalletItem walletItem, ArrayList<String> tags);
    }
}
