// Stand-in for com.google.firestore.v1.WriteResponse, a protobuf-lite message of the Firebase Firestore SDK
// (firebase-firestore is not served by the registry here). Only its default instance is given;
// it builds, parses and serializes nothing.
package com.google.firestore.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class WriteResponse extends GeneratedMessageLite<WriteResponse, WriteResponse.Builder> {
    private static final WriteResponse DEFAULT_INSTANCE = new WriteResponse();

    private WriteResponse() {
    }

    public static WriteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException("stand-in for the Firestore SDK's WriteResponse");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WriteResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
