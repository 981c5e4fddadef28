/*
 * Checks on a background thread whether a database can be opened for a Context. doInBackground
 * hands its arguments to check, which opens through DatabaseHelper using only the first Context. A
 * successful open is closed at once and reported as true. A failed or null open is reported as
 * false.
 */
package app.core;

import android.content.Context;
import android.os.AsyncTask;

import java.io.Closeable;
import java.io.IOException;

public final class ExistsCheckTask extends AsyncTask<Context, Integer, Boolean> {
    public volatile static boolean running;

    @Override
    protected final void onPreExecute() {
    }

    @Override
    protected final Boolean doInBackground(Context[] dbArgs) {
        return check(dbArgs);
    }

    @Override
    protected final void onProgressUpdate(Integer[] values) {
    }

    @Override
    protected final void onPostExecute(Boolean result) {
        result.booleanValue();
    }

    private static Boolean check(Context... args) {
        Closeable db;

        try {
            db = DatabaseHelper.open(args[0]);
        } catch (Exception ex) {
            ex.getMessage();
            db = null;
        }

        if (db != null) {
            if (db != null) {
                try {
                    db.close();
                } catch (IOException ex) {
                    ;
                }
            }
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}
