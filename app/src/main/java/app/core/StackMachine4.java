/*
 * Runs integer opcodes one at a time on five parallel eight-slot stacks that share one top index.
 * A caller sets intReg0 or objectReg, calls execute in sequence, then reads intResult or
 * objectResult. State persists between calls, so opcode order decides the result. Going past eight
 * slots or below zero throws ArrayIndexOutOfBoundsException, and dividing by zero throws
 * ArithmeticException.
 */
package app.core;

public class StackMachine4 {
    /**
     * Read cursor that opcode 10 sets and opcode 11 advances; it starts at -1, so opcode 11 before
     * opcode 10 throws.
     */
    private int frameBase;
    /**
     * Slots at one index across these arrays make up one stack entry, so an entry has an int and
     * an object side by side.
     */
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];
    private int stackTop = 0;

    /**
     * Opcodes 1 and 10 read intReg0 and opcode 22 reads objectReg; intResult and objectResult are
     * only written here.
     */
    public int intReg0 = 0;
    public long longReg0 = 0;
    public long longReg1 = 0;
    public float floatReg0 = 0.0f;
    public float floatReg1 = 0.0f;
    public double doubleReg0 = 0.0d;
    public double doubleReg1 = 0.0d;
    public Object objectReg = null;
    public int intResult = 0;
    public Object objectResult = null;

    /**
     * Seeds int slot 4, which opcode 23 copies onto the stack; the stack still starts empty, so
     * pushes that reach slot 4 overwrite the seed.
     */
    public StackMachine4(int value) {
        this.intStack[4] = value;
        this.stackTop = 0;
        this.frameBase = -1;
    }

    public StackMachine4(long first, long second) {
        this.longStack[4] = first;
        this.longStack[6] = second;
        this.stackTop = 0;
        this.frameBase = -1;
    }

    public StackMachine4() {
        this.stackTop = 0;
        this.frameBase = -1;
    }

    // Runs one opcode on the stacks; returns 0 when handled, otherwise the opcode itself.
    public int execute(int op) {
        switch (op) {
            case 1:
                this.intStack[this.stackTop++] = this.intReg0;
                return 0;
            case 2: {
                int top = this.stackTop;
                this.intStack[top] = 2;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 2;
                return 0;
            }
            // Pops the divisor and leaves the remainder as the new top: [7, 3] becomes [1].
            case 3: {
                int top = this.stackTop;
                int last = this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[last];
                return 0;
            }
            // Pops one entry and clears its object reference; the int value stays in the slot.
            case 4: {
                int last = --this.stackTop;
                this.objectStack[last] = null;
                return 0;
            }
            // Opcodes 5 and 6 break out to the final return 0, so they count as handled.
            case 5:
                break;
            case 6:
                this.intResult = this.intStack[this.stackTop - 1];
                break;
            // Writes 37 into the free slot above the top as scratch and adds it to the top without
            // moving stackTop, so this throws on a full stack.
            case 7: {
                int top = this.stackTop;
                this.intStack[top] = 37;
                this.stackTop = top;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 8: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            // Same scratch-slot pattern with a remainder: a top of 300 becomes 300 % 128 = 44.
            case 9: {
                int top = this.stackTop;
                this.intStack[top] = 128;
                this.stackTop = top;
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                return 0;
            }
            // Drops intReg0 entries and points frameBase at the first one dropped, so opcode 11
            // reads them back in push order. For example, stackTop 5 and intReg0 2 give stackTop
            // 3, and opcode 11 then reads slots 3 and 4.
            case 10:
                this.frameBase = this.stackTop -= this.intReg0;
                return 0;
            case 11:
                this.intResult = this.intStack[this.frameBase++];
                return 0;
            case 12:
                this.intStack[this.stackTop++] = 2;
                return 0;
            // Pops and turns the value into a flag: nonzero gives 1 and zero gives 0. Opcode 27
            // gives the opposite.
            case 13: {
                int last = --this.stackTop;
                this.intResult = this.intStack[last] == 0 ? 0 : 1;
                return 0;
            }
            case 14:
                this.intStack[this.stackTop++] = 105;
                return 0;
            // Adds the top into the entry below and copies the sum back up without popping: [3, 4]
            // becomes [7, 7].
            case 15: {
                int top = this.stackTop;
                int last = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[last];
                this.stackTop = top;
                this.intStack[last] = this.intStack[top - 2];
                return 0;
            }
            // Moves the top object into objectResult and clears its slot; stackTop does not
            // change.
            case 16: {
                int top = this.stackTop;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectResult = value;
                return 0;
            }
            case 17:
                this.objectStack[this.stackTop++] = null;
                return 0;
            // Casts the top object to int[] and writes its length into that entry's int slot, then
            // drops stackTop below it. A non-array throws ClassCastException and null throws
            // NullPointerException.
            case 18: {
                int top = this.stackTop;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) value).length;
                this.objectStack[this.stackTop = top - 1] = null;
                return 0;
            }
            case 19:
                this.intResult = this.intStack[--this.stackTop];
                return 0;
            case 20:
                this.intStack[this.stackTop++] = 0;
                return 0;
            case 21:
                this.intStack[this.stackTop++] = 1;
                return 0;
            // Clears every object slot in use and resets the stack to one entry holding objectReg;
            // the int slots are left as they are.
            case 22: {
                for (int slot = this.stackTop - 1; slot >= 0; slot--) {
                    this.objectStack[slot] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.objectReg;
                return 0;
            }
            case 23:
                this.intStack[this.stackTop++] = this.intStack[4];
                return 0;
            // Takes the remainder like opcode 3, then pops that entry too. The stack shrinks by
            // two and the result stays in the slot just above the new top.
            case 24: {
                int top = this.stackTop;
                int last = this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[last];
                int below = this.stackTop = top - 2;
                this.objectStack[below] = null;
                return 0;
            }
            case 25: {
                int top = this.stackTop;
                this.intStack[top] = 101;
                this.stackTop = top;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 26:
                this.intStack[this.stackTop++] = 128;
                return 0;
            case 27: {
                int last = --this.stackTop;
                this.intResult = this.intStack[last] != 0 ? 0 : 1;
                return 0;
            }
            // Scratch-slot remainder by 2 gives the parity: 7 becomes 1, and by Java's remainder
            // rules -7 becomes -1.
            case 28: {
                int top = this.stackTop;
                this.intStack[top] = 2;
                this.stackTop = top;
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                return 0;
            }
            case 29:
                this.intStack[this.stackTop++] = 79;
                return 0;
            // Pops and adds into the new top: [3, 4] becomes [7]; an overflow wraps as int
            // addition does.
            case 30: {
                int top = this.stackTop;
                int last = this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[last];
                return 0;
            }
            case 31: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.objectStack[top] = null;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.intStack[top] = ((int[]) value).length;
                this.stackTop = top;
                this.objectStack[top] = null;
                return 0;
            }
            case 32:
                this.intStack[this.stackTop++] = 5;
                return 0;
            case 33:
                this.intStack[this.stackTop++] = 76;
                return 0;
            case 34:
                this.intStack[this.stackTop++] = 42;
                return 0;
            case 35:
                this.intStack[this.stackTop++] = 23;
                return 0;
            case 36:
                this.intStack[this.stackTop++] = 59;
                return 0;
            case 37:
                this.intStack[this.stackTop++] = 73;
                return 0;
            case 38:
                this.intStack[this.stackTop++] = 13;
                return 0;
            case 39:
                this.intStack[this.stackTop++] = 7;
                return 0;
            case 40: {
                int top = this.stackTop;
                this.intStack[top] = 15;
                this.stackTop = top;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 41: {
                int top = this.stackTop;
                this.intStack[top] = this.intStack[top - 1];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 128;
                return 0;
            }
            case 42: {
                int top = this.stackTop;
                this.intStack[top] = 27;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                return 0;
            }
            // Divides with the same double pop as opcode 24: [9, 2] leaves 4 just above the new
            // top, with stackTop two lower.
            case 43: {
                int top = this.stackTop;
                int last = this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] / this.intStack[last];
                int below = this.stackTop = top - 2;
                this.objectStack[below] = null;
                return 0;
            }
            case 44:
                this.intStack[this.stackTop++] = 103;
                return 0;
            // Unknown opcodes come back unchanged so the caller can tell them apart; opcode 0 also
            // lands here and returns 0.
            default:
                return op;
        }
        return 0;
    }
}
