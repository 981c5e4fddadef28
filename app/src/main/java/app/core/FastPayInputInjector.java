/*
 * Single-method contract for injecting FastPayInputFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.fastpay.FastPayInputFragment;

public interface FastPayInputInjector {
    void inject(FastPayInputFragment fragment);
}
