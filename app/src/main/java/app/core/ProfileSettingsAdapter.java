/*
 * Creates and binds the rows of a settings-style list on top of BaseItemAdapter, which supplies
 * the row list, the footer handling and the item-type-to-view-type mapping. onCreateViewHolder
 * picks one of seven row layouts by view type, looks up its child views, wraps them in a binding
 * object and then in a holder. onBindViewHolder hands the item at the position to that holder's
 * bind. The two listeners given to the constructor are stored once and attached to holders as they
 * are created: actionListener to account and account-type rows, clickListener to pending-card
 * rows. Rows are supplied later through the inherited setItems.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * The view types come from BaseItemAdapter.getItemViewType. Each branch inflates one row layout
 * and throws if a required child view is absent.
 */
public final class ProfileSettingsAdapter extends BaseItemAdapter<RecyclerView.ViewHolder> {
    /**
     * Shared by every account row (default branch) and every account-type row (view type 10). All
     * those holders get this same instance, set once in the constructor.
     */
    private final OnActionListener actionListener;
    /**
     * Reaches only pending-card holders created for view type 2.
     */
    private final OnItemClickListener clickListener;

    /**
     * Callback type stored on CardViewHolder5 as callback and on StatusHolder as listener. It
     * receives the BaseItem involved.
     */
    public interface OnActionListener {
        void onAction(BaseItem baseItem);
    }

    /**
     * Callback type stored on ActionViewHolder, the pending-card holder. It receives a
     * PendingCardItem rather than a plain BaseItem.
     */
    public interface OnItemClickListener {
        void onItemClick(PendingCardItem pendingCardItem);
    }

    public interface ViewTypeMarker {
    }

    /**
     * Binding is fully delegated. This adapter does no per-type work at bind time, so how each row
     * looks is decided by each holder's bind method.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        // The cast assumes every holder from onCreateViewHolder is a BaseViewHolder3. Any other
        // holder type throws ClassCastException here.
        BaseViewHolder3 baseViewHolder3 = (BaseViewHolder3) holder;
        // When a footer exists it is the last element of items after setItems. It is bound through
        // this same path like any other row.
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        baseViewHolder3.bind((BaseItem) obj);
    }

    /**
     * The nested checks test viewType against 1, 2, 3, 6, 7 and 10 in turn. For example, an item
     * of type 9 gets view type 3 from getItemViewType and lands in the selector branch. An item of
     * type 8 gets view type 9, which matches no check and gets the account row.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // The inflater comes from the parent's context, so inflated rows pick up the parent's
        // theme.
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        // Dispatch: 1 header row, 2 pending card, 3 selector, 6 header text, 7 error text, 10
        // account type. Any other value, including 4, 8 and 9 from getItemViewType, gets the
        // account row.
        if (viewType != 1) {
            if (viewType == 2) {
                // attachToRoot is false in every branch because RecyclerView attaches the returned
                // item view itself.
                View inflate7 = from.inflate(2131558928, parent, false);
                // i6 follows the id being looked up so the exception names the first missing view.
                int i6 = R.id.activate_button;
                Button button = (Button) ViewBindings.findChildViewById(inflate7, R.id.activate_button);
                if (button != null) {
                    i6 = R.id.linear_activate;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(inflate7, R.id.linear_activate);
                    if (linearLayout3 != null) {
                        i6 = R.id.pending_card_subtitle;
                        TextView textView11 = (TextView) ViewBindings.findChildViewById(inflate7, R.id.pending_card_subtitle);
                        if (textView11 != null) {
                            i6 = R.id.pending_card_title;
                            TextView textView12 = (TextView) ViewBindings.findChildViewById(inflate7, R.id.pending_card_title);
                            if (textView12 != null) {
                                i6 = R.id.separator_view;
                                View separator4 = ViewBindings.findChildViewById(inflate7, R.id.separator_view);
                                if (separator4 != null) {
                                    // The cast needs this layout's root to be a RelativeLayout.
                                    // Any other root type throws ClassCastException before the
                                    // holder is built.
                                    LoanCardViews pendingCardBinding = new LoanCardViews((RelativeLayout) inflate7, button, linearLayout3, textView11, textView12, separator4);
                                    Intrinsics.checkNotNullExpressionValue(pendingCardBinding, "");
                                    ActionViewHolder pendingCardViewHolder = new ActionViewHolder(pendingCardBinding);
                                    OnItemClickListener onItemClickListener = this.clickListener;
                                    // Pending cards report to clickListener, while account rows
                                    // report to actionListener.
                                    Intrinsics.checkNotNullParameter(onItemClickListener, "");
                                    // The listener is assigned after construction, so the holder
                                    // has none until this line runs.
                                    pendingCardViewHolder.listener = onItemClickListener;
                                    return pendingCardViewHolder;
                                }
                            }
                        }
                    }
                }
                // Reached only after a null lookup. i6 still holds that id, so the message names
                // the first absent view.
                String resourceName7 = inflate7.getResources().getResourceName(i6);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName7));
            }
            if (viewType != 3) {
                if (viewType != 6) {
                    if (viewType != 7) {
                        if (viewType != 10) {
                            // Default branch, also reached for view types 4, 8 and 9.
                            View inflate = from.inflate(2131558927, parent, false);
                            // The five lookups run in a fixed order, and the first null one stops
                            // the chain.
                            int i = R.id.account_text;
                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.account_text);
                            if (textView != null) {
                                i = R.id.branch_text;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.branch_text);
                                if (textView2 != null) {
                                    i = R.id.iv_right_arrow_image;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv_right_arrow_image);
                                    if (imageView != null) {
                                        // The root is passed twice to RowViewHolder2, once as the
                                        // root and once as the row container.
                                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                        i = R.id.separator_view;
                                        View separator = ViewBindings.findChildViewById(inflate, R.id.separator_view);
                                        if (separator != null) {
                                            // i is set to type_text only after this lookup fails,
                                            // just below, so the message still names it.
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.type_text);
                                            if (textView3 != null) {
                                                RowViewHolder2 rowViewHolder2 = new RowViewHolder2(constraintLayout, textView, textView2, imageView, constraintLayout, separator, textView3);
                                                Intrinsics.checkNotNullExpressionValue(rowViewHolder2, "");
                                                CardViewHolder5 cardViewHolder5 = new CardViewHolder5(rowViewHolder2);
                                                OnActionListener onActionListener = this.actionListener;
                                                Intrinsics.checkNotNullParameter(onActionListener, "");
                                                // Assigned after the holder is built, in the same
                                                // way as the pending-card branch.
                                                cardViewHolder5.callback = onActionListener;
                                                return cardViewHolder5;
                                            }
                                            i = R.id.type_text;
                                        }
                                    }
                                }
                            }
                            String resourceName = inflate.getResources().getResourceName(i);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                        // View type 10, the account type row, with actionListener attached.
                        View inflate2 = from.inflate(2131558924, parent, false);
                        int i2 = R.id.account_text;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate2, R.id.account_text);
                        if (textView4 != null) {
                            i2 = R.id.iv_right_arrow_image;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate2, R.id.iv_right_arrow_image);
                            if (imageView2 != null) {
                                // As in the default branch, the root must be a ConstraintLayout.
                                // It is passed to AccountTypeBinding both as root and as row
                                // container.
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate2;
                                i2 = R.id.separator_view;
                                View separator2 = ViewBindings.findChildViewById(inflate2, R.id.separator_view);
                                if (separator2 != null) {
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate2, R.id.type_text);
                                    if (textView5 != null) {
                                        AccountTypeBinding accountTypeBinding = new AccountTypeBinding(constraintLayout2, textView4, imageView2, constraintLayout2, separator2, textView5);
                                        Intrinsics.checkNotNullExpressionValue(accountTypeBinding, "");
                                        StatusHolder statusHolder = new StatusHolder(accountTypeBinding);
                                        OnActionListener onActionListener2 = this.actionListener;
                                        Intrinsics.checkNotNullParameter(onActionListener2, "");
                                        statusHolder.listener = onActionListener2;
                                        return statusHolder;
                                    }
                                    // Runs only when the type_text lookup just above returned
                                    // null. This makes the exception below name type_text rather
                                    // than separator_view.
                                    i2 = R.id.type_text;
                                }
                            }
                        }
                        String resourceName2 = inflate2.getResources().getResourceName(i2);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
                    }
                    // View type 7, the error text row. No listener is attached.
                    View inflate3 = from.inflate(2131558923, parent, false);
                    int i3 = R.id.error_text;
                    TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate3, R.id.error_text);
                    if (textView6 != null) {
                        i3 = R.id.separator_view;
                        View separator3 = ViewBindings.findChildViewById(inflate3, R.id.separator_view);
                        if (separator3 != null) {
                            // The error row's root must be a LinearLayout, or the cast throws
                            // ClassCastException.
                            TextBinding textBinding = new TextBinding((LinearLayout) inflate3, textView6, separator3);
                            Intrinsics.checkNotNullExpressionValue(textBinding, "");
                            // No listener is attached, so this row only shows text.
                            return new TextRowHolder(textBinding);
                        }
                    }
                    String resourceName3 = inflate3.getResources().getResourceName(i3);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
                }
                // View type 6 needs a single child, so no id tracker is kept and the message
                // always names header_text.
                View inflate4 = from.inflate(2131558931, parent, false);
                TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate4, R.id.header_text);
                if (textView7 != null) {
                    // Only the header_text child is required. The root must be a LinearLayout.
                    RowViewHolder rowViewHolder = new RowViewHolder((LinearLayout) inflate4, textView7);
                    Intrinsics.checkNotNullExpressionValue(rowViewHolder, "");
                    return new RemarkViewHolder(rowViewHolder);
                }
                String resourceName4 = inflate4.getResources().getResourceName(R.id.header_text);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
            }
            // View type 3, the selector row with a check box.
            View inflate5 = from.inflate(2131558929, parent, false);
            // The lookups run in order: selector, check box, subtitle, title container, title
            // text. i4 names whichever first returns null.
            int i4 = R.id.selector;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate5, R.id.selector);
            if (linearLayout != null) {
                i4 = R.id.selector_check_box;
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(inflate5, R.id.selector_check_box);
                if (checkBox != null) {
                    i4 = R.id.selector_subtitle_text;
                    TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate5, R.id.selector_subtitle_text);
                    if (textView8 != null) {
                        i4 = R.id.selector_title;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate5, R.id.selector_title);
                        if (linearLayout2 != null) {
                            i4 = R.id.selector_title_text;
                            TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate5, R.id.selector_title_text);
                            if (textView9 != null) {
                                InfoViews selectorBinding = new InfoViews((LinearLayout) inflate5, linearLayout, checkBox, textView8, linearLayout2, textView9);
                                Intrinsics.checkNotNullExpressionValue(selectorBinding, "");
                                // The selector holder gets neither listener, so any check-box
                                // handling stays inside InfoViewHolder.
                                return new InfoViewHolder(selectorBinding);
                            }
                        }
                    }
                }
            }
            String resourceName5 = inflate5.getResources().getResourceName(i4);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
        }
        // View type 1, the header row. Its root is also passed as the row container.
        View inflate6 = from.inflate(2131558926, parent, false);
        int i5 = R.id.header_text;
        TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate6, R.id.header_text);
        if (textView10 != null) {
            // The header root must be a RelativeLayout. It is used both as root and as row
            // container in RowViews2.
            RelativeLayout relativeLayout = (RelativeLayout) inflate6;
            RowViews2 rowViews2 = new RowViews2(relativeLayout, textView10, relativeLayout);
            Intrinsics.checkNotNullExpressionValue(rowViews2, "");
            return new TextViewHolder2(rowViews2);
        }
        String resourceName6 = inflate6.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
    }

    /**
     * Both listeners are required, and a null one fails the check before any field is assigned.
     * The adapter holds no rows until setItems is called.
     */
    public ProfileSettingsAdapter(OnActionListener onActionListener, OnItemClickListener onItemClickListener) {
        // Starts empty, because BaseItemAdapter replaces a null list with EmptyLists.EMPTY.
        // Rows arrive through setItems.
        super(null);
        Intrinsics.checkNotNullParameter(onActionListener, "");
        Intrinsics.checkNotNullParameter(onItemClickListener, "");
        this.actionListener = onActionListener;
        this.clickListener = onItemClickListener;
    }
}
