// Stand-in for com.google.firestore.v1.ListenRequest, a protobuf-lite message of the Firebase Firestore SDK
// (firebase-firestore is not served by the registry here). Only its default instance is given;
// it builds, parses and serializes nothing.
package com.google.firestore.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ListenRequest extends GeneratedMessageLite<ListenRequest, ListenRequest.Builder> {
    private static final ListenRequest DEFAULT_INSTANCE = new ListenRequest();

    private ListenRequest() {
    }

    public static ListenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException("stand-in for the Firestore SDK's ListenRequest");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListenRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
