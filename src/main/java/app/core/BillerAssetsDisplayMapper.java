/*
 * Turns a TransferRecord3 into a Listing for display: mapBillerItem chooses a secondary label by
 * biller type, copies the record's fields, maps the nested account through mapAccount, and sets
 * matchesTypeCode by comparing the record's typeCode with two strings built by decodeString.
 * decodeString builds text from the static lookupChars table, a key and a code array. It looks up
 * helper methods by reflection and keeps them in ReflectionCache for reuse, taking method names
 * from decodeLiteral. The static counters stateA/stateB and cursorA/cursorB are shared by every
 * caller and advanced on each call. buildSelection separately builds a ConsentInfoDisplay with
 * buttons turned on.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;

public final class BillerAssetsDisplayMapper extends BaseAssetsDisplayMapper {

    /**
     * Passes all three injected values straight to the base mapper, which supplies formatString,
     * formatAmount and resolveLogoUrl.
     */
    @Inject public BillerAssetsDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String fromLang) {
        super(resources, sharedPreferences, fromLang);
    }

    /**
     * Returns null for a null record; otherwise always returns a fresh Listing with selectable set
     * to true.
     */
    public final Listing mapBillerItem(TransferRecord3 record) {
        int remainder = 2 % 2;
        if (record == null) {
            // Only advances the shared counters, e.g. stateB 1 gives 28, which becomes stateA.
            int counter = stateB + 27;
            stateA = counter % 128;
            int parity = counter % 2;
            return null;
        }
        // The constant is the receiver, so a null billerType makes this false under the equals
        // contract and falls to the biller_id label.
        boolean normalBiller = BillerType.NORMALL_BILLER.equals(record.billerType);
        String secondaryLabel;
        if (normalBiller) {
            // The account label is used only when companyCode is null or empty and billerAccount
            // is present and non-empty; e.g. an empty companyCode with account "123" takes
            // biller_ac, while an empty account falls back to comp_code.
            if (StringUtils.isNullOrEmpty(record.companyCode) && record.billerAccount != null) {
                int counter = stateA + 91;
                stateB = counter % 128;
                int parity = counter % 2;
                if (!record.billerAccount.equals("")) {
                    int nextCounter = stateA + 79;
                    stateB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    // Only this branch passes the account through AmountFormatter2 before
                    // formatting; the biller_id branch below uses the raw billerAccount.
                    secondaryLabel = formatString(ResourceIds5.StringIds.biller_ac, new Object[]{AmountFormatter2.format(record.billerAccount)});
                } else {
                    secondaryLabel = formatString(ResourceIds5.StringIds.comp_code, new Object[]{record.companyCode});
                }
            } else {
                secondaryLabel = formatString(ResourceIds5.StringIds.comp_code, new Object[]{record.companyCode});
            }
        } else {
            secondaryLabel = formatString(ResourceIds5.StringIds.biller_id, new Object[]{record.billerAccount});
        }

        Listing data = Listing.newInstance();
        data.nickname = record.nickname;
        // A missing logo becomes an empty string rather than null, so logoUrl is never null.
        data.logoUrl = record.logo != null ? resolveLogoUrl(record.logo) : "";
        data.billerName = record.billerName;
        data.billerAccount = record.billerAccount;
        data.secondaryLabel = secondaryLabel;
        data.billerLabel = record.billerLabel;
        data.footnote = record.footnote;
        data.hint = record.hint;
        data.category = record.category;
        data.formattedAmount = formatAmount(Double.valueOf(record.amount));
        data.currency = record.currency;
        data.billerType = record.billerType;
        data.groupName = record.groupName;
        data.billerCode = record.billerCode;
        data.billerImage = record.billerImage;
        // Starts true and is cleared only when typeCode equals neither decoded string.
        boolean matchesTypeCode = true;
        data.selectable = true;
        data.remark = record.remark;
        data.accountInfo = mapAccount(record.accountInfo);
        data.serviceType = record.serviceType;
        data.channel = record.channel;
        byte[] firstCode = {-127};
        // MeasureSpec.getSize(0) is 0, so the offset works out to 127.
        int firstOffset = 127 - View.MeasureSpec.getSize(0);
        Object[] firstDecoded = new Object[1];
        decodeString(null, firstCode, firstOffset, null, firstDecoded);
        // The decoded string is the receiver, so a null typeCode fails both comparisons and leaves
        // matchesTypeCode false.
        if (!((String) firstDecoded[0]).intern().equals(record.typeCode)) {
            int counter = stateB + 75;
            stateA = counter % 128;
            int parity = counter % 2;
            byte[] secondCode = {-126};
            int secondOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
            Object[] secondDecoded = new Object[1];
            decodeString(null, secondCode, secondOffset, null, secondDecoded);
            if (!((String) secondDecoded[0]).intern().equals(record.typeCode)) {
                matchesTypeCode = false;
            }
        }
        data.matchesTypeCode = matchesTypeCode;
        int counter = stateA + 39;
        stateB = counter % 128;
        int parity = counter % 2;
        return data;
    }

    /**
     * Copies a non-null account into StatusFlags; when stateB is odd, a null account returns null,
     * e.g. stateB 1 gives 112 and 34, both even, and leaves stateA at 34.
     */
    private static StatusFlags mapAccount(FlaggedText account) {
        int remainder = 2 % 2;
        if (account == null) {
            int counter = BillerAssetsDisplayMapper.stateB;
            int next = counter + 111;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 33;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return null;
        }
        StatusFlags enabledVisible = StatusFlags.create();
        // The pairing crosses names: active feeds enabled, text feeds label and required feeds
        // visible.
        enabledVisible.enabled = account.active;
        enabledVisible.label = account.text;
        enabledVisible.visible = account.required;
        return enabledVisible;
    }
    private static final int mask = 127;
    /**
     * Advanced only inside decodeString, as each character is produced.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Source table that decodeString first maps character by character through a reflective
     * int-to-Character method before indexing it.
     */
    private static char[] lookupChars = new char[]{'\ub3c6', '\ub3c5'};
    /**
     * Passed to a reflective int-to-Integer method, and the result is subtracted from every
     * decoded character.
     */
    private static int lookupKey = 861188631;
    /**
     * Read by decodeLiteral as its code array.
     */
    private static final byte[] payload = new byte[]{};
    private static boolean useKeyedDecoding = true;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Checked before useKeyedDecoding, so while it is true the payload branch of decodeString is
     * always taken.
     */
    private static boolean useLegacyDecoding = true;
    /**
     * Wraps name as tag and value as info in a builder with hasButtons set, then builds the
     * display through its builder constructor.
     */
    public static ConsentInfoDisplay buildSelection(String name, String value) {
        int remainder = 2 % 2;
        ConsentInfoDisplay.ConsentInfoBuilder builder = new ConsentInfoDisplay.ConsentInfoBuilder();
        builder.tag = name;
        builder.info = value;
        builder.hasButtons = true;
        ConsentInfoDisplay display = new ConsentInfoDisplay(builder, (byte) 0);
        int counter = stateB + 41;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 14 / 0;
        }
        return display;
    }

    // Decodes an obfuscated string into _string[0]; reflective failures are rethrown unwrapped.
    private static void decodeString(char[] _decoder, byte[] _payload, int _hashNumber, int[] _pwd, Object[] _string) {
        // Any Throwable raised inside ends up at rethrowUnchecked, so checked exceptions leave
        // this method without a throws clause.
        try {
            int remainder = 2 % 2;
            // Holds length and index for the loops below; only the last branch increments index
            // itself, while the other two change it only through the reflective call that receives
            // this state object.
            DecodeState _cont__decoder = new DecodeState();
            char[] _selected = lookupChars;
            Throwable failure;
            // A failure inside breaks out of this block to the cause-unwrapping code after it;
            // normal completion returns before reaching that code.
            decoding:
            {
                if (_selected != null) {
                    int counter = cursorB + 21;
                    cursorA = counter % 128;
                    int _payloadLength;
                    char[] _currentBuffer;
                    int _i;
                    if (counter % 2 != 0) {
                        _payloadLength = _selected.length;
                        _currentBuffer = new char[_payloadLength];
                        _i = 1;
                    } else {
                        _payloadLength = _selected.length;
                        _currentBuffer = new char[_payloadLength];
                        _i = 0;
                    }
                    for (; _i < _payloadLength; _i++) {
                        char source = _selected[_i];
                        char decodedChar;
                        try {
                            Object[] arguments = {(int) source};
                            // Methods are cached under fixed keys, so the class lookup and
                            // decodeLiteral run only the first time each key is missing.
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                int classIndex = 203 - TextUtils.indexOf("", "", 0);
                                int nameLength = Color.blue(0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) (24288 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeLiteral(first, second, (byte) (second - 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        _currentBuffer[_i] = decodedChar;
                    }
                    _selected = _currentBuffer;
                }
                // _cell is computed once and used for every output character.
                int key = lookupKey;
                int _cell;
                try {
                    Object[] arguments = {key};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(753 - Color.red(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    _cell = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                // Each output character is _selected at a code value shifted by _hashNumber, minus
                // _cell; codes are read from the last to the first, so output order is reversed.
                // The payload branch adds the shift and the other two subtract it.
                if (useLegacyDecoding) {
                    // mapBillerItem supplies only _payload and passes null for _decoder and _pwd,
                    // matching this branch.
                    _cont__decoder.length = _payload.length;
                    char[] _tgt = new char[_cont__decoder.length];
                    _cont__decoder.index = 0;
                    while (_cont__decoder.index < _cont__decoder.length) {
                        int counter = cursorA + 105;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        _tgt[_cont__decoder.index] = ((char) (_selected[_payload[_cont__decoder.length - 1 - _cont__decoder.index] + _hashNumber] - _cell));
                        try {
                            Object[] arguments = {_cont__decoder, _cont__decoder};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(397 - ExpandableListView.getPackedPositionGroup(0L),
                                        Color.argb(0, 0, 0, 0) + 5, (char) View.resolveSize(0, 0));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] methodName = new Object[1];
                                decodeLiteral(first, second, second, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                    }
                    // The result goes to the caller's one-element out-array.
                    _string[0] = new String(_tgt);
                } else if (useKeyedDecoding) {
                    _cont__decoder.length = _decoder.length;
                    char[] _currentBuffer = new char[_cont__decoder.length];
                    _cont__decoder.index = 0;
                    while (_cont__decoder.index < _cont__decoder.length) {
                        _currentBuffer[_cont__decoder.index] = ((char) (_selected[_decoder[_cont__decoder.length - 1 - _cont__decoder.index] - _hashNumber] - _cell));
                        try {
                            Object[] arguments = {_cont__decoder, _cont__decoder};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 396,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] methodName = new Object[1];
                                decodeLiteral(first, second, second, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                    }
                    _string[0] = new String(_currentBuffer);
                } else {
                    // The only branch that needs no reflective call per character.
                    _cont__decoder.length = _pwd.length;
                    char[] _tgt = new char[_cont__decoder.length];
                    _cont__decoder.index = 0;
                    while (_cont__decoder.index < _cont__decoder.length) {
                        _tgt[_cont__decoder.index] = ((char) (_selected[_pwd[_cont__decoder.length - 1 - _cont__decoder.index] - _hashNumber] - _cell));
                        _cont__decoder.index++;
                    }
                    _string[0] = new String(_tgt);
                }
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is rethrown in its place.
            Throwable firstException = failure.getCause();
            if (firstException != null) {
                throw firstException;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a short literal from the given seeds into _string[0].
    private static void decodeLiteral(byte _salt, short _pwd_len, short _hashNumber, Object[] _string) {
        // With _salt 0, as every caller in this class passes, _tgt has one byte and _last is 0, so
        // the loop returns after writing the first byte without reading _code.
        int _i = _pwd_len * 2 + 113;
        int _doubledSalt = _salt * 2;
        byte[] _code = payload;
        int _offset = _hashNumber * 4 + 4;
        byte[] _tgt = new byte[1 - _doubledSalt];
        int _last = 0 - _doubledSalt;
        int _cursor = -1;
        // A null code array shifts the starting value and offset before the loop.
        if (_code == null) {
            _i = -_i + _offset;
            _offset++;
            _cursor = -1;
        }
        while (true) {
            _cursor++;
            _tgt[_cursor] = ((byte) _i);
            if (_cursor == _last) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so every byte
                // maps to a char in the range 0 to 255.
                _string[0] = new String(_tgt, 0);
                return;
            }
            // Each later byte is the running value minus the next code byte.
            _i = -_code[_offset] + _i;
            _offset++;
        }
    }

    // Lets a checked throwable pass through without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
