/*
 * Rewraps Thai text in a TextView by inserting line breaks at word boundaries when the whole
 * string is wider than the view's content area. getTransformation finds the boundaries with a Thai
 * word BreakIterator, tags each word with a marker and splits on that marker. It then grows lines
 * word by word, measuring each one with the view's Paint. onFocusChanged only checks its arguments
 * for null. The result depends on view.getWidth, so the text stays unwrapped until the view has
 * been laid out.
 */
package app.core;

import android.graphics.Rect;
import android.text.SpannableString;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.TextView;

import java.text.BreakIterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ThaiWordWrapTransformation implements TransformationMethod {

    static {
        new ConstructorMarker((byte) 0);
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {

        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(view, "");
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            int viewWidth = view.getWidth();
            // An unmeasured view has width 0, so the original text is returned untouched.
            if (viewWidth == 0) {
                return source;
            }
            int textViewPaddingLeft = textView.getPaddingLeft();
            int textViewPaddingRight = textView.getPaddingRight();
            String str = source.toString();
            float textWidth = textView.getPaint().measureText(str);
            // Example: a width of 300 with 16 px of padding on each side leaves 268 px for the
            // text.
            float availableWidth = viewWidth - textViewPaddingLeft - textViewPaddingRight;
            if (textWidth > availableWidth) {
                // Wrapping is skipped when the view's current text is a SpannableString. In that
                // case, as when the text fits, the plain String form of source is returned,
                // without any spans.
                if (!(textView.getText() instanceof SpannableString)) {
                    BreakIterator wordIterator = BreakIterator.getWordInstance(new Locale("th"));
                    wordIterator.setText(str);
                    Intrinsics.checkNotNullExpressionValue(wordIterator, "");
                    StringBuilder strBuilder = new StringBuilder();
                    int start = wordIterator.first();
                    // next returns BreakIterator.DONE, which is -1, once the last boundary is
                    // passed. Each pass emits the text between two consecutive boundaries followed
                    // by the marker.
                    int end = wordIterator.next();
                    // mark every word boundary so the text can be split into words
                    while (end != -1) {
                        String substring = str.substring(start, end);
                        Intrinsics.checkNotNullExpressionValue(substring, "");
                        strBuilder.append(new StringBuilder().append(substring).append("!split!").toString());
                        start = end;
                        end = wordIterator.next();
                    }
                    String pieces = strBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(pieces, "");
                    List list = StringUtils2.split((CharSequence) pieces, new String[]{"!split!"});
                    int length = list.size();
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder wordBuilder = new StringBuilder();
                    for (int i = 0; i < length; i++) {
                        String wordStr = wordBuilder.toString();
                        Intrinsics.checkNotNullExpressionValue(wordStr, "");
                        // wordBuilder measures the line being built, and it is reset when it
                        // starts with a newline so that the width count starts over.
                        if (StringUtils2.startsWith(wordStr, "\n", false)) {
                            wordBuilder = new StringBuilder();
                        }
                        wordBuilder.append((String) list.get(i));
                        // Example with 268 px available: pieces measuring 100, 120 and 80 give
                        // running widths of 100 and 220, so both are appended. The third reaches
                        // 300, which exceeds 268, so it may get a newline before it and the count
                        // restarts at 80.
                        textWidth = textView.getPaint().measureText(wordBuilder.toString());

                        // Each piece falls into one of three cases. If it is narrower than the
                        // space, it joins the current line. If it is exactly as wide, it is
                        // appended and a newline may end the line. If it is wider, it starts a new
                        // measured line.
                        if (availableWidth > textWidth) {
                            stringBuilder.append((String) list.get(i));
                        } else if (availableWidth == textWidth) {
                            String text = (String) list.get(i);
                            wordBuilder = new StringBuilder();
                            stringBuilder.append(text);
                            String stringBuilderStr = stringBuilder.toString();
                            Intrinsics.checkNotNullExpressionValue(stringBuilderStr, "");
                            if (!StringUtils2.startsWith(stringBuilderStr, " ", false)) {
                                stringBuilderStr = stringBuilder.toString();
                                Intrinsics.checkNotNullExpressionValue(stringBuilderStr, "");
                                if (!StringUtils2.startsWith(stringBuilderStr, "\n", false)) {
                                    stringBuilder.append("\n");
                                }
                            }
                        } else {
                            String text = (String) list.get(i);
                            wordBuilder = new StringBuilder();
                            wordBuilder.append(text);
                            String stringBuilderStr = stringBuilder.toString();
                            Intrinsics.checkNotNullExpressionValue(stringBuilderStr, "");
                            if (!StringUtils2.startsWith(stringBuilderStr, " ", false)) {
                                stringBuilderStr = stringBuilder.toString();
                                Intrinsics.checkNotNullExpressionValue(stringBuilderStr, "");
                                // A newline goes before the overflowing piece only under these
                                // conditions: the output so far does not start with a space,
                                // newline or colon, and is non-empty, and the piece itself does
                                // not end in a space or newline.
                                if (!StringUtils2.startsWith(stringBuilderStr, "\n", false) && !StringUtils2.endsWith(text, " ", false) && !StringUtils2.endsWith(text, "\n", false)) {
                                    stringBuilderStr = stringBuilder.toString();
                                    Intrinsics.checkNotNullExpressionValue(stringBuilderStr, "");
                                    if (!StringUtils2.startsWith(stringBuilderStr, ":", false)) {
                                        stringBuilderStr = stringBuilder.toString();
                                        Intrinsics.checkNotNullExpressionValue(stringBuilderStr, "");
                                        if (stringBuilderStr.length() > 0) {
                                            stringBuilder.append("\n");
                                        }
                                    }
                                }
                            }
                            stringBuilder.append(text);
                        }
                    }
                    str = stringBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(str, "");
                }
            }

            // Every TextView path that reaches this point returns a String, even when nothing was
            // rewrapped.
            source = str;
        }
        return source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(sourceText, "");
        // All three arguments must be non-null or checkNotNullParameter throws; beyond that, focus
        // changes do nothing here.
        Intrinsics.checkNotNullParameter(previouslyFocusedRect, "");
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

}
