package app.core;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * This class is used to observe changes in the layout of the content view
 * of an Activity.
 */
public final class ContentLayoutObserver {
    int pendingHeight;
    /**
     * The first child of android.R.id.content. If the content frame has no child, getChildAt
     * returns null and the constructor fails when it adds the listener.
     */
    View contentView;
    FrameLayout.LayoutParams contentParams;

    /**
     * Constructs a new instance of the `ContentLayoutObserver` class
     * for the specified `Activity`.
     *
     * @param activity the `Activity` to be observed
     */
    public ContentLayoutObserver(Activity activity) {

        //get the root view of the activity's content
        FrameLayout contentFrame = (FrameLayout) activity.findViewById(android.R.id.content);
        //get the first child of the contentFrame
        contentView = contentFrame.getChildAt(0);

        //listen for global layout changes of the content view
        contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new KeyboardLayoutListener(ContentLayoutObserver.this));

        // The cast holds because contentView's parent is the content FrameLayout. The params are
        // read after the listener is registered, so they are already stored once the constructor
        // returns.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }
}
