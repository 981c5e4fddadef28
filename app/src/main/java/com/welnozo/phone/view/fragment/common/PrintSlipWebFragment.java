package com.welnozo.phone.view.fragment.common;

import app.core.BasePresenter5;
import app.core.MapperSet;
import app.core.TitleCallbacks;

/**
 * Page (no source in the first commit) on its Hilt_ base: the web page of a slip to print, injected through
 * {@link app.core.PrintSlipWebInjector}. It stays generic as its base is (the base casts itself to this class).
 * Nothing else in the tree names a view, text or step of it.
 */
public class PrintSlipWebFragment<V extends TitleCallbacks, T extends BasePresenter5<V>, U extends MapperSet>
        extends Hilt_PrintSlipWebFragment<V, T, U> {
}
