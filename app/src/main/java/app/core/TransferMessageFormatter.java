/*
 * Formats a count of SubDeposit entries that match an outcome. buildMessage picks a success or
 * failure string resource by the flag, counts the list items accepted by a ConditionalPredicate
 * built from this formatter and the flag, and formats that count into the string.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.R;

import java.util.List;

public final class TransferMessageFormatter extends AppFormatter {
    public Context context;

    @Inject public TransferMessageFormatter(Context context, Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        this.context = context;
    }

    public final String buildMessage(List<SubDeposit> list, boolean z) {
        String text = getText(z ? R.string.fixed_transfer_successful_transfer : R.string.fixed_transfer_unsuccessful_transfer);
        // A null or empty list gives an empty string, although the resource text has already been
        // fetched.
        if (list == null || list.isEmpty()) {
            return "";
        }
        Object[] objArr = new Object[1];
        ListStream stream = new ListStream<>(list);
        ConditionalPredicate predicate = new ConditionalPredicate(this, z);
        objArr[0] = String.valueOf(stream.filter(predicate).count());
        return String.format(text, objArr);
    }

    public static boolean isSuccessCode(boolean z, SubDeposit subDeposit) {
        // True only when status and its code are present and z matches whether the code equals
        // 1000; for example, code 2000 with z false gives true.
        return (subDeposit.status == null || subDeposit.status.code == null || z != "1000".equals(subDeposit.status.code)) ? false : true;
    }
}
