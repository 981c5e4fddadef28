/*
 * Assigns the localized text presenter to the more options fragment's moreOptionsPresenter field
 * through a static setter.
 */
package app.core;

import com.welnozo.phone.view.fragment.moreoptions.MoreOptionsFragment;

public final class MoreOptionsPresenterInjector implements MembersInjector<MoreOptionsFragment> {
    public static void setMoreOptionsPresenter(MoreOptionsFragment fragment, LocalizedTextPresenter moreOptionsPresenter) {
        fragment.moreOptionsPresenter = moreOptionsPresenter;
    }
}
