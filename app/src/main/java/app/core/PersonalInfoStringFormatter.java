/*
 * Adapts BasePersonalInfoActivity to FormattingTextWatcher.StringFormatter. The format method
 * passes the activity and the input string to BasePersonalInfoActivity.dispatch.
 */
package app.core;

import com.welnozo.phone.view.activity.personalinfo.BasePersonalInfoActivity;

public final class PersonalInfoStringFormatter implements FormattingTextWatcher.StringFormatter {

    private BasePersonalInfoActivity activity;

    public PersonalInfoStringFormatter(BasePersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public String format(String param) {
        // A non-String result throws ClassCastException at this cast, while null passes through.
        // The last argument is the current time truncated to int.
        return (String) BasePersonalInfoActivity.dispatch(new Object[]{this.activity, param}, 294296907, -294296906,
                (int) System.currentTimeMillis());
    }
}
