/*
 * Handles paste menu actions and drag-and-drop for views on Android versions below API 31, passing
 * the clipboard or dropped clip to ViewCompat.e wrapped in a ClipContent. Both paths apply only
 * when ViewCompat.t returns non-null for the view. A drop needs the hosting Activity, found by
 * unwrapping the view's context, so that drag-and-drop permissions can be requested before the
 * clip is passed on.
 */
package app.core;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

public final class PasteDropHandler {

    /**
     * Returns true when it takes over the action, and false to let default handling run.
     */
    public static boolean handlePasteKey(TextView view, int i) {
        ClipData clipData;
        // Only the paste and paste-as-plain-text ids are taken over. On API 31 or above,
        // everything falls through to the default.
        if (Build.VERSION.SDK_INT >= 31 || ViewCompat.t(view) == null
                || !(i == android.R.id.paste || i == android.R.id.pasteAsPlainText)) {
            return false;
        }
        ClipboardManager clipboardManager =
                (ClipboardManager) view.getContext()
                        .getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) {
            clipData = null;
        } else {
            clipData = clipboardManager.getPrimaryClip();
        }
        // With an empty or unavailable clipboard nothing is passed on, yet true is still returned,
        // so the default paste does not run either.
        if (clipData != null && clipData.getItemCount() > 0) {
            ViewCompat.e(
                    view,
                    new ClipContent.Builder(clipData, 1)
                            .setFlags(i != android.R.id.paste ? 1 :
                                    0)
                            .build());
        }
        return true;
    }

    public static boolean handleDragEvent(View view, DragEvent dragEvent) {
        // Drags whose local state is non-null are left to default handling.
        if (Build.VERSION.SDK_INT < 31 &&
                dragEvent.getLocalState() == null &&
                ViewCompat.t(view) != null) {
            Activity activity = findActivity(view);
            // Without an Activity no permission can be requested, so the event is declined.
            if (activity == null) {
                return false;
            }
            // On ACTION_DRAG_STARTED (1), a TextView returns false and any other view returns
            // true.
            if (dragEvent.getAction() == 1) {
                return !(view instanceof TextView);
            }
            // ACTION_DROP (3) is dispatched by view type; every other action returns false.
            if (dragEvent.getAction() == 3) {
                if (view instanceof TextView) {
                    return DragDropActions.handleTextViewDrop(dragEvent,
                            (TextView) view,
                            activity);
                }

                return DragDropActions.handleViewDrop(dragEvent, view, activity);
            }
        }
        return false;
    }

    /**
     * Walks the ContextWrapper chain until an Activity appears. Reaching a context that is not a
     * ContextWrapper ends the walk with null.
     */
    static Activity findActivity(View view) {
        for (Context context = view.getContext();
             (context instanceof ContextWrapper);
             context = ((ContextWrapper) context)
                     .getBaseContext()) {
            if (context instanceof Activity)
                return (Activity) context;
        }
        return null;
    }

    static final class DragDropActions {
        static boolean handleTextViewDrop(DragEvent dragEvent, TextView textView,
                                          Activity activity) {
            // Requests permission for the dragged content before its clip data is passed on.
            activity.requestDragAndDropPermissions(dragEvent);
            int offsetForPosition =
                    textView.getOffsetForPosition(dragEvent.getX(),
                            dragEvent.getY());
            // Inside one batch edit, the caret is moved to the character under the drop point and
            // then the clip is passed on. The finally block ends the batch even if either step
            // throws. The view's text must be Spannable, or the cast fails.
            textView.beginBatchEdit();
            try {
                Selection.setSelection((Spannable) textView.getText(),
                        offsetForPosition);
                ViewCompat.e(textView,
                        new ClipContent.Builder(dragEvent.getClipData(),
                                3)
                                .build());
            } finally {
                textView.endBatchEdit();
            }
            return true;
        }

        static boolean handleViewDrop(DragEvent dragEvent, View view, Activity activity) {
            activity.requestDragAndDropPermissions(dragEvent);
            ViewCompat.e(view,
                    new ClipContent.Builder(dragEvent.getClipData(),
                            3)
                            .build());
            return true;
        }
    }
}
