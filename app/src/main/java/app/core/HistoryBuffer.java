/*
 * Stores BufferEntry objects in an array indexed by position within a copied BufferRange, one slot
 * per value from low to high inclusive. slotAt returns the entry at a position or the nearest
 * filled slot up to four places away, and toString prints each slot's index, value and weight.
 */
package app.core;

import java.util.Formatter;

class HistoryBuffer {
    final BufferRange window;
    final BufferEntry[] slots;

    HistoryBuffer(BufferRange range) {
        this.window = new BufferRange(range);
        // Sized high minus low plus one; for example, low 10 and high 14 give five slots.
        this.slots = new BufferEntry[((range.high - range.low) + 1)];
    }

    final BufferEntry slotAt(int i) {
        BufferEntry entry = this.slots[i - this.window.low];
        if (entry != null) {
            return entry;
        }
        // look up to four slots away on either side
        for (int i2 = 1; i2 < 5; i2++) {
            // Checks the lower neighbour first at each distance, so ties go downward; for example,
            // with low 0, slots 3 and 5 filled and slot 4 empty, slotAt(4) returns slot 3.
            int i3 = (i - this.window.low) - i2;
            if (i3 >= 0) {
                BufferEntry entry2 = this.slots[i3];
                if (entry2 != null) {
                    return entry2;
                }
            }
            i3 = (i - this.window.low) + i2;
            if (i3 < this.slots.length) {
                BufferEntry entry2 = this.slots[i3];
                if (entry2 != null) {
                    return entry2;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        try (Formatter formatter = new Formatter()) {
            int i = 0;
            for (BufferEntry entry : this.slots) {
                if (entry == null) {
                    formatter.format("%3d:    |   %n", new Object[]{Integer.valueOf(i)});
                } else {
                    formatter.format("%3d: %3d|%3d%n", new Object[]{Integer.valueOf(i), Integer.valueOf(entry.value), Integer.valueOf(entry.weight)});
                }
                i++;
            }
            return formatter.toString();
        }
    }
}
