// Stand-in for com.google.firestore.v1.ListenResponse, a protobuf-lite message of the Firebase Firestore SDK
// (firebase-firestore is not served by the registry here). Only its default instance is given;
// it builds, parses and serializes nothing.
package com.google.firestore.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ListenResponse extends GeneratedMessageLite<ListenResponse, ListenResponse.Builder> {
    private static final ListenResponse DEFAULT_INSTANCE = new ListenResponse();

    private ListenResponse() {
    }

    public static ListenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException("stand-in for the Firestore SDK's ListenResponse");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListenResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
