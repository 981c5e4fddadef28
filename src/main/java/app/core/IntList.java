/*
 * Growable List of Integer backed by a primitive int array, so values are stored unboxed and boxed
 * only at the List interface. Only the first size slots of elements are live, and a full array
 * grows to size*3/2+1. Each mutator calls ensureMutable from FreezableList first. The shared EMPTY
 * instance is frozen once in the static block so that empty() can hand it out.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class IntList extends FreezableList implements ProtoUtil.IntList, RandomAccess, PrimitiveCollection {
    int[] elements;
    private int size;
    /**
     * Zero-capacity shared instance; it has to stay frozen because every caller of empty()
     * receives the same object.
     */
    private static final IntList EMPTY = new IntList(new int[0], 0);

    @Override
    public final void add(int i, Object obj) {
        // Unboxing happens before the mutability and index checks, so a null value throws
        // NullPointerException even on a frozen list.
        int intValue = ((Integer) obj).intValue();
        ensureMutable();
        // An index equal to size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
        }
        int[] iArr = this.elements;
        if (this.size < iArr.length) {
            // When there is room, the tail shifts right in place; for size 3 and i 1, slots 1..2
            // move to 2..3.
            System.arraycopy(iArr, i, iArr, i + 1, this.size - i);
        } else {
            // When the array is full it grows to size*3/2+1 (10 becomes 16, 0 becomes 1), and the
            // head and tail are copied separately, leaving a gap at i.
            int[] iArr2 = new int[((this.size * 3) / 2) + 1];
            System.arraycopy(iArr, 0, iArr2, 0, i);
            System.arraycopy(this.elements, i, iArr2, i + 1, this.size - i);
            this.elements = iArr2;
        }
        this.elements[i] = intValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        appendInt(((Integer) obj).intValue());
        return true;
    }

    @Override
    public final ProtoUtil.CopyableList mutableCopyWithCapacity(int i) {
        // A capacity below size would drop elements. Arrays.copyOf pads the extra slots with
        // zeros, which lie beyond size.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new IntList(Arrays.copyOf(this.elements, i), this.size);
    }

    @Override
    public final Object set(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        ensureMutable();
        checkIndex(i);
        int[] iArr = this.elements;
        int i2 = iArr[i];
        iArr[i] = intValue;
        return Integer.valueOf(i2);
    }

    IntList() {
        this(new int[10], 0);
    }

    private IntList(int[] iArr, int i) {
        this.elements = iArr;
        this.size = i;
    }

    @Override
    protected final void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] iArr = this.elements;
        // Only the order of the bounds is checked. For size 5, the range [1,3) moves slots 3..4
        // down to 1..2 and leaves size 3.
        System.arraycopy(iArr, i2, iArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntList)) {
            return super.equals(obj);
        }
        IntList intList = (IntList) obj;
        if (this.size != intList.size) {
            return false;
        }
        int[] iArr = intList.elements;
        // Compares only the live prefix, so lists with different capacities but the same values
        // are equal.
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != iArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Same fold as the List hashCode rule, because an Integer's hash is its value; [1,2]
            // gives (31+1)*31+2 = 994, like any List of those Integers.
            i = (i * 31) + this.elements[i2];
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null or non-Integer arguments give -1 instead of throwing.
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            if (this.elements[i] == intValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void appendInt(int i) {
        ensureMutable();
        int i2 = this.size;
        int[] iArr = this.elements;
        if (i2 == iArr.length) {
            int[] iArr2 = new int[((i2 * 3) / 2) + 1];
            System.arraycopy(iArr, 0, iArr2, 0, i2);
            this.elements = iArr2;
        }
        int[] iArr3 = this.elements;
        int i3 = this.size;
        this.size = i3 + 1;
        iArr3[i3] = i;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        ProtoUtil.identity(collection);
        if (!(collection instanceof IntList)) {
            return super.addAll(collection);
        }
        IntList intList = (IntList) collection;
        int i = intList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects a combined size past Integer.MAX_VALUE, for example size MAX_VALUE-1 plus 2
        // elements.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        int[] iArr = this.elements;
        // Grows to exactly the needed length rather than by the 1.5 factor used elsewhere.
        if (i3 > iArr.length) {
            this.elements = Arrays.copyOf(iArr, i3);
        }
        System.arraycopy(intList.elements, 0, this.elements, this.size, intList.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Integer.valueOf(this.elements[i]);
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        int[] iArr = this.elements;
        int i2 = iArr[i];
        if (i < this.size - 1) {
            System.arraycopy(iArr, i + 1, iArr, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(i2);
    }

    @Override
    public final int size() {
        return this.size;
    }

    public static IntList empty() {
        return EMPTY;
    }

    static {
        EMPTY.makeImmutable();
    }
}
