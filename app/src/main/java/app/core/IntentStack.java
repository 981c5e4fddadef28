/*
 * Builds an ordered list of activity intents and starts them together as one back stack. A caller
 * adds a component's ancestors with addParentStack, which reads the parent declarations through
 * NavUtils, and then calls startActivities, which launches the list with the first intent as the
 * task root and the last one on top.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.core.content.ContextCompat;
import androidx.core.app.NavUtils;

public final class IntentStack implements Iterable<Intent> {
    public final ArrayList<Intent> intents = new ArrayList<>();
    public final Context context;

    private IntentStack(Context context) {
        this.context = context;
    }

    public static IntentStack create(Context context) {
        return new IntentStack(context);
    }

    /**
     * Every parent is inserted at the size taken on entry, so each further ancestor lands before
     * the one found before it: for C with parent B whose parent is A, an empty list becomes [B]
     * and then [A, B]. The given component itself is not added, and an unknown component ends as
     * IllegalArgumentException.
     */
    public final IntentStack addParentStack(ComponentName componentName) {
        int size = this.intents.size();
        try {
            Intent parentIntent = NavUtils.getParentActivityIntent(this.context, componentName);
            while (parentIntent != null) {
                this.intents.add(size, parentIntent);
                parentIntent = NavUtils.getParentActivityIntent(this.context, parentIntent.getComponent());
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Deprecated
    public final Iterator<Intent> iterator() {
        return this.intents.iterator();
    }

    public final void startActivities() {
        if (!this.intents.isEmpty()) {
            // The root slot is replaced by a flagged copy, so the Intent held in the list is left
            // unchanged.
            Intent[] intentArray = this.intents.toArray(new Intent[0]);
            // NEW_TASK | CLEAR_TASK | TASK_ON_HOME on the root intent
            intentArray[0] = new Intent(intentArray[0]).addFlags(268484608);
            if (!ContextCompat.startActivities(this.context, intentArray, null)) {
                // Fall back to launching only the top intent in a new task
                Intent intent = new Intent(intentArray[intentArray.length - 1]);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                return;
            }
            return;
        }
        throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
    }

    public interface SupportParentIntentProvider {
        Intent getSupportParentActivityIntent();
    }
}
