/*
 * Sparse row of float coefficients keyed by Variable id, stored as a singly linked list laid over
 * three parallel arrays (variableId, value, next) and kept in ascending id order. add sets a
 * coefficient, update adds to one and drops it when the sum falls within 0.001 of zero, remove
 * unlinks one, and updateFromRow replaces another row's key variable with that row's terms.
 * Inserting an entry raises the Variable's refCount and calls addRow with system; removing one
 * through remove or update lowers refCount and calls removeRow only when removeFromVariable is
 * true. Ids are turned back into Variables through variableStore.slots.
 */
package app.core;

import java.util.Arrays;

public final class VariableRow implements Row.RowVariables {
   /**
    * Number of live entries; every list walk stops after this many nodes.
    */
   private int size = 0;
   /**
    * Current capacity of the arrays, doubled each time they grow.
    */
   private int MAX_SIZE = 8;
   private Variable variable = null;
   /**
    * Parallel arrays indexed by slot hold the variable id (-1 once freed by remove), its
    * coefficient, and the slot of the next entry (-1 at the end); slots never used hold id 0, the
    * Java default, not -1.
    */
   private int[] variableId = new int[8];
   private int[] next = new int[8];
   private float[] value = new float[8];
   /**
    * Slot of the first, smallest-id entry, or -1 when the row is empty.
    */
   private int head = -1;
   /**
    * While isFull is false, tail + 1 is the next slot to try; once full, tail points at the slot
    * freed most recently, which is tried first for reuse.
    */
   private int tail = -1;
   private boolean isFull = false;
   /**
    * Table from variable id to Variable, used by clear, getVariable and toString.
    */
   protected final CacheHolder2 variableStore;
   /**
    * The row passed to Variable.addRow and removeRow.
    */
   private final Row system;

   VariableRow(Row row, CacheHolder2 table) {
      this.system = row;
      this.variableStore = table;
   }

   /**
    * Sets the coefficient of variable rather than adding to it; an exact 0 removes the entry
    * instead.
    */
   @Override
   public final void add(Variable variable, float value) {
      if (value == 0.0F) {
         this.remove(variable, true);
      } else {
         // On an empty list the entry always goes into slot 0.
         if (this.head == -1) {
            this.head = 0;
            this.value[this.head] = value;
            this.variableId[this.head] = variable.id;
            this.next[this.head] = -1;
            ++variable.refCount;
            variable.addRow(this.system);
            ++this.size;
            if (!this.isFull) {
               ++this.tail;
               if (this.tail >= this.variableId.length) {
                  this.isFull = true;
                  this.tail = this.variableId.length - 1;
               }
            }
         } else {
            int current = this.head;
            int previous = -1;

            // Walks in id order, and previous ends as the last entry with a smaller id, so the new
            // entry is linked right after it, or at the head when there is none. An existing entry
            // is overwritten in place without touching refCount.
            for (int counter = 0; current != -1 && counter < this.size; counter++) {
               if (this.variableId[current] == variable.id) {
                  this.value[current] = value;
                  return;
               }

               if (this.variableId[current] < variable.id) {
                  previous = current;
               }

               current = this.next[current];
            }

            // reuse the slot freed last when full, else take the one after the tail
            int slot = this.tail;
            // Example: with capacity 8 all in use and tail 7, removing slot 3 marks it -1 and sets
            // tail to 3, so the next add lands in slot 3. The add after that finds slot 3 taken,
            // moves slot to 8 and, since size is 8, triggers growth.
            if (this.isFull) {
               if (this.variableId[slot] != -1) {
                  slot = this.variableId.length;
               }
            } else {
               ++slot;
            }

            // Past the end but some slot is still free, so take the first slot that remove marked
            // -1.
            if (slot >= this.variableId.length && this.size < this.variableId.length) {
               for (int index = 0; index < this.variableId.length; ++index) {
                  if (this.variableId[index] == -1) {
                     slot = index;
                     break;
                  }
               }
            }

            // No slot is free, so double the arrays and use the first new slot, the old length; in
            // the example, capacity becomes 16, the entry goes to slot 8 and tail ends at 8.
            if (slot >= this.variableId.length) {
               slot = this.variableId.length;
               this.MAX_SIZE = this.MAX_SIZE * 2;
               this.isFull = false;
               this.tail = slot - 1;
               this.value = Arrays.copyOf(this.value, this.MAX_SIZE);
               this.variableId = Arrays.copyOf(this.variableId, this.MAX_SIZE);
               this.next = Arrays.copyOf(this.next, this.MAX_SIZE);
            }

            this.variableId[slot] = variable.id;
            this.value[slot] = value;
            if (previous != -1) {
               this.next[slot] = this.next[previous];
               this.next[previous] = slot;
            } else {
               this.next[slot] = this.head;
               this.head = slot;
            }

            ++variable.refCount;
            variable.addRow(this.system);
            ++this.size;
            if (!this.isFull) {
               ++this.tail;
            }

            // Filling every slot by count switches to reuse mode, where tail no longer advances on
            // insertion.
            if (this.size >= this.variableId.length) {
               this.isFull = true;
            }

            if (this.tail >= this.variableId.length) {
               this.isFull = true;
               this.tail = this.variableId.length - 1;
            }
         }

      }
   }

   /**
    * Adds value to the variable's coefficient, or inserts it when absent; unlike add, an input
    * within 0.001 of zero is ignored, and removeFromVariable decides whether a zeroed entry is
    * detached from the variable.
    */
   @Override
   public final void update(Variable variable, float value, boolean removeFromVariable) {
      if (!(value > -0.001F && value < 0.001F)) {
         if (this.head == -1) {
            this.head = 0;
            this.value[this.head] = value;
            this.variableId[this.head] = variable.id;
            this.next[this.head] = -1;
            ++variable.refCount;
            variable.addRow(this.system);
            ++this.size;
            if (!this.isFull) {
               ++this.tail;
               if (this.tail >= this.variableId.length) {
                  this.isFull = true;
                  this.tail = this.variableId.length - 1;
               }
            }

         } else {
            int current = this.head;
            int previous = -1;

            for (int counter = 0; current != -1 && counter < this.size; counter++) {
               if (this.variableId[current] == variable.id) {
                  float sum = this.value[current] + value;
                  // Snaps tiny sums to 0 so rounding leaves no near-zero entries; for example, 0.5
                  // plus -0.4995 gives about 0.0005, which becomes 0, and the entry is unlinked.
                  if (sum > -0.001F && sum < 0.001F) {
                     sum = 0.0F;
                  }

                  this.value[current] = sum;
                  if (this.value[current] == 0.0F) {
                     if (current == this.head) {
                        this.head = this.next[current];
                     } else {
                        this.next[previous] = this.next[current];
                     }

                     if (removeFromVariable) {
                        variable.removeRow(this.system);
                     }

                     if (this.isFull) {
                        this.tail = current;
                     }

                     --variable.refCount;
                     --this.size;
                  }

                  return;
               }

               // Same predecessor search as in add, which keeps the list in ascending id order.
               if (this.variableId[current] < variable.id) {
                  previous = current;
               }

               current = this.next[current];
            }

            // reuse the slot freed last when full, else take the one after the tail
            int slot = this.tail;
            if (this.isFull) {
               if (this.variableId[slot] != -1) {
                  slot = this.variableId.length;
               }
            } else {
               ++slot;
            }

            if (slot >= this.variableId.length && this.size < this.variableId.length) {
               for (int index = 0; index < this.variableId.length; ++index) {
                  if (this.variableId[index] == -1) {
                     slot = index;
                     break;
                  }
               }
            }

            // Growth and linking from here on follow add step for step.
            if (slot >= this.variableId.length) {
               slot = this.variableId.length;
               this.MAX_SIZE = this.MAX_SIZE * 2;
               this.isFull = false;
               this.tail = slot - 1;
               this.value = Arrays.copyOf(this.value, this.MAX_SIZE);
               this.variableId = Arrays.copyOf(this.variableId, this.MAX_SIZE);
               this.next = Arrays.copyOf(this.next, this.MAX_SIZE);
            }

            this.variableId[slot] = variable.id;
            this.value[slot] = value;
            if (previous != -1) {
               this.next[slot] = this.next[previous];
               this.next[previous] = slot;
            } else {
               this.next[slot] = this.head;
               this.head = slot;
            }

            ++variable.refCount;
            variable.addRow(this.system);
            ++this.size;
            if (!this.isFull) {
               ++this.tail;
            }

            if (this.tail >= this.variableId.length) {
               this.isFull = true;
               this.tail = this.variableId.length - 1;
            }

         }
      }
   }

   /**
    * Substitutes row into this one: it takes this row's coefficient a for row.key, removes that
    * entry, then adds a times each of row's coefficients. For example, a = 2 and a row holding x
    * with 3 adds 6 to x's coefficient here. Returns a, which is 0 when row.key is absent, and then
    * every update call below is ignored.
    */
   @Override
   public final float updateFromRow(Row row, boolean removeFromVariable) {
      float amount = this.getVariableValue(row.key);
      this.remove(row.key, removeFromVariable);
      Row.RowVariables variables = row.variables;
      int index = 0;

      for (int count = variables.size(); index < count; ++index) {
         Variable rowVariable = variables.getVariable(index);
         this.update(rowVariable, variables.getVariableValue(rowVariable) * amount, removeFromVariable);
      }

      return amount;
   }

   /**
    * Unlinks the variable's entry, frees its slot with id -1 and returns the coefficient it held,
    * or 0 when absent; the variable field is cleared first if it refers to this variable.
    */
   @Override
   public final float remove(Variable variable, boolean removeFromVariable) {
      if (this.variable == variable) {
         this.variable = null;
      }

      if (this.head == -1) {
         return 0.0F;
      } else {
         int current = this.head;
         int previous = -1;

         for (int counter = 0; current != -1 && counter < this.size; counter++) {
            if (this.variableId[current] == variable.id) {
               if (current == this.head) {
                  this.head = this.next[current];
               } else {
                  this.next[previous] = this.next[current];
               }

               if (removeFromVariable) {
                  variable.removeRow(this.system);
               }

               --variable.refCount;
               --this.size;
               this.variableId[current] = -1;
               // In reuse mode the freed slot is remembered, so the next insertion takes it.
               if (this.isFull) {
                  this.tail = current;
               }

               return this.value[current];
            }

            // Unlike in add and update, previous tracks every node here, since it must be the
            // direct predecessor for unlinking.
            previous = current;
            current = this.next[current];
         }

         return 0.0F;
      }
   }

   /**
    * Calls removeRow for every listed variable found in variableStore, then resets head, tail,
    * size and isFull; the arrays keep their contents but are no longer reachable through the list.
    */
   @Override
   public final void clear() {
      int current = this.head;
      int counter = 0;

      for (int n = this.size; current != -1 && counter < n; counter++) {
         Variable stored = this.variableStore.slots[this.variableId[current]];
         if (stored != null) {
            stored.removeRow(this.system);
         }

         current = this.next[current];
      }

      this.tail = this.head = -1;
      this.isFull = false;
      this.size = 0;
   }

   @Override
   public final boolean contains(Variable variable) {
      int current = this.head;
      if (current == -1) {
         return false;
      } else {
         int counter = 0;

         for (int n = this.size; current != -1 && counter < n; counter++) {
            if (this.variableId[current] == variable.id) {
               return true;
            }

            current = this.next[current];
         }

         return false;
      }
   }

   /**
    * Negates every coefficient in place, so 2.5 becomes -2.5.
    */
   @Override
   public final void invert() {
      int current = this.head;
      int counter = 0;

      for (int n = this.size; current != -1 && counter < n; counter++) {
         int index = current;
         current = this.next[current];
         float[] values = this.value;
         values[index] = -values[index];
      }

   }

   /**
    * Divides every coefficient by amount; an amount of 0 gives infinities or NaN under float
    * rules.
    */
   @Override
   public final void divideByAmount(float amount) {
      int current = this.head;
      int counter = 0;

      for (int n = this.size; current != -1 && counter < n; counter++) {
         int index = current;
         current = this.next[current];
         float[] values = this.value;
         values[index] /= amount;
      }

   }

   /**
    * Returns the entry at position index in id order, not array slot index; returns null when
    * index is outside 0 to size - 1.
    */
   @Override
   public final Variable getVariable(int index) {
      int current = this.head;
      int counter = 0;

      for (int n = this.size; current != -1 && counter < n; counter++) {
         if (counter == index) {
            return this.variableStore.slots[this.variableId[current]];
         }

         current = this.next[current];
      }

      return null;
   }

   /**
    * Same positional walk as getVariable, but returns the coefficient, or 0 when index is out of
    * range.
    */
   @Override
   public final float getVariableValue(int index) {
      int current = this.head;
      int counter = 0;

      for (int n = this.size; current != -1 && counter < n; counter++) {
         if (counter == index) {
            return this.value[current];
         }

         current = this.next[current];
      }

      return 0.0F;
   }

   /**
    * Linear search by id that returns 0 when the variable is absent.
    */
   @Override
   public final float getVariableValue(Variable variable) {
      int current = this.head;
      int counter = 0;

      for (int n = this.size; current != -1 && counter < n; counter++) {
         if (this.variableId[current] == variable.id) {
            return this.value[current];
         }

         current = this.next[current];
      }

      return 0.0F;
   }

   /**
    * Lists the entries in id order as " -> value : variable" pairs; an empty row gives an empty
    * string.
    */
   @Override
   public final String toString() {
      String result = "";
      int current = this.head;

      for (int counter = 0; current != -1 && counter < this.size; counter++) {
         result = result + " -> ";
         result += this.value[current];
         result += " : ";
         result += this.variableStore.slots[this.variableId[current]];
         current = this.next[current];
      }

      return result;
   }

   @Override
   public final int size() {
      return this.size;
   }
}
