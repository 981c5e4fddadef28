// Stand-in for com.google.firestore.v1.WriteRequest, a protobuf-lite message of the Firebase Firestore SDK
// (firebase-firestore is not served by the registry here). Only its default instance is given;
// it builds, parses and serializes nothing.
package com.google.firestore.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class WriteRequest extends GeneratedMessageLite<WriteRequest, WriteRequest.Builder> {
    private static final WriteRequest DEFAULT_INSTANCE = new WriteRequest();

    private WriteRequest() {
    }

    public static WriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException("stand-in for the Firestore SDK's WriteRequest");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WriteRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
