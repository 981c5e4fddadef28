/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, searched by binary
 * search. delete only marks a slot with DELETED and sets garbage, and gc compacts later. size,
 * containsKey, toString and a put into full arrays run gc first, so size() counts only live
 * entries. put reuses a deleted slot at the insertion point when it can. Otherwise it shifts later
 * entries right, growing both arrays when they are full.
 */
package app.core;

public class SparseObjectArray<E> implements Cloneable {
    // Marks a removed slot until gc() compacts the arrays.
    public static final Object DELETED = new Object();
    /**
     * True once some slot within size may hold DELETED; gc resets it.
     */
    public boolean garbage;
    /**
     * Ascending within [0, size); slots beyond size are spare capacity.
     */
    public long[] keys;
    /**
     * Counts used slots, including DELETED ones, until gc runs.
     */
    public int size;
    public Object[] values;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public SparseObjectArray() {
        this(10);
    }

    /**
     * Capacity 0 uses the shared empty arrays, which the first put replaces by growing. Any other
     * capacity is rounded by idealByteArraySize.
     */
    public SparseObjectArray(int i) {
        this.garbage = false;
        if (i == 0) {
            this.keys = ArrayUtils.EMPTY_LONGS;
            this.values = ArrayUtils.EMPTY_OBJECTS;
            return;
        }
        int idealByteArraySize = ArrayUtils.idealByteArraySize(i);
        this.keys = new long[idealByteArraySize];
        this.values = new Object[idealByteArraySize];
    }

    /**
     * The copy gets its own keys and values arrays, so puts and deletes on one map don't affect
     * the other, but the stored objects are shared. The catch exists only because super.clone
     * declares the checked exception.
     */
    private SparseObjectArray<E> copy() {
        try {
            SparseObjectArray sparseObjectArray = (SparseObjectArray) super.clone();
            sparseObjectArray.keys = (long[]) this.keys.clone();
            sparseObjectArray.values = (Object[]) this.values.clone();
            return sparseObjectArray;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns null both for an absent key and for a deleted one, so a stored null can't be told
     * apart from a missing key.
     */
    public final E get(long j) {
        int binarySearchLongs = ArrayUtils.binarySearchLongs(this.keys, this.size, j);
        if (binarySearchLongs >= 0) {
            Object obj = this.values[binarySearchLongs];
            if (obj != DELETED) {
                return (E) obj;
            }
        }
        return null;
    }

    /**
     * size stays the same. The slot is reclaimed by gc, or revived when the same key is put again.
     */
    public final void delete(long j) {
        int binarySearchLongs = ArrayUtils.binarySearchLongs(this.keys, this.size, j);
        if (binarySearchLongs >= 0) {
            Object[] objArr = this.values;
            if (objArr[binarySearchLongs] != DELETED) {
                objArr[binarySearchLongs] = DELETED;
                this.garbage = true;
            }
        }
    }

    // Moves live entries to the front and drops the deleted slots.
    public final void gc() {
        int i = this.size;
        long[] jArr = this.keys;
        Object[] objArr = this.values;
        int i2 = 0;
        // Example: keys [1,4,7] with values [a, DELETED, c] become keys [1,7] with size 2; c moves
        // to index 1.
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[i3];
            if (obj != DELETED) {
                if (i3 != i2) {
                    jArr[i2] = jArr[i3];
                    objArr[i2] = obj;
                    // The old slot is nulled so no value reference remains beyond size. Keys
                    // beyond size are left as they are.
                    objArr[i3] = null;
                }
                i2++;
            }
        }
        this.garbage = false;
        this.size = i2;
    }

    public final void put(long j, E e) {
        int binarySearchLongs = ArrayUtils.binarySearchLongs(this.keys, this.size, j);
        // An existing key is overwritten in place, even when its slot holds DELETED.
        if (binarySearchLongs >= 0) {
            this.values[binarySearchLongs] = e;
            return;
        }
        // A negative search result is read as the complement of the insertion point. With keys
        // [2,5,9], putting 7 gives i = 2.
        int i = ~binarySearchLongs;
        // A deleted slot at the insertion point can take the new key without breaking order,
        // because its neighbours already bound the key.
        if (i < this.size && this.values[i] == DELETED) {
            this.keys[i] = j;
            this.values[i] = e;
            return;
        }
        // Compaction is tried only when the arrays are full, so growth is avoided when deleted
        // slots can be dropped. The index is searched again because gc moved entries.
        if (this.garbage && this.size >= this.keys.length) {
            gc();
            i = ~ArrayUtils.binarySearchLongs(this.keys, this.size, j);
        }
        if (this.size >= this.keys.length) {
            // Grows to idealByteArraySize(size + 1) and copies both whole arrays before the shift
            // below.
            int idealByteArraySize = ArrayUtils.idealByteArraySize(this.size + 1);
            long[] jArr = new long[idealByteArraySize];
            Object[] objArr = new Object[idealByteArraySize];
            long[] jArr2 = this.keys;
            System.arraycopy(jArr2, 0, jArr, 0, jArr2.length);
            Object[] objArr2 = this.values;
            System.arraycopy(objArr2, 0, objArr, 0, objArr2.length);
            this.keys = jArr;
            this.values = objArr;
        }
        // Number of entries from the insertion point on, each moved right by one. Inserting 7 into
        // [2,5,9] at i = 2 moves one entry.
        int i2 = this.size - i;
        if (i2 != 0) {
            long[] jArr3 = this.keys;
            System.arraycopy(jArr3, i, jArr3, i + 1, i2);
            Object[] objArr3 = this.values;
            System.arraycopy(objArr3, i, objArr3, i + 1, this.size - i);
        }
        this.keys[i] = j;
        this.values[i] = e;
        this.size++;
    }

    public final int size() {
        if (this.garbage) {
            gc();
        }
        return this.size;
    }

    public final boolean containsKey(long j) {
        if (this.garbage) {
            gc();
        }
        return ArrayUtils.binarySearchLongs(this.keys, this.size, j) >= 0;
    }

    /**
     * Only values are nulled; the keys array and its capacity are kept, and the old keys lie
     * beyond size.
     */
    public final void clear() {
        int i = this.size;
        Object[] objArr = this.values;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    @Override
    public String toString() {
        if (this.garbage) {
            gc();
        }
        int i = this.size;
        if (i <= 0) {
            return "{}";
        }
        // Sized at 28 characters per entry as a starting estimate.
        StringBuilder sb = new StringBuilder(i * 28);
        sb.append('{');
        for (int i2 = 0; i2 < this.size; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            if (this.garbage) {
                gc();
            }
            sb.append(this.keys[i2]);
            sb.append('=');
            if (this.garbage) {
                gc();
            }
            Object obj = this.values[i2];
            // A value that is this map prints as "(this Map)" instead of recursing into toString.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
