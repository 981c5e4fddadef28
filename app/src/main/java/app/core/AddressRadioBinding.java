package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

/**
 * View binding of CustomSingleFormAddressRadioItem (layout custom_single_form_address_radio_item):
 * its title, the group of three same-address radio buttons and the address box with its text and
 * hint.
 */
public final class AddressRadioBinding {
    public final LinearLayout root;
    public final TextView tvTitle;
    public final RadioGroup rgSameAddress;
    public final RadioButton rbRadioFirst;
    public final RadioButton rbRadioSecond;
    public final RadioButton rbRadioThird;
    public final RelativeLayout rlAddressTextBox;
    public final TextView tvAddress;
    public final TextView tvHint;

    private AddressRadioBinding(View root) {
        this.root = (LinearLayout) root;
        this.tvTitle = ViewBindings.findChildViewById(root, R.id.tv_title);
        this.rgSameAddress = ViewBindings.findChildViewById(root, R.id.rg_same_address);
        this.rbRadioFirst = ViewBindings.findChildViewById(root, R.id.rb_radio_first);
        this.rbRadioSecond = ViewBindings.findChildViewById(root, R.id.rb_radio_second);
        this.rbRadioThird = ViewBindings.findChildViewById(root, R.id.rb_radio_third);
        this.rlAddressTextBox = ViewBindings.findChildViewById(root, R.id.rl_address_text_box);
        this.tvAddress = ViewBindings.findChildViewById(root, R.id.tv_address);
        this.tvHint = ViewBindings.findChildViewById(root, R.id.tv_hint);
    }

    /** Inflates the layout into parent (added to it when attachToParent) and binds its views. */
    public static AddressRadioBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.custom_single_form_address_radio_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new AddressRadioBinding(view);
    }
}
