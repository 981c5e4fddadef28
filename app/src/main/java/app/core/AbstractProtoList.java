package app.core;

import com.google.protobuf.Internal;

import java.util.AbstractList;

/**
 * The base of the app's protobuf message lists: a list stays mutable until makeImmutable, and
 * every change after that throws UnsupportedOperationException.
 */
abstract class AbstractProtoList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    private boolean isMutable = true;

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    protected final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
