/*
 * Map-field handling for protobuf lite messages backed by FrozenMap, whose mutable flag marks
 * whether it may change. Maps are frozen in place, new fields start as fresh instances, and
 * merging copies a frozen target before writing into it, so a frozen map is never changed by a
 * merge.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.util.Iterator;
import java.util.Map;

final class LiteMapFieldSchema implements MapSchema {
    @Override
    public final Map<?, ?> asMap(Object obj) {
        return (FrozenMap) obj;
    }

    @Override
    public final MapEntryPrototype.Metadata<?, ?> getMetadata(Object obj) {
        return ((MapEntryPrototype) obj).metadata;
    }

    @Override
    public final Map<?, ?> asImmutableMap(Object obj) {
        return (FrozenMap) obj;
    }

    /**
     * A map counts as immutable exactly when its mutable flag is false.
     */
    @Override
    public final boolean isImmutable(Object obj) {
        return !((FrozenMap) obj).mutable;
    }

    /**
     * Freezes the same object in place and returns it; no copy is made.
     */
    @Override
    public final Object makeImmutable(Object obj) {
        ((FrozenMap) obj).mutable = false;
        return obj;
    }

    /**
     * Always returns a fresh instance, copying the shared empty map's contents only when it has
     * any, so the shared instance is never handed out for writing.
     */
    @Override
    public final Object newMapField() {
        FrozenMap<Object, Object> empty = FrozenMap.empty();
        return empty.isEmpty() ? new FrozenMap() : new FrozenMap(empty);
    }

    @Override
    public final int getSerializedSize(int i, Object obj, Object obj2) {
        FrozenMap frozenMap = (FrozenMap) obj;
        MapEntryPrototype mapEntryPrototype = (MapEntryPrototype) obj2;
        if (frozenMap.isEmpty()) {
            return 0;
        }
        Iterator it = frozenMap.entrySet().iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Map.Entry next = (Map.Entry) it.next();
        next.getKey();
        next.getValue();
        CodedOutputStream.m(i);
        MapEntryPrototype.Metadata metadata = mapEntryPrototype.metadata;
        WireTypes.FieldType fieldType = ((MapEntryPrototype.Metadata) null).fieldType;
        throw null;
    }

    /**
     * An empty source returns the target untouched, even when frozen. A frozen target is replaced
     * by a fresh copy, or a fresh empty map, before putAll. For example, frozen {a=1} merged with
     * {b=2} yields a new map {a=1, b=2} while the original stays unchanged; on shared keys the
     * source value wins.
     */
    @Override
    public final Object mergeFrom(Object obj, Object obj2) {
        FrozenMap frozenMap = (FrozenMap) obj;
        FrozenMap frozenMap2 = (FrozenMap) obj2;
        if (!frozenMap2.isEmpty()) {
            if (!frozenMap.mutable) {
                if (frozenMap.isEmpty()) {
                    frozenMap = new FrozenMap();
                } else {
                    frozenMap = new FrozenMap(frozenMap);
                }
            }
            // Guard in case the replacement map is still not writable.
            if (!frozenMap.mutable) {
                throw new UnsupportedOperationException();
            } else if (!frozenMap2.isEmpty()) {
                frozenMap.putAll(frozenMap2);
            }
        }
        return frozenMap;
    }
}
