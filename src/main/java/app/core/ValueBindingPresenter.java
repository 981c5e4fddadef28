/*
 * Presenter whose static bindValues copies a ValueBinding's value, label and hint onto a
 * SearchListener.
 */
package app.core;

import javax.inject.Inject;

public class ValueBindingPresenter extends BasePresenter3<SearchListener> {

    @Inject
    public ValueBindingPresenter(ViewContext errorMapper) {
        super(errorMapper);
    }

    public static void bindValues(ValueBinding binding, SearchListener listener) {
        listener.setValue(binding.value);
        listener.setLabel(binding.label);
        listener.setHint(binding.hint);
        // This second setValue runs after the first, so the listener ends up holding defaultValue.
        listener.setValue(binding.defaultValue);
    }

}
