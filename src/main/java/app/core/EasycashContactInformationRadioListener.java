/*
 * Radio-group listener that pairs a fragment with an ApplicationInfo2 fixed at construction and
 * reports each checked-id change to the static onRadioGroupChecked.
 */
package app.core;

import android.widget.RadioGroup;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class EasycashContactInformationRadioListener implements RadioGroup.OnCheckedChangeListener {

    private EasycashContactInformationFragment fragment;

    private ApplicationInfo2 selection;

    @Override
    public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId) {

        // The selection object is the same on every call; only checkedId varies, and the group
        // itself is not passed on.
        EasycashContactInformationFragment.onRadioGroupChecked(this.fragment, this.selection, checkedId);

    }

    public EasycashContactInformationRadioListener(final EasycashContactInformationFragment fragment, final ApplicationInfo2 selection) {

        this.fragment = fragment;
        this.selection = selection;

    }

}
