/*
 * Error consumer that, for any throwable, calls EventDispatcher2.handleReportFailure with the
 * dispatcher, key, item list and audit fraud model captured at construction; the throwable itself
 * is not passed on.
 */
package app.core;

import java.util.ArrayList;

public final class ReportErrorConsumer implements ThrowingConsumer {
    private EventDispatcher2 dispatcher;
    private ArrayList items;
    private String key;
    private AuditFraudModel model;

    @Override
    public final void accept(Object obj) {
        EventDispatcher2 eventDispatcher2 = this.dispatcher;
        String str = this.key;
        ArrayList arrayList = this.items;
        AuditFraudModel auditFraudModel = this.model;
        Throwable th = (Throwable) obj;
        EventDispatcher2.handleReportFailure(eventDispatcher2, str, arrayList, auditFraudModel);
    }

    public ReportErrorConsumer(EventDispatcher2 eventDispatcher2, String str, ArrayList arrayList, AuditFraudModel auditFraudModel) {
        this.dispatcher = eventDispatcher2;
        this.key = str;
        this.items = arrayList;
        this.model = auditFraudModel;
    }
}
