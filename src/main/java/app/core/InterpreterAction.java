/*
 * Runs a small stack-machine program whose instructions are produced at run time. Strings decoded
 * from the static byte table name a class and methods, which reflection calls to get an array of
 * tokens. Each token is turned into an int opcode through a second reflected parse and getter. The
 * opcodes then run on a StackVm built from the expiry and seed, and each return code chooses a
 * jump, extra VM operations, a write to the shared savedState, a call to Interpreter.apply, or a
 * return. accept is a separate path that hands a view and the stored handler to
 * PaymentPresenter23.publishState.
 */
package app.core;

public final class InterpreterAction implements BasePresenter3.ViewConsumer{
    /**
     * Source of every decoded string: decodeString reads consecutive entries as step values, and
     * execute reads single entries to derive lengths and bases.
     */
    private static final byte[] data = {25, 78, -71, 38, 2, -7, -1, 3, -8, 6, -10, -1, 4, -9, -1, 5, -10, 7, -11, 8, -12, -1, 6, -11, 9, -13, -1, 7, -12, -1, 8, -13, 11, -15, 3, -3, -6, 3, -2, -7, 3, -1, -8, -1, 9, -14, 3, 1, -10, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -2, -7, -1, 8, -13, 3, 2, -11, 3, -3, -6, 3, -2, -7, 3, -1, -8, -1, 9, -14, 3, 3, -12, 3, -1, -8, -1, 2, -1, -8, -1, 2, 0, -9, -1, 2, 1, -10, -1, 2, 1, -10, -1, 2, 2, -11, -1, 2, 2, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3};
    /**
     * Used as an offset base (key + 1 for the method name) and as a mask for the parser name's
     * length.
     */
    private static final int key = 121;
    /**
     * Shared across calls; case -8 stores the VM result here after operations 2 and 3.
     */
    private static int savedState = 0;
    /**
     * Read by case -7 as the operand for VM operation 8.
     */
    private static int defaultMode = 1;
    /**
     * Passed by accept to publishState together with the view.
     */
    private PaymentPresenter23 handler;

    // Decodes the instruction stream through reflection and runs it on the stack VM
    public static void execute(long expiry, long seed) {
        try {
            // The VM keeps operand, input, result and output between the execute calls below. Each
            // case therefore sets operand or input before the operation that reads it.
            StackVm vm = new StackVm(expiry, seed);
            byte[] table = data;
            short targetOffset = (short) table[94];
            Object[] targetOut = new Object[1];
            // Each decodeString call fills its one-element out array. Its length, offset and base
            // come from fixed table entries, the key, or bit operations on them.
            decodeString((byte) 107, targetOffset, (byte) (targetOffset | 0x49), targetOut);
            String target = (String) targetOut[0];
            byte argumentLength = (byte) table[94];
            short argumentOffset = (short) (argumentLength | 0x6b);
            Object[] argumentOut = new Object[1];
            decodeString(argumentLength, argumentOffset, (byte) (argumentOffset & 0x1de), argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            resolve: {
                short classOffset;
                Object[] tokens;
                try {
                    // The decoded argument string is the only argument to the reflected method,
                    // which is invoked on the decoded target string.
                    Object[] invokeArgs = {argument};
                    byte classLength = (byte) -table[33];
                    classOffset = (short) 107;
                    byte classBase = (byte) -table[20];
                    Object[] classOut = new Object[1];
                    decodeString(classLength, classOffset, classBase, classOut);
                    // The parameter-type decodes below reuse this length, offset and base. So both
                    // the method's parameter type and the parser's parameter type are this same
                    // class.
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodLength = (byte) table[12];
                    short methodOffset = (short) (key + 1);
                    byte methodBase = (byte) table[7];
                    Object[] methodOut = new Object[1];
                    decodeString(methodLength, methodOffset, methodBase, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterLength = (byte) -table[33];
                    byte parameterBase = (byte) -table[20];
                    Object[] parameterOut = new Object[1];
                    decodeString(parameterLength, classOffset, parameterBase, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Any failure while resolving or invoking, including a result that is not an
                    // Object array, sets failure and jumps past the run loop to the
                    // cause-unwrapping step.
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(target, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break resolve;
                }
                // Builds one opcode per token, in token order. A token that fails to convert stops
                // the conversion and leaves through the same failure path.
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            int mask = key;
                            byte parserLength = (byte) (mask & 0x14);
                            byte parserBase = (byte) -table[20];
                            Object[] parserOut = new Object[1];
                            decodeString(parserLength, (short) (parserLength | 0x6e), parserBase, parserOut);
                            Class<?> parserClass = Class.forName((String) parserOut[0]);
                            byte parseLength = (byte) table[9];
                            byte parseBase = (byte) table[94];
                            Object[] parseOut = new Object[1];
                            decodeString(parseLength, (short) (parseLength | 0x88), parseBase, parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] parseTypes = new Class[1];
                            byte typeLength = (byte) -table[33];
                            byte typeBase = (byte) -table[20];
                            Object[] typeOut = new Object[1];
                            decodeString(typeLength, classOffset, typeBase, typeOut);
                            parseTypes[0] = Class.forName((String) typeOut[0]);
                            // The parse method is static, so it is invoked with a null receiver.
                            // The decoded value class and getter then turn its result into an int.
                            Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte valueClassLength = (byte) (mask & 0x14);
                            byte valueClassBase = (byte) -table[20];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassLength, (short) (valueClassLength | 0x6e), valueClassBase, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte getterLength = (byte) table[17];
                            byte getterBase = (byte) -table[25];
                            Object[] getterOut = new Object[1];
                            decodeString(getterLength, (short) 148, getterBase, getterOut);
                            // The getter must return an Integer; a null result throws on unboxing
                            // and is caught as a conversion failure.
                            opcode = (Integer) valueClass.getMethod((String) getterOut[0], (Class[]) null).invoke(parsed, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // position indexes opcodes. Cases that set it and continue jump to fixed
                    // positions; cases that break, and the default, fall through to position =
                    // next.
                    int position = 0;
                    while (true) {
                        // next is fixed before the step runs, so the error handler judges a
                        // failure by the index after the failing opcode.
                        int next = position + 1;
                        try {
                            switch (vm.execute(opcodes[position])) {
                                // The VM's output is thrown as a Throwable after operation 17, so
                                // it reaches the catch below like any other error.
                                case -15:
                                    {
                                        vm.execute(17);
                                        throw (Throwable) vm.output;
                                    }
                                case -14:
                                    position = 1;
                                    continue;
                                case -13:
                                    position = 32;
                                    continue;
                                // Conditional jump: after operation 13, a zero result jumps to 31
                                // and any other value advances by one.
                                case -12:
                                    {
                                        vm.execute(13);
                                        if (vm.result == 0) {
                                            position = 31;
                                            continue;
                                        }
                                        break;
                                    }
                                case -11:
                                    position = 8;
                                    continue;
                                case -10:
                                    position = 20;
                                    continue;
                                // Same test as -12, jumping to 19 on zero.
                                case -9:
                                    {
                                        vm.execute(13);
                                        if (vm.result == 0) {
                                            position = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                // Operand 1 is set first because operations 2 and 3 read it; their
                                // result is kept in savedState.
                                case -8:
                                    {
                                        vm.operand = 1;
                                        vm.execute(2);
                                        vm.execute(3);
                                        savedState = vm.result;
                                        break;
                                    }
                                case -7:
                                    {
                                        vm.operand = defaultMode;
                                        vm.execute(8);
                                        break;
                                    }
                                // The only normal exit from the run loop.
                                case -6:
                                    return;
                                case -5:
                                    position = 21;
                                    continue;
                                case -4:
                                    position = 10;
                                    continue;
                                // Same steps as -8, but the result goes to Interpreter.apply as a
                                // boolean, true for any non-zero value.
                                case -3:
                                    {
                                        vm.operand = 1;
                                        vm.execute(2);
                                        vm.execute(3);
                                        Interpreter.apply(vm.result != 0);
                                        break;
                                    }
                                // Loads Interpreter.sentinel as input before operation 1.
                                case -2:
                                    {
                                        vm.input = Interpreter.sentinel;
                                        vm.execute(1);
                                        break;
                                    }
                                case -1:
                                    position = 5;
                                    continue;
                                default:
                                    break;
                            }
                            // Reached by every non-jumping case, so execution moves to the next
                            // opcode.
                            position = next;
                        } catch (Throwable thrown) {
                            byte errorLength = (byte) -table[149];
                            byte errorBase = (byte) -table[20];
                            Object[] errorOut = new Object[1];
                            decodeString(errorLength, (short) (errorLength | 0x89), errorBase, errorOut);
                            // An error is handled only when it is an instance of the decoded class
                            // and next lies between 21 and 32. The inner test decodes that same
                            // class with the range 26 to 27, which lies inside that span, so every
                            // other error is rethrown.
                            if (!Class.forName((String) errorOut[0]).isInstance(thrown) || next < 21 || next > 32) {
                                byte handlerLength = (byte) -table[149];
                                byte handlerBase = (byte) -table[20];
                                Object[] handlerOut = new Object[1];
                                decodeString(handlerLength, (short) (handlerLength | 0x89), handlerBase, handlerOut);
                                if (!Class.forName((String) handlerOut[0]).isInstance(thrown) || next < 26 || next > 27) {
                                    throw thrown;
                                }
                            }
                            // The caught error becomes VM input for operation 18, and control
                            // resumes at position 33.
                            vm.input = thrown;
                            vm.execute(18);
                            position = 33;
                        }
                    }
                }
            }
            // Reached only when resolution or conversion failed, since the run loop exits by
            // return or throw. Method.invoke wraps the target's exception, so its cause is thrown
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves through rethrow, so execute declares
            // no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the data table into out[0]
    private static void decodeString(byte length, short offset, int base, Object[] out) {
        // Reading starts four entries past offset. The first output byte comes from base alone,
        // and each later byte is the previous one plus the next table entry plus 2.
        int index = offset + 4;
        int value = 118 - base;
        // Produces length + 1 output bytes, so a length of 0 gives a single byte.
        int size = length + 1;
        byte[] table = data;
        byte[] decoded = new byte[size];
        decode: {
            int step;
            int written;
            if (table == null) {
                value = size;
                step = index;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                decoded[first] = (byte) value;
                // A size of 1 stops after the first byte without reading the table.
                if (written == size) {
                    break decode;
                }
                step = table[index];
            }
            while (true) {
                index++;
                // value is an int, but each stored byte keeps only its low eight bits, so the sums
                // wrap.
                value = value + step + 2;
                int slot = written;
                written = slot + 1;
                decoded[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                step = table[index];
            }
        }
        // With a high byte of 0 this constructor maps each byte to the char of its unsigned value,
        // so decoded strings hold only chars 0 to 255.
        out[0] = new String(decoded, 0);
    }

    @Override
    public final void accept(Object view) {
        // A view that is not a PaymentView2 throws on the cast before publishState runs.
        PaymentPresenter23.publishState(this.handler, (PaymentView2) view);
    }

    public InterpreterAction(PaymentPresenter23 handler) {
        this.handler = handler;
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as-is without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
