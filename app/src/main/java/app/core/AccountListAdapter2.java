/*
 * Builds the rows of an account list for a RecyclerView. It picks one of several row layouts by
 * view type and binds each row from the inherited item list. onCreateViewHolder inflates a layout,
 * looks up each child view it needs and wraps them in a binding object and then a holder. It hands
 * the nickname listener to the editable and nickname rows and the add callback to the action row.
 * onBindViewHolder then passes each item and the editable flag to its holder, and a footer with
 * its button enabled is offered only when the adapter is not editable.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.view.custom.common.CustomNoteEditText;
import com.welnozo.phone.view.custom.common.DefaultButton;
import kotlin.jvm.internal.Intrinsics;

public final class AccountListAdapter2
        extends BaseItemAdapter {
    /**
     * Set once in the constructor. Every bind passes it to the holder, and it decides whether
     * getFooter yields a footer.
     */
    private final boolean editable;

    /**
     * Attached only to the holders built for view types 4, 8 and 10, after each holder is
     * constructed.
     */
    private final NicknameListener listener;

    /**
     * Attached only to the holder built for view type 9.
     */
    private final AddListener callback;

    /**
     * Built once in the constructor with its button enabled. The same instance is returned by
     * every getFooter call made while not editable.
     */
    private final Footer config;

    /**
     * Yields null in editable mode and the one prebuilt footer otherwise, so the caller must
     * handle a null footer.
     */
    @Override
    protected final Footer getFooter() {
        return this.editable ? null : this.config;
    }

    /**
     * The holder must be a BindableHolder, or the cast throws ClassCastException. The item at the
     * position comes from the inherited items list and must be non-null, or the Kotlin check
     * throws. It is then bound together with the editable flag.
     */
    @Override
    public final void onBindViewHolder(
            RecyclerView.ViewHolder viewHolder, int i) {
        BindableHolder holder = (BindableHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        holder.bind((BaseItem) obj, this.editable);
    }

    /**
     * Maps the view type to a layout and a holder. Type 1 gives a text header row, 4 and 8 the
     * same editable account row, 9 an action row with a done button and 10 a nickname row. Any
     * other value gives a placeholder built from the parent's context. Layouts are inflated with
     * attachToRoot false because RecyclerView attaches each row itself.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        switch (i) {
            // Listed first but still reached only when no case label matches, for example view
            // type 2 or a negative value.
            default: {
                Context context = viewGroup.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                return new BindableHolder.PlaceholderViewHolder(context);
            }
            case 1: {
                // The inflated root must be a RelativeLayout, or the cast passed to the binding
                // throws ClassCastException.
                View inflate = layoutInflater.inflate(2131558914, viewGroup, false);
                // i2 holds the ID of the view being looked up, so the exception can name the
                // missing one by its resource name.
                int i2 = com.welnozo.phone.R.id.header_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.header_text);
                if (textView != null) {
                    RowViews binding = new RowViews((RelativeLayout) inflate, textView);
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    return new app.core.TextRowViewHolder2(binding);
                } else {
                    // Thrown when the inflated layout has no header_text child. The message
                    // carries the resource entry name for that ID.
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
                }
            }
            // type 8 shares the editable account row layout with type 4
            case 4:
            case 8: {
                // Each lookup below sets i2 before searching. If any of the fifteen child views is
                // absent, control drops out of the nesting to the throw with i2 naming the first
                // one missing, for example delete_scbs_button when only that view is absent.
                View inflate = layoutInflater.inflate(2131558916, viewGroup, false);
                int i2 = com.welnozo.phone.R.id.account_nickname_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_nickname_text);
                if (textView != null) {
                    i2 = com.welnozo.phone.R.id.account_no_text;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_no_text);
                    if (textView2 != null) {
                        i2 = com.welnozo.phone.R.id.account_type_text;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_type_text);
                        if (textView3 != null) {
                            i2 = com.welnozo.phone.R.id.button_layout;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.button_layout);
                            if (relativeLayout != null) {
                                i2 = com.welnozo.phone.R.id.delete_button;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.delete_button);
                                if (imageView != null) {
                                    i2 = com.welnozo.phone.R.id.delete_scbs_button;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.delete_scbs_button);
                                    if (imageView2 != null) {
                                        i2 = com.welnozo.phone.R.id.done_button;
                                        DefaultButton defaultButton = (DefaultButton) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.done_button);
                                        if (defaultButton != null) {
                                            i2 = com.welnozo.phone.R.id.edit_button;
                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.edit_button);
                                            if (imageView3 != null) {
                                                i2 = com.welnozo.phone.R.id.edit_clear;
                                                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.edit_clear);
                                                if (imageButton != null) {
                                                    i2 = com.welnozo.phone.R.id.edit_layout;
                                                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.edit_layout);
                                                    if (relativeLayout2 != null) {
                                                        i2 = com.welnozo.phone.R.id.error_text_view;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.error_text_view);
                                                        if (textView4 != null) {
                                                            i2 = com.welnozo.phone.R.id.label_layout;
                                                            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.label_layout);
                                                            if (relativeLayout3 != null) {
                                                                i2 = com.welnozo.phone.R.id.text_input;
                                                                CustomNoteEditText customNoteEditText = (CustomNoteEditText) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.text_input);
                                                                if (customNoteEditText != null) {
                                                                    i2 = com.welnozo.phone.R.id.top_separator;
                                                                    View findView = ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.top_separator);
                                                                    if (findView != null) {
                                                                        i2 = com.welnozo.phone.R.id.top_space;
                                                                        Space space = (Space) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.top_space);
                                                                        if (space != null) {
                                                                            // All fifteen children plus the root go into the
                                                                            // binding in the order its constructor expects.
                                                                            // Reordering them here would swap views without any
                                                                            // compile error, since several share a type.
                                                                            EditAccountBinding binding = new EditAccountBinding((RelativeLayout) inflate, textView, textView2, textView3, relativeLayout, imageView, imageView2, defaultButton, imageView3, imageButton, relativeLayout2, textView4, relativeLayout3, customNoteEditText, findView, space);
                                                                            Intrinsics.checkNotNullExpressionValue(binding, "");
                                                                            // Types 4 and 8 build the same holder over the same
                                                                            // layout and share one listener. The listener is
                                                                            // assigned after construction, so it is not yet set
                                                                            // while the holder's constructor runs.
                                                                            app.core.ScbsHolder scbsHolder = new app.core.ScbsHolder(binding);
                                                                            scbsHolder.listener = this.listener;
                                                                            return scbsHolder;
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
                // Reached only when some lookup in the chain above returned null, with i2 still
                // naming that view.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
            }
            case 9: {
                // The root is itself a FrameLayout, and the binding receives it twice, once as the
                // root and once as a second argument.
                View inflate = layoutInflater.inflate(2131558912, viewGroup, false);
                FrameLayout frameLayout = (FrameLayout) inflate;
                int i2 = com.welnozo.phone.R.id.done_button;
                Button button = (Button) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.done_button);
                if (button != null) {
                    ConsentViewHolder2 binding = new ConsentViewHolder2(frameLayout, frameLayout, button);
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    app.core.ActionRowViewHolder holder = new app.core.ActionRowViewHolder(binding);
                    // Only this row receives the add callback.
                    holder.listener = this.callback;
                    return holder;
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
                }
            }
            case 10: {
                // Unlike the type 4 and 8 row, i2 starts at done_button and is mostly corrected in
                // the else branches after a lookup fails. Each failure path still leaves i2 naming
                // the absent view; for example, a missing edit_clear ends with i2 set to
                // edit_clear before the throw.
                View inflate = layoutInflater.inflate(2131558910, viewGroup, false);
                int i2 = com.welnozo.phone.R.id.done_button;
                TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_nickname_text);
                if (textView5 != null) {
                    TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_no_text);
                    if (textView6 != null) {
                        TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_type_text);
                        if (textView7 != null) {
                            // This ID, edit_nickname_layout and nickname_layout are set before
                            // their lookups, so their null paths need no else branch to report the
                            // right view.
                            i2 = com.welnozo.phone.R.id.bottom_separator;
                            View findView = ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.bottom_separator);
                            if (findView != null) {
                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.delete_button);
                                if (imageView4 != null) {
                                    DefaultButton defaultButton2 = (DefaultButton) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.done_button);
                                    if (defaultButton2 != null) {
                                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.edit_button);
                                        if (imageView5 != null) {
                                            ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.edit_clear);
                                            if (imageButton2 != null) {
                                                i2 = com.welnozo.phone.R.id.edit_nickname_layout;
                                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.edit_nickname_layout);
                                                if (constraintLayout != null) {
                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.error_text_view);
                                                    if (textView8 != null) {
                                                        i2 = com.welnozo.phone.R.id.nickname_layout;
                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.nickname_layout);
                                                        if (constraintLayout2 != null) {
                                                            CustomNoteEditText customNoteEditText2 = (CustomNoteEditText) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.text_input);
                                                            if (customNoteEditText2 != null) {
                                                                // The root is cast to ConstraintLayout, so this
                                                                // layout must have one at its root.
                                                                NoteFormViews binding = new NoteFormViews((ConstraintLayout) inflate, textView5, textView6, textView7, findView, imageView4, defaultButton2, imageView5, imageButton2, constraintLayout, textView8, constraintLayout2, customNoteEditText2);
                                                                Intrinsics.checkNotNullExpressionValue(binding, "");
                                                                app.core.NicknameHolder holder = new app.core.NicknameHolder(binding);
                                                                // Shares the same listener as the type 4 and 8 rows.
                                                                holder.listener = this.listener;
                                                                return holder;
                                                            }
                                                            // Reached only when text_input was not found, after
                                                            // every earlier lookup succeeded.
                                                            i2 = com.welnozo.phone.R.id.text_input;
                                                        }
                                                    } else {
                                                        i2 = com.welnozo.phone.R.id.error_text_view;
                                                    }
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
                                } else {
                                    i2 = com.welnozo.phone.R.id.delete_button;
                                }
                            }
                        } else {
                            i2 = com.welnozo.phone.R.id.account_type_text;
                        }
                    } else {
                        i2 = com.welnozo.phone.R.id.account_no_text;
                    }
                } else {
                    i2 = com.welnozo.phone.R.id.account_nickname_text;
                }
                // Every failed lookup in this case ends here, naming the missing view by its
                // resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
            }
        }
    }

    /**
     * Single-method callback, handed only to the type 9 row holder.
     */
    public interface AddListener {
        public void onAddClick();
    }

    /**
     * Callbacks shared by the account rows of types 4, 8 and 10. Which holder events call each
     * method is decided inside those holders.
     */
    public interface NicknameListener {
        /**
         * Receives the holder that raised the action along with a text value from it.
         */
        public void onActionClick(
                ItemHolder3 holder, String text);

        public void onItemClick(
                BaseItem item);

        public void onItemDelete(
                BaseItem item);
    }

    /**
     * Passes null to the base constructor. A null listener or callback is rejected by the Kotlin
     * check before any field is stored.
     */
    public AccountListAdapter2(
            boolean editable, NicknameListener listener, AddListener callback) {
        super(null);
        Intrinsics.checkNotNullParameter(listener, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.editable = editable;
        this.listener = listener;
        this.callback = callback;
        Footer.CtorTag tag = Footer.TAG;
        // The footer is built once here with its button enabled and reused by every getFooter
        // call.
        Footer.FooterBuilder builder = new Footer.FooterBuilder();
        builder.buttonEnabled = true;
        this.config = new Footer(builder, (byte) 0);
    }
}
