/*
 * Static helper that sets a HelpFragment's helpPresenter field to the given HelpMenuBuilder, with
 * no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.help.HelpFragment;

public final class HelpFragmentMembersInjector implements MembersInjector<HelpFragment> {

    public static void injectHelpPresenter(HelpFragment helpFragment, HelpMenuBuilder helpMenuBuilder) {
        helpFragment.helpPresenter = helpMenuBuilder;
    }
}
