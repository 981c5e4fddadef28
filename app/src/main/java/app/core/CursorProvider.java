/*
 * Interface that returns a Cursor for a given content Uri.
 */
package app.core;

import android.database.Cursor;
import android.net.Uri;

interface CursorProvider {
    Cursor query(Uri uri);
}
