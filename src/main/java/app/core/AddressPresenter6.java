/*
 * Presents and submits address forms for the view inherited from the base presenter. It loads
 * suggestions and account addresses from a remote use case, maps user input into request objects
 * keyed by an address type (0 home, 1 current, 2 work, 3 mailing), and reports results back
 * through inner subscriber classes that end the view's loading state or show mapped errors.
 * Several public methods route through the static dispatch method, which picks a private task from
 * the sum of two integer keys. Request paths such as refresh, sendAddress and bindAddress hide the
 * view first and rely on an observer's onLoadEnd or showError to finish, while flag strings for
 * submitted details come from the reflective decodeString helper.
 */
package app.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class AddressPresenter6 extends BasePresenter3<ListenerHolder.View> {

    /**
     * Source of both loads and submissions: refresh, submitAddressRequest and submitAddressTask
     * each start work on it and then subscribe an observer to the observable it exposes, and
     * getAddress reads its gateway's current account detail synchronously.
     */
    private final RemoteLoadOperation addressUseCase;
    /**
     * Turns a suggestions payload into the items that SuggestionObserver shows.
     */
    private final ServiceCache mapper;
    private final AddressFormatter converter;
    /**
     * Used only by sendAddress, which starts a fetch and subscribes MessageObserver to its
     * observable.
     */
    private final TransactionRepository3 submitter;

    private final ModelHolder2 config;
    /**
     * Launches the request built in dispatch case 1, with a success function and an error
     * callback.
     */
    private final OnBoardModuleSet dispatcher;
    private final RequestBuilder requestBuilder;
    /**
     * Read only by isAddressValid.
     */
    private final QualificationChecker session;
    /**
     * Fills the resource format strings used for the mailing address lines in bindAddress.
     */
    private final TextFormatter formatter;

    /**
     * Last value passed to setEnabled, starting at true; getEnabled reads it back through dispatch
     * case 6.
     */
    private Boolean enabled = true;

    /**
     * Stores the injected collaborators; the view context goes to the base presenter, whose view
     * field the methods below check for null before every call.
     */
    @AutoInject
    public AddressPresenter6(ViewContext viewContext, RemoteLoadOperation addressUseCase, ServiceCache mapper, AddressFormatter converter, TransactionRepository3 submitter, ModelHolder2 config, OnBoardModuleSet dispatcher, RequestBuilder requestBuilder, QualificationChecker session, TextFormatter formatter) {
        super(viewContext);
        this.addressUseCase = addressUseCase;
        this.mapper = mapper;
        this.converter = converter;
        this.submitter = submitter;
        this.config = config;
        this.dispatcher = dispatcher;
        this.requestBuilder = requestBuilder;
        this.session = session;
        this.formatter = formatter;
    }

    /**
     * Returns true only when the session request's number, name and code are all exactly the empty
     * string; a null in any of them makes "".equals return false, so the result is false. The
     * value becomes the last argument of requestBuilder.build in dispatch case 1.
     */
    private boolean isAddressValid() {
        String address = session.request.info.getNumber();
        String fullName = session.request.info.getName();
        String idCard = session.request.info.getCode();

        return "".equals(address) && "".equals(fullName)
                && "".equals(idCard);
    }

    /**
     * Reads the value from the config holder's model on each call, so it reflects that model's
     * current state.
     */
    public final String getConfigValue() {
        return this.config.model.getValue();
    }

    /**
     * Hides the view, starts loadCurrent, then subscribes SuggestionObserver to the use case's
     * observable, reading that field after loadCurrent returns. The observer shows the mapped
     * items and calls onLoadEnd, or passes errors to handleRetrofitError and showError.
     */
    public final void refresh() {
        if (this.view != null) {
            this.view.onHide();
        }

        this.addressUseCase.loadCurrent();
        addressUseCase.subscribe(addressUseCase.observable, new SuggestionObserver());
    }

    /**
     * Dispatch case 4, reached from getAddressText. It falls back to the empty string when the
     * address or its country code is null, so callers always get a non-null String.
     */
    private static Object getAddressTextTask(Object[] args) {
        AddressData2 addressData = (AddressData2) args[0];
        if (addressData != null && addressData.countryCode != null) {
            return addressData.countryCode;
        }
        return "";
    }

    /**
     * Case-insensitive comparison against the empty string; unlike isNullOrEmpty, a null argument
     * returns false.
     */
    private static boolean isEmptyString(String text) {
        return "".equalsIgnoreCase(text);
    }

    /**
     * Scans the list in order, comparing each suggestion's text to name while ignoring case, and
     * returns the first matching index. A null list and a list with no match both return 0, the
     * same value as a match at the first entry. A null name throws NullPointerException as soon as
     * the list has an entry.
     */
    public static int indexOfEntry(List<Suggestion> suggestions, String name) {
        if (suggestions == null) {
            return 0;
        }
        int i = 0;

        while (i < suggestions.size()) {
            Suggestion suggestion = suggestions.get(i);

            if (name.equalsIgnoreCase(suggestion.text)) {
                return i;
            }
            i++;
        }

        return 0;
    }

    /**
     * Stores the flag first, so getEnabled reflects it even when no view is attached, and then
     * calls enable or disable on the view if one is present.
     */
    public final void setEnabled(boolean enable) {
        enabled = enable;

        ViewConsumer<ListenerHolder.View> consumer = (ListenerHolder.View view) -> {
            if (enable) {
                view.enable();
            } else {
                view.disable();
            }
        };

        if (view != null) {
            consumer.accept(this.view);
        }
    }

    /**
     * TextUtils.isEmpty treats both null and zero length as empty, so null and "" both give true
     * while " " gives false.
     */
    public static boolean isNullOrEmpty(String text) {
        boolean isEmpty = TextUtils.isEmpty(text);
        return isEmpty;
    }

    /**
     * Builds an Address5 from the registered fields and fills the same-address flags of a new
     * AddressDetails3 with strings from decodeString. It attaches the address as home (type 0) or
     * mailing (type 3), then hides the view and subscribes ResultObserver to loadFromRequest. Any
     * other type returns after the flags are decoded but before the view is hidden or anything is
     * submitted.
     */
    public final void submitAddressRequest(int addressType, String registeredCountryCode,
                                           String registeredAddressNumber, String registeredMoo, String registeredThanon,
                                           String registeredFloorNumber, String registeredUnitNumber, String registeredVillage,
                                           String registeredSoi, String registeredDistrict, String registeredAmphur,
                                           String registeredProvince, String registeredZipCode,
                                           String registeredOtherDistrict, String registeredOtherThanon,
                                           String registeredOtherProvince, String registeredOtherState, String registeredOtherZipCode,
                                           boolean homeInfoSameFlag, boolean mailingInfoSameFlag, boolean workInfoSameFlag) {
        // buildRequest chooses domestic or foreign fields from registeredCountryCode, so a null
        // country code throws here before any decoding runs.
        Address5 address = buildRequest(registeredCountryCode, registeredAddressNumber, registeredMoo, registeredThanon,
                registeredFloorNumber, registeredUnitNumber, registeredVillage,
                registeredSoi, registeredDistrict, registeredAmphur,
                registeredProvince, registeredZipCode, registeredOtherDistrict,
                registeredOtherThanon, registeredOtherProvince,
                registeredOtherState, registeredOtherZipCode);
        AddressDetails3 aDetails = AddressDetails3.create();

        // This decode always runs, whatever the flags are; its result is kept in decodedStr and
        // becomes mailingHomeSameFlag only when workInfoSameFlag is true.
        Object[] out = new Object[1];
        decodeString((ViewConfiguration.getLongPressTimeout() >> 16) - 92, (byte) View.MeasureSpec.getMode(0),
                -1881162228 - TextUtils.indexOf("", "", 0), (short) (-1 - ImageFormat.getBitsPerPixel(0)),
                Color.argb(0, 0, 0, 0) + 986933285, out);
        // The output slot is typed Object, so a cast is needed; intern returns the pooled
        // instance, so equal flag strings share one object.
        String decodedStr = ((String) out[0]).intern();

        // Each boolean selects one of two argument sets for decodeString, and the decoded string
        // becomes that flag field's value.
        Object homeFlag;
        if (homeInfoSameFlag) {
            int start = Color.blue(0) - 92;
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte mask = (byte) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1);
            int offset = -1881162228 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            short shift = (short) TextUtils.getCapsMode("", 0, 0);
            int key = (ViewConfiguration.getTapTimeout() >> 16) + 986933285;
            Object[] flagOut = new Object[1];
            decodeString(start, mask, offset, shift, key, flagOut);
            homeFlag = flagOut[0];
        } else {
            int start = AndroidCharacter.getMirror('0') - 140;
            long realtime = SystemClock.elapsedRealtime();
            byte mask = (byte) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1);
            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1881162227;
            short shift = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int key = (KeyEvent.getMaxKeyCode() >> 16) + 986933284;
            Object[] flagOut = new Object[1];
            decodeString(start, mask, offset, shift, key, flagOut);
            homeFlag = flagOut[0];
        }
        aDetails.homeRegisteredSameFlag = ((String) homeFlag).intern();

        Object mailingFlag;
        if (mailingInfoSameFlag) {
            int start = TextUtils.lastIndexOf("", '0', 0) - 91;
            byte mask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
            int offset = -1881162228 - KeyEvent.normalizeMetaState(0);
            short shift = (short) Color.green(0);
            int key = 986933285 - Color.blue(0);
            Object[] flagOut = new Object[1];
            decodeString(start, mask, offset, shift, key, flagOut);
            mailingFlag = flagOut[0];
        } else {
            int start = -44 - AndroidCharacter.getMirror('0');
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte mask = (byte) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1);
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset = -1881162228 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
            short shift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int key = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 986933284;
            Object[] flagOut = new Object[1];
            decodeString(start, mask, offset, shift, key, flagOut);
            mailingFlag = flagOut[0];
        }
        aDetails.mailingRegisteredSameFlag = ((String) mailingFlag).intern();

        // workInfoSameFlag decides mailingHomeSameFlag: false decodes a separate string that
        // replaces decodedStr, while true keeps the string decoded above.
        if (!workInfoSameFlag) {
            long uptime = SystemClock.uptimeMillis();
            int start = -91 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            float minVolume = AudioTrack.getMinVolume();
            byte mask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1881162227;
            short shift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int key = 986933284 + Color.alpha(0);
            Object[] flagOut = new Object[1];
            decodeString(start, mask, offset, shift, key, flagOut);
            decodedStr = ((String) flagOut[0]).intern();
        }
        aDetails.mailingHomeSameFlag = decodedStr;

        // Only types 0 and 3 are accepted here; saveAddressFields covers types 0 to 2 with a
        // LoanApplication instead of AddressDetails3.
        switch (addressType) {
            case 0:
                aDetails.homeAddress = address;
                break;
            case 3:
                aDetails.mailingAddress = address;
                break;
            default:
                return;
        }

        // ResultObserver later resets the view and calls onLoadEnd, or maps the error through
        // handleRetrofitError and showError.
        if (this.view != null) {
            this.view.onHide();
        }

        addressUseCase.subscribe(addressUseCase.loadFromRequest(aDetails), new ResultObserver());

    }

    // Decodes an obfuscated string; table values and method lookups are resolved reflectively.
    private static void decodeString(int x, byte y, int z, short shift, int key, Object[] out) {
        // Every failure inside the labeled block is stored in failure and rethrown at the end; the
        // outer catch routes it through sneakyThrow, so checked throwables escape without a throws
        // clause.
        try {
            // decodeState carries the read position (index), the loop counter (count) and the last
            // two characters (current, previous) between this method and the reflectively invoked
            // step below.
            DecodeState3 decodeState = new DecodeState3();
            StringBuilder strBuilder = new StringBuilder();
            int count = AddressPresenter6.nameKey;
            Throwable failure;

            // Leaving the block normally writes out[0] and returns; a break decode means a
            // reflective call failed and control falls to the rethrow code after the block.
            decode:
            {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = count;
                    callArgs[0] = x;
                    // Resolved Method objects are cached in ReflectionCache.methods by integer id,
                    // so each loadClass and getMethod lookup runs once. The index lookup further
                    // down uses the same id, so whichever runs first fills the cache for both.
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(748 - View.getDefaultSize(0, 0), 5 - TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // The method is static, so invoke gets null as its receiver; the returned
                    // Integer is the character count, and -1 selects the table path below.
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }

                int tableMode;
                // tableMode is 1 only for the -1 result; it is also added into the start index
                // below, which moves the read position by one.
                if (length == -1) {
                    tableMode = 1;
                } else {
                    tableMode = 0;
                }

                if (tableMode != 0) {
                    // Each table entry goes through a second resolved method, one call per byte,
                    // and the converted copy replaces keys; keys is null only when strIndices is
                    // null.
                    byte[] keys = strIndices;
                    if (keys != null) {
                        int keyCount = keys.length;
                        byte[] converted = new byte[keyCount];
                        for (int i = 0; i < keyCount; i++) {
                            byte value = keys[i];
                            byte convertedValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    // The method name for this lookup comes from decodeName called
                                    // with zero for all arguments, which yields a one-byte name.
                                    Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 189,
                                            KeyEvent.keyCodeFromString("") + 9,
                                            (char) (23828 - View.getDefaultSize(0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[i] = convertedValue;
                        }
                        keys = converted;
                    }

                    if (keys != null) {
                        // The index comes from the same cached method as the length, applied to z
                        // and offsetKey. The table byte at that index, XORed with the long
                        // constant and truncated, plus nameKey masked the same way, gives the new
                        // length as a byte.
                        byte[] table = strIndices;
                        int offset = offsetKey;
                        int index;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offset;
                            callArgs[0] = z;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 748,
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (nameKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the length is read as a short from strIndices2 at
                        // z plus the masked offsetKey.
                        length = (short) ((short) (int) (strIndices2[z + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (nameKey ^ 0xc325fe9872dd3d3aL));
                    }
                }

                // A length of zero or less skips all character output, so out[0] ends up as the
                // empty string.
                if (length > 0) {
                    // Characters are read backwards from this start index, which combines z, the
                    // length, the masked offsetKey and tableMode.
                    decodeState.index = z + length - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL) + tableMode;
                    int tag = tagKey;
                    Object result;
                    try {
                        // The third resolved method takes the state, key, tagKey and the builder;
                        // its result is cast to StringBuilder and receives decodeState.current as
                        // the first character.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = strBuilder;
                        callArgs[2] = tag;
                        callArgs[1] = key;
                        callArgs[0] = decodeState;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 263;
                            int classGroup = 5 - TextUtils.getOffsetAfter("", 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        result = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(decodeState.current);
                    // previous must be set before the loop, because each later character is
                    // computed as an offset from it.
                    decodeState.previous = decodeState.current;

                    // var13 is non-null exactly when strIndices is, so isKeyMode reads from the
                    // byte table when it exists and from strIndices2 otherwise.
                    byte[] var13 = strIndices;
                    if (var13 != null) {
                        int keyCount = var13.length;
                        byte[] converted = new byte[keyCount];
                        for (int i = 0; i < keyCount; i++) {
                            converted[i] = (byte) (int) (var13[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        var13 = converted;
                    }
                    boolean isKeyMode = var13 != null;
                    // count starts at 1 because the first character was already appended; the loop
                    // then appends length minus 1 more, so a length of 4 gives three passes.
                    decodeState.count = 1;
                    while (decodeState.count < length) {
                        if (isKeyMode) {
                            byte value = (byte) (int) (strIndices[decodeState.index--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus the table value, shifted by
                            // shift and XORed with y; the byte or short cast wraps the sum before
                            // the XOR, and index drops by one per character.
                            decodeState.current = (char) (decodeState.previous + ((byte) (value + shift) ^ y));
                        } else {
                            short value = (short) (int) (strIndices2[decodeState.index--] ^ 0xc325fe9872dd3d3aL);
                            decodeState.current = (char) (decodeState.previous + ((short) (value + shift) ^ y));
                        }
                        strBuilder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.count++;
                    }
                }
                // Reached both after a full decode and when the length was not positive.
                out[0] = strBuilder.toString();
                return;
            }

            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is thrown instead when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the display fields into a fresh AddressData2 with AddressFormatter.orEmpty, taking
     * the domestic or foreign road, district, province and postal fields by country code, and
     * stores it on singleAddressSource in the slot for addressType. Type 3 also builds formatted
     * mailing lines and shows the form on the view directly. Every other value goes to dispatch
     * case 1, which builds a request and launches it through dispatcher, and the view is hidden
     * first in all cases.
     */
    public final void bindAddress(int addressType, SingleFormAddressDisplay singleAddressSource, AddressInputDisplay sourceObj) {
        if (this.view != null) {
            this.view.onHide();
        }

        AddressData2 addressData = new AddressData2();
        addressData.houseNo = AddressFormatter.orEmpty(sourceObj.houseNo);
        addressData.moo = AddressFormatter.orEmpty(sourceObj.moo);
        addressData.floor = AddressFormatter.orEmpty(sourceObj.floor);
        addressData.unit = AddressFormatter.orEmpty(sourceObj.unit);
        addressData.village = AddressFormatter.orEmpty(sourceObj.village);
        addressData.alley = AddressFormatter.orEmpty(sourceObj.alley);

        addressData.countryCode = sourceObj.countryCode;
        // An empty country code (compared ignoring case) selects the domestic fields, and a null
        // one throws here; the foreign branch leaves district unset.
        if (sourceObj.countryCode.equalsIgnoreCase("")) {
            addressData.road = AddressFormatter.orEmpty(sourceObj.road);
            addressData.subDistrict = AddressFormatter.orEmpty(sourceObj.subDistrict);
            addressData.district = AddressFormatter.orEmpty(sourceObj.district);
            addressData.province = AddressFormatter.orEmpty(sourceObj.province);
            addressData.postalCode = AddressFormatter.orEmpty(sourceObj.postalCode);
        } else {
            addressData.road = AddressFormatter.orEmpty(sourceObj.otherCountryRoad);
            addressData.subDistrict = AddressFormatter.orEmpty(sourceObj.otherCountryDistrict);
            addressData.province = AddressFormatter.orEmpty(sourceObj.state);
            addressData.postalCode = AddressFormatter.orEmpty(sourceObj.zipCode);
        }

        // Types 1 and 2 mark the address as new and clear the same-as flags linking it to other
        // addresses; an unknown type sets nothing but still reaches the dispatch below.
        switch (addressType) {
            case 0:
                singleAddressSource.homeAddress = addressData;
                break;
            case 1:
                singleAddressSource.currentAddress = addressData;
                singleAddressSource.isNewCurrentAddress = true;
                singleAddressSource.currentHomeSameFlag = false;
                break;
            case 2:
                singleAddressSource.workingAddress = addressData;
                singleAddressSource.isNewWorkingAddress = true;
                singleAddressSource.workHomeSameFlag = false;
                singleAddressSource.workCurrentSameFlag = false;
                break;
            case 3:
                TextFormatter formatter = this.formatter;
                Intrinsics.checkNotNull(addressData, "");

                String description = addressData.village;
                if (description == null) {
                    description = "";
                }

                // Each optional part goes through its own resource format string;
                // TextChecks.isBlank on the floor result decides which line layout is used below.
                String floorFormat = formatter.format(R.string.auto_single_form_mailing_address_floor_format, addressData.floor);
                String unitFormat = formatter.format(R.string.auto_single_form_mailing_address_unit_format, addressData.unit);

                String houseNo = addressData.houseNo;
                if (houseNo == null) {
                    houseNo = "";
                }

                String mooFormat = formatter.format(R.string.auto_single_form_mailing_address_moo_format, addressData.moo);
                String trokFormat = formatter.format(R.string.auto_single_form_mailing_address_trok_format, addressData.trok);
                String soiFormat = formatter.format(R.string.auto_single_form_mailing_address_soi_format, addressData.alley);
                String roadFormat = formatter.format(R.string.auto_single_form_mailing_address_road_format, addressData.road);

                String subDistrict = addressData.subDistrict;
                if (subDistrict == null) {
                    subDistrict = "";
                }
                String district = addressData.district;
                if (district == null) {
                    district = "";
                }
                String province = addressData.province;
                if (province == null) {
                    province = "";
                }
                String postalCode = addressData.postalCode;
                if (postalCode == null) {
                    postalCode = "";
                }

                // Four lines are built. Without a floor: house number and village, then moo, trok,
                // soi and road. With a floor: village, floor and unit, then house number followed
                // by moo, trok, soi and road. Both layouts end with sub-district plus district,
                // then province plus postal code. Each line is trimmed, so house number "12" with
                // an empty village gives "12".
                ArrayList<String> lines = new ArrayList<>();

                if (TextChecks.isBlank(floorFormat)) {
                    lines.add(TextTrimming.trim((CharSequence) new StringBuilder()
                            .append(houseNo)
                            .append(" ")
                            .append(description)
                            .toString()).toString());
                    lines.add(TextTrimming.trim((CharSequence) new StringBuilder()
                            .append(mooFormat)
                            .append(trokFormat)
                            .append(soiFormat)
                            .append(roadFormat)
                            .toString()).toString());
                } else {
                    lines.add(TextTrimming.trim((CharSequence) new StringBuilder()
                            .append(description)
                            .append(" ")
                            .append(floorFormat)
                            .append(unitFormat)
                            .toString()).toString());
                    lines.add(TextTrimming.trim((CharSequence) new StringBuilder()
                            .append(houseNo)
                            .append(" ").append(mooFormat)
                            .append(trokFormat)
                            .append(soiFormat)
                            .append(roadFormat)
                            .toString()).toString());
                }

                StringBuilder location = new StringBuilder().append(subDistrict).append(" ").append(district);
                lines.add(TextTrimming.trim((CharSequence) location.toString()).toString());
                StringBuilder postcode = new StringBuilder().append(province).append(" ").append(postalCode);
                lines.add(TextTrimming.trim((CharSequence) postcode.toString()).toString());

                // Both the separate lines and the joined text are stored, and all three mailing
                // same-as flags are set to false.
                addressData.lines = lines;
                addressData.formatted = TextFormatter.joinLines(lines);

                singleAddressSource.addressData = addressData;
                singleAddressSource.mailingHomeSameFlag = false;
                singleAddressSource.mailingCurrentSameFlag = false;
                singleAddressSource.mailingWorkSameFlag = false;
                break;
        }

        // Mailing addresses stop here and are shown in the form without a server request; every
        // other type goes through dispatch, where -1124238463 + 1124238464 = 1 selects the case
        // that launches the request built from singleAddressSource.
        if (3 == addressType) {
            ViewConsumer<ListenerHolder.View> consumer = (ListenerHolder.View view) -> view.showForm(singleAddressSource);
            if (this.view != null) {
                consumer.accept(this.view);
            }
            return;
        }

        dispatch(new Object[]{this, singleAddressSource}, -1124238463, 1124238464, System.identityHashCode(this));
    }

    /**
     * Dispatch case 2, reached through getResult and fetchResult: it resets the view, ends its
     * loading state and returns the VoidResult singleton those callers cast to.
     */
    private static Object notifyComplete(Object[] args) {
        AddressPresenter6 presenter6 = (AddressPresenter6) args[0];

        ViewConsumer<ListenerHolder.View> consumer = (ListenerHolder.View view) -> view.reset();
        if (presenter6.view != null) {
            consumer.accept(presenter6.view);
        }
        if (presenter6.view != null) {
            presenter6.view.onLoadEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Error callback for the request launched in dispatch case 1; handleRetrofitError decides
     * whether the error is shown, and errorMapper turns it into the form that is displayed.
     */
    private VoidResult handleError(Throwable error) {
        if (handleRetrofitError(error)) {
            showError(errorMapper.toError(error));
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Dispatch case 3, reached through saveAddressFields, with the arguments in the same order as
     * that method's parameters. District, amphur and province pass through
     * TextNormalizer.normalize before buildRequest, and the address goes on a new LoanApplication
     * as the home, current or work address for types 0, 1 or 2. Other types return null before the
     * view is hidden; otherwise the view is hidden, loadByKey starts and AddressObserver handles
     * the result.
     */
    private static Object submitAddressTask(Object[] args) {
        AddressPresenter6 presenter6 = (AddressPresenter6) args[0];
        int addressType = ((Number) args[1]).intValue();
        String addressCountryCode = (String) args[2];
        String addressNumber = (String) args[3];
        String addressMoo = (String) args[4];
        String addressThanon = (String) args[5];
        String addressFloorNumber = (String) args[6];
        String addressUnitNumber = (String) args[7];
        String addressVillage = (String) args[8];
        String addressSoi = (String) args[9];
        String addressDistrict = (String) args[10];
        String addressAmphur = (String) args[11];
        String addressProvince = (String) args[12];
        String addressZipCode = (String) args[13];
        String addressOtherDistrict = (String) args[14];
        String addressOtherThanon = (String) args[15];
        String addressOtherProvince = (String) args[16];
        String addressOtherState = (String) args[17];
        String addressOtherZipCode = (String) args[18];

        Address5 address = buildRequest(addressCountryCode, addressNumber, addressMoo, addressThanon,
                addressFloorNumber, addressUnitNumber, addressVillage, addressSoi,
                TextNormalizer.normalize(addressDistrict), TextNormalizer.normalize(addressAmphur),
                TextNormalizer.normalize(addressProvince), addressZipCode,
                addressOtherDistrict, addressOtherThanon, addressOtherProvince, addressOtherState, addressOtherZipCode);

        LoanApplication loanApplication = LoanApplication.create();

        switch (addressType) {
            case 0:
                loanApplication.homeAddress = address;
                break;
            case 1:
                loanApplication.currentAddress = address;
                break;
            case 2:
                loanApplication.workAddress = address;
                break;
            default:
                return null;
        }

        if (presenter6.view != null) {
            presenter6.view.onHide();
        }
        presenter6.addressUseCase.loadByKey(loanApplication);
        presenter6.addressUseCase.subscribe(presenter6.addressUseCase.observable, presenter6.new AddressObserver());
        return null;
    }

    /**
     * Fills the shared fields, then copies the domestic set (thanon, district, amphur, province,
     * zip) when the country code equals "" ignoring case, or the foreign set (other thanon,
     * district, province, state, zip) otherwise. A null country code throws NullPointerException,
     * and fields of the unchosen set keep the Address5 defaults.
     */
    private static Address5 buildRequest(String addressCountryCode, String addressNumber, String addressMoo, String addressThanon,
                                         String addressFloorNumber, String addressUnitNumber, String addressVillage, String addressSoi,
                                         String addressDistrict, String addressAmphur, String addressProvince,
                                         String addressZipCode, String addressOtherDistrict, String addressOtherThanon,
                                         String addressOtherProvince, String addressOtherState, String addressOtherZipCode) {
        Address5 address = new Address5();
        address.addressNumber = addressNumber;
        address.addressMoo = addressMoo;
        address.floorNumber = addressFloorNumber;
        address.unitNumber = addressUnitNumber;
        address.addressVillage = addressVillage;
        address.addressSoi = addressSoi;

        address.addressCountryCode = addressCountryCode;
        if (addressCountryCode.equalsIgnoreCase("")) {
            address.addressThanon = addressThanon;
            address.addressDistrict = addressDistrict;
            address.addressAmphur = addressAmphur;
            address.addressProvince = addressProvince;
            address.addressZipCode = addressZipCode;
        } else {
            address.addressThanon = addressOtherThanon;
            address.addressDistrict = addressOtherDistrict;
            address.addressProvince = addressOtherProvince;
            address.addressState = addressOtherState;
            address.addressZipCode = addressOtherZipCode;
        }
        return address;
    }

    /**
     * Synchronously reads the gateway's current account detail and converts the address for
     * addressType (0 home, 1 current, 2 work). If that gives a result, PresenterEventAction is
     * applied to the attached view with it. The method returns null, without touching the view,
     * when there is no account, the type is unknown or that address is missing.
     */
    public final AddressData2 getAddress(int addressType) {
        AccountDetail2 accountDetail = addressUseCase.gateway.getCurrent();
        AddressData2 addressData = null;

        if (accountDetail != null) {
            switch (addressType) {
                case 0:
                    if (accountDetail.homeAddress != null) {
                        addressData = AddressFormatter.toAddressData(accountDetail.homeAddress);
                    }
                    break;
                case 1:
                    if (accountDetail.currentAddress != null) {
                        addressData = AddressFormatter.toAddressData(accountDetail.currentAddress);
                    }
                    break;
                case 2:
                    if (accountDetail.workAddress != null) {
                        addressData = AddressFormatter.toAddressData(accountDetail.workAddress);
                    }
                    break;
            }

            if (addressData != null) {
                ViewConsumer<ListenerHolder.View> consumer = new PresenterEventAction(this, addressData);
                if (view != null) {
                    consumer.accept(view);
                }
            }
        }

        return addressData;
    }

    /**
     * Hides the view, asks submitter to fetch with the given fields and subscribes
     * MessageObserver, which ends loading and shows the response's formatted lines joined with
     * newlines.
     */
    public final void sendAddress(Address3.AddressType addressType, String addNo,
                                  String moo, String thanon, String floor, String house, String village,
                                  String trok, String alley, String subDistrict, String district,
                                  String province, String postalCode) {
        if (view != null) {
            this.view.onHide();
        }
        this.submitter.fetchTransaction(addressType, addNo, moo, thanon, floor, house, village, trok, alley, subDistrict, district, province, postalCode);
        submitter.subscribe(submitter.observable, new MessageObserver());
    }

    /**
     * Pushes the envelope's summary, form, status and details to the view in that order; nothing
     * happens when no view is attached.
     */
    public final void publishResult(StatusEnvelope envelope) {
        ViewConsumer<ListenerHolder.View> consumer = view -> {
            view.showSummary(envelope.summary);
            view.showForm(envelope.form);
            view.showStatus(envelope.status);
            view.showDetails(envelope.details);
        };

        if (view != null) {
            consumer.accept(this.view);
        }
    }

    /**
     * The keys sum to -906918375 + 906918379 = 4, which selects getAddressTextTask; the time-based
     * salt has no effect on the chosen case.
     */
    public static String getAddressText(AddressData2 addressData) {
        return (String) dispatch(new Object[]{addressData}, -906918375, 906918379, (int) System.currentTimeMillis());
    }

    /**
     * The second argument is true only for a country code equal to "" ignoring case; a null
     * country code gives false.
     */
    private static void fillAndPublish(AddressData2 addressData, ListenerHolder.View view) {
        view.showAddress(addressData, isEmptyString(addressData.countryCode));
    }

    /**
     * Same dispatch as at the end of bindAddress: keys summing to 1 launch the request for the
     * given display.
     */
    private void updateForm(SingleFormAddressDisplay singleFormAddressDisplay) {
        dispatch(new Object[]{this, singleFormAddressDisplay}, -1124238463, 1124238464, System.identityHashCode(this));
    }

    /**
     * The keys sum to 2, so this runs notifyComplete on this presenter.
     */
    private VoidResult getResult() {
        return (VoidResult) dispatch(new Object[]{this}, -102180972, 102180974, System.identityHashCode(this));
    }

    /**
     * Packs all arguments, in order, into the array that submitAddressTask unpacks by position;
     * 496845400 + -496845397 = 3 selects that task, and the addressType salt does not affect the
     * choice.
     */
    public final void saveAddressFields(
            int addressType, String registeredCountryCode,
            String registeredAddressNumber, String registeredMoo, String registeredThanon, String registeredFloorNumber, String registeredUnitNumber,
            String registeredVillage, String registeredSoi, String registeredDistrict, String registeredAmphur,
            String registeredProvince, String registeredZipCode, String registeredOtherDistrict,
            String registeredOtherThanon, String registeredOtherProvince, String registeredOtherState,
            String registeredOtherZipCode) {
        dispatch(new Object[]{this, addressType, registeredCountryCode, registeredAddressNumber, registeredMoo, registeredThanon, registeredFloorNumber,
                registeredUnitNumber, registeredVillage, registeredSoi, registeredDistrict, registeredAmphur,
                registeredProvince, registeredZipCode, registeredOtherDistrict, registeredOtherThanon,
                registeredOtherProvince, registeredOtherState, registeredOtherZipCode}, 496845400, -496845397, addressType);
    }

    /**
     * Default case of dispatch, reached from publishAddress, whose keys sum to 0, and by any sum
     * outside 1 to 6.
     */
    private static Object publishAddressTask(Object[] args) {
        AddressData2 addressData = (AddressData2) args[0];
        ListenerHolder.View view = (ListenerHolder.View) args[1];
        fillAndPublish(addressData, view);
        return null;
    }

    /**
     * Dispatch case 5, reached from AddressObserver.onError with the presenter and the error.
     */
    private static Object handleErrorTask(Object[] args) {
        AddressPresenter6 presenter6 = (AddressPresenter6) args[0];
        Throwable error = (Throwable) args[1];
        if (presenter6.handleRetrofitError(error)) {
            presenter6.showError(presenter6.errorMapper.toError(error));
        }
        return null;
    }

    /**
     * The keys sum to 6, which selects readEnabled.
     */
    public final Boolean getEnabled() {
        return (Boolean) dispatch(new Object[]{this}, 1658829744, -1658829738, System.identityHashCode(this));
    }

    private static Object readEnabled(Object[] args) {
        AddressPresenter6 presenter6 = (AddressPresenter6) args[0];
        return presenter6.enabled;
    }

    /**
     * Static form of getResult that takes the presenter as an argument.
     */
    public static VoidResult fetchResult(AddressPresenter6 presenter6) {
        return (VoidResult) dispatch(new Object[]{presenter6}, -102180972, 102180974, System.identityHashCode(presenter6));
    }

    /**
     * The keys cancel to 0, so dispatch falls to its default case and shows the address on the
     * given view.
     */
    public static void publishAddress(AddressData2 addressData, ListenerHolder.View view) {
        dispatch(new Object[]{addressData, view}, 762609006, -762609006, (int) System.currentTimeMillis());
    }

    /**
     * Builds a byte array of length 1 - y * 3 whose first entry comes from xOrY, increased by the
     * array length when nameIndices is null. Each later entry adds nameIndices[count] to the
     * previous one, with count starting at 3 - x * 3 and advancing before each read. When y is 0
     * the array has one entry and the loop stops before reading the table. The bytes become a
     * String through the constructor that uses 0 as the high byte of each char.
     */
    private static void decodeName(int x, byte y, short xOrY, Object[] out) {
        int count = 3 - x * 3;
        byte[] bytes = nameIndices;
        int part1 = 122 - xOrY * 55;
        byte[] decodeName = new byte[1 - y * 3];
        int i = 0;
        if (bytes == null) {
            part1 += decodeName.length;
        }
        while (true) {
            int part1Index = i + 1;
            decodeName[i] = (byte) part1;
            if (part1Index == decodeName.length) {
                break;
            }
            count++;
            part1 = part1 + bytes[count];
            i = part1Index;
        }
        out[0] = new String(decodeName, 0);
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable is thrown as it is, without a throws
     * clause on callers; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Whether this table is present decides between byte reads and short reads; strIndices2 is
     * read only when strIndices is null.
     */
    private static byte[] strIndices = {-100, -100};
    private static short[] strIndices2;
    private static final byte[] nameIndices = {};

    /**
     * offsetKey and nameKey are passed as they are to the cached index and length method and
     * XOR-masked with the long constant where they enter arithmetic; tagKey is always passed as it
     * is.
     */
    private static int offsetKey = 50166990;
    private static int nameKey = 1927101793;
    private static int tagKey = -1208900298;


    @SuppressWarnings("unchecked")
    final class AddressObserver extends UseCase.DefaultSubscriber {
        private AddressPresenter6 presenter = AddressPresenter6.this;

        private AddressObserver() {
        }

        @Override
        public final void onNext(Object event) {
            ViewConsumer<ListenerHolder.View> consumer = (ListenerHolder.View view) -> view.reset();
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(Throwable error) {
            dispatch(new Object[]{this.presenter, error}, -717458242, 717458247, (int) System.currentTimeMillis());
        }
    }

    @SuppressWarnings("unchecked")
    final class MessageObserver extends UseCase.DefaultSubscriber {
        private AddressPresenter6 presenter = AddressPresenter6.this;

        private MessageObserver() {
        }

        @Override
        public final void onNext(Object event) {
            // An event that is not an Address3 throws ClassCastException here.
            Address3 response = (Address3) event;
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }

            ViewConsumer<ListenerHolder.View> consumer = (ListenerHolder.View view) -> view.showText(TextUtils.join("\n", response.addressFormatted));
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }

        @Override
        public final void onError(Throwable error) {
            if (this.presenter.handleRetrofitError(error)) {
                this.presenter.showError(this.presenter.errorMapper.toError(error));
            }
        }
    }

    /**
     * Subscriber for refresh; the payload is mapped inside the consumer, so mapper runs only when
     * a view is attached, and loading then ends.
     */
    final class SuggestionObserver extends UseCase.DefaultSubscriber {
        private AddressPresenter6 presenter = AddressPresenter6.this;

        private SuggestionObserver() {
        }

        @Override
        public final void onNext(Object event) {
            Payload payload = (Payload) event;
            AddressPresenter6.SuggestionObserver observer = this;
            ViewConsumer<ListenerHolder.View> consumer = view -> view.showItems(observer.presenter.mapper.map(payload));
            if (observer.presenter.view != null) {
                consumer.accept(observer.presenter.view);
            }
            if (observer.presenter.view != null) {
                observer.presenter.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(Throwable error) {
            if (this.presenter.handleRetrofitError(error)) {
                this.presenter.showError(this.presenter.errorMapper.toError(error));
            }
        }
    }

    /**
     * Subscriber for submitAddressRequest, with the same success handling as AddressObserver, but
     * it handles errors directly instead of through dispatch.
     */
    final class ResultObserver extends UseCase.DefaultSubscriber {
        private AddressPresenter6 presenter = AddressPresenter6.this;

        private ResultObserver() {
        }

        @Override
        public final void onNext(Object event) {

            ViewConsumer<ListenerHolder.View> consumer = (ListenerHolder.View view) -> view.reset();
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(Throwable error) {
            if (this.presenter.handleRetrofitError(error)) {
                this.presenter.showError(this.presenter.errorMapper.toError(error));
            }
        }
    }

    /**
     * Central router for the private tasks. The switch expression is a mixed bitwise and
     * arithmetic form that equals first + second for every salt; a bit-by-bit check over all eight
     * combinations of first, second and salt bits gives the same result, and int overflow wraps.
     * Salt therefore never changes the case. Sums 1 to 6 select the numbered tasks and every other
     * sum falls to publishAddressTask, and callers must pass args in the order each task unpacks
     * them.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int combined = first | second;
        int notFirst = ~first;
        int notFirstOrSalt = notFirst | ~salt;
        int noneSet = ~(salt | combined);
        Object result;
        // The task index is encoded arithmetically in the two keys.
        switch (first * 503 + second * 503 + combined * -502
                + (~(~second | notFirst) | ~notFirstOrSalt | noneSet) * -502
                + (~(notFirstOrSalt | second) | noneSet) * 502) {
            // Builds a request from the display using the flag from isAddressValid and launches
            // it; StatusFunction receives the success value, handleError receives failures, and
            // the case returns null.
            case 1: {
                AddressPresenter6 presenter6 = (AddressPresenter6) args[0];
                SingleFormAddressDisplay singleAddressSource = (SingleFormAddressDisplay) args[1];

                presenter6.dispatcher.launch(presenter6.requestBuilder.build(singleAddressSource, false, presenter6.isAddressValid()),
                        new StatusFunction(presenter6), error -> presenter6.handleError(error));
                result = null;
                break;
            }
            case 2:
                result = notifyComplete(args);
                break;
            case 3:
                result = submitAddressTask(args);
                break;
            case 4:
                result = getAddressTextTask(args);
                break;
            case 5:
                result = handleErrorTask(args);
                break;
            case 6:
                result = readEnabled(args);
                break;
            // Unexpected sums also land here, where args is still cast to an address and a view.
            default:
                result = publishAddressTask(args);
                break;
        }
        return result;
    }

}
