package app.core;

import io.reactivex.rxjava3.core.Completable;
/**
 * Builds a Completable from a key, an audit fraud request and a string.
 */
public interface RequestFactory4 {
    Completable create(StringKey stringKey, AuditFraudRequest auditFraudRequest, String str);
}
