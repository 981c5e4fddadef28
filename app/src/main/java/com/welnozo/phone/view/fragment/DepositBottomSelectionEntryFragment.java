package com.welnozo.phone.view.fragment;

import java.util.List;

/**
 * Screen (no source in the first commit): the bottom sheet of a deposit account's entries
 * that FcdDetailActivity shows. The host sets {@link #options} before it shows the sheet, and
 * implements {@link SelectionListener} (details or statement chosen).
 */
public class DepositBottomSelectionEntryFragment extends Hilt_DepositBottomSelectionEntryFragment {
    public List<String> options;

    public interface SelectionListener {
        void onDetailsSelected();

        void onStatementSelected();
    }
}
