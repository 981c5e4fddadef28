/*
 * Keeps a table state in an AtomicReference alongside several count fields. The constructor
 * installs one fixed-size initial state and marks the table initialized and shared. toString
 * reports the class name with every numeric slot set to zero, whatever the counts hold.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class SymbolTable {
   private final SymbolTable parent = null;
   private final int size;
   private final boolean shared;
   private boolean initialized;
   private final AtomicReference<SymbolTable.TableState> tableRef;
   private int primaryCount;
   private int secondaryCount;
   private int tertiaryCount;
   private int spillCount;
   private int totalCount;

   public SymbolTable(int size) {
      this.size = size;
      this.initialized = true;
      this.shared = true;
      // The initial state always gets 512 bucket ints and 128 name slots, whatever size is passed.
      this.tableRef = new AtomicReference<>(new SymbolTable.TableState(4, new int[512], new String[128]));
   }

   @Override
   public final String toString() {
      String className = this.getClass().getName();
      Integer zero = 0;
      Object[] args = new Object[]{className, zero, zero, zero, zero, zero, zero, zero, zero};
      // Nine arguments fill nine placeholders, including (=%s), which receives a zero Integer.
      // Output reads "[app.core.SymbolTable: size=0, hashSize=0, 0/0/0/0 pri/sec/ter/spill (=0),
      // total:0]".
      return String.format("[%s: size=%d, hashSize=%d, %d/%d/%d/%d pri/sec/ter/spill (=%s), total:%d]", args);
   }

   static final class TableState {
      private int[] buckets;
      private String[] names;
      private int hashSize = 4;
      private int count = 0;
      private int limit = 64;
      private int spillIndex;
      private int endIndex;

      public TableState(int size, int[] buckets, String[] names) {
         this.buckets = buckets;
         this.names = names;
         // With the outer constructor's 512-entry array, endIndex equals its length and spillIndex
         // lies 64 below it, the same as limit.
         this.spillIndex = 448;
         this.endIndex = 512;
      }
   }
}
