/*
 * Reads the app's stored locale list from a small private XML file, and supplies two executors:
 * one runs tasks one after another on a delegate, the other starts a thread per task.
 * readAppLocales returns the application_locales attribute of the first locales element, or an
 * empty string, and deletes an opened file that yields an empty value.
 */
package app.core;

import android.content.Context;
import android.util.Xml;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class AppLocalesStorage
{
    AppLocalesStorage() {
    }
    
    static String readAppLocales(final Context context) {
        String appLocales = "";
        InputStream openFileInput;
        try {
            // A missing file is the no-record case: it returns "" at once, skipping both the parse
            // and the delete.
            openFileInput = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        catch (FileNotFoundException ex) {
            return appLocales;
        }
        try {
            final XmlPullParser newPullParser = Xml.newPullParser();
            newPullParser.setInput(openFileInput, "UTF-8");
            final int depth = newPullParser.getDepth();
            while (true) {
                final int next = newPullParser.next();
                // The starting depth is 0, so the loop ends at end of document or at the root's
                // closing tag; TEXT and END_TAG are filtered below because only start tags carry a
                // name to match.
                if (next == XmlPullParser.END_DOCUMENT || (next == XmlPullParser.END_TAG && newPullParser.getDepth() <= depth)) {
                    break;
                }
                if (next != XmlPullParser.END_TAG && next != XmlPullParser.TEXT) {
                    if (newPullParser.getName().equals("locales")) {
                        appLocales = newPullParser.getAttributeValue((String)null, "application_locales");
                        break;
                    }
                }
            }
        }
        catch (XmlPullParserException | IOException ex) {
            // an unreadable record counts as no stored locales
        }
        finally {
            if (openFileInput != null) {
                try {
                    openFileInput.close();
                }
                catch (IOException ex) {
                    // nothing to do if closing fails
                }
            }
        }
        // An empty value, whether from a missing element or a parse failure, removes the record,
        // so the next read returns early.
        if (appLocales.isEmpty()) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return appLocales;
    }
    
    /**
     * Runs tasks in submission order, one at a time, on the delegate; lock guards taskQueue and
     * activeTask together. activeTask becomes null only when scheduleNext finds the queue empty,
     * so scheduleNext must be called after each task for queued ones to start.
     */
    static final class SerialExecutor implements Executor
    {
        private Runnable activeTask;
        final Executor delegate;
        private final Object lock;
        final Queue<Runnable> taskQueue;
        
        SerialExecutor(final Executor delegate) {
            this.lock = new Object();
            this.taskQueue = new ArrayDeque<Runnable>();
            this.delegate = delegate;
        }
        
        @Override
        public final void execute(final Runnable runnable) {
            synchronized (this.lock) {
                this.taskQueue.add(new TaskRunner(this, runnable));
                // Dispatches at once only when idle; otherwise the task waits in the queue.
                if (this.activeTask == null) {
                    this.scheduleNext();
                }
            }
        }
        
        final void scheduleNext() {
            synchronized (this.lock) {
                final Runnable activeTask = this.taskQueue.poll();
                this.activeTask = activeTask;
                if (activeTask != null) {
                    this.delegate.execute(activeTask);
                }
            }
        }
    }
    
    /**
     * Every execute call creates and starts a fresh thread, so tasks may run concurrently.
     */
    static final class ThreadPerTaskExecutor implements Executor
    {
        @Override
        public final void execute(final Runnable target) {
            new Thread(target).start();
        }
    }
}
