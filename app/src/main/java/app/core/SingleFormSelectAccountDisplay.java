package app.core;

import java.util.List;

/**
 * The accounts the single-form account selection offers: the mutual-fund (MF) and securities
 * (SCBS) accounts, and whether each kind is to be shown.
 */
public final class SingleFormSelectAccountDisplay {
    public final List<? extends ItemDraft> mfAccounts;
    public final List<? extends ItemDraft> scbsAccounts;
    public final boolean mfFlag;
    public final boolean scbsFlag;

    public SingleFormSelectAccountDisplay(List<? extends ItemDraft> mfAccounts, List<? extends ItemDraft> scbsAccounts, boolean mfFlag, boolean scbsFlag) {
        this.mfAccounts = mfAccounts;
        this.scbsAccounts = scbsAccounts;
        this.mfFlag = mfFlag;
        this.scbsFlag = scbsFlag;
    }
}
