/*
 * Interprets integer opcodes one at a time against parallel typed arrays that share a single stack
 * pointer sp. Low indices form the operand stack, and the int and reference values at one depth
 * sit at the same index in their own arrays. Fixed higher indices (reference slots 8 to 12, 14 and
 * 16, int slots 9, 10, 13, 15, 17 and 18) hold values that survive pushes and pops. A caller sets
 * constant and input, calls execute for each opcode, and reads result and output afterwards. A
 * second index, cursor, is positioned by opcode 2 and then walks upward through the stack as
 * opcodes 3 and 14 read from it.
 */
package app.core;

public class StackMachine {
    /**
     * Written only by the test and read opcodes (14, 16, 19, 23, 63, 92, 120); each overwrites the
     * previous value.
     */
    public int result;
    /**
     * Read by opcode 2 as the number of slots to drop and by opcode 9 as a value to push.
     */
    public int constant;
    /**
     * Pushed onto the reference stack by opcodes 26 and 27.
     */
    public Object input;
    /**
     * Set by opcode 3 from the cursor position and by opcode 20 from the stack top.
     */
    public Object output;
    public long wideA;
    public long wideB;
    public float floatA;
    public float floatB;
    public double doubleA;
    public double doubleB;

    /**
     * The next free index on every stack. Pushes must stay below 8, or they overwrite the fixed
     * slots that share these arrays.
     */
    private int sp;
    /**
     * Starts at -1 in every constructor, so opcode 2 must run before 3 or 14, which would
     * otherwise index -1 and throw.
     */
    private int cursor;

    /**
     * Size 19 gives indices 0 to 18; int slot 18 is the highest fixed slot in use.
     */
    private final int[] intStack = new int[19];
    private final long[] longStack = new long[19];
    private final float[] floatStack = new float[19];
    private final double[] doubleStack = new double[19];
    private final Object[] refStack = new Object[19];

    /**
     * Seeds reference slots 8, 9 and 10, which opcodes 1, 4 and 33 later push and which 28, 31, 32
     * and 34 read or replace.
     */
    public StackMachine(Object initialRef, Object secondRef, Object thirdRef) {
        refStack[8] = initialRef;
        refStack[9] = secondRef;
        refStack[10] = thirdRef;
        sp = 0;
        cursor = -1;
    }

    public StackMachine(Object initialRef, Object secondRef) {
        refStack[8] = initialRef;
        refStack[9] = secondRef;
        sp = 0;
        cursor = -1;
    }

    /**
     * The int goes into int slot 9, which is separate from reference slot 9; opcodes 114 and 116
     * read it back.
     */
    public StackMachine(Object initialRef, int initialInt) {
        refStack[8] = initialRef;
        intStack[9] = initialInt;
        sp = 0;
        cursor = -1;
    }

    public StackMachine(Object initialRef) {
        refStack[8] = initialRef;
        sp = 0;
        cursor = -1;
    }

    // returns 0 when the opcode was handled, otherwise returns the opcode
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                refStack[sp++] = refStack[8];
                break;
            case 2:
                // Drops constant slots and aims cursor at the new top. For example, with sp 5 and
                // constant 2, sp and cursor both become 3.
                sp -= constant;
                cursor = sp;
                break;
            case 3:
                output = refStack[cursor];
                // Clears the slot after moving its value to output, so the stack keeps no extra
                // reference.
                refStack[cursor++] = null;
                break;
            case 4:
                refStack[sp++] = refStack[9];
                break;
            case 5:
                intStack[sp++] = 2;
                break;
            case 6:
                sp--;
                // Pops the divisor and leaves the remainder in place; a zero divisor throws
                // ArithmeticException.
                intStack[sp - 1] %= intStack[sp];
                break;
            case 7:
                sp--;
                refStack[sp] = null;
                break;
            case 8:
                break;
            case 9:
                intStack[sp++] = constant;
                break;
            case 10:
                intStack[sp++] = 103;
                break;
            case 11:
                sp--;
                intStack[sp - 1] += intStack[sp];
                break;
            case 12:
                // The left index is taken before sp++ runs, so this copies the old top into the
                // new slot and duplicates the top int.
                intStack[sp] = intStack[sp++ - 1];
                break;
            case 13:
                intStack[sp++] = 128;
                break;
            case 14:
                result = intStack[cursor++];
                break;
            case 15:
                intStack[sp] = 2;
                // Uses the free slot at sp as scratch without pushing, so the top becomes top mod
                // 2 in Java's signed sense: 7 becomes 1 and -7 becomes -1.
                intStack[sp - 1] %= intStack[sp];
                break;
            case 16:
                sp--;
                // Pops an int and sets result to 1 only when it was zero; opcode 19 is the reverse
                // test.
                result = intStack[sp] == 0 ? 1 : 0;
                break;
            case 17:
                intStack[sp++] = 119;
                break;
            case 18:
                intStack[sp] = 128;
                intStack[sp - 1] %= intStack[sp];
                break;
            case 19:
                sp--;
                result = intStack[sp] != 0 ? 1 : 0;
                break;
            case 20:
                output = refStack[sp - 1];
                // Peeks rather than pops: sp is unchanged, but the slot now holds null.
                refStack[sp - 1] = null;
                break;
            case 21:
                intStack[sp++] = 24;
                break;
            case 22:
                intStack[sp] = 0;
                intStack[sp - 1] /= intStack[sp];
                break;
            case 23:
                // Pops into result, whereas opcode 63 reads the top and leaves it on the stack.
                result = intStack[--sp];
                break;
            case 24:
                intStack[sp++] = 0;
                break;
            case 25:
                intStack[sp++] = 1;
                break;
            case 26:
                // Nulls only reference slots below sp; int values stay but count as garbage once
                // sp is 0, and the input then becomes the only entry.
                for (int i = sp - 1; i >= 0; i--) {
                    refStack[i] = null;
                }
                sp = 0;
                refStack[sp++] = this.input;
                break;
            case 27:
                refStack[sp++] = this.input;
                break;
            case 28:
                // Moves the top reference into slot 9 and puts slot 8's reference in its place,
                // keeping sp the same.
                refStack[9] = refStack[sp - 1];
                refStack[sp - 1] = refStack[8];
                break;
            case 29:
                intStack[sp++] = 109;
                break;
            case 30:
                // Both top slots end up holding the sum, so [3, 4] becomes [7, 7]; opcode 37 does
                // the same and then pushes 128.
                intStack[sp - 2] += intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                break;
            case 31:
                sp--;
                refStack[9] = refStack[sp];
                refStack[sp] = null;
                break;
            case 32:
                sp--;
                refStack[10] = refStack[sp];
                refStack[sp] = null;
                break;
            case 33:
                refStack[sp++] = refStack[10];
                break;
            case 34:
                refStack[sp - 1] = refStack[9];
                break;
            case 35:
                // Writes 2 at sp and sp+1 and then takes the new top mod 2, so the net effect
                // pushes 0.
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                sp += 1;
                intStack[sp - 1] %= intStack[sp];
                break;
            case 36:
                intStack[sp++] = 75;
                break;
            case 37:
                intStack[sp - 2] += intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                sp += 1;
                intStack[sp - 1] = 128;
                break;
            case 38:
                intStack[sp++] = 29;
                break;
            case 39:
                // Duplicates the top and reduces the copy mod 128, using sp+1 as scratch: a top of
                // 300 leaves [300, 44].
                intStack[sp] = intStack[sp - 1];
                intStack[sp + 1] = 128;
                sp += 1;
                intStack[sp - 1] %= intStack[sp];
                break;
            case 40:
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                sp += 2;
                break;
            case 41:
                // Reduces the top mod 2 and then pops that same slot, so the stack ends one entry
                // shorter and that slot's reference is cleared.
                intStack[sp] = 2;
                intStack[sp - 1] %= intStack[sp];
                sp--;
                refStack[sp] = null;
                break;
            case 42:
                intStack[sp++] = 115;
                break;
            case 43:
                refStack[sp++] = null;
                break;
            case 44:
                intStack[sp++] = 11;
                break;
            case 45:
                intStack[sp++] = 81;
                break;
            case 46:
                intStack[sp++] = 21;
                break;
            case 47:
                sp--;
                refStack[11] = refStack[sp];
                refStack[sp] = null;
                break;
            case 48:
                // Copies the top reference into slot 10 through the scratch slot and then pushes
                // int 0 at the index it just cleared.
                refStack[sp] = refStack[sp - 1];
                refStack[10] = refStack[sp];
                refStack[sp] = null;
                intStack[sp++] = 0;
                break;
            case 49:
                refStack[sp++] = refStack[11];
                break;
            case 50: {
                // Pops three values laid out as array reference, int index and value reference,
                // then stores value into array[index]. A non-Object[] throws ClassCastException,
                // and a bad index throws ArrayIndexOutOfBoundsException.
                sp -= 3;
                Object arrayObject = refStack[sp];
                refStack[sp] = null;
                Object[] arrayRef = (Object[]) arrayObject;
                int storeIndex = intStack[sp + 1];
                Object storedValue = refStack[sp + 2];
                refStack[sp + 2] = null;
                arrayRef[storeIndex] = storedValue;
                break;
            }
            case 51:
                refStack[sp] = refStack[8];
                refStack[sp + 1] = refStack[9];
                sp += 2;
                break;
            case 52:
                intStack[sp] = 5;
                intStack[sp - 1] += intStack[sp];
                break;
            case 53:
                intStack[sp++] = 79;
                break;
            case 54:
                // Pushes two entries: a copy of the top and then 128.
                intStack[sp] = intStack[sp - 1];
                intStack[sp + 1] = 128;
                sp += 2;
                break;
            case 55:
                // Adds 9 to the top and duplicates it, so 10 becomes [19, 19]; opcodes 62 and 111
                // do the same with 93 and 11.
                intStack[sp] = 9;
                intStack[sp - 1] += intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp++;
                break;
            case 56:
                intStack[sp++] = 9;
                break;
            case 57:
                refStack[sp] = refStack[sp - 1];
                // Copies the top reference into slot 11 without popping; the scratch slot at sp is
                // nulled again.
                refStack[11] = refStack[sp];
                refStack[sp] = null;
                break;
            case 58:
                sp--;
                refStack[12] = refStack[sp];
                refStack[sp] = null;
                break;
            case 59:
                refStack[sp] = refStack[9];
                refStack[sp + 1] = refStack[12];
                sp += 2;
                break;
            case 60:
                refStack[sp] = refStack[10];
                refStack[sp + 1] = refStack[11];
                sp += 2;
                break;
            case 61:
                sp -= 1;
                // Pops the divisor, takes the remainder, and then pops the remainder too, clearing
                // that slot's reference.
                intStack[sp - 1] %= intStack[sp];
                sp--;
                refStack[sp] = null;
                break;
            case 62:
                intStack[sp] = 93;
                intStack[sp - 1] += intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp++;
                break;
            case 63:
                result = intStack[sp - 1];
                break;
            case 64:
                intStack[sp++] = 117;
                break;
            case 65:
                intStack[sp] = 41;
                intStack[sp - 1] += intStack[sp];
                break;
            case 66:
                refStack[sp] = null;
                refStack[sp + 1] = null;
                sp += 2;
                break;
            case 67:
                intStack[sp++] = 15676;
                break;
            case 68:
                sp -= 1;
                // Pops, subtracts and narrows to char, so the top stays in 0..65535: 5 - 10 = -5
                // becomes 65531.
                intStack[sp - 1] -= intStack[sp];
                intStack[sp - 1] = (char) intStack[sp - 1];
                break;
            case 69:
                intStack[sp] = 48;
                intStack[sp + 1] = 0;
                intStack[sp + 2] = 0;
                sp += 3;
                break;
            case 70:
                sp -= 1;
                intStack[sp - 1] -= intStack[sp];
                break;
            case 71:
                intStack[sp++] = 15745;
                break;
            case 72:
                intStack[sp] = 0;
                intStack[sp + 1] = 2;
                sp += 2;
                break;
            case 73: {
                // swap the two topmost references
                Object topRef = refStack[sp - 1];
                // Needs at least two entries; with sp below 2 an index goes negative and throws.
                refStack[sp - 1] = refStack[sp - 2];
                refStack[sp - 2] = topRef;
                break;
            }
            case 74:
                // Moves the top reference to slot 12 and reuses the same index as int 0, so sp
                // does not change.
                refStack[12] = refStack[sp - 1];
                refStack[sp - 1] = null;
                intStack[sp - 1] = 0;
                break;
            case 75:
                sp--;
                intStack[15] = intStack[sp];
                break;
            case 76:
                intStack[sp++] = 8;
                break;
            case 77:
                sp -= 1;
                // Arithmetic shift that keeps the sign; Java uses only the low five bits of the
                // count, so a count of 33 shifts by 1.
                intStack[sp - 1] >>= intStack[sp];
                break;
            case 78:
                intStack[sp++] = 8817;
                break;
            case 79:
                // Keeps the low 16 bits as an unsigned value: 65601 (65536 + 65) becomes 65.
                intStack[sp - 1] = (char) intStack[sp - 1];
                break;
            case 80:
                refStack[sp] = refStack[8];
                intStack[sp + 1] = 0;
                sp += 2;
                break;
            case 81:
                intStack[sp++] = -8226;
                break;
            case 82:
                intStack[sp++] = -1;
                break;
            case 83:
                intStack[sp++] = 12;
                break;
            case 84:
                sp -= 1;
                // Same as opcode 68 but adds before narrowing, so 65535 + 1 becomes 0.
                intStack[sp - 1] += intStack[sp];
                intStack[sp - 1] = (char) intStack[sp - 1];
                break;
            case 85:
                sp--;
                refStack[14] = refStack[sp];
                refStack[sp] = null;
                break;
            case 86:
                intStack[sp++] = 2077;
                break;
            case 87:
                intStack[sp++] = -104;
                break;
            case 88:
                sp--;
                refStack[16] = refStack[sp];
                refStack[sp] = null;
                break;
            case 89:
                sp++;
                refStack[sp - 1] = null;
                // Pushes the length of the array held in reference slot 9; the new slot's
                // reference is nulled so stale references do not linger.
                intStack[sp - 1] = ((Object[]) refStack[9]).length;
                break;
            case 90:
                sp--;
                intStack[10] = intStack[sp];
                break;
            case 91:
                sp--;
                intStack[17] = intStack[sp];
                break;
            case 92:
                sp -= 2;
                // Pops two ints and compares the lower against the upper: [3, 5] sets result to 1.
                // After opcode 93 this tests int slot 17 < int slot 10, and after opcode 99 it
                // tests slot 18 < slot 13.
                result = intStack[sp] < intStack[sp + 1] ? 1 : 0;
                break;
            case 93:
                intStack[sp] = intStack[17];
                intStack[sp + 1] = intStack[10];
                sp += 2;
                break;
            case 94:
                intStack[sp++] = intStack[17];
                break;
            case 95: {
                sp -= 1;
                // Pops an index, loads array[index] into slot 11, and replaces the array entry
                // with slot 12's reference, so sp ends one lower.
                Object sourceArray = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[11] = ((Object[]) sourceArray)[intStack[sp]];
                refStack[sp - 1] = refStack[12];
                break;
            }
            case 96:
                // Replaces the array reference on top with its length in the int array at the same
                // index.
                intStack[sp - 1] = ((Object[]) refStack[sp - 1]).length;
                refStack[sp - 1] = null;
                break;
            case 97:
                sp--;
                intStack[13] = intStack[sp];
                break;
            case 98:
                sp--;
                intStack[18] = intStack[sp];
                break;
            case 99:
                intStack[sp] = intStack[18];
                intStack[sp + 1] = intStack[13];
                sp += 2;
                break;
            case 100:
                refStack[sp] = refStack[12];
                intStack[sp + 1] = intStack[18];
                sp += 2;
                break;
            case 101: {
                sp -= 1;
                Object indexedArray = refStack[sp - 1];
                refStack[sp - 1] = null;
                // Pops the index, swaps the array entry for its element, then pushes the
                // references in slots 16 and 11, so sp ends one higher.
                refStack[sp - 1] = ((Object[]) indexedArray)[intStack[sp]];
                refStack[sp] = refStack[16];
                refStack[sp + 1] = refStack[11];
                sp += 2;
                break;
            }
            case 102:
                // Increments the counter that opcodes 99 and 100 read, in place and with no stack
                // change; opcode 107 does the same for slot 17.
                intStack[18] += 1;
                break;
            case 103:
                refStack[sp] = refStack[16];
                refStack[sp + 1] = refStack[11];
                // The two references fill sp and sp+1, and int 0 goes to sp+2, so this pushes
                // three entries.
                intStack[sp + 1 + 1] = 0;
                sp += 3;
                break;
            case 104:
                refStack[sp++] = refStack[14];
                break;
            case 105:
                intStack[sp++] = intStack[15];
                break;
            case 106:
                intStack[sp] = 1;
                // Sets int slot 15 to 1 through the scratch slot without pushing.
                intStack[15] = intStack[sp];
                break;
            case 107:
                intStack[17] += 1;
                break;
            case 108:
                intStack[sp] = 51;
                intStack[sp - 1] += intStack[sp];
                break;
            case 109:
                intStack[sp] = 21;
                intStack[sp - 1] += intStack[sp];
                break;
            case 110:
                intStack[sp++] = 3;
                break;
            case 111:
                intStack[sp] = 11;
                intStack[sp - 1] += intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp++;
                break;
            case 112:
                intStack[sp++] = 5;
                break;
            case 113:
                intStack[sp] = 5;
                // Shifts the top left by 5, which multiplies by 32 and wraps on overflow: 3
                // becomes 96.
                intStack[sp - 1] <<= intStack[sp];
                break;
            case 114:
                refStack[sp] = refStack[8];
                intStack[sp + 1] = intStack[9];
                sp += 2;
                break;
            case 115:
                intStack[sp++] = 27;
                break;
            case 116:
                intStack[sp++] = intStack[9];
                break;
            case 117:
                intStack[sp++] = 20;
                break;
            case 118:
                intStack[sp++] = 31;
                break;
            case 119:
                // Same ordering trick as opcode 12, applied to references: it duplicates the top
                // reference.
                refStack[sp] = refStack[sp++ - 1];
                break;
            case 120:
                sp--;
                // Pops a reference and sets result to 1 when it was non-null, then clears the
                // slot.
                result = refStack[sp] != null ? 1 : 0;
                refStack[sp] = null;
                break;
            case 121:
                intStack[sp] = 113;
                intStack[sp - 1] += intStack[sp];
                break;
            case 122:
                intStack[sp++] = 22;
                break;
            case 123:
                intStack[sp++] = 4;
                break;
            case 124:
                intStack[sp++] = 55;
                break;
            case 125:
                intStack[sp++] = 41;
                break;
            case 126:
                intStack[sp++] = 15;
                break;
            case 127:
                intStack[sp++] = 80;
                break;
            default:
                return opcode;
        }
        return 0;
    }
}
