/*
 * Grows, freezes and merges a List field inside an object, reading and writing the field by raw
 * offset through UnsafeFieldAccess and storing back any replacement list it creates. Two shared
 * instances hold the strategies. ArrayListOps handles plain lists and several special list types,
 * copying read-only ones before writing. LazyListOps assumes the field always holds a
 * ProtoUtil.ResizableList. growList returns a list that can be written, makeImmutable freezes the
 * field's list, and mergeList appends one object's list onto another's.
 */
package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class ListFieldOps {
    private static final ListFieldOps arrayListOps = new ArrayListOps();
    private static final ListFieldOps lazyListOps = new LazyListOps();

    static final class ArrayListOps extends ListFieldOps {
        /**
         * Class of an unmodifiable wrapper, taken from a sample over the empty list. Lists of this
         * class or a subclass are treated as read-only and copied before any write.
         */
        private static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

        private ArrayListOps() {
            super();
        }

        // Makes the list stored at the field writable, with room for minimumCapacity more elements.
        private static <L> List<L> ensureCapacity(Object obj, long fieldOffset, int minimumCapacity) {
            // An empty list is always replaced with a fresh list of the matching kind, even if it
            // could already be written, and the new list is stored in the field.
            List list = (List) UnsafeFieldAccess.getObject(obj, fieldOffset);
            if (list.isEmpty()) {
                if (list instanceof ItemSource) {
                    list = new GrowableStringList(minimumCapacity);
                } else if (list instanceof NonBoxingCollection && list instanceof ProtoUtil.ResizableList) {
                    list = ((ProtoUtil.ResizableList) list).mutableCopyWithCapacity(minimumCapacity);
                } else {
                    list = new ArrayList<>(minimumCapacity);
                }
                UnsafeFieldAccess.putObject(obj, fieldOffset, list);
            } else {
                AbstractList copy;
                // A non-empty read-only wrapper is copied into an ArrayList sized to its current
                // elements plus minimumCapacity, and the copy goes into the field.
                if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                    copy = new ArrayList<>(list.size() + minimumCapacity);
                    copy.addAll(list);
                    UnsafeFieldAccess.putObject(obj, fieldOffset, copy);
                } else {
                    // A writable list that is not a ReadOnlyStringList2 is returned as it is, with
                    // no extra capacity. A frozen resizable list is replaced by a copy with room
                    // for size + minimumCapacity elements.
                    if (!(list instanceof ReadOnlyStringList2)) {
                        if (list instanceof NonBoxingCollection && list instanceof ProtoUtil.ResizableList) {
                            ProtoUtil.ResizableList resizableList = (ProtoUtil.ResizableList) list;
                            if (!resizableList.isModifiable()) {
                                list = resizableList.mutableCopyWithCapacity(list.size() + minimumCapacity);
                                UnsafeFieldAccess.putObject(obj, fieldOffset, list);
                                return list;
                            }
                        }
                        return list;
                    }
                    copy = new GrowableStringList(list.size() + minimumCapacity);
                    copy.addAll((ReadOnlyStringList2) list);
                    UnsafeFieldAccess.putObject(obj, fieldOffset, copy);
                }
                list = copy;
            }
            return list;
        }

        @Override
        final <L> List<L> growList(Object obj, long j) {
            // Asks for room for 10 more elements when the list has to be replaced.
            return ensureCapacity(obj, j, 10);
        }

        @Override
        final void makeImmutable(Object obj, long j) {
            List list = (List) UnsafeFieldAccess.getObject(obj, j);
            List unmodifiableList;
            if (list instanceof ItemSource) {
                unmodifiableList = ((ItemSource) list).copy();
            } else {
                if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                    return;
                }
                if (list instanceof NonBoxingCollection && list instanceof ProtoUtil.ResizableList) {
                    ProtoUtil.ResizableList resizableList = (ProtoUtil.ResizableList) list;
                    if (resizableList.isModifiable()) {
                        resizableList.makeImmutable();
                    }
                    return;
                }
                unmodifiableList = Collections.unmodifiableList(list);
            }
            UnsafeFieldAccess.putObject(obj, j, unmodifiableList);
        }

        @Override
        final <E> void mergeList(Object obj, Object obj2, long j) {
            List other = (List) UnsafeFieldAccess.getObject(obj2, j);
            // Makes the target writable first, with room for every element of the source list.
            List list = ensureCapacity(obj, j, other.size());
            int size = list.size();
            int size2 = other.size();
            if (size > 0 && size2 > 0) {
                list.addAll(other);
            }
            // When the target was empty, the field ends up holding the source object's own list
            // rather than a copy, so both objects then refer to one list. When the source is
            // empty, the target is kept as ensureCapacity left it.
            UnsafeFieldAccess.putObject(obj, j, size > 0 ? list : other);
        }
    }

    static final class LazyListOps extends ListFieldOps {
        private LazyListOps() {
            super();
        }

        @Override
        final <L> List<L> growList(Object obj, long j) {
            ProtoUtil.ResizableList resizableList = (ProtoUtil.ResizableList) UnsafeFieldAccess.getObject(obj, j);
            if (!resizableList.isModifiable()) {
                int size = resizableList.size();
                // Capacity doubles when the list has elements and starts at 10 when it is empty. A
                // frozen list of 4 elements, for example, becomes a writable copy with room for 8.
                resizableList = resizableList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                UnsafeFieldAccess.putObject(obj, j, resizableList);
            }
            return resizableList;
        }

        @Override
        final void makeImmutable(Object obj, long j) {
            ((ProtoUtil.ResizableList) UnsafeFieldAccess.getObject(obj, j)).makeImmutable();
        }

        @Override
        final <E> void mergeList(Object obj, Object obj2, long j) {
            ProtoUtil.ResizableList resizableList = (ProtoUtil.ResizableList) UnsafeFieldAccess.getObject(obj, j);
            ProtoUtil.ResizableList other = (ProtoUtil.ResizableList) UnsafeFieldAccess.getObject(obj2, j);
            int size = resizableList.size();
            int size2 = other.size();
            if (size > 0 && size2 > 0) {
                if (!resizableList.isModifiable()) {
                    // Only a frozen target is copied, sized to hold both lists. A target that can
                    // be written is appended to in place.
                    resizableList = resizableList.mutableCopyWithCapacity(size2 + size);
                }
                resizableList.addAll(other);
            }
            // As in the ArrayListOps version, an empty target makes the field point to the other
            // object's list itself.
            UnsafeFieldAccess.putObject(obj, j, size > 0 ? resizableList : other);
        }
    }

    private ListFieldOps() {
    }

    static ListFieldOps getLazyListOps() {
        return lazyListOps;
    }

    static ListFieldOps getArrayListOps() {
        return arrayListOps;
    }

    abstract <L> void mergeList(Object obj, Object obj2, long j);

    abstract <L> List<L> growList(Object obj, long j);

    abstract void makeImmutable(Object obj, long j);
}
