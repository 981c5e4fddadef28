/*
 * Drives a sale sheet on which the user picks an account or an account type. loadAccountTypes
 * keeps accounts with status 1, sorts account types by sortOrder and keeps those with status 1,
 * picks the sheet title by comparing its string argument with text decoded from a char table, and
 * hands each result to the attached view. The static dispatch method acts both as the account-type
 * filter (through AccountTypePredicate) and as the list-to-view step (through SaleSheetConsumer);
 * the sum of its key arguments selects the branch. applyConduct and applyAccountType forward a
 * picked item to the view. The static counters are shared by every instance and every lambda here.
 */
package app.core;

import javax.inject.Inject;

import com.welnozo.phone.R;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import com.annimon.stream.operator.ObjSorted;

public class SaleSheetAccountPresenter extends BasePresenter3<SaleSheetView> {
    /**
     * Stepped only inside decodeString and kept in 0..127 by the modulo.
     */
    private static int nextIndexA;
    private static int nextIndexB = 1;
    /**
     * Mixed with a fixed constant to key the initial shuffle, and also passed unchanged to the
     * per-character helper on every loop pass.
     */
    private static long xorKey = 7966470020240418452L;
    /**
     * These two counters are shared by dispatch, loadAccountTypes, the apply methods and their
     * lambdas; every update takes a remainder by 128, so they stay in 0..127.
     */
    private static int sequenceIndex;
    private static int sequenceCounter = 1;

    // The key arithmetic selects the branch: hand a list to the view, or test whether an account type is active
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int notCheck = ~check;
        int notSeed = ~seed;
        int notKey = ~key;
        int notKeyOrCheck = ~(key | check);
        boolean active = false;
        Boolean result;
        // For any seed the expression reduces to key + check, so seed never affects the branch.
        // Example: 1627691412 + (-1627691411) = 1 selects the status test below; -439523903 +
        // 439523903 = 0 selects this list branch.
        if (key * 371 + check * 371 + (~(notCheck | notSeed) | ~(notKey | seed)) * -370 + (~(seed | notCheck) | ~(notSeed | notKey) | notKeyOrCheck) * -370 + notKeyOrCheck * 370
                != 1) {
            // The list branch expects args[0] to be a List and args[1] a SaleSheetView, and it
            // returns null, so its callers must not unbox the result.
            List list = (List) args[0];
            SaleSheetView sheetView = (SaleSheetView) args[1];
            int unused = 2 % 2;
            int step = sequenceCounter + 45;
            sequenceIndex = step % 128;
            int parity = step % 2;
            sheetView.showAccountTypes(list);
            int step2 = sequenceCounter + 109;
            sequenceIndex = step2 % 128;
            int parity2 = step2 % 2;
            result = null;
        } else {
            // The status branch expects a single AccountTypeItem and yields true only when status
            // is exactly 1; any other status gives false.
            AccountTypeItem item = (AccountTypeItem) args[0];
            int unused = 2 % 2;
            int step = sequenceIndex + 21;
            sequenceCounter = step % 128;
            int parity = step % 2;
            if (1 != item.status) {
                int index = sequenceIndex;
                int step2 = index + 45;
                sequenceCounter = step2 % 128;
                int parity2 = step2 % 2;
                int step3 = index + 95;
                sequenceCounter = step3 % 128;
                int parity3 = step3 % 2;
            } else {
                active = true;
            }
            result = active;
        }
        return result;
    }

    @Inject
    public SaleSheetAccountPresenter(ViewContext viewContext) {
        super(viewContext);
    }

    /**
     * accounts (list) and account types (list2) may each be null; str picks between the type and
     * sub-type sheet titles. Views are called only while one is attached.
     */
    public final void loadAccountTypes(List<DepositAccount4> list, List<AccountTypeItem> list2, String str) {
        int unused = 2 % 2;
        int zero = 0;
        // A null account list skips the account display entirely; account types are still handled
        // below.
        if (list != null) {
            ListStream stream = new ListStream<>(list);
            // Keeps only accounts whose status is 1; the shared counter updates in this lambda do
            // not change which accounts pass.
            Predicate2 activePredicate = (Predicate2<DepositAccount4>) item -> {
                int lambdaMod = 2 % 2;
                int tick = sequenceIndex + 13;
                sequenceCounter = tick % 128;
                int tickParity = tick % 2;
                boolean matched = false;
                if (1 == item.status) {
                    return true;
                }
                int tick2 = sequenceIndex + 71;
                sequenceCounter = tick2 % 128;
                int tickParity2 = tick2 % 2;
                return matched;
            };
            // Filters lazily and collects into a new ArrayList through ArrayListSupplier and
            // ListAdder, keeping input order.
            List accounts = (List) new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, activePredicate)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
            ViewConsumer showAccounts = (ViewConsumer<SaleSheetView>) sheetView -> {
                int lambdaMod = 2 % 2;
                int tick = sequenceIndex + 119;
                sequenceCounter = tick % 128;
                int tickParity = tick % 2;
                sheetView.showAccounts(accounts);
                int tick2 = sequenceCounter + 23;
                sequenceIndex = tick2 % 128;
                int tickParity2 = tick2 % 2;
            };
            // The XOR expression is true exactly when a view is attached.
            if (((view != null ? 1 : 0) ^ 1) == 0) {
                showAccounts.accept(view);
                int step = sequenceIndex + 1;
                sequenceCounter = step % 128;
                int parity = step % 2;
            }
        }
        // When types are given, the method returns after showing them, so the trailing title check
        // runs only when list2 is null.
        if (list2 != null) {
            int step = sequenceIndex + 41;
            sequenceCounter = step % 128;
            // Labelled blocks pick one title: break subType skips the type title and falls to the
            // sub-type title, while break done skips the sub-type title.
            done: {
                subType: {
                    // Both branches decode the same char table and compare the result with str;
                    // they differ only in the length argument, and the shared counter's parity
                    // decides which runs.
                    if (step % 2 == 0) {
                        int length = 0 - (ViewConfiguration.getMaximumDrawingCacheSize() + 59);
                        char[] encoded = {'\u74b7', '\uebaf', '\u7485', '\ube7d', '\uf02a'};
                        Object[] out = new Object[1];
                        decodeString(length, encoded, out);
                        // equals compares content, so a null str never matches and leads to the
                        // account type title.
                        if (((String) out[0]).intern().equals(str)) {
                            break subType;
                        }
                    } else {
                        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                        char[] encoded = {'\u74b7', '\uebaf', '\u7485', '\ube7d', '\uf02a'};
                        Object[] out = new Object[1];
                        decodeString(length, encoded, out);
                        if (((String) out[0]).intern().equals(str)) {
                            break subType;
                        }
                    }
                    // No match: the sheet asks for an account type.
                    ViewConsumer showTypeTitle = (ViewConsumer<SaleSheetView>) sheetView -> {
                        int lambdaMod = 2 % 2;
                        int tick = sequenceCounter + 47;
                        sequenceIndex = tick % 128;
                        int tickParity = tick % 2;
                        sheetView.setSheetTitle(R.string.etb_sale_sheet_select_account_type);
                        int tick2 = sequenceCounter + 107;
                        sequenceIndex = tick2 % 128;
                        int tickParity2 = tick2 % 2;
                    };
                    if (view != null) {
                        int next = sequenceCounter + 67;
                        sequenceIndex = next % 128;
                        int nextParity = next % 2;
                        showTypeTitle.accept(view);
                    }
                    break done;
                }
                // Match: the sheet asks for a sub-account type.
                ViewConsumer showSubTypeTitle = (ViewConsumer<SaleSheetView>) sheetView -> {
                    int lambdaMod = 2 % 2;
                    int tick = sequenceIndex + 11;
                    sequenceCounter = tick % 128;
                    if (tick % 2 == 0) {
                        sheetView.setSheetTitle(R.string.etb_sale_sheet_select_sub_account_type);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    sheetView.setSheetTitle(R.string.etb_sale_sheet_select_sub_account_type);
                    int tick2 = sequenceIndex + 99;
                    sequenceCounter = tick2 % 128;
                    if (tick2 % 2 == 0) {
                        throw null;
                    }
                };
                if (view != null) {
                    showSubTypeTitle.accept(view);
                }
            }
            ListStream typeStream = new ListStream<>(list2);
            // Items are ordered by the sortOrder key that ExtractBodyMapper extracts.
            ComparatorWrapper comparator = ComparatorWrapper.comparing(new ExtractBodyMapper());
            ListStream sorted = new ListStream<>(typeStream.params, new ObjSorted(typeStream.iterator, comparator));
            // Filtering runs after sorting, so the kept types stay in sortOrder; the predicate
            // keeps status 1 through dispatch.
            AccountTypePredicate typePredicate = new AccountTypePredicate();
            List types = (List) new ListStream<>(sorted.params, new FilteringIterator2(sorted.iterator, typePredicate)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
            // SaleSheetConsumer hands the list to showAccountTypes through dispatch's list branch.
            ViewConsumer showTypes = new SaleSheetConsumer(types);
            // As at the account step, this condition holds exactly when a view is attached.
            if (((view != null ? 1 : zero) ^ 1) != 1) {
                int next = sequenceIndex + 105;
                sequenceCounter = next % 128;
                int nextParity = next % 2;
                showTypes.accept(view);
            }
            return;
        }
        // Reached only with a null type list: a matching str sets the sub-type title, and any
        // other value leaves the title unchanged.
        int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
        char[] encoded = {'\u74b7', '\uebaf', '\u7485', '\ube7d', '\uf02a'};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        if (((String) out[0]).intern().equals(str)) {
            ViewConsumer showSubTypeTitle = (ViewConsumer<SaleSheetView>) sheetView -> {
                int lambdaMod = 2 % 2;
                int tick = sequenceCounter + 75;
                sequenceIndex = tick % 128;
                if (tick % 2 != 0) {
                    sheetView.setSheetTitle(R.string.etb_sale_sheet_select_sub_account_type);
                    int crash = 12 / 0;
                } else {
                    sheetView.setSheetTitle(R.string.etb_sale_sheet_select_sub_account_type);
                }
                int tick2 = sequenceIndex + 19;
                sequenceCounter = tick2 % 128;
                int tickParity2 = tick2 % 2;
            };
            if (view != null) {
                showSubTypeTitle.accept(view);
            }
        }
    }

    // Decodes the encoded char table into a string through reflectively resolved helpers
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // The shuffled array is rewritten in place; its first four chars act only as a mixing
        // block and are left out of the output.
        try {
            int unused = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // The shuffle key is xorKey XOR a fixed constant, and length is passed along with the
            // encoded table.
            char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, length);
            bitMaskShuffler.leftCount = 4;
            int step = nextIndexB + 57;
            nextIndexA = step % 128;
            int parity = step % 2;
            // The loop body never advances leftCount itself; the loop ends only because the
            // reflective Q call, which receives the shuffler, moves it forward.
            while (bitMaskShuffler.leftCount < chars.length) {
                int loopStep = nextIndexB + 37;
                nextIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // Each char from index 4 on is XORed with one of the first four, chosen by index
                // mod 4: index 6 pairs with index 2. rightCount (index minus 4) is its position in
                // the output.
                long mixed = chars[bitMaskShuffler.leftCount] ^ chars[bitMaskShuffler.leftCount % 4];
                long offset = bitMaskShuffler.rightCount;
                long key = xorKey;
                char decoded;
                try {
                    Object[] params = new Object[3];
                    params[2] = key;
                    params[1] = offset;
                    params[0] = mixed;
                    // Resolved methods are cached under fixed int keys, so class lookup and
                    // getMethod run only on a cache miss.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        int nameStart = 20 - Drawable.resolveOpacity(0, 0);
                        int nameLength = TextUtils.indexOf("", "", 0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(nameStart, nameLength, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4939)))
                                .getMethod("O", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // Invoked with a null receiver, so O must be static and take three longs; its
                    // Character result replaces the char at the current position.
                    decoded = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable th) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // rethrowing the cause makes the caller see the original exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = decoded;
                try {
                    Object[] params = {bitMaskShuffler, bitMaskShuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 738,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("Q", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // The output is everything after the four-char block: chars.length - 4 chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th3) {
            // rethrow lets any checked Throwable escape a method that declares none.
            throw rethrow(th3);
        }
    }

    /**
     * Forwards the picked type's name and id to onAccountTypeSelected, and only when a view is
     * attached.
     */
    public final void applyConduct(AccountTypeItem accountTypeItem) {
        int unused = 2 % 2;
        ViewConsumer viewConsumer = (ViewConsumer<SaleSheetView>) sheetView -> {
            int lambdaMod = 2 % 2;
            int tick = sequenceIndex + 71;
            sequenceCounter = tick % 128;
            if (tick % 2 == 0) {
                sheetView.onAccountTypeSelected(accountTypeItem.name, accountTypeItem.id);
                throw null;
            }
            sheetView.onAccountTypeSelected(accountTypeItem.name, accountTypeItem.id);
            int tick2 = sequenceCounter + 71;
            sequenceIndex = tick2 % 128;
            int tickParity2 = tick2 % 2;
        };
        if (this.view != null) {
            int counter = sequenceCounter;
            int step = counter + 111;
            sequenceIndex = step % 128;
            int parity = step % 2;
            int step2 = counter + 59;
            sequenceIndex = step2 % 128;
            int parity2 = step2 % 2;
            viewConsumer.accept(this.view);
            int step3 = sequenceCounter + 85;
            sequenceIndex = step3 % 128;
            int parity3 = step3 % 2;
        }
    }

    /**
     * Forwards the whole picked account together with its id to onAccountSelected, when a view is
     * attached.
     */
    public final void applyAccountType(DepositAccount4 accountItem3) {
        int unused = 2 % 2;
        ViewConsumer viewConsumer = (ViewConsumer<SaleSheetView>) sheetView -> {
            int lambdaMod = 2 % 2;
            int tick = sequenceCounter + 41;
            sequenceIndex = tick % 128;
            if (tick % 2 != 0) {
                sheetView.onAccountSelected(accountItem3, accountItem3.id);
                ((Object) null).hashCode();
                throw null;
            }
            sheetView.onAccountSelected(accountItem3, accountItem3.id);
            int tick2 = sequenceIndex + 15;
            sequenceCounter = tick2 % 128;
            int tickParity2 = tick2 % 2;
        };
        if (this.view != null) {
            int step = sequenceIndex + 119;
            sequenceCounter = step % 128;
            if (step % 2 == 0) {
                viewConsumer.accept(this.view);
                throw null;
            }
            viewConsumer.accept(this.view);
        }
        int step = sequenceIndex + 107;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Key and check sum to 0, so dispatch takes its list branch and calls
     * sheetView.showAccountTypes(list).
     */
    static void showAccountTypes(List list, SaleSheetView sheetView) {
        dispatch(new Object[]{list, sheetView}, -439523903, 439523903, (int) System.currentTimeMillis());
    }

    /**
     * Key and check sum to 1, so dispatch runs the status test; unboxing relies on that branch
     * returning a non-null Boolean.
     */
    static boolean isActiveType(AccountTypeItem item) {
        return (Boolean) dispatch(new Object[]{item}, 1627691412, -1627691411, (int) System.currentTimeMillis());
    }

    /**
     * T is inferred as an unchecked type and the cast is erased, so the Throwable is thrown as it
     * is; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
