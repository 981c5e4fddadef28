package com.welnozo.phone.view.fragment.bulktransfer;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the page CreateRecipientGroupActivity hosts in its
 * container; its callers name nothing more of it than newInstance.
 */
public class CreateGroupFragment extends BaseFragment {

    public static CreateGroupFragment newInstance() {
        return new CreateGroupFragment();
    }
}
