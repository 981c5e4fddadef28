/*
 * Holds RecipientListener, a BaseView2 contract that shows or updates a list of FormRow subtypes,
 * selects or deletes one by int and receives updateMap pairs.
 */
package app.core;

import java.util.List;

public interface RecipientCallbacks {
    interface RecipientListener extends BaseView2 {
        public abstract void deleteRecipient(int i);

        public abstract void selectRecipient(int i);

        public abstract void showRecipients(List<? extends FormRow> list);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);

        public abstract void updateRecipients(List<? extends FormRow> list);
    }
}
