/*
 * Small interpreter over fixed seven-slot operand stacks that share one top index. A caller sets
 * intOperand or objectOperand, calls execute with an opcode, and reads intResult for the opcodes
 * that produce one. Only the int and object stacks are touched by the opcodes; the constructor
 * stores its two arguments in slots 3 and 5 of the long stack.
 */
package app.core;

public class StackMachine2 {

    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object objectResult;

    public int intOperand;
    public long longAux;
    public float floatAux;
    public double doubleAux;
    public Object objectOperand;

    /**
     * Pushing an eighth value, or popping below zero, throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];

    /**
     * savedTop starts at -1 and is set only by opcode 4; opcode 5 then reads upward from it.
     */
    private int stackTop;
    private int savedTop;

    // Runs one opcode on the operand stacks; returns 0 when it is handled, otherwise the opcode itself.
    public int execute(int opcode) {
        switch (opcode) {
            case 8: {
                return 0;
            }
            case 9: {
                intStack[stackTop++] = intOperand;
                return 0;
            }
            case 1: {
                objectStack[stackTop++] = objectOperand;
                return 0;
            }
            case 2: {
                // Pops an object slot and clears its reference.
                stackTop--;
                objectStack[stackTop] = null;
                return 0;
            }
            case 3: {
                intStack[stackTop++] = 1;
                return 0;
            }
            case 4: {
                // Drops intOperand slots and remembers the new top, so that opcode 5 can read the
                // dropped values in order. For example, top 5 with intOperand 2 gives savedTop 3,
                // and opcode 5 then yields slot 3 and then slot 4.
                stackTop -= intOperand;
                savedTop = stackTop;
                return 0;
            }
            case 5: {
                intResult = intStack[savedTop++];
                return 0;
            }
            case 6: {
                intStack[stackTop++] = 2;
                return 0;
            }
            case 7: {
                intStack[stackTop++] = 2;
                stackTop--;
                // Pushes 2 and reduces the top by it, so 7 becomes 7 % 2 = 1, then pops that
                // result and clears the object slot at the same index.
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
                return 0;
            }
            case 10: {
                intStack[stackTop++] = 105;
                return 0;
            }
            case 11: {
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            }
            case 12: {
                // Duplicates the top and replaces the copy with its remainder by 128, so a top of
                // 300 leaves 300 below 44.
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 128;
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            }
            case 13: {
                intStack[stackTop++] = 2;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            }
            case 14: {
                // Pops and reduces to 1 for any non-zero value and 0 for zero.
                intResult = intStack[--stackTop] == 0 ? 0 : 1;
                return 0;
            }
            case 15: {
                intStack[stackTop - 1] = 0;
                objectStack[stackTop - 1] = null;
                return 0;
            }
            case 16: {
                intResult = intStack[--stackTop];
                return 0;
            }
            case 17: {
                intStack[stackTop++] = 0;
                return 0;
            }
        }
        return opcode;
    }

    public StackMachine2(long longArg, long objectArg) {
        this.stackTop = 0;
        this.savedTop = -1;
        this.longStack[3] = longArg;
        this.longStack[5] = objectArg;
    }

}
