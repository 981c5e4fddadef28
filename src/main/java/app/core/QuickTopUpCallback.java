/*
 * Consumer bound to one QuickTopUpFragment that casts each accepted value to Long, then ignores it
 * and runs the fragment's static loaded handler.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quicktopup.QuickTopUpFragment;

public final class QuickTopUpCallback implements ThrowingConsumer {
    private QuickTopUpFragment fragment;
    
    public QuickTopUpCallback(final QuickTopUpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        final QuickTopUpFragment fragment = this.fragment;
        // A value that is not a Long makes this cast throw before the handler runs.
        final Long value = (Long)o;
        QuickTopUpFragment.handleLoaded(fragment);
    }
}
