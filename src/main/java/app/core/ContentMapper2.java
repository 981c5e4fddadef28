/*
 * Builds a RemittanceRecipientDetail from a StyleSpec, an account and a channel, then fills in
 * default values according to a DetailState. Each form field, field list, phone field and page in
 * the spec is turned into its display object, and a null slot in the spec stays null in the
 * result. Several of these conversions go through dispatch, which picks a branch from the sum of
 * its first two keys. Flags in the displays come from comparing raw field flags with strings that
 * decodeString rebuilds at run time from static seeds and tables. All methods share static
 * modulo-128 counters that they advance as they run, and initTables must have run before any
 * decode.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no fields, so buildEntry gives the same result whichever instance it is called
 * on; every other member is static.
 */
public final class ContentMapper2 {

    /**
     * Byte deltas for decodeBytes. The calls in this class pass a second argument of 0, so
     * decodeBytes never reads this table.
     */
    private static final byte[] stringTable =
            {
            };
    private static final int tableSeed = 226;
    /**
     * nextIndex and indexState are counters that methods advance by fixed steps and reduce modulo
     * 128, so they stay within 0 to 127; several branches below choose their path by the parity of
     * these values.
     */
    private static int nextIndex;
    private static int indexState;
    /**
     * counterA and counterB are the same kind of modulo-128 counters, but only decodeString
     * advances them.
     */
    private static int counterB;
    private static int counterA;
    /**
     * Seeds that initTables assigns and decodeString reads. seedA feeds the length lookup and the
     * length formulas, seedD feeds the table index and the start position, and seedE goes to the
     * helper that produces the first character.
     */
    private static int seedA;
    private static int seedE;
    private static int seedD;
    /**
     * decodeString reads this array only on the path where cipherBytes is null, for both the
     * length and the characters.
     */
    private static short[] cipherShorts;
    /**
     * The table that decodeString's character loop walks backwards from DecodeState3.index;
     * initTables assigns it.
     */
    private static byte[] cipherBytes;

    static {
        // The counters get their starting values before anything else runs, because every later
        // step of every method is computed from these values.
        counterB = 1;
        counterA = 0;
        indexState = 0;
        nextIndex = 1;
        // This has to run in the static initializer, before any conversion can reach decodeString,
        // because decodeString reads the seeds and cipherBytes that initTables sets.
        initTables();
        new Marker2((byte) 0);
        // nextIndex is 1 at this point, so counter is 72, indexState becomes 72 and the even sum
        // skips the block below while the class loads.
        int counter = nextIndex + 71;
        indexState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of three conversions, selected by mixing the three key arguments.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // The selector reduces to key1 + key2 with 32-bit wraparound. For each bit, the three
        // bitwise terms are worth 564 times the key1 bit minus the key2 bit, so together they
        // equal 564*(key1 - key2). Added to -563*key1 + 565*key2, that leaves key1 + key2, and
        // key3 has no effect.
        int notKey1 = ~key1;
        int notKey3 = ~key3;
        // Worked values: build passes -734808582 and 734808583, whose sum is 1. convertRunSimple
        // passes 429792579 and -429792577, whose sum is 2. convertPageSimple passes -2024911868
        // and 2024911868, whose sum is 0.
        int selector = key1 * -563 + key2 * 565 + (~(~key2 | notKey3) | notKey1 | ~(key2 | key3)) * -564
                + ~(key3 | (notKey1 | key2)) * 1128 + (~(key1 | key2) | ~(notKey1 | notKey3)) * 564;
        Object result;
        // Selector 1 goes to buildFromArgs and selector 2 to convertRunFrom. Any other value,
        // including the 0 from convertPageSimple, treats args[0] as a RawPage.
        if (selector != 1) {
            if (selector != 2) {
                // The page branch returns AccountTransferMethodDisplay(flagMatches, texts,
                // convertedItems, null). flagMatches compares page.c with a decoded string, texts
                // comes from extractTexts and convertedItems comes from convertItem.
                RawPage page = (RawPage) args[0];
                int i = 2 % 2;
                int counter = nextIndex + 69;
                indexState = counter % 128;
                int parity = counter % 2;
                // page.c is read before the decode, so a null page makes this line throw a
                // NullPointerException.
                String flag = page.c;
                // Each of the five decodeString arguments is a fixed constant adjusted by a
                // platform call result. Every call site passes its own set of five, and that set
                // picks which string is rebuilt.
                int lengthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 69;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte xorKey = (byte) (81 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int offset = 131751881 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                short shift = (short) Color.red(0);
                int seed = KeyEvent.keyCodeFromString("") - 794834002;
                Object[] decoded = new Object[1];
                decodeString(lengthKey, xorKey, offset, shift, seed, decoded);
                // intern() returns the canonical instance of the decoded text. Intrinsics.areEqual
                // is a null-safe equals, so a null page.c gives false rather than throwing.
                boolean flagMatches = Intrinsics.areEqual((Object) flag, (Object) ((String) decoded[0]).intern());
                // texts and convertedItems both walk page.e, but they treat a null list
                // differently: texts is then an empty list, while convertedItems is null.
                List<String> texts = extractTexts(page.e);
                List<RawItem> items = page.e;
                List convertedItems;
                if (items != null) {
                    Iterable<RawItem> iterable = (Iterable) items;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    int size;
                    // The presize rule is the exact size when the Iterable is a Collection and 10
                    // otherwise; it only sets the ArrayList capacity and never limits how many
                    // elements are added.
                    if (iterable instanceof Collection) {
                        size = ((Collection) iterable).size();
                        int sizeCounter = nextIndex + 125;
                        indexState = sizeCounter % 128;
                        int sizeParity = sizeCounter % 2;
                    } else {
                        size = 10;
                    }
                    Collection collection = (Collection) new ArrayList<>(size);
                    Iterator<RawItem> iterator = iterable.iterator();
                    // Each RawItem becomes a TransferMethodDisplay in iteration order, so position
                    // n of convertedItems describes the same item as position n of texts.
                    while (iterator.hasNext()) {
                        int loopCounter = indexState + 89;
                        nextIndex = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        collection.add(convertItem(iterator.next()));
                    }
                    convertedItems = (List) collection;
                } else {
                    convertedItems = null;
                }
                result = new AccountTransferMethodDisplay(flagMatches, texts, convertedItems, null);
            } else {
                // Selector 2 is a single FormField conversion, the path convertRunSimple uses.
                result = convertRunFrom(args);
            }
        } else {
            // Selector 1 is the full detail build, the path build uses.
            result = buildFromArgs(args);
        }
        return result;
    }

    /**
     * Goes through dispatch with keys that sum to 2, so the FormField reaches convertRunFrom. The
     * time-based third key does not change the route.
     */
    private static FieldDisplay convertRunSimple(FormField field) {
        return (FieldDisplay) dispatch(new Object[]{field}, 429792579, -429792577, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, so dispatch takes its page branch and the cast to
     * AccountTransferMethodDisplay matches what that branch builds.
     */
    private static AccountTransferMethodDisplay convertPageSimple(RawPage page) {
        return (AccountTransferMethodDisplay) dispatch(new Object[]{page}, -2024911868, 2024911868, (int) System.currentTimeMillis());
    }

    /**
     * No-argument constructor marked for dependency injection; the object only serves as the
     * receiver for buildEntry.
     */
    @Inject
    public ContentMapper2() {
    }

    /**
     * Unpacks the array in the order build fills it: mapper, state, account, channel, spec. It
     * then calls buildEntry with value 0.0 and null input and patch, so a RETRY or FAVOURITE build
     * reached this way gets only null defaults.
     */
    private static Object buildFromArgs(Object[] args) {
        ContentMapper2 mapper = (ContentMapper2) args[0];
        DetailState state = (DetailState) args[1];
        AccountFormModel account = (AccountFormModel) args[2];
        ChannelDisplay channel = (ChannelDisplay) args[3];
        StyleSpec spec = (StyleSpec) args[4];
        int i = 2 % 2;
        int counter = indexState + 105;
        nextIndex = counter % 128;
        int parity = counter % 2;
        RemittanceRecipientDetail detail = mapper.buildEntry(state, account, channel, spec, 0.0, null, null);
        int counter2 = nextIndex + 123;
        indexState = counter2 % 128;
        int parity2 = counter2 % 2;
        return detail;
    }

    /**
     * Converts every slot of spec to its display form, assembles the detail positionally, then
     * applies defaults chosen by state. value is stored exactly as given. input and patch may be
     * null and only matter in the state step, apart from input.n.
     */
    public final RemittanceRecipientDetail buildEntry(DetailState state,
                                                      AccountFormModel account,
                                                      ChannelDisplay channel,
                                                      StyleSpec spec,
                                                      double value,
                                                      RemittanceInputDisplay input,
                                                      StylePatch patch) {
        int i = 2 % 2;
        // Kotlin's Intrinsics checks throw a NullPointerException if state, account, channel or
        // spec is null. input and patch are not checked.
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(account, "");
        Intrinsics.checkNotNullParameter(channel, "");
        Intrinsics.checkNotNullParameter(spec, "");
        String countryName = channel.countryName;
        String channelType = channel.channelType;
        String agentType = channel.agentType;
        String currencyCode = channel.currencyCode;
        String subtitle = account.subtitle;
        // subtitle and currency from account must also be non-null, and the same kind of exception
        // is thrown if either is missing; the four channel values are not checked.
        Intrinsics.checkNotNullExpressionValue(subtitle, "");
        String currency = account.currency;
        Intrinsics.checkNotNullExpressionValue(currency, "");
        // Every FormField slot goes through convertRun and every FieldList slot through
        // convertLink, each only when the slot is non-null. A null slot becomes a null display, so
        // code reading the detail must expect any display to be absent.
        FormField uField = spec.u;
        FieldDisplay uDisplay;
        if (uField != null) {
            uDisplay = convertRun(uField);
            int counter = indexState + 123;
            nextIndex = counter % 128;
            int parity = counter % 2;
        } else {
            uDisplay = null;
        }
        FieldList aField = spec.a;
        FieldListDisplay aDisplay;
        if (aField != null) {
            int counter = indexState + 69;
            nextIndex = counter % 128;
            int parity = counter % 2;
            aDisplay = convertLink(aField);
        } else {
            aDisplay = null;
        }
        FormField bField = spec.b;
        FieldDisplay bDisplay = bField != null ? convertRun(bField) : null;
        FormField cField = spec.c;
        FieldDisplay cDisplay = cField != null ? convertRun(cField) : null;
        FormField xField = spec.x;
        FieldDisplay xDisplay = xField != null ? convertRun(xField) : null;
        FieldList wField = spec.w;
        FieldListDisplay wDisplay;
        if (wField != null) {
            int counter = nextIndex + 37;
            indexState = counter % 128;
            int parity = counter % 2;
            wDisplay = convertLink(wField);
        } else {
            wDisplay = null;
        }
        FormField hField = spec.h;
        FieldDisplay hDisplay;
        if (hField != null) {
            int counter = indexState + 45;
            nextIndex = counter % 128;
            if (counter % 2 == 0) {
                hDisplay = convertRun(hField);
                int trap = 6 / 0;
            } else {
                hDisplay = convertRun(hField);
            }
        } else {
            hDisplay = null;
        }
        FormField lField = spec.l;
        FieldDisplay lDisplay = lField != null ? convertRun(lField) : null;
        FormField pField = spec.p;
        FieldDisplay pDisplay = pField != null ? convertRun(pField) : null;
        FieldList mField = spec.m;
        FieldListDisplay mDisplay = mField != null ? convertLink(mField) : null;
        FormField kField = spec.k;
        FieldDisplay kDisplay = kField != null ? convertRun(kField) : null;
        FormField dField = spec.d;
        FieldDisplay dDisplay = dField != null ? convertRun(dField) : null;
        FormField fField = spec.f;
        FieldDisplay fDisplay = fField != null ? convertRun(fField) : null;
        FormField vField = spec.v;
        FieldDisplay vDisplay = vField != null ? convertRun(vField) : null;
        FormField tField = spec.t;
        FieldDisplay tDisplay = tField != null ? convertRun(tField) : null;
        FormField rField = spec.r;
        // r is the only FormField converted by convertRange. Its PhoneFieldDisplay carries only
        // the flag, and its other two slots start null.
        PhoneFieldDisplay rDisplay = rField != null ? convertRange(rField) : null;
        FormField gField = spec.g;
        FieldDisplay gDisplay;
        if (gField != null) {
            int counter = nextIndex + 41;
            indexState = counter % 128;
            int parity = counter % 2;
            gDisplay = convertRun(gField);
            int counter2 = indexState + 97;
            nextIndex = counter2 % 128;
            int parity2 = counter2 % 2;
        } else {
            gDisplay = null;
        }
        FieldList qField = spec.q;
        FieldListDisplay qDisplay = qField != null ? convertLink(qField) : null;
        FormField jField = spec.j;
        FieldDisplay jDisplay;
        if (jField != null) {
            int counter = indexState + 101;
            nextIndex = counter % 128;
            if (counter % 2 == 0) {
                jDisplay = convertRun(jField);
                int trap = 49 / 0;
            } else {
                jDisplay = convertRun(jField);
            }
            int counter2 = nextIndex + 117;
            indexState = counter2 % 128;
            int parity2 = counter2 % 2;
        } else {
            jDisplay = null;
        }
        // Only input.n goes into the constructor. The other input fields are applied later by
        // applyOverrides, and only for RETRY and FAVOURITE.
        String inputText = input != null ? input.n : null;
        // The transfer methods come from spec.e through convertPage, which reaches dispatch's page
        // branch.
        AccountTransferMethodDisplay methods = convertPage(spec.e);
        // The constructor takes 31 positional values. The null values at positions 26, 28 and 30
        // are the slots that the override methods (26) and withLabels (28 and 30) later pass
        // values for, at the same positions in their copy calls.
        RemittanceRecipientDetail detail = new RemittanceRecipientDetail(countryName, channelType, agentType,
                currencyCode, value, subtitle, currency, uDisplay, aDisplay, bDisplay, cDisplay, xDisplay, wDisplay,
                hDisplay, lDisplay, pDisplay, mDisplay, kDisplay, dDisplay, fDisplay, vDisplay, tDisplay, rDisplay,
                gDisplay, qDisplay, jDisplay, null, inputText, null, methods, null);

        // RETRY and FAVOURITE take defaults mostly from input, NORMAL takes them from patch, and
        // ADD_FAVOURITE returns the detail exactly as assembled above.
        switch (state) {
            case RETRY:
            case FAVOURITE:
                detail = applyOverrides(detail, input, patch);
                break;
            case NORMAL:
                detail = applyFallback(detail, patch);
                break;
            // Only ADD_FAVOURITE gets past this check; any state without its own case ends in
            // NoWhenBranchMatchedException, the same error a Kotlin exhaustive when raises.
            default:
                int counter = nextIndex + 105;
                int next = counter % 128;
                indexState = next;
                int parity = counter % 2;
                if (state != DetailState.ADD_FAVOURITE) {
                    throw new NoWhenBranchMatchedException();
                }
                next += 5;
                nextIndex = next % 128;
                int parity2 = next % 2;
                break;
        }
        return detail;
    }

    /**
     * Sets label at copy position 28 and secondLabel at position 30 on top of detail. label is
     * checked for null and secondLabel is not, so secondLabel may be null.
     */
    public static RemittanceRecipientDetail withLabels(String label, String secondLabel,
                                                       RemittanceRecipientDetail detail) {
        int i = 2 % 2;
        int counter = nextIndex + 7;
        indexState = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(detail, "");
        // 1879048191 is 0x6FFFFFFF, all ones in the low 31 bits except bit 28, which is the
        // position where label is passed. 1073741823 is 0x3FFFFFFF, whose clear bit 30 lines up
        // with secondLabel. The inner copy runs first, so the outer copy starts from the detail
        // that already has the label.
        RemittanceRecipientDetail updated = RemittanceRecipientDetail.copy(RemittanceRecipientDetail.copy(detail, null, null, null, null, 0.0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, label, null, null,
                1879048191), null, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, secondLabel,
                1073741823);
        int counter2 = nextIndex + 19;
        indexState = counter2 % 128;
        int parity2 = counter2 % 2;
        return updated;
    }

    /**
     * Copies each non-null display in detail, putting one input field into its default-value slot;
     * each display has its own input field. A null input gives null for every one of them. Only
     * the text at position 26 comes from patch.
     */
    private static RemittanceRecipientDetail applyOverrides(RemittanceRecipientDetail detail,
                                                            RemittanceInputDisplay input,
                                                            StylePatch patch) {
        int i = 2 % 2;
        int counter = nextIndex + 83;
        indexState = counter % 128;
        int parity = counter % 2;
        String noValue = null;
        if (parity != 0) {
            FieldDisplay ignored = detail.B;
            ((Object) null).hashCode();
            throw null;
        }
        // A display that is null in detail stays null, whatever input holds.
        FieldDisplay bigBField = detail.B;
        FieldDisplay bigBUpdated;
        if (bigBField != null) {
            String defaultValue;
            if (input != null) {
                int step = indexState + 53;
                nextIndex = step % 128;
                int stepParity = step % 2;
                defaultValue = input.v;
            } else {
                defaultValue = null;
            }
            // Mask 231 is 0xE7, which clears bits 3 and 4, so this copy sets two slots: input.u
            // and the default value. Every other FieldDisplay copy in this class uses 239 (0xEF),
            // which clears only bit 4. Bits 3 and 4 are the two slots convertRunFrom builds as
            // null.
            bigBUpdated = FieldDisplay.copy(bigBField, false, null, null, input != null ? input.u : null, defaultValue, null, false, null, 231);
        } else {
            bigBUpdated = null;
        }
        FieldListDisplay aField = detail.a;
        FieldListDisplay aUpdated;
        if (aField != null) {
            int step = nextIndex + 77;
            indexState = step % 128;
            String defaultValue;
            if (step % 2 != 0) {
                int trap = 61 / 0;
                if (input == null) {
                    defaultValue = null;
                } else {
                    defaultValue = input.b;
                }
            } else if (input == null) {
                defaultValue = null;
            } else {
                defaultValue = input.b;
            }
            // List displays take their default through FieldListDisplay.withDefaultValue instead
            // of a masked copy.
            aUpdated = FieldListDisplay.withDefaultValue(aField, defaultValue);
        } else {
            int step = indexState + 43;
            nextIndex = step % 128;
            int stepParity = step % 2;
            aUpdated = null;
        }
        FieldDisplay iField = detail.i;
        // The same pattern repeats for each later FieldDisplay: copy with mask 239, and the
        // default value is the matching input field, or null without input.
        FieldDisplay iUpdated = iField != null ? FieldDisplay.copy(iField, false, null, null, null, input != null ? input.h : null, null, false, null, 239)
                : null;
        FieldDisplay bField = detail.b;
        FieldDisplay bUpdated = bField != null ? FieldDisplay.copy(bField, false, null, null, null, input != null ? input.a : null, null, false, null, 239)
                : null;
        FieldDisplay bigCField = detail.C;
        FieldDisplay bigCUpdated;
        if (bigCField != null) {
            String defaultValue;
            if (input != null) {
                int step = nextIndex + 17;
                indexState = step % 128;
                if (step % 2 != 0) {
                    defaultValue = input.z;
                    int trap = 90 / 0;
                } else {
                    defaultValue = input.z;
                }
            } else {
                defaultValue = null;
            }
            bigCUpdated = FieldDisplay.copy(bigCField, false, null, null, null, defaultValue, null, false, null, 239);
        } else {
            bigCUpdated = null;
        }
        FieldListDisplay bigGField = detail.G;
        FieldListDisplay bigGUpdated;
        if (bigGField != null) {
            String defaultValue;
            if (input != null) {
                int step = nextIndex + 125;
                indexState = step % 128;
                int stepParity = step % 2;
                defaultValue = input.B;
            } else {
                defaultValue = null;
            }
            bigGUpdated = FieldListDisplay.withDefaultValue(bigGField, defaultValue);
        } else {
            bigGUpdated = null;
        }
        FieldDisplay tField = detail.t;
        FieldDisplay tUpdated;
        if (tField != null) {
            String defaultValue;
            if (input != null) {
                defaultValue = input.q;
                int step = indexState + 119;
                nextIndex = step % 128;
                int stepParity = step % 2;
            } else {
                defaultValue = null;
            }
            tUpdated = FieldDisplay.copy(tField, false, null, null, null, defaultValue, null, false, null, 239);
        } else {
            tUpdated = null;
        }
        FieldDisplay uField = detail.u;
        FieldDisplay uUpdated = uField != null ? FieldDisplay.copy(uField, false, null, null, null, input != null ? input.r : null, null, false, null, 239)
                : null;
        FieldDisplay xField = detail.x;
        FieldDisplay xUpdated;
        if (xField != null) {
            String defaultValue;
            if (input != null) {
                int step = indexState + 53;
                nextIndex = step % 128;
                if (step % 2 == 0) {
                    String ignored = input.t;
                    ((Object) null).hashCode();
                    throw null;
                }
                defaultValue = input.t;
            } else {
                defaultValue = null;
            }
            xUpdated = FieldDisplay.copy(xField, false, null, null, null, defaultValue, null, false, null, 239);
        } else {
            xUpdated = null;
        }
        FieldListDisplay yField = detail.y;
        FieldListDisplay yUpdated = yField != null ? FieldListDisplay.withDefaultValue(yField, input != null ? input.p : null) : null;
        FieldDisplay qField = detail.q;
        FieldDisplay qUpdated = qField != null ? FieldDisplay.copy(qField, false, null, null, null, input != null ? input.s : null, null, false, null, 239)
                : null;
        FieldDisplay jField = detail.j;
        FieldDisplay jUpdated = jField != null ? FieldDisplay.copy(jField, false, null, null, null, input != null ? input.d : null, null, false, null, 239)
                : null;
        FieldDisplay kField = detail.k;
        FieldDisplay kUpdated;
        if (kField != null) {
            String defaultValue;
            if (input != null) {
                int step = indexState + 19;
                nextIndex = step % 128;
                if (step % 2 == 0) {
                    String ignored = input.f;
                    ((Object) null).hashCode();
                    throw null;
                }
                defaultValue = input.f;
            } else {
                defaultValue = null;
            }
            kUpdated = FieldDisplay.copy(kField, false, null, null, null, defaultValue, null, false, null, 239);
        } else {
            kUpdated = null;
        }
        FieldDisplay bigAField = detail.A;
        FieldDisplay bigAUpdated = bigAField != null
                ? FieldDisplay.copy(bigAField, false, null, null, null, input != null ? input.D : null, null, false, null, 239) : null;
        FieldDisplay zField = detail.z;
        FieldDisplay zUpdated = zField != null ? FieldDisplay.copy(zField, false, null, null, null, input != null ? input.x : null, null, false, null, 239)
                : null;
        PhoneFieldDisplay vField = detail.v;
        // The phone display takes two values at once, input.i and input.w, through
        // PhoneFieldDisplay.copyWith.
        PhoneFieldDisplay vUpdated = vField != null ? PhoneFieldDisplay.copyWith(vField, input != null ? input.i : null, input != null ? input.w : null) : null;
        FieldDisplay pField = detail.p;
        FieldDisplay pUpdated = pField != null ? FieldDisplay.copy(pField, false, null, null, null, input != null ? input.m : null, null, false, null, 239)
                : null;
        FieldListDisplay bigDField = detail.D;
        FieldListDisplay bigDUpdated = bigDField != null ? FieldListDisplay.withDefaultValue(bigDField, input != null ? input.y : null) : null;
        // patch.j is read even on this input-driven path and becomes the text at position 26.
        String patchText = patch != null ? patch.j : null;
        FieldDisplay sField = detail.s;
        FieldDisplay sUpdated = sField != null
                ? FieldDisplay.copy(sField, false, null, null, null, input != null ? input.l : null, null, false, null, 239) : null;
        // The method list keeps its items, and only its default value is replaced, with input.c or
        // null.
        AccountTransferMethodDisplay methods = detail.d;
        // 1476395135 is 0x5800007F. Its set bits, 0 to 6 plus 27, 28 and 30, are the positions
        // that receive null or 0.0 in this call. Its clear bits, 7 to 26 and 29, are the positions
        // given updated values.
        return RemittanceRecipientDetail.copy(detail, null, null, null, null, 0.0, null, null, bigBUpdated, aUpdated,
                iUpdated, bUpdated, bigCUpdated, bigGUpdated, tUpdated, uUpdated, xUpdated, yUpdated, qUpdated,
                jUpdated, kUpdated, bigAUpdated, zUpdated, vUpdated, pUpdated, bigDUpdated, sUpdated, patchText, null,
                null, methods != null ? AccountTransferMethodDisplay.copyWithDefaultValue(methods, input != null ? input.c : noValue) : null,
                null, 1476395135);
    }

    /**
     * Follows the same steps as applyOverrides but takes every default, and the position-26 text,
     * from patch. Unlike applyOverrides it passes detail.s through unchanged instead of copying
     * it.
     */
    private static RemittanceRecipientDetail applyFallback(RemittanceRecipientDetail detail,
                                                           StylePatch patch) {
        int i = 2 % 2;
        FieldDisplay bigBField = detail.B;
        String noValue = null;
        FieldDisplay bigBUpdated;
        if (bigBField != null) {
            int step = indexState + 29;
            nextIndex = step % 128;
            String defaultValue;
            if (step % 2 == 0) {
                int trap = 31 / 0;
                if (patch == null) {
                    defaultValue = null;
                } else {
                    defaultValue = patch.x;
                }
            } else if (patch == null) {
                defaultValue = null;
            } else {
                defaultValue = patch.x;
            }
            // For NORMAL the B display gets patch.x as its default value and keeps everything
            // else, since mask 239 sets only bit 4.
            bigBUpdated = FieldDisplay.copy(bigBField, false, null, null, null, defaultValue, null, false, null, 239);
        } else {
            bigBUpdated = null;
        }
        FieldListDisplay aField = detail.a;
        FieldListDisplay aUpdated;
        if (aField != null) {
            String defaultValue;
            if (patch != null) {
                int step = nextIndex + 17;
                indexState = step % 128;
                int stepParity = step % 2;
                defaultValue = patch.e;
            } else {
                defaultValue = null;
            }
            aUpdated = FieldListDisplay.withDefaultValue(aField, defaultValue);
        } else {
            aUpdated = null;
        }
        FieldDisplay iField = detail.i;
        // With a null patch each copy still runs, so every present display is rebuilt with a null
        // default value.
        FieldDisplay iUpdated = iField != null ? FieldDisplay.copy(iField, false, null, null, null, patch != null ? patch.d : null, null, false, null, 239)
                : null;
        FieldDisplay bField = detail.b;
        FieldDisplay bUpdated;
        if (bField != null) {
            String defaultValue;
            if (patch != null) {
                int step = nextIndex + 79;
                indexState = step % 128;
                if (step % 2 != 0) {
                    String ignored = patch.a;
                    throw null;
                }
                defaultValue = patch.a;
            } else {
                defaultValue = null;
            }
            bUpdated = FieldDisplay.copy(bField, false, null, null, null, defaultValue, null, false, null, 239);
        } else {
            bUpdated = null;
        }
        FieldDisplay bigCField = detail.C;
        FieldDisplay bigCUpdated = bigCField != null
                ? FieldDisplay.copy(bigCField, false, null, null, null, patch != null ? patch.z : null, null, false, null, 239) : null;
        FieldListDisplay bigGField = detail.G;
        FieldListDisplay bigGUpdated = bigGField != null ? FieldListDisplay.withDefaultValue(bigGField, patch != null ? patch.D : null) : null;
        FieldDisplay tField = detail.t;
        FieldDisplay tUpdated;
        if (tField != null) {
            String defaultValue;
            if (patch != null) {
                int step = nextIndex + 51;
                indexState = step % 128;
                int stepParity = step % 2;
                defaultValue = patch.m;
            } else {
                defaultValue = null;
            }
            tUpdated = FieldDisplay.copy(tField, false, null, null, null, defaultValue, null, false, null, 239);
        } else {
            tUpdated = null;
        }
        FieldDisplay uField = detail.u;
        FieldDisplay uUpdated = uField != null ? FieldDisplay.copy(uField, false, null, null, null, patch != null ? patch.t : null, null, false, null, 239)
                : null;
        FieldDisplay xField = detail.x;
        // Each FieldDisplay takes its own patch field; changing which field feeds which display
        // changes what the NORMAL screen shows.
        FieldDisplay xUpdated = xField != null ? FieldDisplay.copy(xField, false, null, null, null, patch != null ? patch.q : null, null, false, null, 239)
                : null;
        FieldListDisplay yField = detail.y;
        FieldListDisplay yUpdated;
        if (yField != null) {
            String defaultValue;
            if (patch != null) {
                int step = nextIndex + 59;
                indexState = step % 128;
                if (step % 2 != 0) {
                    String ignored = patch.p;
                    ((Object) null).hashCode();
                    throw null;
                }
                defaultValue = patch.p;
            } else {
                defaultValue = null;
            }
            yUpdated = FieldListDisplay.withDefaultValue(yField, defaultValue);
        } else {
            yUpdated = null;
        }
        FieldDisplay qField = detail.q;
        FieldDisplay qUpdated;
        if (qField != null) {
            String defaultValue;
            if (patch != null) {
                int step = indexState + 87;
                nextIndex = step % 128;
                if (step % 2 == 0) {
                    defaultValue = patch.r;
                    int trap = 38 / 0;
                } else {
                    defaultValue = patch.r;
                }
            } else {
                defaultValue = null;
            }
            qUpdated = FieldDisplay.copy(qField, false, null, null, null, defaultValue, null, false, null, 239);
        } else {
            qUpdated = null;
        }
        // j uses patch.c. Both the counter parity and a null patch decide whether the second
        // counter step runs.
        FieldDisplay jField = detail.j;
        FieldDisplay jUpdated;
        if (jField != null) {
            int base = indexState;
            int step = base + 39;
            nextIndex = step % 128;
            String defaultValue;
            // The labeled block lets either null-patch branch leave defaultValue null and skip
            // straight to the copy.
            selection: {
                if (step % 2 == 0) {
                    int trap = 93 / 0;
                    if (patch == null) {
                        defaultValue = null;
                        break selection;
                    }
                } else if (patch == null) {
                    defaultValue = null;
                    break selection;
                }
                base += 67;
                nextIndex = base % 128;
                if (base % 2 == 0) {
                    defaultValue = patch.c;
                    int trap = 7 / 0;
                } else {
                    defaultValue = patch.c;
                }
            }
            jUpdated = FieldDisplay.copy(jField, false, null, null, null, defaultValue, null, false, null, 239);
        } else {
            jUpdated = null;
        }
        FieldDisplay kField = detail.k;
        FieldDisplay kUpdated = kField != null ? FieldDisplay.copy(kField, false, null, null, null, patch != null ? patch.h : null, null, false, null, 239)
                : null;
        FieldDisplay bigAField = detail.A;
        FieldDisplay bigAUpdated = bigAField != null
                ? FieldDisplay.copy(bigAField, false, null, null, null, patch != null ? patch.v : null, null, false, null, 239) : null;
        FieldDisplay zField = detail.z;
        FieldDisplay zUpdated = zField != null ? FieldDisplay.copy(zField, false, null, null, null, patch != null ? patch.u : null, null, false, null, 239)
                : null;
        PhoneFieldDisplay vField = detail.v;
        // As in applyOverrides, the phone display takes two values, here patch.i and patch.w.
        PhoneFieldDisplay vUpdated = vField != null ? PhoneFieldDisplay.copyWith(vField, patch != null ? patch.i : null, patch != null ? patch.w : null) : null;
        FieldDisplay pField = detail.p;
        FieldDisplay pUpdated = pField != null ? FieldDisplay.copy(pField, false, null, null, null, patch != null ? patch.n : null, null, false, null, 239)
                : null;
        FieldListDisplay bigDField = detail.D;
        FieldListDisplay bigDUpdated = bigDField != null ? FieldListDisplay.withDefaultValue(bigDField, patch != null ? patch.y : null) : null;
        // patch.j feeds position 26 in both override methods, so for NORMAL and RETRY the same
        // patch field supplies that text.
        String patchText = patch != null ? patch.j : null;
        FieldDisplay sField = detail.s;
        AccountTransferMethodDisplay methods = detail.d;
        // Same 0x5800007F mask as applyOverrides, so the same positions are kept and replaced;
        // sField sits at position 25 unchanged.
        return RemittanceRecipientDetail.copy(detail, null, null, null, null, 0.0, null, null, bigBUpdated, aUpdated,
                iUpdated, bUpdated, bigCUpdated, bigGUpdated, tUpdated, uUpdated, xUpdated, yUpdated, qUpdated,
                jUpdated, kUpdated, bigAUpdated, zUpdated, vUpdated, pUpdated, bigDUpdated, sField, patchText, null,
                null, methods != null ? AccountTransferMethodDisplay.copyWithDefaultValue(methods, patch != null ? patch.b : noValue) : null,
                null, 1476395135);
    }

    // Decodes one obfuscated string constant and stores it in out[0].
    private static void decodeString(int lengthKey,
                                     byte xorKey,
                                     int offset,
                                     short shift,
                                     int seed,
                                     Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the read index, the loop count and the current and previous characters
            // from the first-character helper into the loop.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // The first reflected call maps lengthKey and seedA to a length. The Method it
            // resolves is cached under -1687754699 and reused by both index lookups below, so
            // their own class arguments only matter when the cache is empty.
            int keyA = seedA;
            int length;
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = keyA;
                callArgs[0] = lengthKey;
                Object method = ReflectionCache.methodCache.get(-1687754699);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 748, View.MeasureSpec.getSize(0) + 5,
                            (char) Color.alpha(0))).getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, method);
                }
                // The target is static, so invoke gets a null receiver, and the Integer result is
                // unboxed straight to int.
                length = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // A length of -1 selects the table path, where the real length is read from the tables
            // instead. Any other value is used as the length directly.
            if (length == -1) {
                int step = counterB + 9;
                int next = counterA = step % 128;
                int stepParity = step % 2;
                int step2 = next + 109;
                counterB = step2 % 128;
                int stepParity2 = step2 % 2;
                useTable = 1;
            } else {
                int step = counterB + 85;
                counterA = step % 128;
                int stepParity = step % 2;
                useTable = 0;
            }
            Throwable failure;
            decoding: {
                // On the table path each byte of cipherBytes is first passed through a cached
                // reflected int-to-Byte method. A failure on any byte leaves the block through
                // break decoding.
                if (useTable != 0) {
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte current = bytes[index];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 189;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classKey,
                                            8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (23828 - TextUtils.getOffsetAfter("", 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // Because second is 0, decodeBytes returns a one-character
                                    // method name that depends only on third, and it does not read
                                    // stringTable.
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                // The reflected method returns a boxed Byte, which is unboxed into
                                // the converted copy at the same index.
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    // On the table path the length byte sits at an index that the cached method
                    // computes from offset and seedD. Counter parity only chooses between two mask
                    // formulas for turning that byte into a length.
                    if (bytes != null) {
                        int step = counterB + 79;
                        counterA = step % 128;
                        int decodedLength;
                        if (step % 2 != 0) {
                            byte[] table = cipherBytes;
                            int keyD = seedD;
                            int index;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = keyD;
                                callArgs[0] = offset;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 748,
                                            TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // Each operand is widened to long before it meets the 64-bit constant
                            // and is then narrowed to int, so only the low bits count.
                            decodedLength = (byte) (int) (table[index] & 0xc325fe9872dd3d3aL)
                                    - (int) (seedA + -4384818731459723974L);
                        } else {
                            byte[] table = cipherBytes;
                            int keyD = seedD;
                            int index;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = keyD;
                                callArgs[0] = offset;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(-16776468 - Color.rgb(0, 0, 0), Color.blue(0) + 5,
                                            (char) View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decodedLength = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL) + (int) (seedA ^ 0xc325fe9872dd3d3aL);
                        }
                        // The final (byte) cast keeps a table-path length within -128 to 127.
                        length = (byte) decodedLength;
                    } else {
                        // Without cipherBytes the length is read from cipherShorts instead and
                        // narrowed to a short.
                        length = (short) ((short) (int) (cipherShorts[offset + (int) (seedD ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (seedA ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips the loop, so out[0] receives whatever the builder
                // holds, which is nothing.
                if (length > 0) {
                    // Reading starts at the far end of the character run and moves backwards. The
                    // start is offset + length - 2 plus a seedD term, plus 1 on the table path.
                    int start = offset + length - 2 + (int) (seedD ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useTable != 0) {
                        int step = counterA + 69;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // state.index is decremented once per character in the loop below, so it must
                    // start at the last position to be read.
                    state.index = start + extra;
                    int keyE = seedE;
                    Object appended;
                    // The first character comes from a reflected helper that receives state, seed,
                    // seedE and the builder. The helper sets state.currentChar and returns the
                    // builder, to which that character is then appended.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = keyE;
                        callArgs[1] = seed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.resolveClass(264 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // third is 1 here, so the helper's name differs from the one built for
                            // the byte-mapping method.
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    state.lastChar = state.currentChar;
                    // The masked copy only decides, through hasBytes, whether the loop reads
                    // cipherBytes or cipherShorts.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int step = counterB + 77;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = converted;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // The loop produces length - 1 more characters. Each one is the previous
                    // character plus ((value + shift) ^ xorKey), cut to a char, so a wrong value
                    // moves every later character too. For example, if the previous char is 100
                    // and the term evaluates to 3, the next char is 103.
                    while (state.count < length) {
                        int base = counterB;
                        int step = base + 27;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        if (hasBytes != 0) {
                            base += 63;
                            counterA = base % 128;
                            int baseParity = base % 2;
                            byte current = (byte) (int) (cipherBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // The byte and short branches differ only in element width: a byte
                            // term is sign-extended before it is added, and a short term keeps 16
                            // bits.
                            state.currentChar = (char) (state.lastChar + ((byte) (current + shift) ^ xorKey));
                        } else {
                            short current = (short) (int) (cipherShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.currentChar = (char) (state.lastChar + ((short) (current + shift) ^ xorKey));
                        }
                        builder.append(state.currentChar);
                        state.lastChar = state.currentChar;
                        state.count++;
                    }
                }
                // The method returns nothing, so the text goes into out[0]; every caller reads it
                // back and interns it before comparing.
                out[0] = builder.toString();
                return;
            }
            // This is reached only through break decoding, and it unwraps the reflective exception
            // the same way the first call does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a FormField through convertRunSimple and dispatch to convertRunFrom, advancing the
     * shared counters before and after.
     */
    private static FieldDisplay convertRun(FormField field) {
        int i = 2 % 2;
        int counter = indexState + 35;
        nextIndex = counter % 128;
        int parity = counter % 2;
        FieldDisplay display = convertRunSimple(field);
        int counter2 = indexState + 15;
        nextIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return display;
    }

    /**
     * Builds a FieldDisplay in constructor order: fieldFlag match, label, values, two null slots,
     * placeholder, lovFlag match, maxLength. The two null slots, positions 3 and 4, are the ones
     * the override methods fill later.
     */
    private static Object convertRunFrom(Object[] args) {
        FormField field = (FormField) args[0];
        int i = 2 % 2;
        int counter = nextIndex + 27;
        indexState = counter % 128;
        int parity = counter % 2;
        String fieldFlag = field.fieldFlag;
        int lengthKey = -69 - (ViewConfiguration.getPressedStateDuration() >> 16);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte xorKey = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 80);
        int offset = TextUtils.getTrimmedLength("") + 131751881;
        short shift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int seed = -794834002 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] decoded = new Object[1];
        decodeString(lengthKey, xorKey, offset, shift, seed, decoded);
        // fieldFlag is compared, null-safely, with the interned decoded string; a null fieldFlag
        // yields false.
        boolean flagMatches = Intrinsics.areEqual((Object) fieldFlag, (Object) ((String) decoded[0]).intern());
        String label = field.label;
        List values = field.listOfValue;
        // A null listOfValue is replaced by EmptyLists.EMPTY, so the display's value list is never
        // null.
        if (values == null) {
            int counter2 = nextIndex + 93;
            indexState = counter2 % 128;
            if (counter2 % 2 != 0) {
                List ignored = (List) EmptyLists.EMPTY;
                ((Object) null).hashCode();
                throw null;
            }
            values = (List) EmptyLists.EMPTY;
        }
        String placeholder = field.placeholder;
        String lovFlag = field.lovFlag;
        float pointLength = PointF.length(0.0F, 0.0F);
        // A second decode with its own five arguments produces the string that lovFlag is compared
        // with. A change to either argument set changes only its own comparison.
        int lengthKey2 = -69 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        byte xorKey2 = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 80);
        int offset2 = 131751881 - View.combineMeasuredStates(0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short shift2 = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
        int seed2 = -794834002 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] decoded2 = new Object[1];
        decodeString(lengthKey2, xorKey2, offset2, shift2, seed2, decoded2);
        boolean lovMatches = Intrinsics.areEqual((Object) lovFlag, (Object) ((String) decoded2[0]).intern());
        String maxLength = field.maxLength;
        return new FieldDisplay(flagMatches, label, values, null, null, placeholder, lovMatches, maxLength);
    }

    /**
     * Unlike convertRun and convertPage, this wrapper calls convertRangeInner directly rather than
     * going through dispatch.
     */
    private static PhoneFieldDisplay convertRange(FormField field) {
        int i = 2 % 2;
        int counter = nextIndex + 113;
        indexState = counter % 128;
        int parity = counter % 2;
        PhoneFieldDisplay display = convertRangeInner(field);
        int counter2 = indexState + 57;
        nextIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return display;
    }

    /**
     * Uses only fieldFlag from the FormField. The PhoneFieldDisplay's other two slots start null
     * and are replaced only by copyWith in the override methods.
     */
    private static PhoneFieldDisplay convertRangeInner(FormField field) {
        int i = 2 % 2;
        String fieldFlag = field.fieldFlag;
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int lengthKey = -68 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
        byte xorKey = (byte) (80 - Drawable.resolveOpacity(0, 0));
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 131751881;
        short shift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
        int seed = -794834002 - Gravity.getAbsoluteGravity(0, 0);
        Object[] decoded = new Object[1];
        decodeString(lengthKey, xorKey, offset, shift, seed, decoded);
        // Same null-safe comparison as in convertRunFrom, against the string rebuilt from this
        // call's argument set.
        boolean flagMatches = Intrinsics.areEqual((Object) fieldFlag, (Object) ((String) decoded[0]).intern());
        PhoneFieldDisplay display = new PhoneFieldDisplay(flagMatches, null, null);
        int counter = indexState + 99;
        nextIndex = counter % 128;
        int parity = counter % 2;
        return display;
    }

    /**
     * Calls convertLinkInner directly and advances the counters before and after.
     */
    private static FieldListDisplay convertLink(FieldList list) {
        int i = 2 % 2;
        int counter = indexState + 1;
        nextIndex = counter % 128;
        int parity = counter % 2;
        FieldListDisplay display = convertLinkInner(list);
        int counter2 = indexState + 59;
        nextIndex = counter2 % 128;
        int parity2 = counter2 % 2;
        return display;
    }

    /**
     * Builds FieldListDisplay(flagMatches, values, null). values falls back to EmptyLists.EMPTY
     * when null, and the last slot is left for withDefaultValue in the override methods.
     */
    private static FieldListDisplay convertLinkInner(FieldList list) {
        int i = 2 % 2;
        int counter = indexState + 35;
        nextIndex = counter % 128;
        int parity = counter % 2;
        String fieldFlag = list.fieldFlag;
        int lengthKey = -70 - TextUtils.lastIndexOf("", '0');
        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte xorKey = (byte) (81 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
        int offset = TextUtils.getTrimmedLength("") + 131751881;
        short shift = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int seed = (KeyEvent.getMaxKeyCode() >> 16) - 794834002;
        Object[] decoded = new Object[1];
        decodeString(lengthKey, xorKey, offset, shift, seed, decoded);
        boolean flagMatches = Intrinsics.areEqual((Object) fieldFlag, (Object) ((String) decoded[0]).intern());
        List values = list.listOfValue;
        if (values == null) {
            int counter2 = nextIndex + 35;
            indexState = counter2 % 128;
            int parity2 = counter2 % 2;
            values = (List) EmptyLists.EMPTY;
        }
        return new FieldListDisplay(flagMatches, values, null);
    }

    /**
     * Sends the page through convertPageSimple, and so through dispatch's page branch, advancing
     * the counters before and after.
     */
    private static AccountTransferMethodDisplay convertPage(RawPage page) {
        int i = 2 % 2;
        int counter = indexState + 19;
        nextIndex = counter % 128;
        int parity = counter % 2;
        AccountTransferMethodDisplay display = convertPageSimple(page);
        int counter2 = indexState + 75;
        nextIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return display;
    }

    /**
     * Returns a new list with each item's a field in order, replacing a null with "". A null items
     * list gives an empty list, never null.
     */
    private static List<String> extractTexts(List<RawItem> items) {
        int i = 2 % 2;
        List<String> texts = (List) new ArrayList<>();
        if (items != null) {
            int counter = nextIndex + 63;
            indexState = counter % 128;
            Iterator iterator;
            if (counter % 2 != 0) {
                iterator = ((Iterable) items).iterator();
                int trap = 75 / 0;
            } else {
                iterator = ((Iterable) items).iterator();
            }
            while (iterator.hasNext()) {
                int step = nextIndex + 47;
                indexState = step % 128;
                int stepParity = step % 2;
                String text = ((RawItem) iterator.next()).a;
                // Replacing a null text keeps the list the same length as items, so indexes line
                // up with the converted items.
                if (text == null) {
                    int emptyStep = nextIndex + 63;
                    indexState = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    text = "";
                }
                texts.add(text);
                int afterStep = indexState + 45;
                nextIndex = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            return texts;
        }
        return texts;
    }

    /**
     * Copies four RawItem fields into a TransferMethodDisplay in the order d, a, b, e. The
     * constructor is positional, so that order must match it.
     */
    private static TransferMethodDisplay convertItem(RawItem item) {
        int i = 2 % 2;
        TransferMethodDisplay display = new TransferMethodDisplay(item.d, item.a, item.b, item.e);
        int counter = nextIndex + 9;
        indexState = counter % 128;
        int parity = counter % 2;
        return display;
    }

    /**
     * Assigns the three seeds and cipherBytes that decodeString reads. The static initializer
     * calls it before the class can be used.
     */
    static void initTables() {
        seedD = -1963418355;
        seedA = 1927101820;
        seedE = 1572669881;
        cipherBytes = new byte[]{58};
    }

    /**
     * Public entry point. It packs its arguments in the order buildFromArgs unpacks them and
     * passes keys that sum to 1, so dispatch builds the full detail.
     */
    public static RemittanceRecipientDetail build(ContentMapper2 mapper, DetailState detailState, AccountFormModel account,
                                                  ChannelDisplay channel, StyleSpec spec) {
        return (RemittanceRecipientDetail) dispatch(new Object[]{mapper, detailState, account, channel, spec}, -734808582, 734808583, (int) System.currentTimeMillis());
    }

    // Builds a method name from the string table into out[0].
    private static void decodeBytes(int first, int second, short third, Object[] out) {
        // index and value start from first and third, and last = second * 3 is the final write
        // position, so the output holds second * 3 + 1 bytes.
        int index = 4 - first * 2;
        int last = second * 3;
        byte[] table = stringTable;
        byte[] result = new byte[last + 1];
        int position = -1;
        int value = 122 - third * 55;
        int previous;
        if (table == null) {
            previous = index;
            index++;
            value = last + previous;
        }
        // The first byte written is value itself, and each later byte adds the next table delta,
        // so the table is read only when last is above 0.
        for (; ; ) {
            position++;
            result[position] = ((byte) value);
            if (position == last) break;
            value += table[index];
            index++;
        }
        // String(byte[], int) uses its second argument as the high byte of every char, so each
        // byte becomes one char in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Because of erasure the unchecked cast does nothing at run time, so the original Throwable is
     * thrown as it is. The RuntimeException return type only lets callers write throw
     * rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static initializer creates exactly one Marker2. The byte argument only picks the public
     * constructor, which delegates to the private one.
     */
    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte value) {
            this();
        }
    }
}
