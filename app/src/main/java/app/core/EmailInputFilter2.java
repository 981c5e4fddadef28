/*
 * Input filter that delegates to the email input activity's static filter helper.
 */
package app.core;

import android.text.InputFilter;
import android.text.Spanned;

import com.welnozo.phone.view.activity.emailverification.ManageEmailInputActivity;

public final class EmailInputFilter2 implements InputFilter
{
    /**
     * Only the incoming text is passed on, so the range, destination and cursor positions never
     * affect the result.
     */
    public final CharSequence filter(final CharSequence charSequence, final int n, final int n2, final Spanned spanned, final int n3, final int n4) {
        return ManageEmailInputActivity.filterInput(charSequence);
    }
}
