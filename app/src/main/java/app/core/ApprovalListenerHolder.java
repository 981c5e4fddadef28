/*
 * Holds a BaseListener2 contract that reports a rejection, or an approval with reference, title,
 * message, amount, date and detail strings.
 */
package app.core;

import java.util.List;

public interface ApprovalListenerHolder {

    public interface ApprovalListener extends BaseListener2 {
        void onRejected();

        void onApproved(String reference, String title, String message, String amount, String date, List<String> details);
    }
}
