package com.welnozo.phone.view.fragment.landingpage;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Screen (no source in the first commit): the group biller page, injected through
 * {@link app.core.GroupBillerCallback2}; it holds the list that its {@link GroupBillerFragment_ViewBinding} binds.
 */
public class GroupBillerFragment extends Hilt_GroupBillerFragment {

    public RecyclerView mRecyclerView;
}
