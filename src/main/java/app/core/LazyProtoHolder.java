/*
 * Pairs a message value with a cached byte form and fills in whichever is missing lazily, under a
 * lock on the holder. setValueIfAbsent stores the given default instance as the value, with EMPTY
 * bytes, when no value is set. getBytes derives the bytes from the value's unknown fields, or uses
 * EMPTY when there is no value, and caches the result. equals compares through whichever side both
 * holders have, and resolves a missing value from the other holder's default instance.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public class LazyProtoHolder {
    CodedInput fallback;
    volatile ProtoMessage value;
    volatile CodedInput cachedBytes;

    @Override 
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyProtoHolder)) {
            return false;
        }
        LazyProtoHolder holder = (LazyProtoHolder) other;
        ProtoMessage thisValue = this.value;
        ProtoMessage otherValue = holder.value;
        
        if (thisValue == null && otherValue == null) {
            // Neither holder has a value, so their cached or derived byte forms are compared.
            return getBytes().equals(holder.getBytes());
        }
        if (thisValue != null && otherValue != null) {
            return thisValue.equals(otherValue);
        }
        
        if (thisValue != null) {
            // Only this side has a value. Resolving stores this value's default instance into the
            // other holder if it still lacks a value, so equals can change the other holder.
            return thisValue.equals(holder.resolve(thisValue.getDefaultInstanceForType()));
        }
        return resolve(otherValue.getDefaultInstanceForType()).equals(otherValue);
    }

    @Override 
    public int hashCode() {
        // A constant hash stays consistent with equals, which may match holders whose values and
        // bytes take different forms. The cost is that every holder shares one bucket.
        return 1;
    }

    public final ProtoMessage resolve(ProtoMessage protoMessage) {
        setValueIfAbsent(protoMessage);
        return value;
    }

    public final int getSerializedSize() {
        // Cached bytes take precedence. With neither side set the size is 0, and nothing is
        // cached.
        if (cachedBytes != null) {
            return cachedBytes.size();
        }
        if (value != null) {
            return value.getSerializedSize();
        }
        return 0;
    }

    public final CodedInput getBytes() {
        if (cachedBytes != null) {
            return cachedBytes;
        }

        // Double-checked: the volatile read above skips the lock once the bytes are cached, and
        // the recheck here stops two threads from both deriving them.
        synchronized (this) {
            if (cachedBytes == null) {
                if (value == null) {
                    cachedBytes = CodedInput.EMPTY;
                } else {
                    cachedBytes = value.getUnknownFields();
                }
                return cachedBytes;
            }
            return cachedBytes;
        }
    }

    static {
        // Runs once when the class loads; the result is not kept.
        ConverterRegistry.getEmptyRegistry();
    }

    private void setValueIfAbsent(ProtoMessage defaultInstance) {
        if (value != null) {
            return;
        }

        synchronized (this) {
            // Rechecked under the lock, so a value set by another thread after the first check is
            // kept.
            if (value != null) {
                return;
            }
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // The value and the bytes are set together, so afterwards getBytes returns EMPTY
                // and not the default instance's unknown fields.
                value = defaultInstance;
                cachedBytes = CodedInput.EMPTY;
            } catch (InvalidProtocolBufferException e) {
                value = defaultInstance;
                cachedBytes = CodedInput.EMPTY;
            }
        }
    }
}
