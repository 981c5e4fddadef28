/*
 * Interprets small integer opcodes against a fixed seven-slot operand stack, kept as parallel
 * arrays for ints, longs, floats, doubles and objects, with a write pointer and a separate read
 * pointer. Each execute call performs one instruction on that shared state and returns 0. Any
 * opcode outside 1 to 18 comes back unchanged, so the caller can tell it was not handled. The
 * constructor seeds two long slots and starts the read pointer at -1, so opcode 2 must set the
 * read pointer before opcode 3 indexes the int array.
 */
package app.core;

public class StackVm {
   public long bar;
   public long baz;
   public int foo;
   public float fopLocal;
   public float fopRemote;
   public Object mopLocal;
   public double quopLocal;
   public double quopRemote;
   public int quuuuuux;
   public Object returnObject;
   /**
    * All five arrays share one index space, so slot i of each belongs to the same stack position.
    * Seven positions is the hard depth, and pushing past index 6 throws
    * ArrayIndexOutOfBoundsException.
    */
   private final int[] stackCodeInt = new int[7];
   private final long[] stackCodeLong = new long[7];
   private final float[] stackCodeFloat = new float[7];
   private final double[] stackCodeDouble = new double[7];
   private final Object[] stackCodeObject = new Object[7];
   /**
    * Index of the next free slot; the top value sits at stackCodePointer - 1.
    */
   private int stackCodePointer;
   /**
    * Read cursor used only by opcode 3: opcode 2 sets it and each read advances it by one.
    */
   private int stackCodeReadPointer;

   // Executes one stack instruction; opcodes without a handler are returned unchanged.
   public int execute(int opcode) {
      switch(opcode) {
      case 1:
         Object[] objects = this.stackCodeObject;
         // The post-increment pushes returnObject and leaves the pointer one past it.
         int index = this.stackCodePointer++;
         objects[index] = this.returnObject;
         return 0;
      case 2:
         // Drops foo slots without clearing them. For example, pointer 5 with foo 3 gives pointer
         // 2, and the read cursor then starts at slot 2.
         this.stackCodePointer = this.stackCodePointer - this.foo;
         this.stackCodeReadPointer = this.stackCodePointer;
         return 0;
      case 3:
         int readIndex = this.stackCodeReadPointer++;
         this.quuuuuux = this.stackCodeInt[readIndex];
         return 0;
      case 4:
         // clears the top slot without moving the pointer
         int top = this.stackCodePointer - 1;
         this.stackCodeObject[top] = null;
         this.stackCodeInt[top] = 1;
         return 0;
      case 5:
         // Pushes two ints of value 2. For example, from pointer 3, slots 3 and 4 get 2 and the
         // pointer ends at 5.
         this.stackCodeInt[this.stackCodePointer] = 2;
         this.stackCodeInt[1 + this.stackCodePointer] = 2;
         this.stackCodePointer = 2 + this.stackCodePointer;
         return 0;
      case 6:
         // Pops the divisor and stores the remainder in the slot below, then pops that result as
         // well and nulls its object slot. For example, ints [7, 3] at pointer 2 leave slot 0
         // holding 1 and the pointer at 0.
         this.stackCodePointer = this.stackCodePointer - 1;
         this.stackCodeInt[-1 + this.stackCodePointer] = this.stackCodeInt[-1 + this.stackCodePointer] % this.stackCodeInt[this.stackCodePointer];
         this.stackCodePointer = -1 + this.stackCodePointer;
         this.stackCodeObject[this.stackCodePointer] = null;
         return 0;
      case 7:
         return 0;
      case 8:
         this.stackCodeInt[this.stackCodePointer++] = this.foo;
         return 0;
      default:
         return opcode;
      case 9:
         // The constant goes into the free slot as a scratch operand and is added into the top
         // value without advancing the pointer. For example, a top value of 5 becomes 100.
         this.stackCodeInt[this.stackCodePointer] = 95;
         this.stackCodeInt[-1 + this.stackCodePointer] = this.stackCodeInt[-1 + this.stackCodePointer] + this.stackCodeInt[this.stackCodePointer];
         return 0;
      case 10:
         // Copies the top int into the free slot and advances the pointer, so the top value
         // appears twice.
         this.stackCodeInt[this.stackCodePointer] = this.stackCodeInt[-1 + this.stackCodePointer];
         this.stackCodePointer = 1 + this.stackCodePointer;
         return 0;
      case 11:
         this.stackCodeInt[this.stackCodePointer++] = 128;
         return 0;
      case 12:
         // Pops the divisor and replaces the new top with the remainder. Unlike opcode 6, the
         // result stays on the stack, and a zero divisor throws ArithmeticException.
         this.stackCodePointer = this.stackCodePointer - 1;
         int target = -1 + this.stackCodePointer;
         this.stackCodeInt[target] = this.stackCodeInt[target] % this.stackCodeInt[this.stackCodePointer];
         return 0;
      case 13:
         this.stackCodePointer = this.stackCodePointer - 1;
         // Pops the top int and reduces it to a 0/1 value in quuuuuux, where any nonzero value
         // gives 1.
         if(this.stackCodeInt[this.stackCodePointer] != 0) {
            this.quuuuuux = 1;
            return 0;
         } else {
            this.quuuuuux = 0;
            return 0;
         }
      case 14:
         // Replaces the top int with its remainder modulo 2 without popping. For example, 7 gives
         // 1 and -7 gives -1, because Java remainders keep the dividend's sign.
         this.stackCodeInt[this.stackCodePointer] = 2;
         this.stackCodeInt[-1 + this.stackCodePointer] = this.stackCodeInt[-1 + this.stackCodePointer] % this.stackCodeInt[this.stackCodePointer];
         return 0;
      case 15:
         // Same scratch-slot addition as opcode 9 with a different constant. For example, a top
         // value of 10 becomes 95.
         this.stackCodeInt[this.stackCodePointer] = 85;
         this.stackCodeInt[-1 + this.stackCodePointer] = this.stackCodeInt[-1 + this.stackCodePointer] + this.stackCodeInt[this.stackCodePointer];
         return 0;
      case 16:
         this.stackCodeInt[this.stackCodePointer++] = 2;
         return 0;
      case 17:
         // Moves the top object into mopLocal and nulls its slot, but the pointer does not move.
         Object value = this.stackCodeObject[-1 + this.stackCodePointer];
         this.stackCodeObject[-1 + this.stackCodePointer] = null;
         this.mopLocal = value;
         return 0;
      case 18:
         // Nulls every occupied object slot from the top down, then leaves returnObject as the
         // only entry, at slot 0 with the pointer at 1.
         for(int i = -1 + this.stackCodePointer; i >= 0; i--) {
            this.stackCodeObject[i] = null;
         }

         this.stackCodePointer = 1;
         this.stackCodeObject[0] = this.returnObject;
         return 0;
      }
   }

   public StackVm(long firstValue, long secondValue) {
      // Only long slots 3 and 5 are seeded; every other long slot starts at 0.
      this.stackCodeLong[3] = firstValue;
      this.stackCodeLong[5] = secondValue;
      this.stackCodePointer = 0;
      // -1 means no read position is set yet, so opcode 3 before any opcode 2 would index -1.
      this.stackCodeReadPointer = -1;
   }
}
