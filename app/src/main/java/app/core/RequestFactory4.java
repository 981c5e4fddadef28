package app.core;

/**
 * Builds an ApiResult from a key, an audit fraud request and a string.
 */
public interface RequestFactory4 {
    ApiResult create(StringKey stringKey, AuditFraudRequest auditFraudRequest, String str);
}
