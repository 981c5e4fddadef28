/*
 * Fetches landing page data for the current account as RxJava Observables from the repository,
 * taking the account number and the pending and reload flags from the session store and feature
 * toggles from the settings store's app config. fetchItems combines the account number, two
 * boolean toggles and a label; the label comes from the config or, when that is missing, from a
 * string built at runtime by decodeString. Reload can be requested on an instance or through the
 * static dispatchReload, and both only set the session's reload flag. The static round fields are
 * shared by all instances, and roundState is rewritten on every decode pass.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class TouchPointViewModel extends RxPresenter
{
    private static final byte[] methodNameBytes = {};
    private static int roundSeed = 0;
    private static int roundState = 1;
    private static char secondRoundKey = '\u2738';
    private static char secondRoundMask = '\ue303';
    private static char firstRoundKey = '\udb26';
    private static char firstRoundMask = '\u0cf2';
    /**
     * Supplies the Observables returned by all three fetch methods.
     */
    private final FundRepository repository;
    /**
     * Source of the account number and of the pending and reload flags.
     */
    private final Store2 session;
    /**
     * Provides the app config whose enabled functions drive the two toggles and the label.
     */
    private final FeatureFlags settingsStore;
    
    // Static entry point for reload; args[0] is the view model.
    public static Object dispatchReload(final Object[] args, final int n, final int n2, final int n3) {
        // The three int parameters are ignored; a missing or wrongly typed args[0] throws before
        // the flag is set.
        final TouchPointViewModel viewModel = (TouchPointViewModel) args[0];
        viewModel.session.setReloadNeeded(true);
        return null;
    }
    
    /**
     * Both gateway holders go to RxPresenter, and the other three dependencies are kept for the
     * fetch and flag methods.
     */
    @Inject
    public TouchPointViewModel(final GatewayHolder gatewayHolder, final GatewayHolder gatewayHolder2, final FundRepository repository, final Store2 session, final FeatureFlags settingsStore) {
        // Java requires the super call first, so a null holder fails there before these checks.
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(settingsStore, "");
        this.repository = repository;
        this.session = session;
        this.settingsStore = settingsStore;
    }
    
    /**
     * Throws when the session holds no account number, so every fetch method fails at call time,
     * before any Observable is built, until an account is set.
     */
    private String getAccountNumber() {
        final String accountNumber = this.session.getAccountNumber();
        Intrinsics.checkNotNullExpressionValue(accountNumber, "");
        return accountNumber;
    }
    
    /**
     * A missing config or function set counts as the banner toggle being off.
     */
    private boolean isSelected() {
        final AppConfig c = this.settingsStore.getAppConfig();
        if (c != null) {
            final FlagSet functions = c.enabledFunctions;
            if (functions != null) {
                return functions.lifeStyleLandingBannerToggle;
            }
        }
        return false;
    }
    
    /**
     * Same null fallback to false for the all-tiles toggle, which both fetchItems and fetchSummary
     * pass on.
     */
    private boolean isAutoSave() {
        final AppConfig c = this.settingsStore.getAppConfig();
        FlagSet functionEnable;
        if (c != null) {
            functionEnable = c.enabledFunctions;
        }
        else {
            functionEnable = null;
        }
        return functionEnable != null && functionEnable.tileAllToggle;
    }
    
    /**
     * Returns the configured campaign value when present; otherwise it falls back to a fixed
     * string built by decodeString.
     */
    private String getLabel() {
        final AppConfig c = this.settingsStore.getAppConfig();
        FlagSet functionEnable;
        if (c != null) {
            functionEnable = c.enabledFunctions;
        }
        else {
            functionEnable = null;
        }
        if (functionEnable != null) {
            final String campaignAllEnabled = functionEnable.campaignAllEnabled;
            if (campaignAllEnabled != null) {
                return campaignAllEnabled;
            }
        }
        final Object[] decoded = new Object[1];
        // The first argument sets how many decoded chars become the result string.
        decodeString(ExpandableListView.getPackedPositionGroup(0L) + 1, new char[]{'\ueee6', '\u1a78'}, decoded);
        // intern returns the pooled instance, so repeated fallbacks share one String object.
        return ((String) decoded[0]).intern();
    }
    
    public final Observable<LandingPageData> fetchItems() {
        // Java evaluates the arguments left to right, so the account number check runs before the
        // config is read.
        final Observable<LandingPageData> fetchDetails = this.repository.fetchDetails(this.getAccountNumber(), this.isSelected(), this.isAutoSave(), this.getLabel());
        // Rejects a null Observable from the repository, so callers can subscribe without
        // checking.
        Intrinsics.checkNotNullExpressionValue(fetchDetails, "");
        return fetchDetails;
    }
    
    public final Observable<LandingPageData> fetchDetails() {
        // Only the account number is sent; no feature toggle affects this call.
        final Observable<LandingPageData> fetchRecord = this.repository.fetchRecord(this.getAccountNumber());
        Intrinsics.checkNotNullExpressionValue(fetchRecord, "");
        return fetchRecord;
    }
    
    public final Observable<LandingPageData> fetchSummary() {
        // Sends the all-tiles toggle but not the banner toggle or the label.
        final Observable<LandingPageData> fetchSummary = this.repository.fetchSummary(this.getAccountNumber(), this.isAutoSave());
        Intrinsics.checkNotNullExpressionValue(fetchSummary, "");
        return fetchSummary;
    }
    
    public final boolean isPending() {
        return this.session.isPending();
    }
    
    // Decodes an obfuscated string pair by pair; the per-round transform is resolved reflectively.
    private static void decodeString(final int length, final char[] encoded, final Object[] out) {
        try {
            final CipherCursor cursor = new CipherCursor();
            // decoded spans the whole input, but only its first length chars become the result.
            final char[] decoded = new char[encoded.length];
            cursor.index = 0;
            final char[] pair = new char[2];
            // Nothing in this method moves cursor.index; the loop advances only if the cached
            // method invoked with the cursor changes it.
            while (cursor.index < encoded.length) {
                final int seed = roundSeed + 71;
                roundState = seed % 128;
                // The parity of roundSeed + 71 picks how the pair is loaded and whether counting
                // starts at round 1 or 0, giving 15 or 16 rounds.
                final int parity = seed % 2;
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[1] = encoded[cursor.index];
                    pair[0] = encoded[cursor.index >> 1];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    decode: {
                        // Each round updates pair[1] from pair[0], then pair[0] from the new
                        // pair[1], both through the same cached method, and lowers sum by 40503;
                        // e.g. after one full round sum is 58224 - 40503 = 17721.
                        if (round < 16) {
                            final char right = pair[1];
                            final char left = pair[0];
                            final int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
                            final int shifted = left >>> 5;
                            final char mask = firstRoundMask;
                            char charValue;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) mask;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The resolved Method is cached under a fixed int key, so later
                                // calls skip the class lookup; both half-rounds share this entry.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(android.os.Process.getGidForName("") + 41,
                                            TextUtils.lastIndexOf("", '0', 0) + 6, (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Leaving the labeled block with error set skips the rest of the
                                // pair and goes to the unwrap-and-rethrow code after it.
                                error = t;
                                break decode;
                            }
                            pair[1] = charValue;
                            final char secondTarget = pair[0];
                            final int secondMixed = charValue + sum ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            final int secondShifted = charValue >>> 5;
                            final char secondMask = secondRoundMask;
                            char secondValue;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) secondMask;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) secondTarget;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(Color.argb(0, 0, 0, 0) + 40, 5 - KeyEvent.normalizeMetaState(0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            final int next = roundSeed + 97;
                            roundState = next % 128;
                            continue;
                        }
                        // The finished pair fills positions index and index+1, so the encoded
                        // input needs an even length.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            final Object[] args = {cursor, cursor};
                            // A second cached entry, found by the name buildMethodName produces,
                            // takes the cursor twice; a normal return breaks out to process the
                            // next pair.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                final int classKey = 189 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                final float scrollFriction = ViewConfiguration.getScrollFriction();
                                final Class owner = (Class) ReflectionCache.findClass(classKey,
                                        10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (23828 - Color.green(0)));
                                final byte nameSeed = (byte) 0;
                                final byte nameOffset = (byte) nameSeed;
                                final Object[] nameHolder = new Object[1];
                                buildMethodName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the underlying error.
                    final Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String throws if length is negative or exceeds the input length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            // rethrow always throws, so this throw statement is never reached; it only satisfies
            // the compiler's flow analysis.
            throw rethrow(t);
        }
    }
    
    public final void reload() {
        // Only sets the session's reload flag; nothing is fetched here.
        this.session.setReloadNeeded(true);
    }
    
    // Builds the name of the reflectively invoked cursor method from the byte table.
    private static void buildMethodName(final byte seed, final short half, final byte offset, final Object[] out) {
        // length is 1 - 2*half, so half must be zero or negative for a non-empty name; each byte
        // after the first adds the next table byte to a running value.
        final int length = 1 - half * 2;
        int index = offset * 2 + 4;
        int value = seed * 4 + 75;
        final byte[] source = methodNameBytes;
        final byte[] result = new byte[length];
        int position;
        if (source == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
