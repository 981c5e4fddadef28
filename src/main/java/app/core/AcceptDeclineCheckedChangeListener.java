/*
 * Radio-group listener that forwards each checked change to CustomAcceptDecline.onOptionChecked.
 * It passes the view, a ValueChangeListener, an AcceptDeclineState and the id of the checked
 * button.
 */
package app.core;

import android.widget.RadioGroup;

import com.welnozo.phone.view.custom.easycash.CustomAcceptDecline;

public final class AcceptDeclineCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    private ValueChangeListener callback;
    private AcceptDeclineState state;
    private CustomAcceptDecline view;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        CustomAcceptDecline.onOptionChecked(this.view, this.callback, this.state, i);
    }

    public AcceptDeclineCheckedChangeListener(CustomAcceptDecline customAcceptDecline, ValueChangeListener valueChangeListener, AcceptDeclineState acceptDeclineState) {
        this.view = customAcceptDecline;
        this.callback = valueChangeListener;
        this.state = acceptDeclineState;
    }
}
