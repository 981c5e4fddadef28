/*
 * Runs a sequence of integer opcodes on an OpcodeMachine. dispatch rebuilds class and method names
 * from a byte table through decodeString, invokes a method found by reflection to get an array,
 * and turns each element into an int through two more reflective calls. It then walks those ints,
 * letting each value the machine returns choose a jump, extra machine calls or writes to the
 * static flags. Any failure is unwrapped to its cause and rethrown unchecked. As a Runnable it
 * does something separate: run shows the empty state through the use case it was built with.
 */
package app.core;

public final class ReflectiveDispatcher implements Runnable {

    /**
     * Delta table read by decodeString; dispatch also reads single entries from it by fixed index
     * and uses them as key bytes.
     */
    private static final byte[] encodedStrings = {92, -24, 41, -54, 2, -7, -1, 3, -8, 4, -8, 5, -9, -1, 4, -9, -1, 5, -10, 8, -12, 9, -13, -1, 6, -11, 10, -14, -1, 7, -12, -1, 8, -13, 3, -3, -6, 3, -2, -7, 3, -1, -8, -1, 9, -14, 3, 0, -9, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 3, -8, 3, 2, -11, -1, 4, -9, -1, 5, -10, -1, 2, -1, -8, 5, -9, -1, 2, 0, -9, 3, 4, -13, -1, 2, 0, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18};
    static {
        keyOffset = 192;

        // resultFlag starts at zero and is overwritten by opcode case -8; operandFlag starts at
        // one and is loaded into the machine's operand by case -7.
        resultFlag = 0;
        operandFlag = 1;

    }
    private static final int keyOffset;
    private static int resultFlag;
    private static int operandFlag;
    /**
     * Use case handed to showEmptyState when this instance runs.
     */
    private TransferQuoteUseCase target;


    // Loads the opcode list through reflection and runs it on the machine until an end opcode is reached.
    public static void dispatch(long first, long second) {
        // The whole body is wrapped so that any throwable, checked or not, leaves through
        // sneakyThrow.
        try {
            OpcodeMachine machine = new OpcodeMachine(first, second);
            byte[] encodedStrings = ReflectiveDispatcher.encodedStrings;
            // Key bytes come from fixed table positions, so editing or reordering the table
            // changes every decoded name.
            byte key = encodedStrings[6];
            Object[] out = new Object[1];
            // decodeString writes its result into the one-element out array instead of returning
            // it.
            decodeString((byte) 84, key, (byte) -key, out);
            String targetName = (String) out[0];
            byte secondKey = encodedStrings[47];
            byte castKey = (byte) secondKey;
            Object[] out1 = new Object[1];
            decodeString(castKey, (byte) (castKey | 0x53), (byte) secondKey, out1);
            String argument = (String) out1[0];
            Throwable error;
            // The labelled block lets a failure in either reflective stage jump straight to the
            // error handling after it.
            outer: {
                byte descKeyA;
                byte descKeyB;
                Object[] results;
                try {
                    Object[] arguments = {argument};
                    byte typeKey = (byte) -encodedStrings[51];
                    Object[] out4 = new Object[1];
                    decodeString(typeKey, (byte) 83, (byte) 62, out4);
                    // The holder class and the parameter type below are decoded from identical
                    // arguments, so they name the same class.
                    Class<?> holder = Class.forName((String) out4[0]);
                    byte methodKey = encodedStrings[9];
                    Object[] out5 = new Object[1];
                    decodeString(methodKey, (byte) 98, (byte) 71, out5);
                    String methodName = (String) out5[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) -encodedStrings[51];
                    Object[] out6 = new Object[1];
                    decodeString(paramKey, (byte) 83, (byte) 62, out6);
                    paramTypes[0] = Class.forName((String) out6[0]);
                    // The cast requires an Object array; its length sets how many opcodes the walk
                    // has, and a failed cast is caught like any other failure.
                    results = (Object[]) holder.getMethod(methodName, paramTypes).invoke(targetName, arguments);
                } catch (Throwable e1) {
                    error = e1;
                    break outer;
                }
                // Each element goes through two reflective calls: a one-argument method on one
                // decoded class, then a no-argument method on the returned object whose result is
                // unboxed as an Integer.
                int[] codes = new int[results.length];
                int index = 0;
                while (true) {
                    if (index < results.length) {
                        Object result = results[index];
                        int intValue;
                        try {
                            Object[] args2 = {result};
                            byte keyA = (byte) 16;
                            byte keyB = (byte) 102;
                            Object[] out4b = new Object[1];
                            decodeString(keyA, keyB, (byte) 62, out4b);
                            Class<?> holder = Class.forName((String) out4b[0]);
                            byte[] strings = ReflectiveDispatcher.encodedStrings;
                            byte keyC = strings[24];
                            Object[] out5b = new Object[1];
                            decodeString(keyC, (byte) (keyC | 0x70), (byte) 74, out5b);
                            String methodName2 = (String) out5b[0];
                            Class[] paramTypes2 = new Class[1];
                            byte keyD = (byte) -strings[51];
                            Object[] out6b = new Object[1];
                            decodeString(keyD, (byte) 83, (byte) 62, out6b);
                            paramTypes2[0] = Class.forName((String) out6b[0]);
                            Object o2 = holder.getMethod(methodName2, paramTypes2).invoke(null, args2);
                            Object[] out7 = new Object[1];
                            decodeString(keyA, keyB, (byte) 62, out7);
                            Class<?> holder3 = Class.forName((String) out7[0]);
                            byte keyE = strings[29];
                            byte keyF = (byte) (strings[92] + 1);
                            Object[] out8 = new Object[1];
                            decodeString(keyE, (byte) 124, keyF, out8);
                            // A null or non-Integer return is caught below and stops the
                            // conversion.
                            intValue = (Integer) holder3.getMethod((String) out8[0], null).invoke(o2, null);
                        } catch (Throwable e1) {
                            error = e1;
                            // Leaving the conversion loop also ends the labelled block, so control
                            // reaches the error handling with error set.
                            break;
                        }
                        codes[index] = intValue;
                        index++;
                        continue;
                    }
                    // step indexes codes and next is its default successor: cases that break move
                    // to step + 1 unless they set next, while cases that continue jump to a fixed
                    // index.
                    int step = 0;
                    while (true) {
                        int next = step + 1;
                        // Only returns from -13 to -1 change control; any other value moves on. A
                        // step past the end of codes throws ArrayIndexOutOfBoundsException, which
                        // reaches sneakyThrow.
                        switch (machine.execute(codes[step])) {
                            case -13:
                                step = 24;
                                continue;
                            case -12:
                                {
                                    machine.execute(16);
                                    int intResult = machine.intResult;
                                    step = 20;
                                    // The condition reduces to intResult == 1: for example 1 jumps
                                    // to step 1, while 0 or 2 jump to step 20.
                                    if (intResult != 0 && intResult == 1) {
                                        step = 1;
                                    }
                                    continue;
                                }
                            case -11:
                                next = 25;
                                break;
                            case -10:
                                next = 27;
                                break;
                            case -9:
                                {
                                    machine.execute(14);
                                    // A zero result after opcode 14 skips to step 19; otherwise
                                    // the walk moves to step + 1.
                                    if (machine.intResult == 0) {
                                        next = 19;
                                    }
                                    break;
                                }
                            case -8:
                                {
                                    // Operand 1 is set before opcodes 4 and 5 run, and the
                                    // machine's result is kept in resultFlag; case -3 runs the
                                    // same sequence but passes the result to Interpreter.apply.
                                    machine.intOperand = 1;
                                    machine.execute(4);
                                    machine.execute(5);
                                    ReflectiveDispatcher.resultFlag = machine.intResult;
                                    break;
                                }
                            case -7:
                                {
                                    machine.intOperand = ReflectiveDispatcher.operandFlag;
                                    machine.execute(9);
                                    break;
                                }
                            case -6:
                                // The only way the walk ends normally.
                                return;
                            case -5:
                                step = 11;
                                continue;
                            case -4:
                                step = 9;
                                continue;
                            case -3:
                                {
                                    machine.intOperand = 1;
                                    machine.execute(4);
                                    machine.execute(5);
                                    Interpreter.apply(machine.intResult != 0);
                                    break;
                                }
                            case -2:
                                {
                                    // Interpreter.sentinel becomes the object operand before
                                    // opcode 1 runs.
                                    machine.objectOperand = Interpreter.sentinel;
                                    machine.execute(1);
                                    break;
                                }
                            case -1:
                                step = 6;
                                continue;
                            default:
                                break;
                        }
                        step = next;
                    }
                }
            }
            // Reflection wraps a failure of the invoked method in an exception whose cause is the
            // real failure, so a non-null cause is thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a string from the table: each following character is the previous one plus a stored delta plus 2.
    private static void decodeString(short seed, int start, short step, Object[] out) {
        // index is incremented before its first read, so the first delta used is at start + 5; the
        // first character is step + 44 and the length is seed + 1.
        int index = start + 4;
        int value = step + 44;
        int size = seed + 1;
        byte[] encodedStrings = ReflectiveDispatcher.encodedStrings;
        byte[] chars = new byte[size];
        int pos;
        if (encodedStrings == null) {
            value = value + size + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            // The current character is stored before any delta is read, so a length of one reads
            // nothing from the table.
            chars[pos] = (byte) value;
            if (nextPos == size) {
                // The hibyte constructor maps each byte to one char from 0 to 255; since value is
                // an int, only its low eight bits are kept, so a value of 300 is stored as 44.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + encodedStrings[index] + 2;
            pos = nextPos;
        }
    }

    @Override
    public final void run() {
        // Independent of dispatch; only shows the empty state for target.
        TransferQuoteUseCase.showEmptyState(target);
    }

    public ReflectiveDispatcher(TransferQuoteUseCase target) {
        this.target = target;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
