/*
 * Implements a support-library action mode that draws into an ActionBarContextView and passes menu
 * events on to a client ActionMode.Callback. The constructor builds a MenuBuilder on the context
 * view's context and registers this object as that menu's callback, so item clicks and menu-mode
 * changes return through onMenuItemSelected and onMenuModeChange. Title, subtitle, optional-title
 * and custom-view calls go straight to the context view, while invalidate and finish call the
 * client's prepare and destroy callbacks. The resource-id title and subtitle setters can decode
 * the string first through decodeString, stepping static counters that every instance shares.
 */
package app.core;

import android.content.Context;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

public final class ActionModeWrapper extends ActionMode implements MenuBuilder.Callback {
    /**
     * Mask XORed into every decoded byte; it is static, so all instances use the same value.
     */
    private static byte decodeKey = -83;
    /**
     * Static counters stepped by the resource-id setters; the parity of the stepped value picks
     * the decoding branch in those setters.
     */
    private static int decodeCounter = 1;
    private static int decodeState = 0;
    private Context context;
    private ActionBarContextView actionBarView;
    private ActionMode.Callback callback;
    private MenuBuilder menu;
    /**
     * Set by the first finish call and never cleared.
     */
    private boolean finished = false;
    /**
     * Held weakly so this mode does not keep the custom view alive; getCustomView returns null
     * once the view has been collected.
     */
    private WeakReference<View> customViewRef = null;
    private boolean finishOnClose = false;

    // Decodes a Base64 value whose bytes are stored in reverse order and XOR-masked with decodeKey.
    private void decodeString(String encoded, Object[] result) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Index i reads from the end, so for three decoded bytes the output positions 0, 1, 2
            // take decoded bytes 2, 1, 0 before masking.
            int length = decoded.length;
            reversed[i] = (byte) (decoded[length - i - 1] ^ decodeKey);
        }
        // The result comes back through the first slot of the caller's array, which must have at
        // least one element.
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    public ActionModeWrapper(Context context, ActionBarContextView actionBarView, ActionMode.Callback actionModeCallback, boolean finishOnClose) {
        this.context = context;
        this.actionBarView = actionBarView;
        this.callback = actionModeCallback;
        MenuBuilder menuBuilder = new MenuBuilder(actionBarView.getContext());
        // Items added by the client show as action buttons when there is room unless they ask
        // otherwise.
        menuBuilder.setDefaultShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        this.menu = menuBuilder;
        // Registering this object routes item selection and mode changes back through
        // onMenuItemSelected and onMenuModeChange.
        menuBuilder.setCallback(this);
        this.finishOnClose = finishOnClose;
    }

    @Override
    public final Menu getMenu() {
        return this.menu;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.actionBarView.setTitle(charSequence);
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.actionBarView.setSubtitle(charSequence);
    }

    // Resource strings starting with "&$/" are stored encoded and are decoded before use.
    @Override
    public final void setTitle(int resId) {
        int ignored = 2 % 2;
        // A string without the three-character prefix is used unchanged; with it, substring(3)
        // strips the prefix before decoding.
        String string = this.context.getString(resId);
        if (string.startsWith("&$/")) {
            int next = decodeCounter + 1;
            decodeState = next % 128;
            int parity = next % 2;
            String substring = string.substring(3);
            if (parity != 0) {
                Object[] result = new Object[1];
                decodeString(substring, result);
                ((String) result[0]).intern();
                throw null;
            }
            Object[] result2 = new Object[1];
            decodeString(substring, result2);
            // Interning hands back the canonical instance of the decoded title.
            string = ((String) result2[0]).intern();
        }
        this.actionBarView.setTitle(string);
        int next2 = decodeState + 53;
        decodeCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final void setSubtitle(int resId) {
        Object[] result;
        Object[] result2;
        int ignored = 2 % 2;
        // Same prefix check and stripping as the resource-id setTitle, applied to the subtitle.
        String string = this.context.getString(resId);
        if (string.startsWith("&$/")) {
            int next = decodeCounter + 51;
            decodeState = next % 128;
            int parity = next % 2;
            String substring = string.substring(3);
            if (parity != 0) {
                result2 = new Object[1];
                decodeString(substring, result2);
                string = ((String) result2[0]).intern();
                int crash = 33 / 0;
            } else {
                result = new Object[1];
                decodeString(substring, result);
                string = ((String) result[0]).intern();
            }
        }
        this.actionBarView.setSubtitle(string);
        int next2 = decodeCounter + 15;
        decodeState = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final CharSequence getTitle() {
        return this.actionBarView.getTitle();
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.actionBarView.getSubtitle();
    }

    @Override
    public final boolean isTitleOptional() {
        return this.actionBarView.isTitleOptional();
    }

    @Override
    public final void setTitleOptionalHint(boolean focusable) {
        // Both the base-class hint and the context view are updated; isTitleOptional reads the
        // value back only from the view.
        super.setTitleOptionalHint(focusable);
        this.actionBarView.setTitleOptional(focusable);
    }

    @Override
    public final void setCustomView(View view) {
        this.actionBarView.setCustomView(view);
        // A null view clears the reference instead of wrapping null.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void invalidate() {
        // Re-runs the client's prepare step on the same menu so it can update its items.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final void finish() {
        // Later calls return early, so onDestroyActionMode runs at most once per instance.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public final View getCustomView() {
        WeakReference<View> weakReference = this.customViewRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is created on each call, bound to the same context the menu was built on.
        return new SupportMenuInflater(this.actionBarView.getContext());
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // The client's boolean goes back to MenuBuilder as whether the selection was handled.
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        // The menu is prepared again before the overflow opens, so the overflow shows the updated
        // items.
        this.callback.onPrepareActionMode(this, this.menu);
        this.actionBarView.showOverflowMenu();
    }
}
