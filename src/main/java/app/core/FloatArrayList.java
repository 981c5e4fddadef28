/*
 * Growable list of primitive floats: values holds the elements, and only its first count slots are
 * live. The List methods take and return boxed Float values and unbox them on entry, so a null or
 * non-Float argument throws. Every mutator calls ensureMutable first; add at an index,
 * removeRange, addAll and remove also bump modCount. When the array is full, a single insert grows
 * it to one and a half times its size plus one.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class FloatArrayList extends AbstractProtoList implements Lists2.FloatList, RandomAccess, EmptyMarker5 {
    /**
     * Backing array; its length is the capacity and may be larger than count.
     */
    private float[] values;
    /**
     * Number of live elements; get, set and remove accept indexes 0 to count-1.
     */
    private int count;

    static {
        new FloatArrayList(new float[0], 0).makeImmutable();
    }

    @Override
    public final Lists2.FloatIterator copyOf(int intValue) {
        return copyWithCapacity(intValue);
    }

    @Override
    public final void add(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        this.ensureMutable();
        // Inserting at count is allowed and appends; with count 3, indexes 0 to 3 are accepted and
        // 4 throws.
        if (i >= 0) {
            int size = this.count;
            if (i <= size) {
                float[] array = this.values;
                // When there is spare room, the tail [i, count) shifts one slot right inside the
                // same array.
                if (size < array.length) {
                    System.arraycopy(array, i, array, i + 1, size - i);
                } else {
                    // When full, a new array of size*3/2+1 is allocated and the head and tail are
                    // copied around the gap; size 10 gives capacity 16.
                    float[] grown = new float[size * 3 / 2 + 1];
                    System.arraycopy(array, 0, grown, 0, i);
                    System.arraycopy(this.values, i, grown, i + 1, this.count - i);
                    this.values = grown;
                }
                this.values[i] = floatValue;
                this.count++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(new StringBuilder("Index:").append(i).append(", Size:").append(this.count)
                .toString());
    }

    @Override
    public final boolean add(Object obj) {
        appendFloat(((Float) obj).floatValue());
        return true;
    }

    @Override
    public final Object set(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        this.ensureMutable();
        this.checkIndex(i);
        float[] array = this.values;
        float previous = array[i];
        array[i] = floatValue;
        return previous;
    }

    FloatArrayList() {
        // Default capacity is 10 slots, with no live elements.
        this(new float[10], 0);
    }

    private FloatArrayList(float[] values, int count) {
        this.values = values;
        this.count = count;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        this.ensureMutable();
        // The tail [toIndex, count) slides left onto fromIndex; with count 5, removing [1,3) moves
        // elements 3 and 4 into slots 1 and 2 and leaves count 3.
        if (toIndex >= fromIndex) {
            float[] array = this.values;
            System.arraycopy(array, toIndex, array, fromIndex, this.count - toIndex);
            this.count -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatArrayList)) {
            // Lists of any other type are compared by the superclass.
            return super.equals(obj);
        }
        FloatArrayList floatArrayList = (FloatArrayList) obj;
        float[] otherValues;
        if (this.count != floatArrayList.count) {
            return false;
        }
        otherValues = floatArrayList.values;
        for (int i = 0; i < this.count; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, which is
            // consistent with hashCode.
            if (Float.floatToIntBits(this.values[i]) != Float.floatToIntBits(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.count; i++) {
            // Same 31-based fold as List.hashCode, and the two agree because Float.hashCode
            // returns floatToIntBits.
            result = (result * 31) + Float.floatToIntBits(this.values[i]);
        }
        return result;
    }

    @Override
    public final Lists2.FloatList copyWithCapacity(int capacity) {
        // The copy keeps the first count elements and pads with zeros up to capacity; a capacity
        // below count throws IllegalArgumentException.
        if (capacity >= this.count) {
            return new FloatArrayList(Arrays.copyOf(this.values, capacity), this.count);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Float)) {
            return -1;
        }
        float floatValue = ((Float) obj).floatValue();
        int size = this.size();
        for (int i = 0; i < size; i++) {
            // Uses ==, unlike equals: NaN is never found, and 0.0f and -0.0f match each other.
            if (this.values[i] == floatValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void appendFloat(float f) {
        this.ensureMutable();
        // Grows only when count equals the capacity; an empty array of length 0 grows to capacity
        // 1.
        if (this.count == this.values.length) {
            float[] grown = new float[(((this.count * 3) / 2) + 1)];
            System.arraycopy(this.values, 0, grown, 0, this.count);
            this.values = grown;
        }
        this.values[this.count] = f;
        this.count++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        this.ensureMutable();
        // A null collection is rejected before the type check.
        Lists2.checkNotNull(collection);
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        int otherCount = floatArrayList.count;
        if (otherCount == 0) {
            return false;
        }
        int size = this.count;
        // If count + otherCount would overflow an int, OutOfMemoryError is thrown instead of
        // producing a negative size.
        if (2147483647 - size < otherCount) {
            throw new OutOfMemoryError();
        }
        size += otherCount;
        if (size > this.values.length) {
            // Grows to exactly the combined size, without the extra room a single insert adds.
            this.values = Arrays.copyOf(this.values, size);
        }
        System.arraycopy(floatArrayList.values, 0, this.values, this.count, floatArrayList.count);
        this.count = size;
        this.modCount++;
        return true;
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(new StringBuilder("Index:").append(i).append(", Size:")
                    .append(this.count).toString());
        }
    }

    @Override
    public final Object get(int i) {
        this.checkIndex(i);
        return this.values[i];
    }

    @Override
    public final Object remove(int i) {
        this.ensureMutable();
        this.checkIndex(i);
        float[] array = this.values;
        float f = array[i];
        // Removing the last element needs no shift; in every other case the tail moves one slot
        // left.
        if (i < this.count - 1) {
            System.arraycopy(array, i + 1, array, i, (this.count - i) - 1);
        }
        this.count--;
        this.modCount++;
        return Float.valueOf(f);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
