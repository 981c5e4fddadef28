package app.core;

/**
 * The activation request that DataRepository sends. Its error code is copied onto the error info
 * of a failed fetch (FieldCopyMapper).
 */
public final class ActivationRequest {
    public String errorCode;
}
