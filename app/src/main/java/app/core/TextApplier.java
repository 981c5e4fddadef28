/*
 * View action that writes a fixed title string to a TitleCallbacks view when accepted.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextApplier implements BasePresenter3.ViewConsumer {
    private String text;

    @Override
    public final void accept(final Object o) {
        final String text = this.text;
        final TitleCallbacks callbacks = (TitleCallbacks) o;
        // Text is checked at accept time, not at construction, so a null text fails only when it
        // is applied.
        Intrinsics.checkNotNull(text, "");
        callbacks.setTitleText(text);
    }

    public TextApplier(final String text) {
        this.text = text;
    }
}
