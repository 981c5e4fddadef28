/*
 * Declares one hook through which a component fills a DummyAndroid41Fragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.DummyAndroid41Fragment;

public interface DummyAndroid41FragmentInjector {
    void injectFragment(DummyAndroid41Fragment dummyAndroid41Fragment);
}
