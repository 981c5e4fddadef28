/*
 * Result callback that passes each incoming record, together with the list captured at
 * construction, to RecordSyncRepository.collectRecord.
 */
package app.core;

import java.util.List;

public final class FirstSyncAction implements ResultCallback3 {
    private RecordSyncRepository owner;
    private List items;

    public FirstSyncAction(RecordSyncRepository paramRepository, List paramList) {
        this.owner = paramRepository;
        this.items = paramList;
    }

    @Override
    public final void onResult(Object record) {
        List localList = this.items;
        RecordSyncRepository.collectRecord((TransactionRecord3) record, localList);
    }
}
