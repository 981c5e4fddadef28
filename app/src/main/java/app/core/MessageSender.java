/*
 * Presenter for a SelectionView that turns account, terms and balance inputs into one
 * ExchangeRateDisplay, or clears the selection. sendMessage wraps the work in a ViewConsumer and
 * runs it only when a view is attached. displayTerms picks the outcome and, for each shown case,
 * obtains a label from decodeString, which rewrites a character array through helpers resolved by
 * reflection and cached in ReflectionCache. All methods share static counters that are updated
 * modulo 128 along the way.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class MessageSender extends BasePresenter3<SelectionView> {
    /**
     * Combined with a fixed mask before shuffling and passed to the per-character helper. It is
     * set by initXorKey when the class loads.
     */
    private static long xorKey;
    /**
     * counter and slot are static state shared by every presenter instance, each kept in the range
     * 0 to 127 by the modulo-128 updates.
     */
    private static int counter = 1;
    private static int slot;
    /**
     * Only decodeString reads slotBase and writes nextSlot. slotBase keeps its initial 1, so
     * nextSlot goes to 92, then 116 on each loop step, then 104 at the end.
     */
    private static int nextSlot;
    private static int slotBase = 1;

    static {
        // xorKey must be set before any decodeString call reads it, so this runs first when the
        // class loads.
        initXorKey();
        new Helper((byte) 0);
        // counter starts at 1, so slot becomes 8 here.
        final int next = counter + 7;
        slot = next % 128;
        final int parity = next % 2;
    }


    /**
     * Holds no state. The public byte constructor only delegates to the private no-argument one.
     */
    public static final class Helper {
        private Helper() {}

        public Helper(byte b) {
            this();
        }
    }

    /**
     * The context goes to BasePresenter3 before the null check runs, so a null context reaches the
     * base constructor before Intrinsics throws.
     */
    @Inject
    public MessageSender(final ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
    }

    /**
     * Forwards every argument to displayTerms against the attached view. In the callee,
     * currencyCode becomes precision and shouldUpdate becomes isPreferred, so argument order must
     * match exactly.
     */
    public final void sendMessage(final boolean isAccount, final boolean hasCustomMessage, final double amount, final int currencyCode, final boolean isTerms, final AccountFormModel accountForm, final TermsAndConsInfo termsAndConsInfo, final boolean hasBalance, final boolean shouldUpdate, final double rate, final String currency) {
        final int zero = 2 % 2;
        // A null currency throws here, before any view or state is touched.
        Intrinsics.checkNotNull(currency, "");
        // The consumer captures all arguments, so the same work can be applied to whichever view
        // is passed to accept.
        final ViewConsumer<SelectionView> consumer = selectionView -> {
            final int lambdaZero = 2 % 2;
            // The lambda reads slot and writes counter. For example, with slot 8, counter becomes
            // 129 % 128 = 1.
            final int next = MessageSender.slot + 121;
            MessageSender.counter = next % 128;
            final int parity = next % 2;
            displayTerms(isTerms, accountForm, termsAndConsInfo, isAccount, hasCustomMessage, amount, currencyCode, rate, currency, hasBalance, shouldUpdate, selectionView);
            final int after = MessageSender.counter + 105;
            MessageSender.slot = after % 128;
            if (after % 2 != 0) {
                final int trap = 81 / 0;
            }
        };
        // With no view attached, the method returns without changing any static state.
        if (view != null) {
            final int current = MessageSender.counter;
            final int first = current + 87;
            MessageSender.slot = first % 128;
            final int firstParity = first % 2;
            // slot is written twice from the same counter value and only this second write
            // survives. For example, counter 1 leaves slot at 12.
            final int second = current + 11;
            MessageSender.slot = second % 128;
            final int secondParity = second % 2;
            consumer.accept(view);
        }
    }

    /**
     * Called from the static initializer before any other static setup.
     */
    static void initXorKey() {
        xorKey = -255856100908453392L;
    }

    // Rebuilds a string from the encoded characters; each step runs through helpers looked up by reflection and cached.
    private static void decodeString(final int bitMask, final char[] input, final Object[] result) {
        try {
            final int zero = 2 % 2;
            final BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // The shuffler reorders the input under the masked key and bitMask. The returned array
            // is then rewritten in place.
            final char[] shuffleByBits = BitMaskShuffler.shuffleByBits(MessageSender.xorKey ^ 0xF44033378CBBF0CFL, input, bitMask);
            // The first four characters act as a header: rewriting starts at index 4, and the
            // final string drops them. A 10-character array has indices 4 to 9 rewritten and
            // yields 6 characters.
            bitMaskShuffler.leftCount = 4;
            final int next = MessageSender.slotBase + 91;
            MessageSender.nextSlot = next % 128;
            final int parity = next % 2;
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                final int step = MessageSender.slotBase + 115;
                MessageSender.nextSlot = step % 128;
                final int stepParity = step % 2;
                // rightCount trails leftCount by 4, so it gives each character's position within
                // the payload, starting at 0.
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                final int index = bitMaskShuffler.leftCount;
                // Each payload character is XORed with one header character, chosen cyclically.
                // For example, index 6 pairs with header index 2.
                final long mixed = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
                final long position = bitMaskShuffler.rightCount;
                final long key = MessageSender.xorKey;
                Throwable failure;
                decode: {
                    final char decodedChar;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The helper Method is looked up once and cached under a fixed key, so
                        // later characters and later calls skip the reflective lookup.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 20,
                                    ImageFormat.getBitsPerPixel(0) + 6,
                                    (char) (4939 - (KeyEvent.getMaxKeyCode() >> 16))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // Invoked statically with a null receiver. The Character it returns
                        // replaces the character at the current index.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    shuffleByBits[index] = decodedChar;
                    try {
                        // leftCount advances only through this helper, since nothing else in the
                        // loop increments it, so the loop ends only when the helper moves it
                        // forward.
                        final Object[] args = { bitMaskShuffler, bitMaskShuffler };
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 739,
                                    5 - View.resolveSizeAndState(0, 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, the loop moves to the next character. The code after the
                        // labeled block runs only when an invoke failed.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // underlying cause is thrown when one exists.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result string drops the four header characters. result[0] is this method's only
            // output.
            final String s = new String(shuffleByBits, 4, shuffleByBits.length - 4);
            final int last = MessageSender.slotBase + 103;
            MessageSender.nextSlot = last % 128;
            final int lastParity = last % 2;
            result[0] = s;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves undeclared through the generic rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks cases in a fixed order, and the first match wins. Account plus custom message shows a
     * selection with a filled ConsentRecord. Otherwise balance plus preferred shows one flagged
     * true with an empty record. Otherwise a custom message alone shows one with an empty record.
     * Otherwise the selection is cleared. With isAccount, hasCustomMessage, hasBalance and
     * isPreferred all true, the first case is taken.
     */
    private static void displayTerms(final boolean isTerms, final AccountFormModel accountFormModel, final TermsAndConsInfo termsAndConsInfo, final boolean isAccount, final boolean hasCustomMessage, final double amount, final int precision, final double rate, final String currency, final boolean hasBalance, final boolean isPreferred, final SelectionView selectionView) {
        final int zero = 2 % 2;
        // Stays empty unless the terms info supplies extraD in the first case.
        String extraD = "";
        Intrinsics.checkNotNull(currency, "");
        String title;
        // When isTerms is true, title comes from the account form's subtitle; otherwise it comes
        // from the terms body. A missing source or null field leaves it empty.
        if (isTerms) {
            if (accountFormModel != null) {
                final int next = MessageSender.slot + 59;
                MessageSender.counter = next % 128;
                if (next % 2 == 0) {
                    title = accountFormModel.subtitle;
                    final int trap = 64 / 0;
                } else {
                    title = accountFormModel.subtitle;
                }
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
        } else {
            if (termsAndConsInfo != null) {
                title = termsAndConsInfo.body;
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
        }
        // Only this case uses title and the terms fields. The later cases build an all-empty
        // record, so title is discarded there.
        if (isAccount && hasCustomMessage) {
            final int base = MessageSender.slot;
            final int next = base + 21;
            MessageSender.counter = next % 128;
            final int parity = next % 2;
            String currencyValue;
            if (accountFormModel != null) {
                final int step = base + 69;
                MessageSender.counter = step % 128;
                final int stepParity = step % 2;
                currencyValue = accountFormModel.currency;
            } else {
                currencyValue = null;
            }
            if (currencyValue == null) {
                final int check = MessageSender.counter + 21;
                MessageSender.slot = check % 128;
                if (check % 2 != 0) {
                    throw null;
                }
                currencyValue = "";
            }
            String body;
            if (termsAndConsInfo != null) {
                final int step = MessageSender.counter + 65;
                MessageSender.slot = step % 128;
                final int stepParity = step % 2;
                body = termsAndConsInfo.body;
            } else {
                body = null;
            }
            if (body == null) {
                final int check = MessageSender.counter + 95;
                MessageSender.slot = check % 128;
                if (check % 2 != 0) {
                    throw null;
                }
                body = "";
            }
            String extraLValue;
            if (termsAndConsInfo != null) {
                final int step = MessageSender.counter + 7;
                MessageSender.slot = step % 128;
                final int stepParity = step % 2;
                extraLValue = termsAndConsInfo.extraL;
            } else {
                extraLValue = null;
            }
            // A null extraL falls back to an empty string directly, with no counter update.
            final String extraL = extraLValue == null ? "" : extraLValue;
            String extraDValue;
            if (termsAndConsInfo != null) {
                extraDValue = termsAndConsInfo.extraD;
            } else {
                extraDValue = null;
            }
            if (extraDValue == null) {
                final int check = MessageSender.counter + 17;
                MessageSender.slot = check % 128;
                if (check % 2 != 0) {
                    throw null;
                }
            } else {
                extraD = extraDValue;
            }
            // The record's fields go in this order: title, currency, body, extraL, extraD.
            final ConsentRecord consentRecord = new ConsentRecord(title, currencyValue, body, extraL, extraD);
            final Object creator = ExchangeRateDisplay.CREATOR;
            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The mask passed to decodeString is the sign of the elapsed CPU time: -1, 0 or 1.
            final int sign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            final char[] encoded = {};
            final Object[] decoded = new Object[1];
            decodeString(sign, encoded, decoded);
            // intern returns the canonical pooled instance of the rebuilt label.
            final String label = ((String) decoded[0]).intern();
            // amount fills both the first and third slots. The flag after isTerms is false here
            // and true only in the balance case.
            selectionView.showSelection(new ExchangeRateDisplay(amount, precision, amount, label, rate, currency, isTerms, false, consentRecord));
            return;
        }
        // Reached only when isAccount or hasCustomMessage is false.
        if (hasBalance && isPreferred) {
            final Object recordCreator = ConsentRecord.CREATOR;
            final ConsentRecord consentRecord = new ConsentRecord("", "", "", "", "");
            final Object creator = ExchangeRateDisplay.CREATOR;
            // Any fling velocity below 65536 shifts to 0, which gives a mask of 1.
            final int sign = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            final char[] encoded = {};
            final Object[] decoded = new Object[1];
            decodeString(sign, encoded, decoded);
            final String label = ((String) decoded[0]).intern();
            selectionView.showSelection(new ExchangeRateDisplay(amount, precision, amount, label, rate, currency, isTerms, true, consentRecord));
            return;
        }
        // When hasCustomMessage is true, this case is reached only if isAccount is false and the
        // balance case did not match.
        if (hasCustomMessage) {
            final Object recordCreator = ConsentRecord.CREATOR;
            final ConsentRecord consentRecord = new ConsentRecord("", "", "", "", "");
            final Object creator = ExchangeRateDisplay.CREATOR;
            // A packed position of 0 denotes a group, so getPackedPositionChild returns -1 and the
            // mask is 1.
            final int sign = -ExpandableListView.getPackedPositionChild(0L);
            final char[] encoded = {};
            final Object[] decoded = new Object[1];
            decodeString(sign, encoded, decoded);
            final String label = ((String) decoded[0]).intern();
            selectionView.showSelection(new ExchangeRateDisplay(amount, precision, amount, label, rate, currency, isTerms, false, consentRecord));
            return;
        }
        // No case matched, for example when every flag is false, so the view's selection is
        // cleared instead of shown.
        selectionView.clearSelection();
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        throw (T) cause;
    }
}
