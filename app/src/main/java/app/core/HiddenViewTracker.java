/*
 * Tracks which children of a parent view are hidden, so callers can address visible children by
 * index while the parent still holds all of them. A BitTree keeps one bit per raw child position,
 * set when that child is hidden, and hiddenViews lists the hidden views. Each add or remove
 * updates the bits in the same step as the ChildCallback attach or detach call. This keeps bit
 * positions aligned with raw child positions.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class HiddenViewTracker {
   public final HiddenViewTracker.ChildCallback adapter;
   public final HiddenViewTracker.BitTree hiddenBits;
   public final List<View> hiddenViews;

   public HiddenViewTracker(HiddenViewTracker.ChildCallback adapter) {
      this.adapter = adapter;
      this.hiddenBits = new HiddenViewTracker.BitTree();
      this.hiddenViews = new ArrayList<>();
   }

   /**
    * A negative index appends after the last raw child. Any other index counts visible children
    * only and is translated to a raw slot. The bit is inserted before the attach so that later
    * lookups see the shifted positions.
    */
   public final void addView(View view, int index, boolean hidden) {
      int rawIndex;
      if (index < 0) {
         rawIndex = this.adapter.getChildCount();
      } else {
         rawIndex = this.offsetToRaw(index);
      }

      this.hiddenBits.insertBit(rawIndex, hidden);
      if (hidden) {
         this.hiddenViews.add(view);
         // Hidden views are also listed and reported through attachChild.
         this.adapter.attachChild(view);
      }

      this.adapter.attachChildAt(view, rawIndex);
   }

   public final void addViewWithParams(View view, int index, ViewGroup.LayoutParams params, boolean hidden) {
      int rawIndex;
      if (index < 0) {
         rawIndex = this.adapter.getChildCount();
      } else {
         rawIndex = this.offsetToRaw(index);
      }

      this.hiddenBits.insertBit(rawIndex, hidden);
      if (hidden) {
         this.hiddenViews.add(view);
         this.adapter.attachChild(view);
      }

      this.adapter.attachChildWithParams(view, rawIndex, params);
   }

   public final int indexOfVisibleView(View view) {
      int rawIndex = this.adapter.indexOfChild(view);
      if (rawIndex == -1) {
         return -1;
      }

      if (this.hiddenBits.getBit(rawIndex)) {
         return -1;
      }

      // Subtracts the hidden children that sit before the raw slot. With children 0 and 2 hidden,
      // the child at raw 3 is visible index 3 - 2 = 1. Hidden children and non-children give -1.
      return rawIndex - this.hiddenBits.countOnesBefore(rawIndex);
   }

   // Maps an index among visible children to the raw child index, skipping hidden ones
   public final int offsetToRaw(int index) {
      if (index < 0) {
         return -1;
      }

      int childCount = this.adapter.getChildCount();
      int diff;
      // Each pass moves the guess forward by the number of visible positions it is still short,
      // then steps past hidden slots once it matches. With raw 0 and 2 hidden, index 1 goes from
      // offset 1 (diff 1) to offset 2 (diff 0), skips hidden slot 2 and returns 3. The result is
      // -1 when there are too few visible children.
      for (int offset = index; offset < childCount; offset += diff) {
         diff = index - (offset - this.hiddenBits.countOnesBefore(offset));
         if (diff == 0) {
            while (this.hiddenBits.getBit(offset)) {
               ++offset;
            }

            return offset;
         }
      }

      return -1;
   }

   public final void removeView(View view) {
      int rawIndex = this.adapter.indexOfChild(view);
      if (rawIndex < 0) {
         return;
      }

      // removeBit reports whether the child was hidden. The && means only hidden children are
      // taken off the list and reported through removeChild. The bit is removed before the detach
      // so positions stay aligned.
      if (this.hiddenBits.removeBit(rawIndex) && this.hiddenViews.remove(view)) {
         this.adapter.removeChild(view);
      }

      this.adapter.detachChildAt(rawIndex);
   }

   public final void removeViewAt(int index) {
      int rawIndex = this.offsetToRaw(index);
      View view = this.adapter.getChildAt(rawIndex);
      if (view == null) {
         return;
      }

      if (this.hiddenBits.removeBit(rawIndex) && this.hiddenViews.remove(view)) {
         this.adapter.removeChild(view);
      }

      this.adapter.detachChildAt(rawIndex);
   }

   @Override
   public final String toString() {
      HiddenViewTracker.BitTree bits = this.hiddenBits;
      int hiddenCount = this.hiddenViews.size();
      StringBuilder builder = new StringBuilder();
      builder.append(bits.toString());
      builder.append(", hidden list:");
      builder.append(hiddenCount);
      return builder.toString();
   }

   public interface ChildCallback {
      void attachChild(View view);

      void attachChildAt(View view, int index);

      void attachChildWithParams(View view, int index, ViewGroup.LayoutParams params);

      void detachChildAt(int index);

      int getChildCount();

      View getChildAt(int index);

      RecyclerView.ViewHolder getViewHolder(View view);

      int indexOfChild(View view);

      void removeAllChildren();

      void removeChild(View view);

      void removeChildAt(int index);
   }

   // Bit set stored in 64-bit buckets chained through next
   public static final class BitTree {
      /**
       * Bucket k of the chain holds the flags for indices 64k to 64k + 63, with bit i standing for
       * index 64k + i.
       */
      public long bits = 0L;
      public HiddenViewTracker.BitTree next;

      BitTree() {
      }

      // Inserts a bit at the index, shifting the higher bits up into the following buckets
      final void insertBit(int index, boolean value) {
         HiddenViewTracker.BitTree bucket = this;

         while (true) {
            if (index >= 64) {
               if (bucket.next == null) {
                  bucket.next = new HiddenViewTracker.BitTree();
               }

               bucket = bucket.next;
               index -= 64;
               continue;
            }

            long current = bucket.bits;
            boolean lastBitSet;
            if ((0x8000000000000000L & current) != 0L) {
               lastBitSet = true;
            } else {
               lastBitSet = false;
            }

            // Bit 63, saved just above, is carried into bit 0 of the next bucket, while bits at
            // and above the index move up one. For bits 0b1011 and insertBit(1, false) the result
            // is 0b1 | 0b1010 << 1 = 0b10101.
            long mask = (1L << index) - 1L;
            bucket.bits = current & mask | (~mask & current) << 1;
            if (value) {
               bucket.setBit(index);
            } else {
               bucket.clearBit(index);
            }

            // The carry keeps going while a next bucket exists, because that bucket's bits must
            // shift up as well.
            if (!lastBitSet && bucket.next == null) {
               return;
            }

            if (bucket.next == null) {
               bucket.next = new HiddenViewTracker.BitTree();
            }

            bucket = bucket.next;
            value = lastBitSet;
            index = 0;
         }
      }

      // Removes the bit at the index, shifting the higher bits down; returns whether it was set
      public final boolean removeBit(int index) {
         HiddenViewTracker.BitTree bucket = this;

         for (; index >= 64; index -= 64) {
            if (bucket.next == null) {
               bucket.next = new HiddenViewTracker.BitTree();
            }

            bucket = bucket.next;
         }

         long bit = 1L << index;
         long current = bucket.bits;
         boolean wasSet = (current & bit) != 0L;
         long cleared = current & ~bit;
         bucket.bits = cleared;
         long mask = bit - 1L;
         // Rotating the part above the index right by one moves each higher bit down a place. The
         // bit that wraps into position 63 was cleared or masked out, so it is always 0. For
         // 0b10101 and removeBit(2): cleared 0b10001, low 0b01, high 0b10000 becomes 0b1000,
         // giving 0b1001.
         bucket.bits = cleared & mask | Long.rotateRight(~mask & cleared, 1);
         HiddenViewTracker.BitTree next = bucket.next;
         if (next != null) {
            if (next.getBit(0)) {
               bucket.setBit(63);
            }

            bucket.next.removeBit(0);
         }

         return wasSet;
      }

      final int countOnesBefore(int index) {
         HiddenViewTracker.BitTree next = this.next;
         if (next == null) {
            // Counts set bits below the index. For bits 0b10101, countOnesBefore(3) counts 0b101
            // and gives 2. Past the last bucket every bit counts, and otherwise the count recurses
            // into next with index - 64.
            return index >= 64 ? Long.bitCount(this.bits) : Long.bitCount(this.bits & (1L << index) - 1L);
         } else {
            return index < 64 ? Long.bitCount(this.bits & (1L << index) - 1L) : next.countOnesBefore(index - 64) + Long.bitCount(this.bits);
         }
      }

      public final void setBit(int index) {
         HiddenViewTracker.BitTree bucket = this;
         int position = index;

         while (position >= 64) {
            if (bucket.next == null) {
               bucket.next = new HiddenViewTracker.BitTree();
            }

            bucket = bucket.next;
            position -= 64;
         }

         bucket.bits |= 1L << position;
      }

      public final void clearBit(int index) {
         HiddenViewTracker.BitTree bucket = this;

         // A missing bucket means the bit is already clear, so the walk returns without creating
         // one.
         for (int position = index; position >= 64; position -= 64) {
            bucket = bucket.next;
            if (bucket == null) {
               return;
            }
         }

         // The shift amount is the index within its bucket, index mod 64, so index 70 clears bit 6
         // of the second bucket.
         bucket.bits &= ~(1L << (index % 64 == index ? index : index - (index / 64) * 64));
      }

      @Override
      public final String toString() {
         HiddenViewTracker.BitTree next = this.next;
         return next == null ? Long.toBinaryString(this.bits) : next.toString() + "xx" + Long.toBinaryString(this.bits);
      }

      public final boolean getBit(int index) {
         HiddenViewTracker.BitTree bucket = this;

         int position;
         for (position = index; position >= 64; position -= 64) {
            if (bucket.next == null) {
               bucket.next = new HiddenViewTracker.BitTree();
            }

            bucket = bucket.next;
         }

         boolean set;
         if ((bucket.bits & 1L << position) != 0L) {
            set = true;
         } else {
            set = false;
         }

         return set;
      }
   }
}
