/*
 * Turns a list of BaseItem entries into RecyclerView rows for editing accounts. onCreateViewHolder
 * inflates a layout for each view type and looks up every required child with ViewBindings. It
 * wraps those children in a binding object and builds a holder around it. onBindViewHolder later
 * hands each holder the item at its position. Holders for types 4 and 10 share the one
 * ItemActionListener given to the constructor. A missing child view stops creation with a
 * NullPointerException that names the view, tracked through the local i2.
 */
package app.core;
import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.common.CustomNoteEditText;
import com.welnozo.phone.view.custom.common.DefaultButton;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the edit-account list. It handles view types 1, 4, 8 and 10, and uses a placeholder
 * for any other type.
 */
public final class EditAccountAdapter
        extends BaseItemAdapter {

    /**
     * Assigned once in the constructor and never replaced, so every type 4 and type 10 holder this
     * adapter creates points at this same instance.
     */
    private final ItemActionListener listener;

    /**
     * The position i indexes this.items, the list kept by the base adapter, so it must be a valid
     * index into that list when RecyclerView asks for a bind.
     */
    @Override
    public final void onBindViewHolder(
            RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder this adapter creates must be an ActionHolderPiece2, or this cast throws
        // ClassCastException.
        ActionHolderPiece2 holder = (ActionHolderPiece2) viewHolder;
        // Casting null succeeds in Java, so a null viewHolder gets past the cast above and is
        // rejected only by this check.
        Intrinsics.checkNotNullParameter(holder, "");
        Object obj = this.items.get(i);
        // A null entry in the list fails here, before the cast to BaseItem and before the holder's
        // bind code runs.
        Intrinsics.checkNotNullExpressionValue(obj, "");
        // No mode flag is passed. A holder's behaviour depends only on its type and the bound
        // item.
        holder.bind((BaseItem) obj);
    }

    /**
     * The type is dispatched with an if chain. Each inflating branch passes attachToRoot false, so
     * the parent supplies layout params while RecyclerView attaches the row itself.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup viewGroup, int i) {
        // Only the type 1 branch and the placeholder branch assign this. Types 4, 8 and 10 return
        // their own local holders directly.
        ActionHolderPiece2 holder;
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // One Context serves both the inflater and the placeholder holder, which is built from it
        // without any layout.
        Context context = viewGroup.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Type 1 is the status/verify block. No listener is attached, so it only displays.
        if (i == 1) {
            View inflate = layoutInflater.inflate(2131558915, viewGroup, false);
            // The layout's root must be a LinearLayout, or this cast throws ClassCastException
            // before any child lookup runs.
            LinearLayout linearLayout = (LinearLayout) inflate;
            // Each ID is stored in i2 just before its lookup. For example, if tv_verify_subtitle
            // is absent, i2 already holds its ID from the assignment above, so the thrown message
            // names tv_verify_subtitle.
            int i2 = com.welnozo.phone.R.id.text_success_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.text_success_title);
            if (textView != null) {
                i2 = com.welnozo.phone.R.id.tv_verify_description;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_verify_description);
                if (textView2 != null) {
                    i2 = com.welnozo.phone.R.id.tv_verify_subtitle;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_verify_subtitle);
                    if (textView3 != null) {
                        i2 = com.welnozo.phone.R.id.verify_layout;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.verify_layout);
                        if (linearLayout2 != null) {
                            // The root LinearLayout is passed twice: once as the binding root and
                            // once as its container view.
                            VerifyBinding binding = new VerifyBinding(linearLayout, linearLayout, textView, textView2, textView3, linearLayout2);
                            Intrinsics.checkNotNullExpressionValue(binding, "");
                            holder = new StatusViewHolder2(binding);
                            // holder is typed as ActionHolderPiece2, so it must be cast up to
                            // RecyclerView.ViewHolder to match the return type.
                            return (RecyclerView.ViewHolder) holder;
                        }
                    }
                }
            }
            // Reached only when one of the lookups above returned null. i2 names that view.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        }
        // i2 is preset to account_nickname_text, the first lookup in types 4 and 10, so a missing
        // first view is reported without an else branch. Type 8 overwrites i2 before its first
        // lookup.
        int i2 = com.welnozo.phone.R.id.account_nickname_text;
        // Type 4 is the account row with nickname editing. It is the only type besides 10 that
        // gets the listener.
        if (i == 4) {
            View inflate = layoutInflater.inflate(2131558917, viewGroup, false);
            // The first three lookups set i2 only when a lookup fails. The preset value covers
            // account_nickname_text, and the else branches below cover the next two. For example,
            // a missing account_no_text takes the else branch that sets i2 to account_no_text
            // before the throw.
            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_nickname_text);
            if (textView4 != null) {
                TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_no_text);
                if (textView5 != null) {
                    TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_type_text);
                    if (textView6 != null) {
                        // From divider onward, i2 is set before each lookup. A failed check then
                        // leads straight to the throw with that ID already in place.
                        i2 = com.welnozo.phone.R.id.divider;
                        View divider = ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.divider);
                        if (divider != null) {
                            i2 = com.welnozo.phone.R.id.done_button;
                            DefaultButton defaultButton = (DefaultButton) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.done_button);
                            if (defaultButton != null) {
                                i2 = com.welnozo.phone.R.id.edit_button;
                                Button button = (Button) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.edit_button);
                                if (button != null) {
                                    i2 = com.welnozo.phone.R.id.edit_clear;
                                    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.edit_clear);
                                    if (imageButton != null) {
                                        i2 = com.welnozo.phone.R.id.error_text_view;
                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.error_text_view);
                                        if (textView7 != null) {
                                            i2 = com.welnozo.phone.R.id.text_input;
                                            CustomNoteEditText customNoteEditText = (CustomNoteEditText) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.text_input);
                                            if (customNoteEditText != null) {
                                                // The root of this layout must be a
                                                // ConstraintLayout. The children are passed in the
                                                // order the binding's constructor expects.
                                                AccountInfoBinding binding = new AccountInfoBinding((ConstraintLayout) inflate, textView4, textView5, textView6, divider, defaultButton, button, imageButton, textView7, customNoteEditText);
                                                Intrinsics.checkNotNullExpressionValue(binding, "");
                                                app.core.NoteViewHolder noteHolder = new app.core.NoteViewHolder(binding);
                                                // The listener is attached by a field write after
                                                // construction. The holder has no listener until
                                                // this line runs, which is before RecyclerView can
                                                // bind it.
                                                noteHolder.listener = this.listener;
                                                return noteHolder;
                                            }
                                            i2 = com.welnozo.phone.R.id.text_input;
                                        } else {
                                            i2 = com.welnozo.phone.R.id.error_text_view;
                                        }
                                    } else {
                                        i2 = com.welnozo.phone.R.id.edit_clear;
                                    }
                                } else {
                                    i2 = com.welnozo.phone.R.id.edit_button;
                                }
                            } else {
                                i2 = com.welnozo.phone.R.id.done_button;
                            }
                        }
                    } else {
                        i2 = com.welnozo.phone.R.id.account_type_text;
                    }
                } else {
                    i2 = com.welnozo.phone.R.id.account_no_text;
                }
            }
            // getResourceName returns the full package:type/name form of the ID, so the message
            // identifies the exact view that is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        }
        // Type 8 is a plain text row with two dividers. It gets no listener, so its taps are not
        // reported through this adapter's listener.
        if (i == 8) {
            View inflate = layoutInflater.inflate(2131558930, viewGroup, false);
            // Type 8 has no account_nickname_text, so the preset i2 is overwritten before the
            // first lookup here.
            i2 = com.welnozo.phone.R.id.divider;
            View divider = ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.divider);
            if (divider != null) {
                i2 = com.welnozo.phone.R.id.top_divider;
                View topDivider = ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.top_divider);
                if (topDivider != null) {
                    TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_left_text);
                    if (textView8 != null) {
                        // The root must be a LinearLayout, and divider is passed before topDivider
                        // in the binding's order.
                        ListItemViews4 binding = new ListItemViews4((LinearLayout) inflate, divider, topDivider, textView8);
                        Intrinsics.checkNotNullExpressionValue(binding, "");
                        return new app.core.TextItemViewHolder(binding);
                    }
                    // Reached only when tv_left_text was not found, because a successful lookup
                    // returns above. That makes this assignment name the failed view.
                    i2 = com.welnozo.phone.R.id.tv_left_text;
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        }
        // Types other than 1, 4, 8 and 10 fall through to a placeholder rather than throwing.
        if (i != 10) {
            Intrinsics.checkNotNullExpressionValue(context, "");
            // Building the placeholder needs no inflation or lookups, so an unknown view type
            // cannot throw from this method.
            holder = new ActionHolderPiece2.EditPlaceholderViewHolder(context);
        } else {
            // Type 10 is like type 4, but it also needs nickname_edit_group. A missing group is
            // recorded in the else branch.
            View inflate = layoutInflater.inflate(2131558911, viewGroup, false);
            // As in type 4, the first three lookups rely on the preset i2 and on the else branches
            // further down, which set account_type_text or account_no_text.
            TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_nickname_text);
            if (textView9 != null) {
                TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_no_text);
                if (textView10 != null) {
                    TextView textView11 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_type_text);
                    if (textView11 != null) {
                        i2 = com.welnozo.phone.R.id.divider;
                        View divider = ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.divider);
                        if (divider != null) {
                            i2 = com.welnozo.phone.R.id.done_button;
                            DefaultButton defaultButton2 = (DefaultButton) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.done_button);
                            if (defaultButton2 != null) {
                                i2 = com.welnozo.phone.R.id.edit_button;
                                Button button2 = (Button) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.edit_button);
                                if (button2 != null) {
                                    i2 = com.welnozo.phone.R.id.edit_clear;
                                    ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.edit_clear);
                                    if (imageButton2 != null) {
                                        i2 = com.welnozo.phone.R.id.error_text_view;
                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.error_text_view);
                                        if (textView12 != null) {
                                            // When this lookup runs, i2 still holds
                                            // error_text_view. If the group is missing, the else
                                            // branch replaces i2 with nickname_edit_group before
                                            // the throw.
                                            Group group = (Group) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.nickname_edit_group);
                                            if (group != null) {
                                                // i2 is set before the lookup, so a missing
                                                // text_input falls through to the throw already
                                                // named.
                                                i2 = com.welnozo.phone.R.id.text_input;
                                                CustomNoteEditText customNoteEditText2 = (CustomNoteEditText) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.text_input);
                                                if (customNoteEditText2 != null) {
                                                    // The root of this layout must be a
                                                    // ConstraintLayout. The Group is passed between the
                                                    // error text and the input, matching the binding's
                                                    // order.
                                                    NoteScreenViews binding = new NoteScreenViews((ConstraintLayout) inflate, textView9, textView10, textView11, divider, defaultButton2, button2, imageButton2, textView12, group, customNoteEditText2);
                                                    Intrinsics.checkNotNullExpressionValue(binding, "");
                                                    app.core.AccountNicknameViewHolder nicknameHolder = new app.core.AccountNicknameViewHolder(binding);
                                                    // This is the same listener instance as the type 4
                                                    // holders get, so the listener's implementation
                                                    // receives calls from both holder kinds.
                                                    nicknameHolder.listener = this.listener;
                                                    return nicknameHolder;
                                                }
                                            } else {
                                                i2 = com.welnozo.phone.R.id.nickname_edit_group;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        i2 = com.welnozo.phone.R.id.account_type_text;
                    }
                } else {
                    i2 = com.welnozo.phone.R.id.account_no_text;
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        }
        // Only the placeholder path reaches here. Every inflating branch returns or throws inside
        // its own block.
        return (RecyclerView.ViewHolder) holder;
    }

    /**
     * Java runs super(list) before the checks below, so a null list reaches the base constructor
     * before it is rejected here.
     */
    public EditAccountAdapter(
            List<? extends BaseItem> list, ItemActionListener listener) {
        // The list and listener are both required non-null. The list goes straight to the base
        // adapter.
        super(list);
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
    }


    /**
     * Row callbacks. onActionClick receives the holder and the entered text, and onItemClick a row
     * tap.
     */
    public interface ItemActionListener {
        public void onActionClick(
                ItemHolder3 holder, String text);

        public void onItemClick(
                BaseItem item);
    }


    public interface EditRetryListener {
        public void onRetry();
    }
}
