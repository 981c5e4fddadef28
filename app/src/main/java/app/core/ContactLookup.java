/*
 * Turns a contact picked through an Intent into a PromptPayContactsDisplay by querying the
 * intent's data URI and reading the first row. The data1 column becomes the phone number and
 * display_name becomes the name; data4 is requested but never read.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

public final class ContactLookup {
    public static PromptPayContactsDisplay findContact(Intent intent, Context context) {
        Uri data = intent.getData();
        String[] strArr = {"data1", "data4", "display_name"};
        PromptPayContactsDisplay contact = null;
        try {
            Cursor query = context.getContentResolver().query(data, strArr, null, null, null);
            // The result stays null when the resolver returns no cursor or the cursor is empty,
            // and also when any exception is thrown, which is logged.
            if (query != null) {
                if (query.moveToFirst()) {
                    String string = query.getString(query.getColumnIndex("data1"));
                    String string2 = query.getString(query.getColumnIndex("display_name"));
                    PromptPayContactsDisplay contact2 = new PromptPayContactsDisplay();
                    contact2.name = string2;
                    contact2.phoneNumber = string;
                    contact = contact2;
                }
                query.close();
            }
        } catch (Exception e) {
            Logger2.logWarning(e, "findContact");
        }
        return contact;
    }
}
