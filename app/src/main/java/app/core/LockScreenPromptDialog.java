/*
 * Builds a dialog whose content is a card with a title, a message and two buttons. The constructor
 * sets up the window, inflates the layout and resolves five required child views into a
 * LockScreenPromptBinding. It then makes the binding's root the content, and callers reach the
 * views through the public binding field.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

public final class LockScreenPromptDialog extends Dialog {
    /**
     * Assigned only when every required view is found; otherwise the constructor throws, so a
     * constructed dialog always has a complete binding.
     */
    public final LockScreenPromptBinding binding;

    static {
        // Creates a Marker and discards it, so nothing keeps the instance.
        new Marker((byte) 0);
    }

    public LockScreenPromptDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        // Must come before setContentView or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            // MATCH_PARENT on both axes makes the window fill the screen instead of wrapping its
            // content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // Replaces the default dialog background with a transparent one, so only the inflated
            // layout is drawn.
            window2.setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Passing a null parent means the root's layout_ attributes are not turned into layout
        // parameters at this point.
        View inflate = getLayoutInflater().inflate(2131559014, null, false);
        // i always holds the id being looked up, and the lookups stop at the first miss, so the
        // exception below names the first missing view.
        int i = com.welnozo.phone.R.id.btn_go_to_easy_app;
        Button button = (Button) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.btn_go_to_easy_app);
        if (button != null) {
            i = com.welnozo.phone.R.id.btn_set_up_lock_screen;
            Button button2 = (Button) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.btn_set_up_lock_screen);
            if (button2 != null) {
                i = com.welnozo.phone.R.id.ll_root;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.ll_root);
                if (linearLayout != null) {
                    i = com.welnozo.phone.R.id.tv_message;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_message);
                    if (textView != null) {
                        i = com.welnozo.phone.R.id.tv_title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_title);
                        if (textView2 != null) {
                            // The inflated root is cast to CardView, so the layout's root element
                            // must be a CardView or this line throws ClassCastException.
                            LockScreenPromptBinding lockScreenPromptBinding = new LockScreenPromptBinding((CardView) inflate, button, button2, linearLayout, textView, textView2);
                            Intrinsics.checkNotNullExpressionValue(lockScreenPromptBinding, "");
                            this.binding = lockScreenPromptBinding;
                            setContentView((View) lockScreenPromptBinding.root);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if tv_message is missing, i holds
        // its id and the message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Has no fields or behaviour; the byte argument is ignored and only selects the public
     * constructor over the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
