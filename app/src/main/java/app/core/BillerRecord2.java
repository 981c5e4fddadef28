/*
 * Mutable holder for a biller id, a sequence number and detail records.
 */
package app.core;

import java.util.List;

public final class BillerRecord2 {
    public String billerId;
    public Integer sequence;
    public List<BillerDetailRecord> records;
}
