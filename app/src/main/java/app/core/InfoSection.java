package app.core;

import java.util.List;

/**
 * One section of the EasyCash loan-tracking reply: its order, label, key and rows, as
 * EasycashInfoMapper reads them.
 */
public final class InfoSection {
    public Integer sequence;
    public String label;
    public String key;
    public List<EasycashLoanInfoItemBody2> items;
}
