/*
 * Records per-view-holder layout state for item animations. Each holder maps to a pooled record
 * with bit flags: 1 marks a holder that disappeared in layout, 4 that pre-layout info is held, and
 * 8 that post-layout info is held. Records are returned to the pool once their info bits are
 * consumed or the holder is removed. A separate long-keyed list holds orphaned holders, which
 * removeViewHolder clears.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewInfoStore {
    public final SimpleArrayMap<RecyclerView.ViewHolder, InfoRecord> infoMap = new SimpleArrayMap<>();
    public final LongSparseArray<RecyclerView.ViewHolder> orphanList = new LongSparseArray<>();

    public final void addPreInfo(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo info) {
        // Reuses the holder's record if present and otherwise takes a pooled one, so pre and post
        // info share a single record.
        InfoRecord record = infoMap.get(holder);
        if (record == null) {
            record = InfoRecord.obtain();
            infoMap.put(holder, record);
        }
        record.preInfo = info;
        record.flags |= 4;
    }

    /**
     * True only when the holder has a record with bit 1 set.
     */
    public final boolean isDisappearing(RecyclerView.ViewHolder holder) {
        InfoRecord record = infoMap.get(holder);
        return record != null && (record.flags & 1) != 0;
    }

    /**
     * Takes out the pre info (flags 4) or post info (flags 8) and clears that bit. For example, a
     * record with flags 13 popped with 4 drops to 9 and stays. Popping 8 then leaves 1, which has
     * no 4 or 8 bit, so the record is removed and recycled even though the disappeared bit
     * remains.
     */
    public final RecyclerView.ItemAnimator.ItemHolderInfo popFromLayoutStep(RecyclerView.ViewHolder holder, int flags) {
        // A null holder is looked up through the map's dedicated null slot.
        int index = holder == null ? infoMap.indexOfNull() : infoMap.indexOf(holder, holder.hashCode());
        if (index >= 0) {
            // The map stores keys and values interleaved, so the value for entry i sits at array
            // slot 2*i+1.
            InfoRecord record = (InfoRecord) infoMap.mArray[(index << 1) + 1];
            if (record != null && (record.flags & flags) != 0) {
                record.flags &= ~flags;
                RecyclerView.ItemAnimator.ItemHolderInfo popped;
                if (flags == 4) {
                    popped = record.preInfo;
                } else if (flags == 8) {
                    popped = record.postInfo;
                } else {
                    throw new IllegalArgumentException("Must provide flag PRE or POST");
                }
                if ((record.flags & 12) == 0) {
                    infoMap.removeAt(index);
                    InfoRecord.recycle(record);
                }
                return popped;
            }
        }

        return null;
    }

    public final void addPostInfo(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo info) {
        InfoRecord record = infoMap.get(holder);
        if (record == null) {
            record = InfoRecord.obtain();
            infoMap.put(holder, record);
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    public final void addToDisappearedInLayout(RecyclerView.ViewHolder holder) {
        InfoRecord record = infoMap.get(holder);
        if (record == null) {
            record = InfoRecord.obtain();
            infoMap.put(holder, record);
        }
        record.flags |= 1;
    }

    public final void removeViewHolder(RecyclerView.ViewHolder holder) {
        LongSparseArray<RecyclerView.ViewHolder> orphanList = this.orphanList;
        // Compacts pending deletions first so that mSize and the value indexes are accurate.
        if (orphanList.mGarbage) {
            orphanList.gc();
        }
        int i = orphanList.mSize - 1;

        // Scan from the end and mark the first entry holding this holder as deleted.
        while (i >= 0) {
            orphanList = this.orphanList;
            if (orphanList.mGarbage) {
                orphanList.gc();
            }

            // Matches by identity, scanning from the end; only the last matching entry is removed.
            if (holder != orphanList.mValues[i]) {
                i--;
                continue;
            }
            orphanList = this.orphanList;
            Object[] orphanArray = orphanList.mValues;
            Object current = orphanArray[i];
            Object deleted = LongSparseArray.DELETED;
            // The entry is marked deleted in place and compacted later, so no array shifting
            // happens here.
            if (current != deleted) {
                orphanArray[i] = deleted;
                orphanList.mGarbage = true;
            }
            break;
        }
        // Any animation record for the holder is dropped and returned to the pool.
        InfoRecord record = infoMap.remove(holder);
        if (record != null) {
            InfoRecord.recycle(record);
        }
    }

    public static final class InfoRecord {
        /**
         * The pool keeps at most 20 spare records.
         */
        private static ObjectPools.Pool<InfoRecord> POOL = new ObjectPools.SimplePool<>(20);
        public RecyclerView.ItemAnimator.ItemHolderInfo postInfo;
        public RecyclerView.ItemAnimator.ItemHolderInfo preInfo;
        public int flags;

        private InfoRecord() {
        }

        public static InfoRecord obtain() {
            InfoRecord record = POOL.acquire();
            return (record == null) ? new InfoRecord() : record;
        }

        public static void recycle(InfoRecord record) {
            // Clears the flags and info before pooling so a reused record starts empty and holds
            // no old item info.
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            POOL.release(record);
        }

        /**
         * Empties the pool, leaving spare records to be garbage collected.
         */
        public static void drainPool() {
            while (POOL.acquire() != null) {
            }
        }
    }

    public interface ProcessCallback {
        void processDisappeared(RecyclerView.ViewHolder holder);

        void processAppeared(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo);

        void processPersistent(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo);

        void processDisappearedWithChange(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo);
    }
}
