/*
 * Shows HTML text with tappable links and offers a movement method that turns a tap on a link into
 * its click. setTextViewHTML parses the markup into spans. ClickableSpanMovementMethod, once set
 * on a TextView, maps each touch to a character offset, runs the ClickableSpan found there and
 * then notifies an optional OnLinkClickListener. Touches that miss a link fall through to the
 * framework's Touch scrolling.
 */
package com.welnozo.phone.view.custom.investment;

import android.content.Context;
import android.text.Html;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomHyperLinkTextView extends AppCompatTextView {
    public CustomHyperLinkTextView(Context context) {
        super(context);
    }

    public CustomHyperLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomHyperLinkTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTextViewHTML(String text) {
        Spanned sequence = Html.fromHtml(text);
        // Copying into a SpannableStringBuilder gives setText a mutable span buffer, in which
        // selections can be set and removed.
        setText(new SpannableStringBuilder(sequence));
    }

    public static final class ClickableSpanMovementMethod extends LinkMovementMethod {

        /**
         * May be null; clicks are then handled without a callback.
         */
        private OnLinkClickListener listener;

        public ClickableSpanMovementMethod(OnLinkClickListener listener) {
            this.listener = listener;

        }

        @Override
        public final boolean onTouchEvent(TextView widget, Spannable buffer,
                                          MotionEvent event) {
            int action = event.getAction();

            if (action != MotionEvent.ACTION_UP &&
                    action != MotionEvent.ACTION_DOWN) {
                // Moves and cancels skip link handling and only scroll.
                return Touch.onTouchEvent(widget, buffer, event);
            }

            int x = (int) event.getX();
            int y = (int) event.getY();

            // Subtracting padding and adding scroll turns view coordinates into layout
            // coordinates: a tap at x=50 with 10 px left padding and scrollX 30 lands at x=70 in
            // the text layout.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // A zero-width range returns the spans covering that offset; when several overlap,
            // only the first is used.
            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            if (link.length != 0) {
                // The link fires on release, and the listener is told after the span's own onClick
                // has run.
                if (action == MotionEvent.ACTION_UP) {
                    link[0].onClick(widget);
                    if (listener != null)
                        listener.onLinkClicked();
                } else if (action == MotionEvent.ACTION_DOWN) {
                    // A press highlights the whole link span without firing it.
                    Selection.setSelection(buffer, buffer.getSpanStart(link[0]),
                            buffer.getSpanEnd(link[0]));
                }

                return true;
            } else {
                Selection.removeSelection(buffer);
                Touch.onTouchEvent(widget, buffer, event);
                // Returns false even after Touch has handled the event, telling the view the touch
                // was not consumed.
                return false;
            }
        }

        public interface OnLinkClickListener {
            void onLinkClicked();
        }
    }
}
