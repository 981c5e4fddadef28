/*
 * Runs small opcode programs on a StackMachine4. Each public entry point decodes its own program
 * text and a separator from the shared byte table. It splits the text into tokens through methods
 * found by reflection, turns each token into an int opcode, and then steps through the opcodes,
 * letting the machine's negative return values steer jumps, returns and calls back into this
 * class. The static fields phaseA, phaseB and enabled are shared across all calls and are read or
 * written by particular dispatch cases, so one run can change what a later run sees. verify calls
 * isEnabled and runPair calls apply from inside their dispatch loops.
 */
package app.core;

/**
 * Has only static members plus the nested Tag class, so all state lives in the static fields below
 * and is shared by every caller and every machine.
 */
public final class Interpreter {

    /**
     * Written only by apply's -2 case, from the machine's result after opcodes 10 and 11, and
     * passed into the machine by isEnabled's -2 case; it is false until apply first sets it.
     */
    private static boolean enabled;
    /**
     * Byte table that decode reads per-character deltas from and that the entry points also index
     * directly (slots 3, 5, 6, 34, 52, 61, 86, 108, 158) to get start values, offsets and lengths.
     * It is filled once in the static initializer, and no shown code writes into it afterwards.
     */
    private static final byte[] TABLE;
    /**
     * Fixed at 57. The lookups derive decode start values from it as BASE + 5 or BASE + 4, and one
     * length as BASE & 0x54, which is 16.
     */
    private static final int BASE;
    /**
     * Shared between all four entry points: some dispatch cases overwrite it with the machine's
     * result, and others hand it to the machine through intReg0 before opcode 1.
     */
    private static int phaseA;
    /**
     * Same sharing as phaseA but starts at 1; runPair's -12 case, verify's -6 case and isEnabled's
     * -6 case feed it to the machine, while verify's -12 case and apply's -7 case overwrite it.
     */
    private static int phaseB;
    /**
     * Single Tag instance built during class initialization.
     */
    public static final Tag sentinel;

    static {
        // Any throwable raised while the class initializes is rethrown undeclared through
        // sneakyThrow, so it surfaces as a failure of class initialization and later uses of the
        // class fail too.
        try {
            byte[] bytes = new byte[628];
            // Copies exactly 628 bytes of the literal's ISO-8859-1 encoding, which maps each char
            // to one byte, so every index that decode or the entry points read must stay below
            // 628.
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 628);
            TABLE = bytes;
            BASE = 57;
            phaseA = 0;
            phaseB = 1;
            sentinel = new Tag((byte) 0);
            // With phaseB just set to 1, step is 12, so phaseA ends initialization at 12 % 128 =
            // 12.
            int step = phaseB + 11;
            phaseA = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes and runs its program on a machine seeded with both masks, returning normally only
     * when the machine yields -5. The program text is decoded, split and parsed again on every
     * call; nothing is cached between calls.
     */
    public static final void runPair(long mask1, long mask2) {
        try {
            // A fresh machine per call, so only the static fields carry state from one call to the
            // next.
            StackMachine4 machine = new StackMachine4(mask1, mask2);
            byte[] data = Interpreter.TABLE;
            byte programStart = (byte) data[6];
            short programLength = (short) 156;
            Object[] programOut = new Object[1];
            // The offset is programStart with the bits of 0x1d2 set, and the length 156 yields a
            // 157-character program, because decode always emits one more character than its
            // length argument.
            decode(programStart, (short) (programStart | 0x1d2), programLength, programOut);
            String program = (String) programOut[0];
            // The same table byte serves as the decode start and as the length of the separator,
            // and the offset is that byte with the bits of 0x73 set.
            byte separatorLength = data[86];
            byte separatorStart = (byte) separatorLength;
            Object[] separatorOut = new Object[1];
            decode(separatorStart, (short) (separatorStart | 0x73), (short) separatorLength, separatorOut);
            String separator = (String) separatorOut[0];
            short typeOffset;
            Object[] tokens;
            // Reflection failures are unwrapped below, so an exception thrown inside the invoked
            // method surfaces as itself rather than as a wrapper.
            try {
                Object[] splitArgs = {separator};
                int base = Interpreter.BASE;
                typeOffset = (short) 115;
                short typeLength = (short) data[34];
                Object[] typeOut = new Object[1];
                // Decodes the receiver class name from offset 115 with length data[34]; typeOffset
                // is kept because the token parsing below decodes from it again.
                decode((byte) (base + 5), typeOffset, typeLength, typeOut);
                Class<?> receiverClass = Class.forName((String) typeOut[0]);
                short methodLength = (short) data[108];
                Object[] methodOut = new Object[1];
                decode((byte) 71, (short) 130, methodLength, methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                short paramLength = (short) data[34];
                Object[] paramOut = new Object[1];
                // Uses exactly the same start, offset and length as the receiver class name, so
                // the looked-up method takes one argument of the receiver's own class.
                decode((byte) (base + 5), typeOffset, paramLength, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                // Invokes the resolved method on the program string with the separator as its only
                // argument and treats the result as the token array; a result that is not an
                // Object[] fails the cast and leaves through the outer handler.
                tokens = (Object[]) receiverClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
            } catch (Throwable e) {
                // getCause unwraps the wrapper that Method.invoke puts around exceptions from the
                // target; when there is no cause, the original exception is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One opcode per token, in token order, so an opcode's index is the pc value that
            // jumps refer to.
            int[] opcodes = new int[tokens.length];
            for (int index = 0; index < tokens.length; index++) {
                Object token = tokens[index];
                int base;
                short numberOffset;
                byte[] table;
                Object parsed;
                byte numberStart;
                short numberLength;
                try {
                    Object[] parseArgs = {token};
                    base = Interpreter.BASE;
                    numberOffset = (short) 134;
                    Object[] numberOut = new Object[1];
                    // BASE & 0x54 is 16, so the class name decoded here is 17 characters long.
                    decode((byte) (base + 5), numberOffset, (short) (base & 0x54), numberOut);
                    Class<?> numberClass = Class.forName((String) numberOut[0]);
                    table = Interpreter.TABLE;
                    short methodLength = (short) table[52];
                    Object[] methodOut = new Object[1];
                    decode((byte) 74, (short) 150, methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramLength = (short) table[34];
                    Object[] paramOut = new Object[1];
                    // Relies on typeOffset having been assigned in the first lookup; if that
                    // lookup had failed, the method would already have thrown.
                    decode((byte) (base + 5), typeOffset, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Invoked with a null receiver, so the resolved parse method must be static;
                    // it takes the token and yields an object that the next block asks for an int.
                    parsed = numberClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                    // The decode arguments are saved so the second block, a separate try, can
                    // decode the same class name again.
                    numberStart = (byte) (base + 5);
                    numberLength = (short) (base & 0x54);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int opcode;
                try {
                    Object[] numberOut = new Object[1];
                    decode(numberStart, numberOffset, numberLength, numberOut);
                    Class<?> numberClass = Class.forName((String) numberOut[0]);
                    short valueLength = (short) table[5];
                    Object[] valueOut = new Object[1];
                    // programLength, still 156, doubles here as the offset of the no-argument
                    // method name, matching the literal 156 used by the other entry points.
                    decode((byte) (base + 4), programLength, valueLength, valueOut);
                    // The no-argument method's result is cast to Integer and unboxed into the
                    // opcode; a non-Integer result fails with ClassCastException and leaves
                    // through the outer catch.
                    opcode = (Integer) numberClass.getMethod((String) valueOut[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[index] = opcode;
            }
            // Opcode dispatch loop; caught exceptions are handed back to the machine.
            int pc = 0;
            // Loops until a -5 result returns or an exception escapes the handler; pc indexes into
            // opcodes.
            while (true) {
                // next is the fall-through target; cases may replace it before the common pc =
                // next at the end of the try block.
                int next = pc + 1;
                try {
                    int result = machine.execute(opcodes[pc]);
                    // pc is set to 19 before the switch so that a bare continue, as in case -8,
                    // restarts at opcode 19 instead of repeating the current one.
                    pc = 19;
                    switch (result) {
                        case -20:
                            pc = 43;
                            continue;
                        case -19:
                            {
                                machine.execute(19);
                                int value = machine.intResult;
                                // Setting next to 9 makes the break below fall through to pc = 9
                                // rather than pc + 1.
                                next = 9;
                                // The first test is implied by the second, so this branches to 21
                                // only when the machine reports exactly 1; any other value
                                // continues at 9.
                                if (value != 0 && value == 1) {
                                    pc = 21;
                                    continue;
                                }
                                break;
                            }
                        case -18:
                            pc = 38;
                            continue;
                        case -17:
                            {
                                // Opcode 19's result picks between two targets: exactly 1 jumps to
                                // 35, anything else restarts at 1.
                                machine.execute(19);
                                int value = machine.intResult;
                                if (value != 0 && value == 1) {
                                    pc = 35;
                                    continue;
                                }
                                pc = 1;
                                continue;
                            }
                        case -16:
                            pc = 39;
                            continue;
                        case -15:
                            pc = 41;
                            continue;
                        case -14:
                            {
                                // Runs opcode 13 and jumps to 34 when its result is 0; otherwise
                                // falls through to next.
                                machine.execute(13);
                                if (machine.intResult == 0) {
                                    pc = 34;
                                    continue;
                                }
                                break;
                            }
                        case -13:
                            {
                                // Loads 1 into intReg0, runs opcodes 10 and 11 in that order, and
                                // stores the machine's result in the shared phaseA.
                                machine.intReg0 = 1;
                                machine.execute(10);
                                machine.execute(11);
                                phaseA = machine.intResult;
                                break;
                            }
                        case -12:
                            {
                                // Passes the current phaseB to the machine through intReg0 before
                                // opcode 1, so a value left by an earlier run can affect this one.
                                machine.intReg0 = phaseB;
                                machine.execute(1);
                                break;
                            }
                        case -11:
                            {
                                // Throws whatever throwable opcode 16 leaves in objectResult;
                                // since this is inside the try, the handler below may route it
                                // back to the machine instead of letting it escape.
                                machine.execute(16);
                                throw (Throwable) machine.objectResult;
                            }
                        case -10:
                            pc = 44;
                            continue;
                        case -9:
                            pc = 46;
                            continue;
                        case -8:
                            {
                                machine.execute(27);
                                if (machine.intResult == 0) {
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                // Same 1, 10, 11 sequence as case -13, but the result goes into
                                // phaseB.
                                machine.intReg0 = 1;
                                machine.execute(10);
                                machine.execute(11);
                                phaseB = machine.intResult;
                                break;
                            }
                        case -6:
                            {
                                // Hands phaseA to the machine through intReg0 before opcode 1.
                                machine.intReg0 = phaseA;
                                machine.execute(1);
                                break;
                            }
                        case -5:
                            // The only normal exit from runPair.
                            return;
                        case -4:
                            pc = 25;
                            continue;
                        case -3:
                            pc = 11;
                            continue;
                        case -2:
                            {
                                // Feeds the machine's result after opcodes 10 and 11 into apply,
                                // which runs a separate program on its own machine and may set
                                // enabled before this loop resumes.
                                machine.intReg0 = 1;
                                machine.execute(10);
                                machine.execute(11);
                                apply(machine.intResult != 0);
                                break;
                            }
                        case -1:
                            pc = 4;
                            continue;
                        default:
                            break;
                    }
                    // Reached by every break and by the default case; cases that jump use continue
                    // and skip this line.
                    pc = next;
                } catch (Throwable e) {
                    // Selects a recovery pc from the throwable's class and the next value at the
                    // time of the fault; unmatched cases rethrow.
                    int base = Interpreter.BASE;
                    short errorOffset = (short) 324;
                    byte[] table = Interpreter.TABLE;
                    short errorLength = (short) table[158];
                    Object[] errorOut = new Object[1];
                    // Decodes a class name from offset 324 with length table[158]; the two later
                    // lookups use identical arguments, so all three test the same class and only
                    // the next ranges differ.
                    decode((byte) (base + 5), errorOffset, errorLength, errorOut);
                    // A match with next of 11 or 12 resumes at 48.
                    if (Class.forName((String) errorOut[0]).isInstance(e) && next >= 11 && next <= 12) {
                        pc = 48;
                    } else {
                        byte errorStart = (byte) (base + 5);
                        short retryLength = (short) table[158];
                        Object[] retryOut = new Object[1];
                        decode(errorStart, errorOffset, retryLength, retryOut);
                        boolean matches = Class.forName((String) retryOut[0]).isInstance(e);
                        // pc is preset to 49, so a match with next between 15 and 20 resumes
                        // there.
                        pc = 49;
                        if (!matches || next < 15 || next > 20) {
                            // For next between 22 and 25, execution resumes at 20 whatever the
                            // throwable's class.
                            if (next >= 22 && next <= 25) {
                                pc = 20;
                            } else {
                                // base + 5 is the same start used above, so this repeats the same
                                // class test for next between 36 and 38, which keeps pc at 49.
                                base += 5;
                                byte lastStart = (byte) base;
                                short lastLength = (short) table[158];
                                Object[] lastOut = new Object[1];
                                decode(lastStart, errorOffset, lastLength, lastOut);
                                if (!Class.forName((String) lastOut[0]).isInstance(e) || next < 36 || next > 38) {
                                    // Everything else escapes the loop and is rethrown undeclared
                                    // by the outer catch.
                                    throw e;
                                }
                            }
                        }
                    }
                    // Hands the caught throwable to the machine through objectReg and runs opcode
                    // 22 before resuming at the chosen pc.
                    machine.objectReg = e;
                    machine.execute(22);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the byte table, one delta per character.
    private static void decode(byte start, short offset, short length, Object[] out) {
        // The first character code is start + 44; with a start of 10, for example, the first byte
        // is 54, and it consumes no table byte.
        int value = start + 44;
        // index is incremented before each read, so the first delta comes from table[offset + 5]
        // and the last from table[offset + 4 + length]; all of these must lie inside the 628-byte
        // table.
        int index = offset + 4;
        byte[] table = Interpreter.TABLE;
        // length + 1 slots, because the first character comes from start alone and each of the
        // remaining length characters consumes one table byte.
        byte[] chars = new byte[length + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = value + -length + 2;
        } else {
            pos = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so a running value of 300 is stored as 44.
            chars[pos] = (byte) value;
            if (pos == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char (b & 0xff), so bytes 128 to 255 become Latin-1 characters; the result
                // goes to out[0] because Java has no output parameters.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            index++;
            // Each next code is the previous code minus the table byte plus 2; for example, 54
            // followed by a delta of 3 gives 53. A length of 0 yields a one-character string.
            value = value + -table[index] + 2;
        }
    }

    /**
     * Runs its program on a fresh machine with no seed values and returns the truth of opcode 6's
     * result when the machine yields -5; failures before the loop starts are collected in failure
     * and rethrown at the end.
     */
    public static final boolean verify() {
        try {
            StackMachine4 machine = new StackMachine4();
            byte[] data = Interpreter.TABLE;
            byte programStart = (byte) data[6];
            short programLength = (short) data[3];
            boolean result = true;
            Object[] programOut = new Object[1];
            // The program text comes from the fixed offset 342, with its length taken from
            // data[3].
            decode(programStart, (short) 342, programLength, programOut);
            String program = (String) programOut[0];
            byte separatorLength = data[86];
            byte separatorStart = (byte) separatorLength;
            Object[] separatorOut = new Object[1];
            decode(separatorStart, (short) (separatorStart | 0x73), (short) separatorLength, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable failure;
            // Leaving this block by break lookup, or by the inner break, lands on the
            // cause-unwrapping code after it, so failure is always assigned there.
            lookup: {
                short typeOffset;
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    int base = Interpreter.BASE;
                    typeOffset = (short) 115;
                    short typeLength = (short) data[34];
                    Object[] typeOut = new Object[1];
                    decode((byte) (base + 5), typeOffset, typeLength, typeOut);
                    Class<?> receiverClass = Class.forName((String) typeOut[0]);
                    short methodLength = (short) data[108];
                    Object[] methodOut = new Object[1];
                    decode((byte) 71, (short) 130, methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramLength = (short) data[34];
                    Object[] paramOut = new Object[1];
                    decode((byte) (base + 5), typeOffset, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) receiverClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable e) {
                    // Instead of rethrowing at once, the failure is recorded and the labeled break
                    // skips the parsing and dispatch code.
                    failure = e;
                    break lookup;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            int base = Interpreter.BASE;
                            short numberOffset = (short) 134;
                            Object[] numberOut = new Object[1];
                            decode((byte) (base + 5), numberOffset, (short) (base & 0x54), numberOut);
                            Class<?> numberClass = Class.forName((String) numberOut[0]);
                            byte[] table = Interpreter.TABLE;
                            short methodLength = (short) table[52];
                            Object[] methodOut = new Object[1];
                            decode((byte) 74, (short) 150, methodLength, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramLength = (short) table[34];
                            Object[] paramOut = new Object[1];
                            decode((byte) (base + 5), typeOffset, paramLength, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object parsed = numberClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] valueTypeOut = new Object[1];
                            decode((byte) (base + 5), numberOffset, (short) (base & 0x54), valueTypeOut);
                            Class<?> valueClass = Class.forName((String) valueTypeOut[0]);
                            short valueLength = (short) table[5];
                            Object[] valueOut = new Object[1];
                            decode((byte) (base + 4), (short) 156, valueLength, valueOut);
                            opcode = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(parsed, null);
                        } catch (Throwable e) {
                            // This break leaves the enclosing while (true), not the try, and so
                            // reaches the shared rethrow after the lookup block.
                            failure = e;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Opcode dispatch loop; caught exceptions are handed back to the machine.
                    int pc = 0;
                    // Unlike runPair, pc is not reset after execute, so bare continues and jumps
                    // are explicit; break and default paths reach pc = next after the try.
                    while (true) {
                        int next = pc + 1;
                        try {
                            // jump is redeclared as 20 on every iteration, so case -3 always jumps
                            // to 20; case -17 changes it only for the iteration it runs in.
                            int jump = 20;
                            switch (machine.execute(opcodes[pc])) {
                                case -18:
                                    pc = 34;
                                    continue;
                                case -17:
                                    {
                                        machine.execute(19);
                                        int value = machine.intResult;
                                        // next becomes 31, so when the value is not 13 the break
                                        // continues at 31; a value of exactly 13 jumps to 7.
                                        next = 31;
                                        jump = 7;
                                        // The first test is implied by the second, so the branch
                                        // depends only on the value being 13.
                                        if (value != 7 && value == 13) {
                                            pc = jump;
                                            continue;
                                        }
                                        break;
                                    }
                                case -16:
                                    {
                                        machine.execute(16);
                                        // Throws the machine-provided throwable inside the try, so
                                        // the handler below can still recover from it.
                                        throw (Throwable) machine.objectResult;
                                    }
                                case -15:
                                    pc = 35;
                                    continue;
                                case -14:
                                    pc = 37;
                                    continue;
                                case -13:
                                    {
                                        // Opcode 27 returning 0 jumps to 29; other results fall
                                        // through to next.
                                        machine.execute(27);
                                        if (machine.intResult == 0) {
                                            pc = 29;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        // Stores the result of the 1, 10, 11 sequence into the
                                        // shared phaseB.
                                        machine.intReg0 = 1;
                                        machine.execute(10);
                                        machine.execute(11);
                                        phaseB = machine.intResult;
                                        break;
                                    }
                                case -11:
                                    {
                                        machine.intReg0 = phaseA;
                                        machine.execute(1);
                                        break;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 19;
                                    continue;
                                case -8:
                                    {
                                        // Opcode 13 returning 0 jumps to 18; other results fall
                                        // through.
                                        machine.execute(13);
                                        if (machine.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // Stores the result of the 1, 10, 11 sequence into the
                                        // shared phaseA, which runPair, apply and isEnabled also
                                        // read.
                                        machine.intReg0 = 1;
                                        machine.execute(10);
                                        machine.execute(11);
                                        phaseA = machine.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        machine.intReg0 = phaseB;
                                        machine.execute(1);
                                        break;
                                    }
                                case -5:
                                    {
                                        // result starts true and changes only here, so verify
                                        // returns true exactly when opcode 6 leaves a nonzero
                                        // intResult; for example, 0 gives false and 5 gives true.
                                        machine.execute(6);
                                        if (machine.intResult == 0) {
                                            result = false;
                                        }
                                        return result;
                                    }
                                case -4:
                                    pc = 9;
                                    continue;
                                case -3:
                                    pc = jump;
                                    continue;
                                case -2:
                                    {
                                        // Runs the whole isEnabled program on its own machine and
                                        // passes its answer in as 1 or 0 before opcode 1.
                                        machine.intReg0 = isEnabled() ? 1 : 0;
                                        machine.execute(1);
                                        break;
                                    }
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable e) {
                            // The same class name is decoded twice with identical arguments; the
                            // checks differ only in the next ranges, which pick a new next value.
                            int base = Interpreter.BASE;
                            short errorOffset = (short) 324;
                            byte[] table = Interpreter.TABLE;
                            short errorLength = (short) table[158];
                            Object[] errorOut = new Object[1];
                            decode((byte) (base + 5), errorOffset, errorLength, errorOut);
                            // A match with next of 20 or 21 resumes at 40.
                            if (Class.forName((String) errorOut[0]).isInstance(e) && next >= 20 && next <= 21) {
                                next = 40;
                            } else {
                                base += 5;
                                byte retryStart = (byte) base;
                                short retryLength = (short) table[158];
                                Object[] retryOut = new Object[1];
                                decode(retryStart, errorOffset, retryLength, retryOut);
                                // A match with next of 25 or 26 resumes at 39.
                                if (Class.forName((String) retryOut[0]).isInstance(e) && next >= 25 && next <= 26) {
                                    next = 39;
                                } else {
                                    // next between 32 and 34 resumes at 30 whatever the
                                    // throwable's class; every other fault is rethrown.
                                    if (next < 32 || next > 34) {
                                        throw e;
                                    }
                                    next = 30;
                                }
                            }
                            // The throwable is given to the machine through objectReg and opcode
                            // 22 runs before pc = next below applies the recovery target.
                            machine.objectReg = e;
                            machine.execute(22);
                        }
                        pc = next;
                    }
                }
            }
            // Reached only after a reflective failure; an exception raised by the invoked method
            // is rethrown as itself rather than as the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs its program on a machine seeded with 1 or 0 from on; its -2 case is the only place
     * enabled is assigned, and it returns when the machine yields -5.
     */
    public static final void apply(boolean on) {
        try {
            StackMachine4 machine = new StackMachine4(on ? 1 : 0);
            byte[] data = Interpreter.TABLE;
            byte programStart = (byte) data[6];
            // The offset is programStart with the bits of 0xa2 set, and the length is that offset
            // minus 2.
            short programOffset = (short) (programStart | 0xa2);
            Object[] programOut = new Object[1];
            decode(programStart, programOffset, (short) (programOffset - 2), programOut);
            String program = (String) programOut[0];
            byte separatorLength = data[86];
            byte separatorStart = (byte) separatorLength;
            Object[] separatorOut = new Object[1];
            decode(separatorStart, (short) (separatorStart | 0x73), (short) separatorLength, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable failure;
            lookup: {
                short typeOffset;
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    int base = Interpreter.BASE;
                    typeOffset = (short) 115;
                    short typeLength = (short) data[34];
                    Object[] typeOut = new Object[1];
                    decode((byte) (base + 5), typeOffset, typeLength, typeOut);
                    Class<?> receiverClass = Class.forName((String) typeOut[0]);
                    short methodLength = (short) data[108];
                    Object[] methodOut = new Object[1];
                    decode((byte) 71, (short) 130, methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramLength = (short) data[34];
                    Object[] paramOut = new Object[1];
                    decode((byte) (base + 5), typeOffset, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) receiverClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            int base = Interpreter.BASE;
                            short numberOffset = (short) 134;
                            Object[] numberOut = new Object[1];
                            decode((byte) (base + 5), numberOffset, (short) (base & 0x54), numberOut);
                            Class<?> numberClass = Class.forName((String) numberOut[0]);
                            byte[] table = Interpreter.TABLE;
                            short methodLength = (short) table[52];
                            Object[] methodOut = new Object[1];
                            decode((byte) 74, (short) 150, methodLength, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramLength = (short) table[34];
                            Object[] paramOut = new Object[1];
                            decode((byte) (base + 5), typeOffset, paramLength, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object parsed = numberClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] valueTypeOut = new Object[1];
                            decode((byte) (base + 5), numberOffset, (short) (base & 0x54), valueTypeOut);
                            Class<?> valueClass = Class.forName((String) valueTypeOut[0]);
                            short valueLength = (short) table[5];
                            Object[] valueOut = new Object[1];
                            decode((byte) (base + 4), (short) 156, valueLength, valueOut);
                            opcode = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(parsed, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Opcode dispatch loop; caught exceptions are handed back to the machine.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // jump is reset to 40 on every iteration; only the -16 and -17 cases break
                        // out of the switch, so they alone reach pc = jump, and -16 therefore
                        // always continues at 40.
                        int jump = 40;
                        try {
                            switch (machine.execute(opcodes[pc])) {
                                case -18:
                                    pc = 45;
                                    continue;
                                case -17:
                                    {
                                        machine.execute(19);
                                        int value = machine.intResult;
                                        // After opcode 19, a value of exactly 42 restarts at 1;
                                        // anything else breaks and continues at 36.
                                        jump = 36;
                                        if (value != 23 && value == 42) {
                                            pc = 1;
                                            continue;
                                        }
                                        break;
                                    }
                                case -16:
                                    break;
                                case -15:
                                    {
                                        machine.execute(19);
                                        int value = machine.intResult;
                                        // A value of exactly 76 jumps to 20; any other value
                                        // continues at 7.
                                        next = 7;
                                        if (value != 5 && value == 76) {
                                            pc = 20;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                case -14:
                                    pc = 46;
                                    continue;
                                case -13:
                                    pc = 48;
                                    continue;
                                case -12:
                                    {
                                        // Opcode 27 returning 0 jumps to 34; other results
                                        // continue with the next opcode.
                                        machine.execute(27);
                                        if (machine.intResult == 0) {
                                            pc = 34;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                case -11:
                                    {
                                        machine.execute(16);
                                        throw (Throwable) machine.objectResult;
                                    }
                                case -10:
                                    pc = 41;
                                    continue;
                                case -9:
                                    pc = 43;
                                    continue;
                                case -8:
                                    {
                                        // Same test as case -12 but with 18 as the target.
                                        machine.execute(27);
                                        if (machine.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                case -7:
                                    {
                                        // Stores the result of the 1, 10, 11 sequence into the
                                        // shared phaseB.
                                        machine.intReg0 = 1;
                                        machine.execute(10);
                                        machine.execute(11);
                                        phaseB = machine.intResult;
                                        pc = next;
                                        continue;
                                    }
                                case -6:
                                    {
                                        // Passes the current phaseA to the machine before opcode
                                        // 1.
                                        machine.intReg0 = phaseA;
                                        machine.execute(1);
                                        pc = next;
                                        continue;
                                    }
                                case -5:
                                    return;
                                case -4:
                                    pc = 24;
                                    continue;
                                case -3:
                                    pc = 9;
                                    continue;
                                case -2:
                                    {
                                        // Sets the shared enabled flag from the result of the 1,
                                        // 10, 11 sequence, where any nonzero result counts as
                                        // true; isEnabled later reports it to its own machine.
                                        machine.intReg0 = 1;
                                        machine.execute(10);
                                        machine.execute(11);
                                        enabled = machine.intResult != 0;
                                        pc = next;
                                        continue;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    pc = next;
                                    continue;
                            }
                            pc = jump;
                        } catch (Throwable e) {
                            // next between 21 and 24 resumes at 19 whatever the throwable's class,
                            // before any class name is decoded.
                            if (next >= 21 && next <= 24) {
                                pc = 19;
                            } else {
                                int base = Interpreter.BASE;
                                short errorOffset = (short) 324;
                                byte[] table = Interpreter.TABLE;
                                short errorLength = (short) table[158];
                                Object[] errorOut = new Object[1];
                                decode((byte) (base + 5), errorOffset, errorLength, errorOut);
                                // A match with next between 24 and 35 resumes at 50.
                                if (Class.forName((String) errorOut[0]).isInstance(e) && next >= 24 && next <= 35) {
                                    pc = 50;
                                } else {
                                    byte errorStart = (byte) (base + 5);
                                    short retryLength = (short) table[158];
                                    Object[] retryOut = new Object[1];
                                    decode(errorStart, errorOffset, retryLength, retryOut);
                                    boolean matches = Class.forName((String) retryOut[0]).isInstance(e);
                                    // pc is preset to 51; the next tests either keep it, move it
                                    // to 35 for next between 38 and 40 whatever the class, or
                                    // rethrow.
                                    pc = 51;
                                    if (!matches || next < 30 || next > 35) {
                                        if (next >= 38 && next <= 40) {
                                            pc = 35;
                                        } else {
                                            base += 5;
                                            byte lastStart = (byte) base;
                                            short lastLength = (short) table[158];
                                            Object[] lastOut = new Object[1];
                                            decode(lastStart, errorOffset, lastLength, lastOut);
                                            // base + 5 again gives the same start, so this is the
                                            // same class test, applied here to next between 37 and
                                            // 40.
                                            if (!Class.forName((String) lastOut[0]).isInstance(e) || next < 37 || next > 40) {
                                                throw e;
                                            }
                                        }
                                    }
                                }
                            }
                            // The caught throwable reaches the machine through objectReg and
                            // opcode 22 before the loop resumes at the chosen pc.
                            machine.objectReg = e;
                            machine.execute(22);
                        }
                    }
                }
            }
            // As in verify, only a failed lookup or parse reaches this point.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs its program on a fresh machine and returns the truth of opcode 6's result when the
     * machine yields -5; the -2 case feeds it the current value of enabled.
     */
    public static final boolean isEnabled() {
        try {
            StackMachine4 machine = new StackMachine4();
            byte[] data = Interpreter.TABLE;
            byte programStart = (byte) data[6];
            short programOffset = (short) data[61];
            boolean result = true;
            Object[] programOut = new Object[1];
            // The offset is data[61], and the length is that offset masked with 0x74.
            decode(programStart, programOffset, (short) (programOffset & 0x74), programOut);
            String program = (String) programOut[0];
            byte separatorLength = data[86];
            byte separatorStart = (byte) separatorLength;
            Object[] separatorOut = new Object[1];
            decode(separatorStart, (short) (separatorStart | 0x73), (short) separatorLength, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable failure;
            lookup: {
                short typeOffset;
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    int base = Interpreter.BASE;
                    typeOffset = (short) 115;
                    short typeLength = (short) data[34];
                    Object[] typeOut = new Object[1];
                    decode((byte) (base + 5), typeOffset, typeLength, typeOut);
                    Class<?> receiverClass = Class.forName((String) typeOut[0]);
                    short methodLength = (short) data[108];
                    Object[] methodOut = new Object[1];
                    decode((byte) 71, (short) 130, methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramLength = (short) data[34];
                    Object[] paramOut = new Object[1];
                    decode((byte) (base + 5), typeOffset, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) receiverClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            int base = Interpreter.BASE;
                            short numberOffset = (short) 134;
                            Object[] numberOut = new Object[1];
                            decode((byte) (base + 5), numberOffset, (short) (base & 0x54), numberOut);
                            Class<?> numberClass = Class.forName((String) numberOut[0]);
                            byte[] table = Interpreter.TABLE;
                            short methodLength = (short) table[52];
                            Object[] methodOut = new Object[1];
                            decode((byte) 74, (short) 150, methodLength, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramLength = (short) table[34];
                            Object[] paramOut = new Object[1];
                            decode((byte) (base + 5), typeOffset, paramLength, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object parsed = numberClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] valueTypeOut = new Object[1];
                            decode((byte) (base + 5), numberOffset, (short) (base & 0x54), valueTypeOut);
                            Class<?> valueClass = Class.forName((String) valueTypeOut[0]);
                            short valueLength = (short) table[5];
                            Object[] valueOut = new Object[1];
                            decode((byte) (base + 4), (short) 156, valueLength, valueOut);
                            opcode = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(parsed, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Opcode dispatch loop; caught exceptions are handed back to the machine.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // break and default lead to pc = next after the switch; jumping cases
                            // continue past it.
                            switch (machine.execute(opcodes[pc])) {
                                case -16:
                                    pc = 35;
                                    continue;
                                case -15:
                                    {
                                        machine.execute(19);
                                        // After opcode 19, any nonzero result jumps to 31 and zero
                                        // jumps to 7.
                                        if (machine.intResult != 0) {
                                            pc = 31;
                                            continue;
                                        }
                                        pc = 7;
                                        continue;
                                    }
                                case -14:
                                    {
                                        machine.execute(16);
                                        // Thrown inside the try, so the handler below can recover
                                        // from it when next is in range.
                                        throw (Throwable) machine.objectResult;
                                    }
                                case -13:
                                    pc = 36;
                                    continue;
                                case -12:
                                    pc = 38;
                                    continue;
                                case -11:
                                    {
                                        // Opcode 13 returning 0 jumps to 29, and otherwise the run
                                        // falls through.
                                        machine.execute(13);
                                        if (machine.intResult == 0) {
                                            pc = 29;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 19;
                                    continue;
                                case -8:
                                    {
                                        machine.execute(13);
                                        if (machine.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // Stores the result of the 1, 10, 11 sequence into the
                                        // shared phaseA.
                                        machine.intReg0 = 1;
                                        machine.execute(10);
                                        machine.execute(11);
                                        phaseA = machine.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        machine.intReg0 = phaseB;
                                        machine.execute(1);
                                        break;
                                    }
                                case -5:
                                    {
                                        // result changes only here, so the method returns true
                                        // exactly when opcode 6 leaves a nonzero intResult.
                                        machine.execute(6);
                                        if (machine.intResult == 0) {
                                            result = false;
                                        }
                                        return result;
                                    }
                                case -4:
                                    pc = 9;
                                    continue;
                                case -3:
                                    pc = 20;
                                    continue;
                                case -2:
                                    {
                                        // Reads enabled directly rather than calling apply, so the
                                        // answer reflects the most recent apply run in this class
                                        // loader.
                                        machine.intReg0 = enabled ? 1 : 0;
                                        machine.execute(1);
                                        break;
                                    }
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable e) {
                            // The only recovery covers next between 32 and 35, whatever the
                            // throwable's class, and resumes at 30 after the machine receives the
                            // throwable; every other fault is rethrown.
                            if (next < 32 || next > 35) {
                                throw e;
                            }
                            machine.objectReg = e;
                            machine.execute(22);
                            pc = 30;
                        }
                    }
                }
            }
            // Reached only when splitting or parsing failed; the wrapped cause is preferred over
            // the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked throwables pass through
        // without a throws clause; the method never returns, and its return type only lets callers
        // write throw so the compiler treats the path as ended.
        throw (T) thrown;
    }

    /**
     * Has no fields, so instances differ only by identity.
     */
    public static final class Tag {
        private Tag() {}

        /**
         * Ignores marker and delegates to the private no-argument constructor, so every Tag
         * carries no data.
         */
        public Tag(byte marker) {
            this();
        }
    }
}
