/*
 * Drives an account-opening screen. It loads a customer's tile groups, keeps the product tiles
 * whose types the feature toggles allow, and hands them to the attached TileType2 view. Tapping an
 * open-account tile turns its type into a product key, records an analytics type and prepares a
 * deposit request. It then subscribes an OpenAccountSubscriber, which stores the returned
 * AccountDetail2 and calls showProductScreen to pick the passport, NDID, branch or touch-point
 * screen, possibly after a cross-match consent lookup. Most static handlers are reached through
 * dispatch, and almost every method advances the shared static counters.
 */
package app.core;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class OpenAccountPresenter extends BasePresenter3<TileType2> {
    /**
     * Set by initDecryptKeys from the static initializer. decodeString XORs each of these with the
     * same 64-bit constant and folds all three into every output char.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Byte source for decryptLiteral, where each byte after the first of a result adds one table
     * entry to the running value.
     */
    private static final byte[] decryptTable = {};
    /**
     * Only its low two bits are read: 126 & 3 gives 2, the first seed byte of the last reflective
     * lookup in decodeString.
     */
    private static final int decryptMask;
    private static int indexCounterA;
    private static int indexCounterB;
    /**
     * Shared rolling counters kept in 0..127 by % 128 that nearly every method advances, reading
     * one and writing the other.
     */
    static int flagIndexA;
    static int flagIndexB;
    /**
     * The product types whose screens can go through the cross-match consent step;
     * OpenAccountSubscriber reads this through getOpenTypesList.
     */
    private static final List<OpenAccountType> ndidOpenTypes;
    /**
     * Null until OpenAccountSubscriber.onNext calls updateAccountDetail. buildNdidRequest and the
     * NDID branch of showProductScreen read it, so they depend on that call having happened first.
     */
    private AccountDetail2 accountDetail;
    private CustomerRepository customerRepo;
    private TransferAssetsMapper6 tileMapper;
    private LocalizedSetting tileGrouper;
    private final SessionState sessionStore;
    private final Flaggable featureToggles;
    private final DepositInfo eventBus;
    private final UserContext userContext;
    private final TransferAssetsMapper5 formatter;
    private final AnalyticsTracker2 stateHolder;
    private final DataStore dataStore;
    private final ConsentUseCase requestRunner;
    private final WalletService2 ndidRequestFactory;
    private final EmptyHolder8 appConfig;
    /**
     * Passed unchanged into the ConsentQuery built by requestConsent.
     */
    private final String sourceTag;

    static {
        decryptMask = 126;
        indexCounterA = 0;
        indexCounterB = 1;
        flagIndexA = 0;
        flagIndexB = 1;
        // Runs inside the static initializer, so the XOR keys are in place before any decodeString
        // call can run.
        initDecryptKeys();
        // Arrays.asList gives a fixed-size list backed by the array; it is only read through
        // contains.
        ndidOpenTypes = Arrays.asList(new OpenAccountType[]{OpenAccountType.OPEN_ACCOUNT_BY_NATIONAL_ID_NDID,
                OpenAccountType.OPEN_ACCOUNT_BY_AIS_IDP_AGENT, OpenAccountType.OPEN_ACCOUNT_BY_TOUCH_POINT});
        int next = flagIndexB + 65;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the static handler from the two key arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int notSalt = ~salt;
        Object result;
        // Over every bit pattern of the three inputs, this bitwise combination equals first +
        // second with 32-bit wraparound, and salt cancels out. For example, -565076615 + 565076619
        // = 4 selects showCards. The sums are 1 showViewContent, 2 getOpenTypes, 3
        // destroyResources, 4 showCards, 5 showTiles, 6 tile availability, and anything else, such
        // as 0, goes to productKeyOf.
        switch (first * -405 + second * 407 + (~(notSecond | salt) | ~(notSalt | first | second)) * -406
                + ~(notSecond | notSalt | first) * -406 + (~(~first | salt) | ~(second | notSalt)) * 406) {
            case 1:
                result = showViewContent(args);
                break;
            case 2:
                result = getOpenTypes(args);
                break;
            case 3:
                result = destroyResources(args);
                break;
            case 4:
                result = showCards(args);
                break;
            case 5:
                result = showTiles(args);
                break;
            case 6:
                {
                    // Tile filter used by buildRequest: args hold the presenter and one tile. A
                    // null tile is rejected, an open-account tile passes only if its type resolves
                    // and isEnabled allows it, and every other tile kind passes.
                    boolean available = false;
                    OpenAccountPresenter presenter = (OpenAccountPresenter) args[0];
                    ProductTile tile = (ProductTile) args[1];
                    int zero = 2 % 2;
                    int next = flagIndexA + 81;
                    flagIndexB = next % 128;
                    int parity = next % 2;
                    if (tile == null) {
                        result = false;
                        break;
                    }
                    if (tile instanceof OpenAccountTile) {
                        OpenAccountType productType = OpenAccountType.from(tile.item.typeCode);
                        // A type code that OpenAccountType.from cannot resolve leaves available
                        // false, so the tile is dropped.
                        if (productType != null) {
                            int next1 = flagIndexB + 85;
                            flagIndexA = next1 % 128;
                            int parity1 = next1 % 2;
                            boolean enabled = presenter.isEnabled(productType);
                            if (parity1 != 0 ? enabled : enabled) {
                                int next2 = flagIndexB + 73;
                                flagIndexA = next2 % 128;
                                int parity2 = next2 % 2;
                                available = true;
                            }
                        }
                        result = available;
                        break;
                    }
                    result = true;
                    break;
                }
            default:
                result = productKeyOf(args);
                break;
        }
        return result;
    }

    /**
     * Handler for dispatch sum 1, reached from showContent and OpenAccountSubscriber; with no view
     * attached it changes nothing on screen.
     */
    private static Object showViewContent(Object[] objArray) {
        OpenAccountPresenter vm = (OpenAccountPresenter) objArray[0];
        int zero = 2 % 2;
        int next = flagIndexB + 45;
        flagIndexA = next % 128;
        int parity = next % 2;
        if (vm.view != null) {
            int next1 = flagIndexA + 11;
            flagIndexB = next1 % 128;
            if (next1 % 2 != 0) {
                vm.view.onShowContent();
            }
        } else {
            int next1 = flagIndexB + 81;
            flagIndexA = next1 % 128;
            int parity1 = next1 % 2;
        }
        return null;
    }

    /**
     * Called from OpenAccountSubscriber.onError. The mapped error is shown only when
     * handleRetrofitError returns true.
     */
    static void onRequestError(OpenAccountPresenter presenter, Throwable error) {
        int zero = 2 % 2;
        int next = flagIndexA + 53;
        flagIndexB = next % 128;
        int parity = next % 2;
        if (presenter.handleRetrofitError(error)) {
            int next1 = flagIndexA + 101;
            flagIndexB = next1 % 128;
            int parity1 = next1 % 2;
            presenter.showError(presenter.errorMapper.map(error));
        }
    }

    // Decodes an obfuscated string into outputObject[0].
    private static void decodeString(char[] keyCharPointer1, int keyBase, char[] cipherInput, char keySeed1,
                                     char[] arrayObj, Object[] outputObject) {
        // Works on copies of both key arrays so the caller's arrays stay untouched. Before the
        // loop, the first key char is XORed with keySeed1 and the third table char is raised by
        // keyBase.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyCharPointer1.length;
            char[] keysA = new char[keyLength];
            int tableLength = arrayObj.length;
            char[] keysB = new char[tableLength];
            System.arraycopy(keyCharPointer1, 0, keysA, 0, keyLength);
            System.arraycopy(arrayObj, 0, keysB, 0, tableLength);
            keysA[0] ^= keySeed1;
            keysB[2] += (char) keyBase;
            int cipherLength = cipherInput.length;
            char[] result = new char[cipherLength];
            cursor.index = 0;
            // Each pass writes one output char at cursor.index. Helper methods found by reflection
            // derive a table index and a key index from the cursor, and they update cursor.keyChar
            // and the tables in place.
            while (cursor.index < cipherLength) {
                int next = indexCounterA + 109;
                indexCounterB = next % 128;
                int parity = next % 2;
                int tableIndex;
                try {
                    Object[] callArgs = {cursor};
                    // Resolved Method objects are cached in ReflectionCache.methodCache under a
                    // fixed int id, so class resolution and getMethod run only while that id has
                    // no entry.
                    Object methodTemp = ReflectionCache.methodCache.get(1553389268);
                    if (methodTemp == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classId = 428 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int nameLength = 5 - View.MeasureSpec.getSize(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        methodTemp = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, methodTemp);
                    }
                    tableIndex = (Integer) ((Method) methodTemp).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing getCause surfaces the helper's own exception, and the outer catch
                    // passes it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] callArgs = {cursor};
                    Object methodTemp = ReflectionCache.methodCache.get(2024135493);
                    if (methodTemp == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 263,
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decryptLiteral(first, second, (byte) (second + 1), name);
                        methodTemp = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, methodTemp);
                    }
                    keyIndex = (Integer) ((Method) methodTemp).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char chosen by cursor.index % 4 is scaled by 32718 and passed with the
                // current table char and the cursor to the third helper.
                int mixedKey = keysA[cursor.index % 4] * 32718;
                char tableChar = keysB[tableIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = mixedKey;
                    callArgs[0] = cursor;
                    Object methodTemp = ReflectionCache.methodCache.get(-613449523);
                    if (methodTemp == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 372,
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (64774 - Drawable.resolveOpacity(0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decryptLiteral(first, second, (byte) (second + 1), name);
                        methodTemp = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, methodTemp);
                    }
                    ((Method) methodTemp).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey2 = keysA[keyIndex] * 32718;
                char tableChar2 = keysB[tableIndex];
                char computed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) tableChar2;
                    callArgs[0] = mixedKey2;
                    Object methodTemp = ReflectionCache.methodCache.get(885417389);
                    if (methodTemp == null) {
                        int classId = TextUtils.getTrimmedLength("") + 108;
                        float length = PointF.length(0.0F, 0.0F);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.resolveClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 48237));
                        byte first = (byte) (decryptMask & 3);
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decryptLiteral(first, second, (byte) (second + 1), name);
                        methodTemp = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, methodTemp);
                    }
                    computed = (Character) ((Method) methodTemp).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the computed char and cursor.keyChar back at keyIndex makes later output
                // chars depend on earlier ones. Each result char XORs the updated key char, the
                // cipher char and the three XOR keys, each key first XORed with the same constant.
                keysB[keyIndex] = computed;
                keysA[keyIndex] = cursor.keyChar;
                int pos = cursor.index;
                char cipherByte = cipherInput[cursor.index];
                result[pos] = (char) (int) (keysA[keyIndex] ^ cipherByte ^ (xorKeyLong ^ 0x211afb9dd976538L)
                        ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                cursor.index++;
            }
            String outputString = new String(result);
            int next = indexCounterA + 117;
            indexCounterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // The result goes out through outputObject[0] rather than a return value.
            outputObject[0] = outputString;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked Throwables from reflection leave this method without a
            // throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Injected
    public OpenAccountPresenter(ViewContext context, CustomerRepository customerRepo, TransferAssetsMapper6 tileMapper,
                                LocalizedSetting tileGrouper, SessionState sessionStore, Flaggable featureToggles,
                                DepositInfo eventBus, UserContext userContext, TransferAssetsMapper5 formatter,
                                AnalyticsTracker2 stateHolder, DataStore dataStore, ConsentUseCase requestRunner,
                                WalletService2 ndidRequestFactory, EmptyHolder8 appConfig, String sourceTag) {
        // Only stores the collaborators; accountDetail stays null until the subscriber sets it.
        super(context);
        this.customerRepo = customerRepo;
        this.tileMapper = tileMapper;
        this.tileGrouper = tileGrouper;
        this.sessionStore = sessionStore;
        this.featureToggles = featureToggles;
        this.eventBus = eventBus;
        this.userContext = userContext;
        this.formatter = formatter;
        this.stateHolder = stateHolder;
        this.dataStore = dataStore;
        this.requestRunner = requestRunner;
        this.ndidRequestFactory = ndidRequestFactory;
        this.appConfig = appConfig;
        this.sourceTag = sourceTag;
    }

    public final void onCustomerSelected(CustomerEvents.Selected event) {
        int zero = 2 % 2;
        int next = flagIndexB + 23;
        flagIndexA = next % 128;
        int parity = next % 2;
        // Delegates straight to loadForCustomer with the same event.
        loadForCustomer(event);
        int next1 = flagIndexB + 115;
        flagIndexA = next1 % 128;
        int parity1 = next1 % 2;
    }

    /**
     * Reloads the customer view for the selected customer; a null event returns before any lookup
     * or view call.
     */
    public final void loadForCustomer(CustomerEvents.Selected event) {
        int zero = 2 % 2;
        int next = flagIndexA + 111;
        flagIndexB = next % 128;
        if (next % 2 == 0) {
            int crash = 23 / 0;
            if (event == null) {
                return;
            }
        } else if (event == null) {
            return;
        }
        // An unknown customer id gives a null group and a null tile list, which buildRequest turns
        // into an empty list.
        final TileGroup customer = customerRepo.find(event.customerId);
        List<ProductTile> tilesList;
        if (customer != null) {
            int next1 = flagIndexB + 11;
            flagIndexA = next1 % 128;
            tilesList = (next1 % 2 != 0 ? tileMapper : tileMapper).mapTiles(customer.children, true);
        } else {
            tilesList = null;
        }
        final List<ProductTile> filteredTiles = buildRequest(tilesList);
        OpenAccountPresenter presenter = this;
        // Deferred until a view is attached: it packs presenter, filtered tiles, group and view,
        // in the order showCards reads them, into dispatch with sum 4.
        BasePresenter3.ViewAction<TileType2> uiAction = tileType -> {
            int zeroInner = 2 % 2;
            int step = flagIndexA + 65;
            flagIndexB = step % 128;
            int stepParity = step % 2;
            Object[] args = {presenter, filteredTiles, customer, tileType};
            int identityHashCode = System.identityHashCode(presenter);
            if (stepParity == 0) {
                dispatch(args, -565076615, 565076619, identityHashCode);
                throw null;
            }
            dispatch(args, -565076615, 565076619, identityHashCode);
            int step2 = flagIndexB + 85;
            flagIndexA = step2 % 128;
            int step2Parity = step2 % 2;
        };
        if (view != null) {
            uiAction.run(view);
            int next1 = flagIndexB + 21;
            flagIndexA = next1 % 128;
            int parity1 = next1 % 2;
        }
    }

    /**
     * args arrive as presenter, filtered tiles, group and view. With too few tiles the empty state
     * comes first, so a null group from a missing customer is never dereferenced. Otherwise the
     * group summary, the title of its first child and then the tiles are shown, which needs at
     * least one child.
     */
    private static Object showCards(Object[] objArray) {
        OpenAccountPresenter vm = (OpenAccountPresenter) objArray[0];
        List filtered = (List) objArray[1];
        TileGroup item = (TileGroup) objArray[2];
        TileType2 view = (TileType2) objArray[3];
        int zero = 2 % 2;
        int next = flagIndexA + 111;
        flagIndexB = next % 128;
        if (next % 2 == 0 ? filtered.size() <= 0 : filtered.size() <= 1) {
            view.onShow9();
            int next1 = flagIndexA + 35;
            flagIndexB = next1 % 128;
            if (next1 % 2 == 0) {
                throw null;
            }
            return null;
        }
        view.showSummaries(vm.tileMapper.summaryOf(item));
        view.showTitle(vm.tileMapper.titleOf(item.children.get(0)));
        view.showSummaries(filtered);
        return null;
    }

    /**
     * Builds the tile list for one customer from a different set of groups than loadForCustomer,
     * mapped through tileGrouper instead of tileMapper, and hands it to showTiles.
     */
    public final void loadItems(long customerId) {
        int zero = 2 % 2;
        int next = flagIndexA + 27;
        flagIndexB = next % 128;
        if (next % 2 == 0) {
            customerRepo.find(customerId);
            throw null;
        }
        final TileGroup cardsResponse = customerRepo.find(customerId);
        int hasView = 1;
        List<ProductTile> collected;
        if (cardsResponse != null) {
            LocalizedSetting grouper = this.tileGrouper;
            List<TileGroup> children = cardsResponse.children;
            Collection<TileGroup> matching = new ArrayList<>();
            for (TileGroup child : children) {
                // Only children of kind GROUP or SHORTCUT are considered, and a null layout skips
                // the child because the add below sits inside that check.
                if (!"GROUP".equals(child.kind) && !"SHORTCUT".equals(child.kind)) {
                    continue;
                }
                String layout = child.layout;
                if (layout != null) {
                    matched: {
                        // Switching on hashCode narrows the candidates, and the equals in each
                        // case rejects other strings that share the hash.
                        switch (layout.hashCode()) {
                            case -2131401768:
                                if (!layout.equals("FUNCTION")) {
                                    continue;
                                }
                                // FUNCTION groups are accepted at once; breaking out of matched
                                // skips the grandchildren test.
                                break matched;
                            case -1842543390:
                                {
                                    if (!layout.equals("CARD_TILE_CAROUSEL")) {
                                        int next1 = flagIndexB + 69;
                                        flagIndexA = next1 % 128;
                                        if (next1 % 2 != 0) {
                                            break matched;
                                        }
                                        continue;
                                    }
                                    // A carousel is accepted only when at least one of its cards
                                    // passes LocalizedSetting.isDisplayable; with none it is
                                    // skipped.
                                    List<CardItem> cards = child.cards;
                                    Collection<CardItem> visibleCards = new ArrayList<>();
                                    for (CardItem card : cards) {
                                        if (LocalizedSetting.isDisplayable(card)) {
                                            int next1 = flagIndexB + 19;
                                            flagIndexA = next1 % 128;
                                            if (next1 % 2 != 0) {
                                                visibleCards.add(card);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            visibleCards.add(card);
                                        }
                                    }
                                    if (!visibleCards.isEmpty()) {
                                        int next1 = flagIndexA + 29;
                                        flagIndexB = next1 % 128;
                                        int parity1 = next1 % 2;
                                        break matched;
                                    }
                                    continue;
                                }
                            case 465373944:
                                if (!layout.equals("CARD_TILE_VERTICAL")) {
                                    int next1 = flagIndexA + 103;
                                    flagIndexB = next1 % 128;
                                    int parity1 = next1 % 2;
                                    continue;
                                }
                                // Vertical and horizontal layouts leave the switch normally and
                                // must pass the grandchildren test below.
                                break;
                            case 1729844006:
                                if (!layout.equals("CARD_TILE_HORIZONTAL")) {
                                    int next1 = flagIndexB + 85;
                                    flagIndexA = next1 % 128;
                                    if (next1 % 2 != 0) {
                                        break matched;
                                    }
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        Collection<TileGroup> grandChildren = child.children;
                        // A vertical or horizontal group with null or empty children has nothing
                        // to show and is skipped.
                        if (grandChildren == null || grandChildren.isEmpty()) {
                            continue;
                        }
                    }
                    matching.add(child);
                }
            }
            // Each accepted group is expanded by mapChildren, which also receives the whole
            // response, and the results are flattened in group order.
            List<ProductTile> mappedTiles = new ArrayList<>();
            Iterator<TileGroup> iterator = matching.iterator();
            while (iterator.hasNext()) {
                TileGroup group = iterator.next();
                for (ProductTile tile : grouper.mapChildren(group, true, cardsResponse)) {
                    mappedTiles.add(tile);
                }
            }
            collected = mappedTiles;
        } else {
            collected = null;
        }
        // A missing customer gives null here, and buildRequest turns it into an empty list so
        // showTiles shows the empty state.
        final List<ProductTile> mapped = buildRequest(collected);
        OpenAccountPresenter presenter = this;
        // Sends the mapped tiles, the response and the view to showTiles through dispatch with sum
        // 5.
        BasePresenter3.ViewAction<TileType2> uiAction = tileType -> {
            int zeroInner = 2 % 2;
            int step = flagIndexB + 121;
            flagIndexA = step % 128;
            int stepParity = step % 2;
            Object[] args = {presenter, mapped, cardsResponse, tileType};
            int identityHashCode = System.identityHashCode(presenter);
            if (stepParity != 0) {
                dispatch(args, -1394466282, 1394466287, identityHashCode);
                int crash = 80 / 0;
            } else {
                dispatch(args, -1394466282, 1394466287, identityHashCode);
            }
        };
        if (view == null) {
            int next1 = flagIndexA + 23;
            flagIndexB = next1 % 128;
            int parity1 = next1 % 2;
            hasView = 0;
        }
        // hasView stays 1 unless no view is attached, so the action runs only against a live view.
        if (hasView != 0) {
            int next1 = flagIndexA + 115;
            flagIndexB = next1 % 128;
            if (next1 % 2 == 0) {
                uiAction.run(view);
                throw null;
            }
            uiAction.run(view);
        }
    }

    /**
     * args arrive as presenter, tiles, group and view. An empty list shows the empty state without
     * reading the group, which covers a null response. Otherwise the info state, a title from
     * tileGrouper and the tiles are shown.
     */
    private static Object showTiles(Object[] objArray) {
        OpenAccountPresenter vm = (OpenAccountPresenter) objArray[0];
        List tileItems = (List) objArray[1];
        TileGroup item = (TileGroup) objArray[2];
        TileType2 view = (TileType2) objArray[3];
        int zero = 2 % 2;
        if (tileItems.size() <= 0) {
            int next = flagIndexA + 13;
            flagIndexB = next % 128;
            if (next % 2 == 0) {
                view.onShow9();
                int crash = 46 / 0;
            } else {
                view.onShow9();
            }
            return null;
        }
        view.onInfo();
        view.showTitle(vm.tileGrouper.titleOf(item));
        view.showSummaries(tileItems);
        int next = flagIndexB + 79;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            int crash = 0 / 0;
        }
        return null;
    }

    /**
     * Triggers a data refresh only when the session profile has no customer yet, subscribing a
     * default subscriber to the store's observable so the refresh result is consumed.
     */
    public final void onLoad() {
        int zero = 2 % 2;
        int next = flagIndexB + 59;
        flagIndexA = next % 128;
        int parity = next % 2;
        if (sessionStore.profile.getCustomer() == null) {
            this.dataStore.refresh();
            DataStore store = this.dataStore;
            RxPresenter.DefaultSubscriber subscriber = new RxPresenter.DefaultSubscriber<>();
            store.subscribe(store.observable, subscriber);
            int next1 = flagIndexA + 107;
            flagIndexB = next1 % 128;
            int parity1 = next1 % 2;
        }
    }

    /**
     * A null list becomes an immutable empty list. Otherwise tiles are kept in order when dispatch
     * sum 6 (the tile filter) returns true, and the result is collected into a new list.
     */
    private List<ProductTile> buildRequest(List<ProductTile> list) {
        int zero = 2 % 2;
        int next = flagIndexA + 103;
        flagIndexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (list != null) {
            OpenAccountPresenter presenter = this;
            return list.stream().filter(tile -> {
                int zeroInner = 2 % 2;
                int step = flagIndexA + 85;
                flagIndexB = step % 128;
                int stepParity = step % 2;
                Object[] args = {presenter, tile};
                int identityHashCode = System.identityHashCode(presenter);
                if (stepParity == 0) {
                    ((Boolean) dispatch(args, 81064002, -81063996, identityHashCode)).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                return (Boolean) dispatch(args, 81064002, -81063996, identityHashCode);
            }).collect(Collectors.toList());
        }
        List<ProductTile> empty = Collections.emptyList();
        int next1 = flagIndexB + 105;
        flagIndexA = next1 % 128;
        if (next1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return empty;
    }

    /**
     * Handler for dispatch sum 2: turns the entry source in userContext into a screen label.
     * BANKING_SERVICES, ETB_WELCOME_ABOARD and NTB_WELCOME_ABOARD each have their own label, and
     * every other source, including null, yields an empty string.
     */
    private static Object getOpenTypes(Object[] objArray) {
        OpenAccountPresenter vm = (OpenAccountPresenter) objArray[0];
        int zero = 2 % 2;
        final String value = vm.userContext.state.getSource();
        // Calling equals on the constant name keeps a null source from throwing.
        if (EntryPoint.BANKING_SERVICES.name().equals(value)) {
            return "etb_banking_service";
        }
        if (!EntryPoint.ETB_WELCOME_ABOARD.name().equals(value)) {
            if (EntryPoint.NTB_LIFE_STYLE_LANDING.name().equals(value)) {
                int next = flagIndexB + 119;
                flagIndexA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return "";
            }
            if (EntryPoint.NTB_WELCOME_ABOARD.name().equals(value)) {
                int next = flagIndexB + 109;
                flagIndexA = next % 128;
                int parity = next % 2;
                return "ntb_welcome";
            }
            int next = flagIndexB + 53;
            flagIndexA = next % 128;
            int parity = next % 2;
            return "";
        }
        return "etb_welcome";
    }

    /**
     * Tap handler: only open-account tiles start a request, and any other tile does nothing.
     */
    public final void onHide6(ProductTile tile) {
        int zero = 2 % 2;
        if (tile instanceof OpenAccountTile) {
            Object[] args = new Object[1];
            OpenAccountType productType = OpenAccountType.from(tile.item.typeCode);
            args[0] = productType;
            // Sum 1897240555 + -1897240555 = 0 falls to the default case, productKeyOf; the
            // time-based salt does not change the choice.
            String key = (String) dispatch(args, 1897240555, -1897240555, (int) System.currentTimeMillis());
            // A null key, from a null or unmapped type, means no analytics record and no request.
            if (key != null) {
                int next = flagIndexB + 43;
                flagIndexA = next % 128;
                int parity = next % 2;
                logDependencyProductType(key);
                openRequest(productType, key);
                int next1 = flagIndexB + 45;
                flagIndexA = next1 % 128;
                int parity1 = next1 % 2;
            }
        }
        int next = flagIndexB + 5;
        flagIndexA = next % 128;
        int parity = next % 2;
    }

    /**
     * Stores the key as the request-state type only for NDID, IDP_AGENT and TOUCHPOINT; PASSPORT
     * and BRANCH return before setType.
     */
    private void logDependencyProductType(String analyticType) {
        int zero = 2 % 2;
        int next = flagIndexA + 121;
        flagIndexB = next % 128;
        tracked: {
            if (next % 2 == 0) {
                boolean isNdid = analyticType.equals("NDID");
                int crash = 31 / 0;
                if (isNdid) {
                    break tracked;
                }
            } else if (analyticType.equals("NDID")) {
                break tracked;
            }
            int next1 = flagIndexB + 97;
            flagIndexA = next1 % 128;
            int parity1 = next1 % 2;
            if (!analyticType.equals("IDP_AGENT") && !analyticType.equals("TOUCHPOINT")) {
                int next2 = flagIndexB + 49;
                flagIndexA = next2 % 128;
                int parity2 = next2 % 2;
                return;
            }
        }
        AnalyticsTracker2 tracker = this.stateHolder;
        RequestStateHolder requestStateHolder = tracker.requestState;
        requestStateHolder.storage.setType(analyticType);
        int next1 = flagIndexA + 83;
        flagIndexB = next1 % 128;
        int parity1 = next1 % 2;
        int next2 = flagIndexB + 49;
        flagIndexA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Hides the view, prepares a DEPOSIT request carrying the product key and the flow id from
     * normalizeUrl, and only then subscribes an OpenAccountSubscriber. That subscriber receives
     * the AccountDetail2 and continues the flow in showProductScreen.
     */
    private void openRequest(OpenAccountType productType, String deepValueUrl) {
        int zero = 2 % 2;
        if (view != null) {
            int counter = flagIndexA;
            int next = counter + 13;
            flagIndexB = next % 128;
            int parity = next % 2;
            int next1 = counter + 11;
            flagIndexB = next1 % 128;
            int parity1 = next1 % 2;
            view.onHide();
        }
        this.eventBus.prepare(new DepositRequest("DEPOSIT", deepValueUrl, normalizeUrl()));
        DepositInfo bus = this.eventBus;
        OpenAccountSubscriber subscriber = new OpenAccountSubscriber(this, productType, deepValueUrl);
        bus.subscribe(bus.observable, subscriber);
    }

    /**
     * Returns null until accountDetail has been set by the subscriber. Otherwise it builds a
     * request from the detail's deep-link id and fills the remaining fields from the detail, the
     * session id and the two lists.
     */
    public final NdidRequest buildNdidRequest(List<String> primaryList, List<String> secondaryList) {
        int zero = 2 % 2;
        AccountDetail2 detail = this.accountDetail;
        if (detail != null) {
            String sessionId = stateHolder.requestState.storage.getSessionId();
            String deepLinkId = detail.deepLinkId;
            NdidRequest request = new NdidRequest(deepLinkId, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, 8388606);
            request.appName = "FastEasy";
            request.product = "DEPOSIT";
            String linkId = detail.deepLinkId;
            // The {deepLinkId} placeholder in the callback template is replaced with the detail's
            // deep-link id.
            request.callbackUrl = "bankapp://ekyc/ndid/commonData/{deepLinkId}".replace("{deepLinkId}", linkId);
            request.extra = "";
            String version = detail.version;
            List<String> list;
            // The consent code depends on detail.version: "2.3" and "2.1" each pick their own
            // code, and any other value, including null, picks the third.
            if (!"2.3".equals(version)) {
                if ("2.1".equals(version)) {
                    int next = flagIndexA + 119;
                    flagIndexB = next % 128;
                    int parity = next % 2;
                    list = Collections.singletonList("900.cust_info_Dipchip_001");
                    int next1 = flagIndexB + 123;
                    flagIndexA = next1 % 128;
                    if (next1 % 2 != 0) {
                        int remainder = 4 % 3;
                    }
                } else {
                    list = Collections.singletonList("002.cust_info_001");
                }
            } else {
                list = Collections.singletonList("001.cust_info_001");
            }
            request.consentCodes = list;
            Boolean ndidEnabled = detail.ndidEnabled;
            Boolean enabled = Boolean.TRUE;
            // A missing ndidEnabled on the detail counts as TRUE.
            request.ndidEnabled = ndidEnabled == null ? enabled : ndidEnabled;
            request.required = enabled;
            request.primaryList = primaryList;
            request.secondaryList = secondaryList;
            request.reference = detail.reference;
            request.type = "SENSITIVE_NDID_RP";
            request.version = detail.version;
            request.provider = detail.provider;
            request.token = null;
            request.channel = detail.channel;
            request.verified = Boolean.FALSE;
            request.sessionId = sessionId;
            return request;
        }
        return null;
    }

    /**
     * Despite its name, returns the flow id from the user context unchanged; it serves as the flow
     * id for DepositRequest and SensitiveRequest.
     */
    private String normalizeUrl() {
        int zero = 2 % 2;
        int next = flagIndexB + 19;
        flagIndexA = next % 128;
        String flowId;
        if (next % 2 != 0) {
            flowId = userContext.state.getFlowId();
            int crash = 91 / 0;
        } else {
            flowId = userContext.state.getFlowId();
        }
        int next1 = flagIndexA + 39;
        flagIndexB = next1 % 128;
        if (next1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flowId;
    }

    /**
     * Handler for dispatch sum 0: a null type yields null. typeIndex code 1 returns PASSPORT. The
     * nested checks return NDID, BRANCH, TOUCHPOINT or IDP_AGENT for the other codes, and null
     * when none matches, as for a type with code 0. These keys feed logDependencyProductType and
     * DepositRequest.
     */
    private static Object productKeyOf(Object[] objArray) {
        OpenAccountType productType = (OpenAccountType) objArray[0];
        int zero = 2 % 2;
        int next = flagIndexB + 93;
        int reduced = next % 128;
        flagIndexA = reduced;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (productType == null) {
            reduced += 47;
            flagIndexB = reduced % 128;
            if (reduced % 2 == 0) {
                int crash = 22 / 0;
            }
            return null;
        }
        int index = OpenAccountTypeMap.typeIndex[productType.ordinal()];
        if (index != 1) {
            int counter = flagIndexA;
            int step = counter + 121;
            int stepReduced = step % 128;
            flagIndexB = stepReduced;
            if (step % 2 == 0 ? index != 5 : index != 2) {
                counter += 113;
                int counterReduced = counter % 128;
                flagIndexB = counterReduced;
                int counterParity = counter % 2;
                if (index != 3) {
                    int step2 = counterReduced + 45;
                    flagIndexA = step2 % 128;
                    int parity2 = step2 % 2;
                    if (index != 4) {
                        if (index != 5) {
                            int step3 = counterReduced + 3;
                            flagIndexA = step3 % 128;
                            int parity3 = step3 % 2;
                            return null;
                        }
                        return "IDP_AGENT";
                    }
                    return "TOUCHPOINT";
                }
                return "BRANCH";
            }
            stepReduced += 111;
            flagIndexA = stepReduced % 128;
            int parity4 = stepReduced % 2;
            return "NDID";
        }
        int step = flagIndexB + 113;
        flagIndexA = step % 128;
        int parity = step % 2;
        return "PASSPORT";
    }

    /**
     * Routes by typeIndex code after the subscriber has stored the account detail. Codes 2 and 5
     * share the NDID path below.
     */
    protected final void showProductScreen(OpenAccountType productType, TileType2 tileType) {
        int zero = 2 % 2;
        // The flow id is read up front because both the sensitive-flow request and requestConsent
        // need it.
        String flowId = normalizeUrl();
        int index = OpenAccountTypeMap.typeIndex[productType.ordinal()];
        if (index != 1) {
            if (index != 2) {
                int counter = flagIndexB;
                int next = counter + 69;
                flagIndexA = next % 128;
                if (next % 2 != 0 ? index == 4 : index == 3) {
                    tileType.showBranch();
                    return;
                }
                // Touch point: if consent is already given, the sensitive flow starts with request
                // code 9002. If not and cross-match is TRUE, consent is fetched first. A null or
                // false cross-match shows the touch-point screen directly.
                if (index == 4) {
                    if (sessionStore.isConsentGiven()) {
                        String type = SensitiveType.SENSITIVE_TP.name();
                        String sessionId = stateHolder.requestState.storage.getSessionId();
                        tileType.startSensitiveFlow(new SensitiveRequest(type, flowId, sessionId, "EAPP"), 9002);
                        return;
                    }
                    Boolean crossMatch = sessionStore.profile.isCrossMatchEnabled();
                    if (crossMatch == null) {
                        int next1 = flagIndexA + 29;
                        flagIndexB = next1 % 128;
                        int parity1 = next1 % 2;
                    } else if (crossMatch) {
                        requestConsent(SensitiveType.SENSITIVE_TP.name(), flowId, tileType, 9002);
                        return;
                    }
                    tileType.showTouchPoint();
                    return;
                }
                // Codes not covered here, such as 0, return without changing the view.
                if (index != 5) {
                    counter += 99;
                    flagIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    return;
                }
            }
            // Boolean.TRUE.equals treats a null ndidEnabled as false. accountDetail must already
            // be non-null here, which the subscriber ensures by calling updateAccountDetail first.
            if (sessionStore.isConsentGiven() && Boolean.TRUE.equals(this.accountDetail.ndidEnabled)) {
                String type = SensitiveType.SENSITIVE_NDID_RP.name();
                String sessionId = stateHolder.requestState.storage.getSessionId();
                tileType.startSensitiveFlow(new SensitiveRequest(type, flowId, sessionId, "EAPP"), 9001);
                return;
            }
            // Consent is fetched only when it is not yet given and cross-match is TRUE. Every
            // other case ends on the NDID screen, including consent given while NDID is disabled.
            if (!sessionStore.isConsentGiven()) {
                int next = flagIndexB + 73;
                flagIndexA = next % 128;
                if (next % 2 != 0) {
                    sessionStore.profile.isCrossMatchEnabled();
                    ((Object) null).hashCode();
                    throw null;
                }
                Boolean crossMatch = sessionStore.profile.isCrossMatchEnabled();
                if (crossMatch != null && crossMatch) {
                    requestConsent(SensitiveType.SENSITIVE_NDID_RP.name(), flowId, tileType, 9001);
                    return;
                }
            }
            tileType.showNdid();
            return;
        }
        // Code 1 is the passport flow.
        tileType.showPassport();
    }

    public final void onAction() {
        int zero = 2 % 2;
        // Asks an attached view to refresh; with no view the call has no effect.
        BasePresenter3.ViewAction<TileType2> uiAction = TileType2::onRefresh15;
        int hasView;
        if (view != null) {
            int next = flagIndexB + 15;
            flagIndexA = next % 128;
            int parity = next % 2;
            hasView = 1;
        } else {
            hasView = 0;
        }
        if (hasView != 0) {
            int next = flagIndexA + 21;
            flagIndexB = next % 128;
            int parity = next % 2;
            uiAction.run(view);
        }
        int next = flagIndexB + 71;
        flagIndexA = next % 128;
        int parity = next % 2;
    }

    /**
     * Handler for dispatch sum 3: disposes the repository's and the event bus's subscriptions,
     * each only if not yet disposed, clears the analytics state, then finishes the base detach.
     * superDetachView is needed because a static method cannot call super.
     */
    private static Object destroyResources(Object[] objArray) {
        OpenAccountPresenter vm = (OpenAccountPresenter) objArray[0];
        int zero = 2 % 2;
        int next = flagIndexA + 9;
        flagIndexB = next % 128;
        int parity = next % 2;
        RxPresenter repository = vm.customerRepo;
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
        RxPresenter depositInfo = vm.eventBus;
        if (!depositInfo.disposables.isDisposed()) {
            depositInfo.disposables.dispose();
            int next1 = flagIndexA + 79;
            flagIndexB = next1 % 128;
            int parity1 = next1 % 2;
        }
        vm.stateHolder.clear();
        vm.superDetachView();
        return null;
    }

    /**
     * Code 1 follows the passport toggle, codes 2 and 5 follow the NDID toggle, codes 3 and 4 are
     * always allowed, and any other code, such as 0, is refused.
     */
    private boolean isEnabled(OpenAccountType productType) {
        int zero = 2 % 2;
        int next = flagIndexA + 35;
        flagIndexB = next % 128;
        int parity = next % 2;
        int index = OpenAccountTypeMap.typeIndex[productType.ordinal()];
        if (index != 1) {
            if (index != 2) {
                if (index == 3 || index == 4) {
                    return true;
                }
                if (index != 5) {
                    int step = flagIndexA + 97;
                    int reduced = flagIndexB = step % 128;
                    int stepParity = step % 2;
                    int step2 = reduced + 29;
                    flagIndexA = step2 % 128;
                    int parity2 = step2 % 2;
                    return false;
                }
            }
            return featureToggles.isNdidEnabled();
        }
        boolean passportEnabled = featureToggles.isPassportEnabled();
        int step = flagIndexA + 71;
        flagIndexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return passportEnabled;
    }

    /**
     * Starts an asynchronous cross-match consent lookup. The lambdas capture type, flow id, view
     * and request code, so handleConsent later resumes the right flow. 9001 leads back to NDID and
     * 9002 to touch point.
     */
    private void requestConsent(String type, String flowId, TileType2 tileType, int requestCode) {
        int zero = 2 % 2;
        ConsentUseCase useCase = this.requestRunner;
        OpenAccountPresenter presenter = this;
        ResultCallback<ConsentResult, VoidResult> onSuccess = result -> {
            int zeroInner = 2 % 2;
            int step = flagIndexA + 101;
            flagIndexB = step % 128;
            int stepParity = step % 2;
            VoidResult done = presenter.onConsentLoaded(type, flowId, tileType, requestCode, result);
            int step2 = flagIndexB + 103;
            flagIndexA = step2 % 128;
            if (step2 % 2 != 0) {
                int crash = 9 / 0;
            }
            return done;
        };
        ResultCallback<Throwable, VoidResult> onFailure = error -> {
            int zeroInner = 2 % 2;
            int step = flagIndexB + 13;
            flagIndexA = step % 128;
            if (step % 2 != 0) {
                presenter.onConsentError(error);
                throw null;
            }
            return presenter.onConsentError(error);
        };
        ConsentType consentType = ConsentType.CROSS_MATCH_CONSENT;
        // The query asks for the single cross-match consent code and carries sourceTag.
        useCase.execute(onSuccess, onFailure, new ConsentQuery(Collections.singletonList(consentType.value), sourceTag, (byte) 0));
        int next = flagIndexB + 111;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Success adapter for requestConsent: hands the result to handleConsent and returns the shared
     * VoidResult.
     */
    private VoidResult onConsentLoaded(String type, String flowId, TileType2 tileType, int requestCode, ConsentResult result) {
        int zero = 2 % 2;
        int next = flagIndexB + 21;
        flagIndexA = next % 128;
        int parity = next % 2;
        handleConsent(result, type, flowId, tileType, requestCode);
        VoidResult done = VoidResult.INSTANCE;
        int next1 = flagIndexA + 71;
        flagIndexB = next1 % 128;
        if (next1 % 2 == 0) {
            int crash = 55 / 0;
        }
        return done;
    }

    /**
     * Failure adapter: when handleRetrofitError returns true it shows the mapped error with
     * JUST_DISMISS. It returns the shared VoidResult either way, and the flow does not continue.
     */
    private VoidResult onConsentError(Throwable error) {
        int zero = 2 % 2;
        ErrorDialog.DismissMode mode = ErrorDialog.DismissMode.JUST_DISMISS;
        if (handleRetrofitError(error)) {
            int next = flagIndexB + 67;
            flagIndexA = next % 128;
            if (next % 2 != 0) {
                showError(errorMapper.mapWithAction(error, mode));
                int crash = 42 / 0;
            } else {
                showError(errorMapper.mapWithAction(error, mode));
            }
        }
        VoidResult done = VoidResult.INSTANCE;
        int next = flagIndexB + 107;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            int crash = 49 / 0;
        }
        return done;
    }

    /**
     * Finds the first consent whose code is the cross-match code. If one exists and its status
     * differs from the decoded literal, the sensitive flow starts with a request built from that
     * consent and the original request code. A missing consent or a matching status falls through
     * to the plain screen below.
     */
    private void handleConsent(ConsentResult result, String type, String flowId, TileType2 tileType, int requestCode) {
        int zero = 2 % 2;
        int hidden;
        if (view != null) {
            int next = flagIndexB + 103;
            flagIndexA = next % 128;
            if (next % 2 == 0) {
                hidden = 1;
            } else {
                hidden = 0;
            }
        } else {
            hidden = 0;
        }
        if ((hidden ^ 1) == 0) {
            view.onShowContent();
        }
        Consent consent = (Consent) result.consents.stream().filter(item -> {
            int zeroInner = 2 % 2;
            int step = flagIndexB + 7;
            flagIndexA = step % 128;
            boolean matches;
            if (step % 2 != 0) {
                matches = item.code.equals(ConsentType.CROSS_MATCH_CONSENT.value);
                int crash = 51 / 0;
            } else {
                matches = item.code.equals(ConsentType.CROSS_MATCH_CONSENT.value);
            }
            int step2 = flagIndexB + 33;
            flagIndexA = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return matches;
        }).findFirst().orElse(null);
        if (consent != null) {
            int next = flagIndexB + 41;
            flagIndexA = next % 128;
            int parity = next % 2;
            char[] keyChars = {};
            int keyBase = 1528281903 + ImageFormat.getBitsPerPixel(0);
            char[] cipher = {'\u2d3f'};
            char seed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 53042);
            char[] table = {};
            Object[] decoded = new Object[1];
            // decodeString writes its string into decoded[0]; intern does not change the equals
            // comparison.
            decodeString(keyChars, keyBase, cipher, seed, table, decoded);
            if (!((String) decoded[0]).intern().equals(consent.status)) {
                String sessionId = stateHolder.requestState.storage.getSessionId();
                tileType.startSensitiveFlow(WalletService2.buildConsentRequest(consent, type, flowId, sessionId, "EAPP",
                        result.reference), requestCode);
                int next1 = flagIndexA + 105;
                flagIndexB = next1 % 128;
                if (next1 % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        // 9002 is the touch-point code set in showProductScreen; every other code ends on the NDID
        // screen.
        if (requestCode == 9002) {
            tileType.showTouchPoint();
            int next = flagIndexA + 21;
            flagIndexB = next % 128;
            int parity = next % 2;
            return;
        }
        tileType.showNdid();
    }

    /**
     * Sets the three XOR keys that decodeString folds into every output char; the static
     * initializer calls it.
     */
    static void initDecryptKeys() {
        xorKeyLong = 6595478850082071236L;
        xorKeyInt = -577280712;
        xorKeyChar = '\u6538';
    }

    @Override
    public final void detachView() {
        // Sum 3 routes to destroyResources, which also performs the base-class detach.
        dispatch(new Object[]{this}, -1340716372, 1340716375, System.identityHashCode(this));
    }

    public final String getSourceScreen() {
        // Sum 2 routes to getOpenTypes and returns its label.
        return (String) dispatch(new Object[]{this}, 2053081323, -2053081321, System.identityHashCode(this));
    }

    /**
     * The only writer of accountDetail, reached through updateAccountDetail from
     * OpenAccountSubscriber.
     */
    private void setAccountDetail(AccountDetail2 detail) {
        int zero = 2 % 2;
        int next = flagIndexA + 13;
        flagIndexB = next % 128;
        int parity = next % 2;
        this.accountDetail = detail;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void dispatchTiles(List mapped, TileGroup cardsResponse, TileType2 tileType) {
        // Sum 5 routes to showTiles with arguments in the order it reads them.
        dispatch(new Object[]{this, mapped, cardsResponse, tileType}, -1394466282, 1394466287, System.identityHashCode(this));
    }

    private void dispatchCards(List cards, TileGroup customer, TileType2 tileType) {
        // Sum 4 routes to showCards.
        dispatch(new Object[]{this, cards, customer, tileType}, -565076615, 565076619, System.identityHashCode(this));
    }

    private boolean isTileAvailable(ProductTile tile) {
        // Sum 6 routes to the tile filter in dispatch.
        return (Boolean) dispatch(new Object[]{this, tile}, 81064002, -81063996, System.identityHashCode(this));
    }

    private static String product(OpenAccountType productType) {
        // Sum 0 falls to productKeyOf.
        return (String) dispatch(new Object[]{productType}, 1897240555, -1897240555, (int) System.currentTimeMillis());
    }

    static void showContent(OpenAccountPresenter presenter) {
        // Sum 1 routes to showViewContent.
        dispatch(new Object[]{presenter}, -59401403, 59401404, (int) System.currentTimeMillis());
    }

    /**
     * Gives OpenAccountSubscriber the consent-capable type list; the list is shared, not copied.
     */
    static List getOpenTypesList() {
        int zero = 2 % 2;
        int next = flagIndexB + 119;
        flagIndexA = next % 128;
        int parity = next % 2;
        List<OpenAccountType> types = ndidOpenTypes;
        if (parity != 0) {
            int crash = 9 / 0;
        }
        return types;
    }

    /**
     * Static entry points like this and the getters below let OpenAccountSubscriber reach the
     * presenter's private members.
     */
    static void updateAccountDetail(OpenAccountPresenter presenter, AccountDetail2 detail) {
        int zero = 2 % 2;
        int next = flagIndexA + 103;
        flagIndexB = next % 128;
        int parity = next % 2;
        presenter.setAccountDetail(detail);
        int next1 = flagIndexB + 37;
        flagIndexA = next1 % 128;
        int parity1 = next1 % 2;
    }

    static SessionState getSessionStore(OpenAccountPresenter presenter) {
        int zero = 2 % 2;
        int counter = flagIndexA;
        int next = counter + 63;
        flagIndexB = next % 128;
        int parity = next % 2;
        SessionState state = presenter.sessionStore;
        if (parity == 0) {
            throw null;
        }
        counter += 61;
        flagIndexB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return state;
    }

    static DepositInfo getEventBus(OpenAccountPresenter presenter) {
        int zero = 2 % 2;
        int next = flagIndexA + 65;
        int reduced = flagIndexB = next % 128;
        int parity = next % 2;
        DepositInfo bus = presenter.eventBus;
        int next1 = reduced + 91;
        flagIndexA = next1 % 128;
        if (next1 % 2 != 0) {
            int crash = 22 / 0;
        }
        return bus;
    }

    // Builds a short string from decryptTable into out[0].
    private static void decryptLiteral(int base, short tableOffset, int lengthSeed, Object[] out) {
        // Produces 1 - 2 * lengthSeed bytes. The first byte is 78 - 2 * base, and each later byte
        // adds the table byte at tableOffset + 4 plus its index. The loop stops once it writes the
        // slot at -2 * lengthSeed, and the bytes become chars with a zero high byte.
        byte[] source = decryptTable;
        int doubled = lengthSeed * 2;
        int value = 78 - base * 2;
        int position = tableOffset + 4;
        byte[] resultBytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            resultBytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(resultBytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * E is erased at run time, so the unchecked cast does not check the type and any Throwable is
     * thrown as is. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) so the compiler treats that path as ending.
     */
    private static <E extends Throwable> RuntimeException rethrowUnchecked(final Throwable ex) throws E {
        // throw the exception regardless of it being checked!
        throw (E) ex;
    }

    /**
     * Static handlers such as destroyResources cannot use super, so they call this to run the base
     * detach.
     */
    private void superDetachView() {
        super.detachView();
    }
}
