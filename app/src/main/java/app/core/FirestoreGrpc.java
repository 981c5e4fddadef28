/*
 * Supplies gRPC method descriptors for the Firestore Write and Listen calls and builds async stubs
 * on a channel. Each descriptor is created on first request and cached in a volatile static field.
 * Double-checked locking on the class object ensures concurrent first callers build only one. Both
 * calls are bidirectional streams whose messages are marshalled by protobuf-lite, using each
 * message type's default instance.
 */
package app.core;

import com.google.firestore.v1.ListenRequest;
import com.google.firestore.v1.ListenResponse;
import com.google.firestore.v1.WriteRequest;
import com.google.firestore.v1.WriteResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;

public final class FirestoreGrpc {

    /**
     * Each is null until its getter first runs. Volatile means a thread that sees a non-null value
     * also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<ListenRequest, ListenResponse> listenMethod;
    private static volatile MethodDescriptor<WriteRequest, WriteResponse> writeMethod;

    private FirestoreGrpc() {
    }

    public static MethodDescriptor<WriteRequest, WriteResponse> getWriteMethod() {
        // Reading the field once into a local avoids a second volatile read on the fast path,
        // where the descriptor already exists.
        MethodDescriptor<WriteRequest, WriteResponse> getWriteMethod = writeMethod;

        if (getWriteMethod == null) {
            synchronized (FirestoreGrpc.class) {
                // Checked again under the lock, because another thread may have built the
                // descriptor after the first check.
                getWriteMethod = writeMethod;

                if (getWriteMethod == null) {
                    // The full name joins service and method with a slash, giving
                    // google.firestore.v1.Firestore/Write.
                    writeMethod = getWriteMethod = MethodDescriptor.<WriteRequest, WriteResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1.Firestore", "Write"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(WriteRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(WriteResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getWriteMethod;
    }

    public static MethodDescriptor<ListenRequest, ListenResponse> getListenMethod() {
        MethodDescriptor<ListenRequest, ListenResponse> getListenMethod = listenMethod;

        if (getListenMethod == null) {
            synchronized (FirestoreGrpc.class) {
                getListenMethod = listenMethod;

                if (getListenMethod == null) {
                    listenMethod = getListenMethod = MethodDescriptor.<ListenRequest, ListenResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1.Firestore", "Listen"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListenRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListenResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getListenMethod;
    }

    /**
     * AbstractStub.newStub uses this factory to create the first stub for the channel with default
     * call options.
     */
    public static FirestoreGrpc.FirestoreStub newStub2(Channel channel) {
        return FirestoreGrpc.FirestoreStub.newStub(new AbstractStub.StubFactory<FirestoreGrpc.FirestoreStub>() {
            @Override
            public final FirestoreGrpc.FirestoreStub newStub(Channel channel, CallOptions callOptions) {
                return new FirestoreGrpc.FirestoreStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class FirestoreStub extends AbstractAsyncStub<FirestoreGrpc.FirestoreStub> {
        private FirestoreStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with-method derives a copy with changed call options.
         */
        @Override
        public final FirestoreGrpc.FirestoreStub build(Channel channel, CallOptions callOptions) {
            return new FirestoreGrpc.FirestoreStub(channel, callOptions);
        }
    }

}
