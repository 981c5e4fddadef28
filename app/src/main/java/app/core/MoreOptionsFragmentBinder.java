/*
 * Contract for supplying a MoreOptionsFragment's dependencies through one injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.moreoptions.MoreOptionsFragment;

public interface MoreOptionsFragmentBinder {
    void injectInto(MoreOptionsFragment moreOptionsFragment);
}
