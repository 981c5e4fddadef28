/*
 * A RecyclerView adapter that shows CampaignItem rows, where each item's integer type picks one of
 * five row layouts. getItemViewType returns that type, and onCreateViewHolder inflates the
 * matching layout, checks its required children and wraps it in a holder. onBindViewHolder hands
 * each holder's views to bindRow, which fills the title, subtitle, description and check state and
 * attaches click listeners. Those listeners call back into the static onCheckChanged and
 * onRowClicked, which report to the optional SelectionListener3. The item list, listener and
 * context are set once in the constructor, and each listener keeps the position it was bound with.
 */
package app.core;

import kotlin.jvm.internal.StringCompanionObject;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.Arrays;
import java.util.List;

public final class SettingsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the caller's list itself, not a copy. The adapter only calls get and size on it, so
     * the unchecked cast from the wildcard type never inserts an element.
     */
    private final List<CampaignItem> items;
    /**
     * May be null; onCheckChanged and onRowClicked then return without doing anything.
     */
    private final SelectionListener3 listener;
    /**
     * Used only by onCheckChanged to load the string resources for the type 8 description text.
     */
    private final Context context;

    public SettingsListAdapter(List<? extends CampaignItem> list, SelectionListener3 selectionListener, Context context) {
        this.items = (List<CampaignItem>) list;
        this.listener = selectionListener;
        this.context = context;
    }

    /**
     * The view type i is an item's type, as returned by getItemViewType. The labelled blocks route
     * it: 0, 1 and 20 reach the email layout at the end; 3, 9, 16 and 21 the title-only footer
     * layout; 8, 10, 11 and 28 the toggle layout; 7 the group layout; every other value the
     * default layout. Each branch looks up its required children and throws NullPointerException
     * naming the first one that is missing.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
        // id of the first required view that is missing, reported in the exception
        int missingId = R.id.divider_view;
        // The footer layout has its own fallback id, because its error path defaults to the title
        // view rather than the divider.
        int headerMissingId = R.id.title_name;
        // Types 0 and 1 skip the if below, and 20 breaks out of this block; all three land on the
        // email layout after it.
        emailRow:
        {
            if (i != 0 && i != 1) {
                // Types 3 and 16 skip the if below, and 9 and 21 break out of this block; all four
                // end at the footer layout.
                headerRow:
                {
                    if (i != 3 && i != 16) {
                        // Type 28 skips this block entirely. Like 8, 10 and 11, which break out of
                        // the switch, it falls through to the toggle layout.
                        if (i != 28) {
                            if (i == 20) {
                                break emailRow;
                            }
                            if (i == 21) {
                                break headerRow;
                            }
                            switch (i) {
                                case 7: {
                                    // This is the group layout for type 7. When a lookup has no
                                    // else branch, missingId keeps its current value. So a missing
                                    // divider reports divider_view, its starting value, and a
                                    // missing image reports imageView5, which is set just before
                                    // that lookup.
                                    View root = layoutInflaterFrom.inflate(2131559226, viewGroup, false);
                                    TextView descriptionView = (TextView) ViewBindings.findChildViewById(root, R.id.description);
                                    if (descriptionView != null) {
                                        View divider = ViewBindings.findChildViewById(root, R.id.divider_view);
                                        if (divider != null) {
                                            View footerDivider = ViewBindings.findChildViewById(root, R.id.footer_divider_view);
                                            if (footerDivider != null) {
                                                missingId = R.id.imageView5;
                                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, R.id.imageView5);
                                                if (imageView != null) {
                                                    // The root is cast to LinearLayout and passed in two
                                                    // argument positions of the binding. A root of any
                                                    // other class fails here with ClassCastException.
                                                    LinearLayout linearLayout = (LinearLayout) root;
                                                    TextView titleView = (TextView) ViewBindings.findChildViewById(root, R.id.title_name);
                                                    if (titleView != null) {
                                                        ButtonRowViewHolder binding = new ButtonRowViewHolder(linearLayout, descriptionView, divider, footerDivider, imageView, linearLayout, titleView);
                                                        Intrinsics.checkNotNullExpressionValue(binding, "");
                                                        return new GroupViewHolder(binding);
                                                    }
                                                    missingId = R.id.title_name;
                                                }
                                            } else {
                                                missingId = R.id.footer_divider_view;
                                            }
                                        }
                                    } else {
                                        missingId = R.id.description;
                                    }
                                    // Reached only when a lookup returned null. getResourceName
                                    // turns missingId into its full resource name for the
                                    // exception message.
                                    String resourceName = root.getResources().getResourceName(missingId);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                                case 8:
                                case 10:
                                case 11:
                                    break;
                                case 9:
                                    break headerRow;
                                default: {
                                    // The default layout serves any type not routed elsewhere, for
                                    // example 2 or 12. It has no image, so its failures report
                                    // description, divider_view, footer_divider_view or
                                    // title_name.
                                    View root = layoutInflaterFrom.inflate(2131559227, viewGroup, false);
                                    TextView descriptionView = (TextView) ViewBindings.findChildViewById(root, R.id.description);
                                    if (descriptionView != null) {
                                        View divider = ViewBindings.findChildViewById(root, R.id.divider_view);
                                        if (divider != null) {
                                            View footerDivider = ViewBindings.findChildViewById(root, R.id.footer_divider_view);
                                            if (footerDivider != null) {
                                                LinearLayout linearLayout = (LinearLayout) root;
                                                TextView titleView = (TextView) ViewBindings.findChildViewById(root, R.id.title_name);
                                                if (titleView != null) {
                                                    TransferRowViewHolder binding = new TransferRowViewHolder(linearLayout, descriptionView, divider, footerDivider, linearLayout, titleView);
                                                    Intrinsics.checkNotNullExpressionValue(binding, "");
                                                    return new DefaultViewHolder(binding);
                                                }
                                                missingId = R.id.title_name;
                                            } else {
                                                missingId = R.id.footer_divider_view;
                                            }
                                        }
                                    } else {
                                        missingId = R.id.description;
                                    }
                                    String resourceName = root.getResources().getResourceName(missingId);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                            }
                        }
                        // The toggle layout serves types 8, 10, 11 and 28. missingId is set to
                        // toggle_view just before the check box lookup, so only a missing check
                        // box reports that id.
                        View root = layoutInflaterFrom.inflate(2131559228, viewGroup, false);
                        TextView descriptionView = (TextView) ViewBindings.findChildViewById(root, R.id.description);
                        if (descriptionView != null) {
                            View divider = ViewBindings.findChildViewById(root, R.id.divider_view);
                            if (divider != null) {
                                View footerDivider = ViewBindings.findChildViewById(root, R.id.footer_divider_view);
                                if (footerDivider != null) {
                                    TextView titleView = (TextView) ViewBindings.findChildViewById(root, R.id.title_name);
                                    if (titleView != null) {
                                        missingId = R.id.toggle_view;
                                        CheckBox toggleBox = (CheckBox) ViewBindings.findChildViewById(root, R.id.toggle_view);
                                        if (toggleBox != null) {
                                            ToggleRowBinding binding = new ToggleRowBinding((LinearLayout) root, descriptionView, divider, footerDivider, titleView, toggleBox);
                                            Intrinsics.checkNotNullExpressionValue(binding, "");
                                            return new ToggleViewHolder(binding);
                                        }
                                    } else {
                                        missingId = R.id.title_name;
                                    }
                                } else {
                                    missingId = R.id.footer_divider_view;
                                }
                            }
                        } else {
                            missingId = R.id.description;
                        }
                        String resourceName = root.getResources().getResourceName(missingId);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                }
                // The footer layout needs only the footer divider and the title. A missing title
                // reports headerMissingId's starting value, title_name.
                View root = layoutInflaterFrom.inflate(2131559225, viewGroup, false);
                View footerDivider = ViewBindings.findChildViewById(root, R.id.footer_divider_view);
                if (footerDivider != null) {
                    TextView titleView = (TextView) ViewBindings.findChildViewById(root, R.id.title_name);
                    if (titleView != null) {
                        ItemViewHolder10 binding = new ItemViewHolder10((LinearLayout) root, footerDivider, titleView);
                        Intrinsics.checkNotNullExpressionValue(binding, "");
                        return new FooterViewHolder(binding);
                    }
                } else {
                    headerMissingId = R.id.footer_divider_view;
                }
                String resourceName = root.getResources().getResourceName(headerMissingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // The email layout serves types 0, 1 and 20. As a trace, if a layout lacks email_text,
        // missingId is set to email_text before the lookup, the null result skips every later
        // step, and the message names email_text.
        View root = layoutInflaterFrom.inflate(2131559229, viewGroup, false);
        TextView descriptionView = (TextView) ViewBindings.findChildViewById(root, R.id.description);
        if (descriptionView != null) {
            View divider = ViewBindings.findChildViewById(root, R.id.divider_view);
            if (divider != null) {
                missingId = R.id.email_text;
                TextView emailText = (TextView) ViewBindings.findChildViewById(root, R.id.email_text);
                if (emailText != null) {
                    View footerDivider = ViewBindings.findChildViewById(root, R.id.footer_divider_view);
                    if (footerDivider != null) {
                        missingId = R.id.image_group_arrow;
                        ImageView groupArrow = (ImageView) ViewBindings.findChildViewById(root, R.id.image_group_arrow);
                        if (groupArrow != null) {
                            LinearLayout linearLayout = (LinearLayout) root;
                            TextView titleView = (TextView) ViewBindings.findChildViewById(root, R.id.title_name);
                            if (titleView != null) {
                                ItemViews3 binding = new ItemViews3(linearLayout, descriptionView, divider, emailText, footerDivider, groupArrow, linearLayout, titleView);
                                Intrinsics.checkNotNullExpressionValue(binding, "");
                                return new EmailViewHolder(binding);
                            }
                            missingId = R.id.title_name;
                        }
                    } else {
                        missingId = R.id.footer_divider_view;
                    }
                }
            }
        } else {
            missingId = R.id.description;
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The item's type doubles as the view type, so onCreateViewHolder receives CampaignItem.type
     * values directly.
     */
    @Override
    public final int getItemViewType(int i) {
        return this.items.get(i).type;
    }

    /**
     * Each holder passes its views to bindRow in a fixed order: clickable layout, title target,
     * subtitle target, description target, check box, position. A null slot turns that feature off
     * for the row; the footer, for example, only gets its title set and no click listener. Holders
     * of any other class are left unbound.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof FooterViewHolder) {
            FooterViewHolder footerViewHolder = (FooterViewHolder) viewHolder;
            SettingsListAdapter settingsListAdapter = footerViewHolder.outer;
            TextView textView = footerViewHolder.binding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, "");
            settingsListAdapter.bindRow(null, textView, null, null, null, i);
            return;
        }
        if (viewHolder instanceof ToggleViewHolder) {
            ToggleViewHolder toggleViewHolder = (ToggleViewHolder) viewHolder;
            SettingsListAdapter settingsListAdapter2 = toggleViewHolder.outer;
            TextView textView2 = toggleViewHolder.binding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView2, "");
            // The toggle row's descriptionView serves as the subtitle target. bindRow later hands
            // the same view to CheckBoxClickListener, so onCheckChanged can rewrite it.
            settingsListAdapter2.bindRow(null, textView2, toggleViewHolder.binding.descriptionView, null, toggleViewHolder.binding.toggleBox, i);
            return;
        }
        if (viewHolder instanceof EmailViewHolder) {
            EmailViewHolder emailViewHolder = (EmailViewHolder) viewHolder;
            SettingsListAdapter settingsListAdapter3 = emailViewHolder.outer;
            // In the email row, footer is the clickable layout, actionText receives the item
            // title, title receives the subtitle, and subtitle receives the type 0 description.
            LinearLayout linearLayout = emailViewHolder.binding.footer;
            TextView textView3 = emailViewHolder.binding.actionText;
            Intrinsics.checkNotNullExpressionValue(textView3, "");
            settingsListAdapter3.bindRow(linearLayout, textView3, emailViewHolder.binding.title, emailViewHolder.binding.subtitle, null, i);
            return;
        }
        if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
            SettingsListAdapter settingsListAdapter4 = groupViewHolder.outer;
            LinearLayout linearLayout2 = groupViewHolder.binding.rootLayout;
            TextView textView4 = groupViewHolder.binding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(textView4, "");
            // In the group row, subtitleText receives the item title and titleText receives the
            // subtitle.
            settingsListAdapter4.bindRow(linearLayout2, textView4, groupViewHolder.binding.titleText, null, null, i);
            return;
        }
        if (viewHolder instanceof DefaultViewHolder) {
            DefaultViewHolder defaultViewHolder = (DefaultViewHolder) viewHolder;
            SettingsListAdapter settingsListAdapter5 = defaultViewHolder.outer;
            LinearLayout linearLayout3 = defaultViewHolder.binding.contentContainer;
            TextView textView5 = defaultViewHolder.binding.valueView;
            Intrinsics.checkNotNullExpressionValue(textView5, "");
            // In the default row, valueView receives the item title and titleView receives the
            // subtitle.
            settingsListAdapter5.bindRow(linearLayout3, textView5, defaultViewHolder.binding.titleView, null, null, i);
        }
    }

    /**
     * Fills one row from items[i], and callers pass null for any view their layout lacks. Holders
     * are recycled, so each optional view is explicitly shown or hidden on every bind rather than
     * left in its earlier state.
     */
    private void bindRow(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView4, CheckBox checkBox, int i) {
        String str = null;
        Intrinsics.checkNotNullParameter(textView, "");
        textView.setText((CharSequence) this.items.get(i).title);
        String str2 = this.items.get(i).subtitle;
        // A null subtitle is passed to Intrinsics.throwUninitializedPropertyAccessException.
        if (str2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str2 = null;
        }
        // The subtitle is shown only when it is non-empty and the row has a view for it.
        if (((CharSequence) str2).length() > 0 && textView2 != null) {
            View view = (View) textView2;
            Intrinsics.checkNotNullParameter(view, "");
            view.setVisibility(View.VISIBLE);
            String str3 = this.items.get(i).subtitle;
            if (str3 != null) {
                str = str3;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            textView2.setText((CharSequence) str);
            // A subtitleColor of 0 means no override, and the view keeps the color it already has.
            if (this.items.get(i).subtitleColor != 0) {
                textView2.setTextColor(this.items.get(i).subtitleColor);
            }
        } else if (textView2 != null) {
            textView2.setVisibility(View.GONE);
        }
        // The description view is hidden first and shown again below only for a type 0 item with a
        // description. This keeps a recycled row from showing an earlier item's description.
        if (textView4 != null) {
            textView4.setVisibility(View.GONE);
        }
        // Type 0 items are cast to DescribedItem, so a type 0 item of any other class throws
        // ClassCastException here.
        if (this.items.get(i).type == 0) {
            CampaignItem item2 = this.items.get(i);
            Intrinsics.checkNotNull(item2, "");
            CharSequence charSequence = ((DescribedItem) item2).description;
            // The description is shown only when it is non-null, StringUtils2.isEmpty reports it
            // non-empty, and the row has a description view; only the email layout passes one.
            if ((charSequence != null && !StringUtils2.isEmpty(charSequence)) && textView4 != null) {
                View view2 = (View) textView4;
                Intrinsics.checkNotNullParameter(view2, "");
                view2.setVisibility(View.VISIBLE);
                textView4.setText(charSequence);
            }
        }
        // Only the toggle layout passes a check box. Its state comes from ToggleItem.checked. On
        // each bind a new listener carrying i and the subtitle view replaces any earlier one.
        if (checkBox != null) {
            if (this.items.get(i) instanceof ToggleItem) {
                CampaignItem item3 = this.items.get(i);
                Intrinsics.checkNotNull(item3, "");
                checkBox.setChecked(((ToggleItem) item3).checked);
            }
            checkBox.setOnClickListener(new CheckBoxClickListener(this, checkBox, i, textView2));
        }
        // The toggle and footer rows pass no layout, so they get no row click listener.
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new RowClickListener(this, i));
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Called by CheckBoxClickListener after the CheckBox has already toggled, so isChecked holds
     * the new state. It reports the checked state and the item type to the listener, and for type
     * 8 it also rewrites textView. With a null listener nothing happens, including the text
     * update.
     */
    public static void onCheckChanged(SettingsListAdapter settingsListAdapter, CheckBox checkBox, int i, TextView textView) {
        Intrinsics.checkNotNullParameter(settingsListAdapter, "");
        Intrinsics.checkNotNullParameter(checkBox, "");
        SelectionListener3 selectionListener = settingsListAdapter.listener;
        if (selectionListener != null) {
            boolean zIsChecked = checkBox.isChecked();
            selectionListener.onSelectionChanged(zIsChecked, settingsListAdapter.items.get(i).type);
            // textView is the subtitle view bindRow passed along, which for the toggle layout is
            // its descriptionView.
            if (settingsListAdapter.items.get(i).type == 8 && textView != null) {
                String string;
                // Both branches fill mask_description_format with two strings, a sample and then a
                // description. The on pair is used when checked and the off pair otherwise.
                // Arrays.copyOf with length 2 passes the same two values through.
                if (zIsChecked) {
                    StringCompanionObject constants4 = StringCompanionObject.INSTANCE;
                    String string2 = settingsListAdapter.context.getString(R.string.mask_description_format);
                    Intrinsics.checkNotNullExpressionValue(string2, "");
                    string = String.format(string2, Arrays.copyOf(new Object[]{settingsListAdapter.context.getString(R.string.settings_mask_on_sample), settingsListAdapter.context.getString(R.string.settings_mask_on_description)}, 2));
                    Intrinsics.checkNotNullExpressionValue(string, "");
                } else {
                    StringCompanionObject constants42 = StringCompanionObject.INSTANCE;
                    String string3 = settingsListAdapter.context.getString(R.string.mask_description_format);
                    Intrinsics.checkNotNullExpressionValue(string3, "");
                    string = String.format(string3, Arrays.copyOf(new Object[]{settingsListAdapter.context.getString(R.string.settings_mask_off_sample), settingsListAdapter.context.getString(R.string.settings_mask_off_description)}, 2));
                    Intrinsics.checkNotNullExpressionValue(string, "");
                }
                textView.setText((CharSequence) string);
            }
        }
    }

    /**
     * Called by RowClickListener. It passes the item's type, not the position i, to
     * onPositionSelected, and does nothing when the listener is null.
     */
    public static void onRowClicked(SettingsListAdapter settingsListAdapter, int i) {
        Intrinsics.checkNotNullParameter(settingsListAdapter, "");
        SelectionListener3 selectionListener = settingsListAdapter.listener;
        if (selectionListener != null) {
            selectionListener.onPositionSelected(settingsListAdapter.items.get(i).type);
        }
    }

    /**
     * The holder for the title-only layout, used for types 3, 9, 16 and 21. Like the other four
     * holders it is an inner class: outer is the adapter that created it, and onBindViewHolder
     * calls bindRow through it.
     */
    public final class FooterViewHolder extends RecyclerView.ViewHolder {
        final SettingsListAdapter outer;
        final ItemViewHolder10 binding;

        public FooterViewHolder(ItemViewHolder10 itemViewHolder10) {
            // The binding is dereferenced for the super call first, so a null binding throws
            // NullPointerException before checkNotNullParameter runs.
            super((View) itemViewHolder10.container);
            Intrinsics.checkNotNullParameter(itemViewHolder10, "");
            this.outer = SettingsListAdapter.this;
            this.binding = itemViewHolder10;
        }
    }

    /**
     * The holder for the type 7 layout; its item view is the binding's contentLayout.
     */
    public final class GroupViewHolder extends RecyclerView.ViewHolder {
        final SettingsListAdapter outer;
        final ButtonRowViewHolder binding;

        public GroupViewHolder(ButtonRowViewHolder buttonRowViewHolder) {
            super((View) buttonRowViewHolder.contentLayout);
            Intrinsics.checkNotNullParameter(buttonRowViewHolder, "");
            this.outer = SettingsListAdapter.this;
            this.binding = buttonRowViewHolder;
        }
    }

    /**
     * The holder for the default layout, used by every type not routed to another layout.
     */
    public final class DefaultViewHolder extends RecyclerView.ViewHolder {
        final SettingsListAdapter outer;
        final TransferRowViewHolder binding;

        public DefaultViewHolder(TransferRowViewHolder transferRowViewHolder) {
            super((View) transferRowViewHolder.container);
            Intrinsics.checkNotNullParameter(transferRowViewHolder, "");
            this.outer = SettingsListAdapter.this;
            this.binding = transferRowViewHolder;
        }
    }

    /**
     * The holder for the toggle layout, used for types 8, 10, 11 and 28; it is the only holder
     * with a check box.
     */
    public final class ToggleViewHolder extends RecyclerView.ViewHolder {
        final SettingsListAdapter outer;
        final ToggleRowBinding binding;

        public ToggleViewHolder(ToggleRowBinding toggleRowBinding) {
            super((View) toggleRowBinding.rootView);
            Intrinsics.checkNotNullParameter(toggleRowBinding, "");
            this.outer = SettingsListAdapter.this;
            this.binding = toggleRowBinding;
        }
    }

    /**
     * The holder for the email layout, used for types 0, 1 and 20; it is the only holder that
     * supplies a description view.
     */
    public final class EmailViewHolder extends RecyclerView.ViewHolder {
        final SettingsListAdapter outer;
        final ItemViews3 binding;

        public EmailViewHolder(ItemViews3 itemViews3) {
            super((View) itemViews3.root);
            Intrinsics.checkNotNullParameter(itemViews3, "");
            this.outer = SettingsListAdapter.this;
            this.binding = itemViews3;
        }
    }
}
