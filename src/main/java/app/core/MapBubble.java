/*
 * Builds a map text bubble: it inflates the bubble layout, finds its rotation container and text
 * view, and gives the bubble a tinted background whose padding frames the text.
 */
package app.core;

import com.welnozo.phone.R;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;

public final class MapBubble {
    public final Context context;
    private BubbleBackgroundDrawable iconGenerator;
    public int rotation;
    private float anchorX = 0.5f;
    private float anchorY = 1.0f;
    public ViewGroup bubbleView;
    public RotationLayout rotationLayout;
    public TextView textView;
    public View rootView;

    public MapBubble(Context context) {
        this.context = context;
        iconGenerator = new BubbleBackgroundDrawable(context.getResources());
        // Inflated without a parent; the root must be a ViewGroup whose first child is a
        // RotationLayout, or the casts here and below fail.
        bubbleView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.amu_text_bubble, null);
        rotationLayout = (RotationLayout) bubbleView.getChildAt(0);
        rootView = textView = (TextView) rotationLayout.findViewById(R.id.amu_text);
        iconGenerator.tintColor = -1;
        setBubbleBackground(iconGenerator);
        int i = R.style.amu_Bubble_TextAppearance_Dark;
        // The text style is applied only when the text view was found.
        if (textView != null) {
            textView.setTextAppearance(context, i);
        }
    }

    /**
     * Copies the drawable's padding onto the bubble so the content sits inside the drawn frame; a
     * null drawable resets the padding to zero.
     */
    public final void setBubbleBackground(Drawable drawable) {
        bubbleView.setBackgroundDrawable(drawable);
        if (drawable != null) {
            Rect rect = new Rect();
            drawable.getPadding(rect);
            bubbleView.setPadding(rect.left, rect.top, rect.right, rect.bottom);
            return;
        }
        bubbleView.setPadding(0, 0, 0, 0);
    }
}
