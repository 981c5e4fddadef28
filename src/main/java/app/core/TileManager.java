/*
 * Serves home-screen tile data for one account. It requests title (dynamic), static, campaign,
 * banner and banking tiles through service.b and keeps them in one in-memory ConfigEvent,
 * cachedTiles, which is persisted through tileStorage. It also tracks a LoadState per section in
 * titleStatus, staticStatus and campaignStatus, and tileMapper.b renders landing pages from the
 * cache plus those three states. The full load in a(...) first emits an all-LOADING page, then
 * fetches every tile at once and passes each page to continueLoading, which re-requests only the
 * sections that ended in ERROR. Many handlers are reached through the static dispatch switch,
 * whose case is picked by the sum of its two int arguments. Success handlers such as
 * applyTileStatic, storeTilesStatic and applyBannerTiles write into cachedTiles while holding the
 * manager's monitor.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements FundRepository for one account fixed at construction. cachedTiles starts null and
 * only e(String), applyAllTiles and fallbackLandingPage give it a value; l() sets it back to null.
 * Handlers such as applyTileStatic, storeTilesStatic, applyBannerTiles, markLoaded and
 * storeBankingServiceTiles write into it without a null check, so the section loads must run after
 * one of those three has set it.
 */
@Keep
public final class TileManager implements FundRepository {


    /**
     * Never reassigned after the static initializer. decodeString XORs it with a constant for
     * StringDecoder.d and also passes the raw value to each reflective per-character call.
     */
    private static long xorKey;
    /**
     * Paired with stateCounterAlt. Each update stores (one counter + a positive constant) % 128
     * into one of the pair, so both stay within 0..127 from their starting values of 1 and 0.
     * Being static, the pair is shared by every instance.
     */
    static int stateCounter = 1;
    static int stateCounterAlt = 0;
    /**
     * Same scheme as the state pair, but read and written only inside decodeString.
     */
    private static int tempCounter = 0;
    private static int tempCounterAlt = 1;

    static {
        xorKey = 3494402353691530432L;
    }

    /**
     * tileStore.d carries the tile edit calls swapTiles, addTile and deleteTile, used by
     * submitRequest, b(AddTileRequest) and d(IdRequest).
     */
    private final ProfileRegistrationServices tileStore;
    /**
     * tileMapper.b renders a LandingPageData from a ConfigEvent, the caller's string and the three
     * states. a merges a static tile list with the campaign list, and d turns a ContentNode into a
     * TileInfo.
     */
    private final TileMapper tileMapper;
    /**
     * Only ever handed to AccountRepositoryImpl2.dispatch, whose String result feeds
     * buildShortcuts and toTileInfo.
     */
    private final AccountRepositoryImpl2 stringResolver;
    private final ShortcutBuilder dataConverter;
    /**
     * ItemMapper5: a converts a StaticTile list to ContentNodes and e converts one tile. b() reads
     * the current AppConfig and d stores a replacement.
     */
    private final ItemMapper5 tileConverter;
    private final ThresholdMapper tileListMapper;
    /**
     * a() reads the persisted ConfigEvent and d(ConfigEvent) writes one. Its d field exposes the
     * editor used to clear PREF_KEY_TILES.
     */
    private final TileStorage tileStorage;
    /**
     * Holds one StaticTile in field a; h() hands it out once and clears it.
     */
    private final PendingTileHolder pendingTile;
    /**
     * service.b is the remote API that every network request built in this class goes through.
     */
    private final TileApiHolder service;
    private final TileInfoListMapper listMapper;
    /**
     * Account id copied into every request built here.
     */
    private final String accountId;
    /**
     * Source of the USER_MODE value that userMode() reads for each request.
     */
    private final SharedPreferences prefs;

    /**
     * Null until a first load assigns it. continueLoading retries failed sections only when all
     * three states are non-null.
     */
    private LoadState staticStatus;
    private LoadState titleStatus;
    private LoadState campaignStatus;

    /**
     * In-memory tile snapshot, written per section: a, h, b and c from dynamic tiles, g the static
     * tiles, f the campaign tile list, d the list from campaigns.d or the banner tiles, and e the
     * banking tiles.
     */
    private ConfigEvent cachedTiles;

    /**
     * Pipeline last returned by a(...) when it had to go to the network.
     */
    private Observable<LandingPageData> cachedResult;

    /**
     * Parameter order differs from field order: stringResolver comes before tileMapper, and
     * tileListMapper comes after accountId. Each value is assigned to the field of its own type,
     * so keep that pairing when reordering either list.
     */
    @Inject
    public TileManager(
            ProfileRegistrationServices tileStore,
            AccountRepositoryImpl2 stringResolver,
            TileMapper tileMapper,
            ShortcutBuilder dataConverter,
            ItemMapper5 tileConverter,
            TileStorage tileStorage,
            PendingTileHolder pendingTile,
            TileApiHolder service,
            String accountId,
            ThresholdMapper tileListMapper,
            TileInfoListMapper listMapper,
            SharedPreferences prefs) {
        this.tileStore = tileStore;
        this.tileMapper = tileMapper;
        this.stringResolver = stringResolver;
        this.dataConverter = dataConverter;
        this.tileConverter = tileConverter;
        this.tileListMapper = tileListMapper;
        this.tileStorage = tileStorage;
        this.pendingTile = pendingTile;
        this.service = service;
        this.listMapper = listMapper;
        this.accountId = accountId;
        this.prefs = prefs;
    }

    // The selector expression always evaluates to first + second.
    public static Object dispatch(Object[] objects, int first, int second, int seed) {
        int inverted = ~second;
        Object result;
        // seed cannot change the selected case, because the bitwise terms cancel it; callers pass
        // identityHashCode or currentTimeMillis. Worked example: 1925255951 + -1925255936 = 15,
        // which runs markLoaded. The sum uses 32-bit int arithmetic, and any sum outside 1..20,
        // such as 0 from j(), falls to default and runs listCampaigns.
        switch (first * -963 - 964 + second * 965 + (~first | ~(inverted | seed)) * -964
                + (~(first | inverted) | ~(~seed | inverted)) * -964) {
            case 1:
                result = markAll(objects);
                break;
            // Case 2, reached from reloadAllTiles and reloadAllTilesDirect. The objects are the
            // manager and a Boolean that chooses the V2 static endpoint. It fetches static and
            // dynamic tiles in parallel, and a successful reload writes both halves in one locked
            // step.
            case 2: {
                TileManager manager = (TileManager) objects[0];
                boolean useV2 = (Boolean) objects[1];
                int n = 2 % 2;
                String accountId = manager.accountId;
                String mode = manager.userMode();
                // The static request carries only account and mode; the two middle slots and the
                // fourth stay null.
                TileRequest staticRequest = new TileRequest(accountId, null, null, null, mode);
                String accountId2 = manager.accountId;
                int keyOffset = 1 - (android.os.Process.myTid() >> 22);
                char[] encoded = {'\u8fbc', '\u1575', '\u510b', '\u89fa', '\u8f8c'};
                Object[] decoded = new Object[1];
                // Fills decoded[0] with the value placed in the second slot of the dynamic
                // request. e(String) builds its dynamic request from the same five encoded chars.
                decodeString(keyOffset, encoded, decoded);
                String decodedValue = ((String) decoded[0]).intern();
                Boolean falseValue = Boolean.FALSE;
                String mode2 = manager.userMode();
                TileRequest dynamicRequest = new TileRequest(accountId2, decodedValue, falseValue, null, mode2);
                // zip pairs the static response with the dynamic response and emits only after
                // both have arrived. An error from either request means the combiner does not run,
                // so the cache is left as it was.
                result = Observable.zip(manager.loadStaticTiles(staticRequest, useV2).map(SingleDataEntity::getData),
                        manager.service.b.getDynamicTilesList(dynamicRequest).map(SingleDataEntity::getData),
                        (staticTiles, dynamicTiles) -> {
                    int n3 = 2 % 2;
                    int n4 = stateCounterAlt + 25;
                    stateCounter = n4 % 128;
                    int n5 = n4 % 2;
                    // 1925255951 + -1925255936 = 15, so this runs markLoaded. That handler needs
                    // cachedTiles already set and returns Boolean.TRUE as the zipped value.
                    Boolean reloaded = (Boolean) dispatch(new Object[]{manager, staticTiles, dynamicTiles},
                            1925255951, -1925255936, System.identityHashCode(manager));
                    int n6 = stateCounterAlt + 7;
                    stateCounter = n6 % 128;
                    int n7 = n6 % 2;
                    return reloaded;
                });
                int n2 = stateCounter + 115;
                stateCounterAlt = n2 % 128;
                int n3 = n2 % 2;
                break;
            }
            case 3:
                result = fetchHistory(objects);
                break;
            case 4:
                result = submitRequest(objects);
                break;
            case 5:
                result = applyCampaignData(objects);
                break;
            case 6:
                result = loadItemsFlow(objects);
                break;
            case 7:
                result = applyTileStatic(objects);
                break;
            case 8:
                result = storeTilesStatic(objects);
                break;
            case 9:
                result = markCampaignFailure(objects);
                break;
            case 10:
                result = loadDetailOnCall(objects);
                break;
            case 11:
                result = markCampaignFailed(objects);
                break;
            case 12:
                result = loadCampaignDetail(objects);
                break;
            case 13:
                result = loadLoadingDetail(objects);
                break;
            case 14:
                result = loadStaticDetail(objects);
                break;
            case 15:
                result = markLoaded(objects);
                break;
            case 16:
                result = loadTileDetailSafe(objects);
                break;
            // Case 17, reached through plainLandingPage: renders a page from the current cache and
            // states without changing either.
            case 17: {
                TileManager manager = (TileManager) objects[0];
                String s = (String) objects[1];
                int n = 2 % 2;
                int n2 = stateCounter + 25;
                stateCounterAlt = n2 % 128;
                int n3 = n2 % 2;
                result = manager.tileMapper.b(manager.cachedTiles, s, manager.titleStatus, manager.staticStatus,
                        manager.campaignStatus);
                int n4 = stateCounterAlt + 65;
                stateCounter = n4 % 128;
                int n5 = n4 % 2;
                break;
            }
            case 18:
                result = loadCampaignsFlow(objects);
                break;
            case 19:
                result = trueValue(objects);
                break;
            case 20:
                result = loadItemsByMode(objects);
                break;
            // Case 0 from j() and any unmatched sum land here.
            default:
                result = listCampaigns(objects);
                break;
        }
        return result;
    }

    /**
     * Turns an encoded char array into a String and writes it to output[0]; the caller supplies
     * both the encoded input and keyOffset. The result comes back through the array rather than a
     * return value, and any failure, checked or not, escapes through rethrow.
     */
    private static void decodeString(int keyOffset, char[] chars, Object[] output) {
        try {
            int n = 2 % 2;
            StringDecoder decoderCtx = new StringDecoder();
            // StringDecoder.d expands the input using keyOffset and a key derived from xorKey. The
            // first four chars of rawData then act as a repeating pad for the rest.
            char[] rawData = StringDecoder.d(TileManager.xorKey ^ 0xf44033378cbbf0cfL, chars, keyOffset);
            // Decoding starts at index 4. Indexes 0..3 are never rewritten and are cut off at the
            // end.
            decoderCtx.c = 4;
            int n2 = tempCounterAlt + 63;
            tempCounter = n2 % 128;
            int n3 = n2 % 2;
            // Nothing in this loop body changes decoderCtx.c directly, so progress depends on the
            // reflective call below that receives decoderCtx.
            while (decoderCtx.c < rawData.length) {
                int n4 = tempCounter + 85;
                tempCounterAlt = n4 % 128;
                int n5 = n4 % 2;
                decoderCtx.d = decoderCtx.c - 4;
                int position = decoderCtx.c;
                // Each char is XORed with rawData[c % 4] (for example, c = 9 pairs with
                // rawData[1]). The reflective call then maps it further using the offset d = c - 4
                // and xorKey.
                long mixed = rawData[decoderCtx.c] ^ rawData[decoderCtx.c % 4];
                long index = decoderCtx.d;
                long key = TileManager.xorKey;
                Throwable error;
                invoke: {
                    char value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // The reflected Method is looked up once and cached in ReflectionCache.y
                        // under a fixed int key, so later chars skip the class and method lookup.
                        Object method = ReflectionCache.y.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.e(19 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (4939 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.y.put(-1912019094, method);
                        }
                        // The static method O(long, long, long) returns the final char for this
                        // position.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invoke;
                    }
                    // Written back in place. The four-char pad this loop reads is never
                    // overwritten, so each position depends only on its own encoded char.
                    rawData[position] = value;
                    try {
                        // The static method Q(Object, Object) is called with decoderCtx in both
                        // arguments, then the loop re-tests c.
                        Object[] args = {decoderCtx, decoderCtx};
                        Object method = ReflectionCache.y.get(-1999892879);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.e(
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 737,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.y.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Failures from either reflective call are unwrapped one level: when the caught
                // Throwable has a cause, such as the target exception of a failed invoke, that
                // cause is thrown instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four pad chars, so a rawData of length 9 yields a 5-char String.
            output[0] = new String(rawData, 4, rawData.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 4, reached from e(TileBundle): sends the bundle to swapTiles and maps the reply with
     * DefaultSessionMapper. Neither the cache nor the states change.
     */
    private static Object submitRequest(Object[] objects) {
        TileManager manager = (TileManager) objects[0];
        TileBundle bundle = (TileBundle) objects[1];
        int n = 2 % 2;
        Observable observable = manager.tileStore.d.swapTiles(bundle)
                .flatMap(new DefaultSessionMapper());
        int n2 = stateCounter + 41;
        stateCounterAlt = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observable;
    }

    /**
     * Returns a ready Observable of Boolean.TRUE.
     */
    static Result4 access$8400() throws Throwable {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 81;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        Boolean value = Boolean.TRUE;
        if (n3 == 0) {
            Observable.just(value);
            ((Object) null).hashCode();
            throw null;
        }
        return Observable.just(value);
    }

    /**
     * Returns a ready Observable holding an empty StaticTilesResponse.
     */
    static Result4 access$8500() throws Throwable {
        int n = 2 % 2;
        Observable observable = Observable.just(new StaticTilesResponse());
        int n2 = stateCounterAlt + 67;
        stateCounter = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return observable;
    }

    /**
     * Case 3, reached from e(long, boolean). The objects are the manager, a Number and a Boolean.
     * It fetches dynamic tiles for the given number and turns them into a ShortcutResult, reading
     * neither the cache nor the load states.
     */
    private static Object fetchHistory(Object[] objects) {
        TileManager manager = (TileManager) objects[0];
        long longValue = ((Number) objects[1]).longValue();
        boolean flag = (Boolean) objects[2];
        int n = 2 % 2;
        // The number goes into the second slot as text, so 42 becomes "42", and TRUE goes into the
        // third. e(String) puts a decoded value and FALSE in those slots instead.
        TileRequest request = new TileRequest(
                manager.accountId,
                String.valueOf(longValue),
                Boolean.TRUE,
                null,
                manager.userMode()
        );
        Observable observable = manager
                .service
                .b
                .getDynamicTilesList(request)
                .map(SingleDataEntity::getData)
                .map(tiles -> {
                    int n7 = 2 % 2;
                    int n8 = stateCounterAlt + 93;
                    stateCounter = n8 % 128;
                    int n9 = n8 % 2;
                    // Copies only h, b, a and c into a fresh ConfigEvent.c(), so buildShortcuts
                    // sees none of the other fields of the reply.
                    ConfigEvent copy = ConfigEvent.c();
                    copy.h = tiles.h;
                    copy.b = tiles.b;
                    copy.a = tiles.a;
                    copy.c = tiles.c;
                    int n10 = stateCounterAlt + 103;
                    stateCounter = n10 % 128;
                    int n11 = n10 % 2;
                    return copy;
                })
                .flatMap(tiles -> {
                    int n4 = 2 % 2;
                    int n5 = stateCounterAlt + 119;
                    stateCounter = n5 % 128;
                    int n6 = n5 % 2;
                    // The Boolean and the number from objects are passed through unchanged.
                    Result4 result = manager.buildShortcuts(flag, longValue, tiles);
                    int n7 = stateCounterAlt + 119;
                    stateCounter = n7 % 128;
                    int n8 = n7 % 2;
                    return result;
                });
        int n2 = stateCounter + 25;
        stateCounterAlt = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 62 / 0;
        }
        return observable;
    }

    /**
     * Adds a tile through tileStore.d and maps the reply to a Boolean with ResultMapper16; the
     * cache is not updated.
     */
    @Override
    public final Observable<Boolean> b(AddTileRequest k) {
        int n = 2 % 2;
        Observable observable = this.tileStore.d.addTile(k).flatMap(new ResultMapper16());
        int i = TileManager.stateCounterAlt + 45;
        TileManager.stateCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return observable;
    }

    /**
     * Returns a ready Observable of Boolean.TRUE.
     */
    static Result4 access$8200() throws Throwable {
        int n = 2 % 2;
        int n2 = stateCounter + 43;
        stateCounterAlt = n2 % 128;
        int n3 = n2 % 2;
        Observable observable = Observable.just(Boolean.TRUE);
        int n4 = stateCounter + 99;
        stateCounterAlt = n4 % 128;
        int n5 = n4 % 2;
        return observable;
    }

    /**
     * Deletes the tile named by the request and maps the reply with DefaultTransformer; the cache
     * is not updated.
     */
    @Override
    public final Observable<Boolean> d(IdRequest ia) {
        int n = 2 % 2;
        Observable observable = this.tileStore.d.deleteTile(ia).flatMap(new DefaultTransformer());
        int i = TileManager.stateCounterAlt + 35;
        TileManager.stateCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return observable;
    }

    /**
     * -781883666 + 781883672 = 6, so this runs loadItemsFlow. k set forces a network fetch instead
     * of the stored list, and s picks getStaticTilesV2 over getStaticTiles.
     */
    @Override
    public final Observable<List<TileInfo>> b(boolean k, boolean s) {
        return (Observable) dispatch(
                new Object[]{this, Boolean.valueOf(k), Boolean.valueOf(s)},
                -781883666, 781883672,
                System.identityHashCode(this));
    }

    /**
     * 1870472905 + -1870472905 = 0, which has no case and falls to default, listCampaigns. That
     * returns the stored static tiles as ContentNodes, or an empty list.
     */
    @Override
    public final List<ContentNode> j() {
        return (List) dispatch(
                new Object[]{this},
                1870472905, -1870472905,
                System.identityHashCode(this));
    }

    /**
     * 992769348 + -992769345 = 3, so this runs fetchHistory with n and b.
     */
    @Override
    public final Observable<ShortcutResult> e(long n, boolean b) {
        return (Observable) dispatch(
                new Object[]{this, Long.valueOf(n), Boolean.valueOf(b)},
                992769348, -992769345,
                System.identityHashCode(this));
    }

    /**
     * -1700186479 + 1700186499 = 20, so this runs loadItemsByMode, which stores the list in
     * cachedTiles.d.
     */
    private void storeCampaignTiles(List<StaticTile> list) {
        dispatch(new Object[]{this, list},
                -1700186479, 1700186499,
                System.identityHashCode(this));
    }

    /**
     * Renders from the cache and the current states. With no cache it returns a blank
     * LandingPageData without calling tileMapper.
     */
    private LandingPageData applyCachedDetail(String s) {
        int n = 2 % 2;
        int stateCounter2 = TileManager.stateCounter;
        int stateCounterAlt2 = stateCounter2 + 11;
        TileManager.stateCounterAlt = stateCounterAlt2 % 128;
        int n2 = stateCounterAlt2 % 2;
        ConfigEvent cachedTiles = this.cachedTiles;
        if (cachedTiles != null) {
            int n3 = stateCounter2 + 115;
            stateCounterAlt = n3 % 128;
            if (n3 % 2 != 0) {
                tileMapper.b(cachedTiles, s, titleStatus, staticStatus, campaignStatus);
                ((Object) null).hashCode();
                throw null;
            }
            return tileMapper.b(cachedTiles, s, titleStatus, staticStatus, campaignStatus);
        }
        return new LandingPageData();
    }

    /**
     * Entry point for the landing page. With a cache already present it answers from memory in one
     * emission and makes no request. Otherwise b2 picks the V4 or V3 all-tiles endpoint, and
     * fetchDetails builds the pipeline, which is saved in cachedResult and returned.
     */
    @Override
    public final Observable<LandingPageData> a(String s, boolean b, boolean b2, String s2) {
        int n = 2 % 2;
        if (cachedTiles != null) {
            int n2 = stateCounter + 5;
            stateCounterAlt = n2 % 128;
            if (n2 % 2 != 0) {
                Observable.just(applyCachedDetail(s));
                throw null;
            }
            Observable observable = Observable.just(applyCachedDetail(s));
            int n3 = stateCounter + 1;
            stateCounterAlt = n3 % 128;
            int n4 = n3 % 2;
            return observable;
        }
        if (cachedResult == null) {
            cachedResult = Observable.error(new Throwable("Title entity becomes null when that app config change"));
            int n5 = stateCounter + 33;
            stateCounterAlt = n5 % 128;
            int n6 = n5 % 2;
        }
        Observable<SingleDataEntity<ConfigEvent>> observable2;
        // b2 also reaches continueLoading as its b parameter, where it chooses the static endpoint
        // for a retry.
        if (b2) {
            int n7 = stateCounter + 15;
            stateCounterAlt = n7 % 128;
            int n8 = n7 % 2;
            observable2 = loadAllTilesV4();
            int n9 = stateCounterAlt + 17;
            stateCounter = n9 % 128;
            int n10 = n9 % 2;
        } else {
            observable2 = loadAllTilesV3();
        }
        return cachedResult = fetchDetails(observable2, s, b, b2, s2);
    }

    /**
     * Loads the title (dynamic) section on its own. Subscribing first emits a page with
     * titleStatus LOADING; then the reply is stored through storeTilesStatic and rendered by
     * TitleLandingPageMapper. On error, TitleErrorHandler runs and TitleErrorFallback supplies the
     * replacement stream.
     */
    @Override
    public final Observable<LandingPageData> e(String s) {
        int n = 2 % 2;
        String accountId = this.accountId;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int keyOffset = scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1;
        char[] encoded = {'\u8fbc', '\u1575', '\u510b', '\u89fa', '\u8f8c'};
        Object[] decoded = new Object[1];
        decodeString(keyOffset, encoded, decoded);
        String decodedValue = ((String) decoded[0]).intern();
        Boolean falseValue = Boolean.FALSE;
        String mode = this.userMode();
        // Third slot FALSE and fourth null; fetchHistory uses TRUE and a number for the same
        // request type.
        final TileRequest tile = new TileRequest(accountId, decodedValue, falseValue, null, mode);
        ConfigEvent current;
        // Creates a blank cache if none exists, because storeTilesStatic writes into cachedTiles
        // without a null check.
        if ((current = this.cachedTiles) == null) {
            current = new ConfigEvent();
            final int n2 = stateCounterAlt + 119;
            stateCounter = n2 % 128;
            int n3 = n2 % 2;
        }
        this.cachedTiles = current;
        TileManager manager = this;
        return this.service.b.getDynamicTilesList(tile)
                .map(SingleDataEntity::getData)
                .doOnNext(tiles -> {
                    int n3 = 2 % 2;
                    int n4 = stateCounter + 101;
                    stateCounterAlt = n4 % 128;
                    int n5 = n4 % 2;
                    // -1986564073 + 1986564081 = 8, so this runs storeTilesStatic with the
                    // received tiles.
                    dispatch(new Object[]{manager, tiles},
                            -1986564073, 1986564081,
                            System.identityHashCode(manager));
                    int n6 = stateCounter + 99;
                    stateCounterAlt = n6 % 128;
                    int n7 = n6 % 2;
                })
                .doOnError(new TitleErrorHandler(this))
                .onErrorResumeNext(new TitleErrorFallback(this))
                .map(new TitleLandingPageMapper(this, s))
                .startWith(Observable.fromCallable(() -> {
                    int n6 = 2 % 2;
                    int n7 = stateCounter + 107;
                    stateCounterAlt = n7 % 128;
                    int n8 = n7 % 2;
                    LandingPageData data = manager.markTitleLoading(s);
                    int n9 = stateCounter + 91;
                    stateCounterAlt = n9 % 128;
                    int n10 = n9 % 2;
                    return data;
                }));
    }

    /**
     * Loads the static section on its own: a page with staticStatus LOADING comes first, then the
     * reply is stored through applyTileStatic and rendered by StaticLandingPageMapper. Unlike
     * e(String), it does not create cachedTiles, so applyTileStatic needs a cache set earlier.
     */
    @Override
    public final Observable<LandingPageData> c(String s, boolean b) {
        int n = 2 % 2;
        TileManager manager = this;
        // The fourth slot is 0 here and in loadItemsFlow, but null in the reload of dispatch case
        // 2.
        final Observable observable = this.loadStaticTiles(new TileRequest(
                        this.accountId,
                        null,
                        null,
                        0,
                        this.userMode()
                ), b)
                .map(SingleDataEntity::getData)
                .doOnNext(response -> {
                    int n3 = 2 % 2;
                    int n4 = stateCounter + 25;
                    stateCounterAlt = n4 % 128;
                    int n5 = n4 % 2;
                    Object[] args = {manager, response};
                    int identityHashCode = System.identityHashCode(manager);
                    if (n5 != 0) {
                        dispatch(args, -1249637535, 1249637542, identityHashCode);
                        int n6 = 81 / 0;
                    } else {
                        // -1249637535 + 1249637542 = 7, so applyTileStatic stores the response and
                        // merges in any cached campaign tiles.
                        dispatch(args, -1249637535, 1249637542, identityHashCode);
                    }
                    int n6 = stateCounter + 9;
                    stateCounterAlt = n6 % 128;
                    if (n6 % 2 != 0) {
                        throw null;
                    }
                })
                .doOnError(new StaticErrorHandler(this))
                .onErrorResumeNext(new ThrowableMapper2())
                .map(new StaticLandingPageMapper(this, s))
                .startWith(Observable.fromCallable(() -> {
                    int n6 = 2 % 2;
                    int n7 = stateCounterAlt + 111;
                    stateCounter = n7 % 128;
                    if (n7 % 2 == 0) {
                        manager.markStaticLoading(s);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    LandingPageData data = manager.markStaticLoading(s);
                    int n8 = stateCounter + 37;
                    stateCounterAlt = n8 % 128;
                    int n9 = n8 % 2;
                    return data;
                }));
        int n2 = stateCounter + 93;
        stateCounterAlt = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 61 / 0;
        }
        return observable;
    }

    /**
     * Returns a ready Observable of Boolean.TRUE.
     */
    static Result4 access$8300() throws Throwable {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 63;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        Boolean value = Boolean.TRUE;
        if (n3 == 0) {
            Observable.just(value);
            throw null;
        }
        Observable observable = Observable.just(value);
        int n4 = stateCounter + 25;
        stateCounterAlt = n4 % 128;
        int n5 = n4 % 2;
        return observable;
    }

    /**
     * Drops the in-memory cache and the stored copy, returning the Boolean from commit(). Load
     * states keep their values, and the next a(...) call finds no cache and goes to the network.
     */
    @Override
    public final boolean l() {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 111;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        this.cachedTiles = null;
        boolean commit = tileStorage.d.edit()
                .putString("com.welnozo.phone.PREF_KEY_TILES", null)
                .commit();
        int n4 = stateCounterAlt + 97;
        stateCounter = n4 % 128;
        int n5 = n4 % 2;
        return commit;
    }

    /**
     * Sends a new order for the static tiles. TileIdMapper maps each id into one entry of a new
     * list, and an empty list sends an empty order. b is sent as 1 or 0 in field e.
     * ConstantBooleanMapper replaces the reply, and the cache is not reordered.
     */
    @Override
    public final Observable<Boolean> a(List<Integer> list, boolean b) {
        int n = 2 % 2;
        ListStream listStream = new ListStream<>(list);
        TileIdMapper idMapper = new TileIdMapper();
        List list2 = (List) new ListStream<>(listStream.d, new MappingIterator2(listStream.c, idMapper))
                .a(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        RearrangeTilesRequest b2 = new RearrangeTilesRequest();
        int e;
        if (b) {
            e = 1;
        } else {
            e = 0;
        }
        b2.e = e;
        b2.c = accountId;
        b2.a = list2;
        Observable b3 = service.b.rearrangeStaticTiles(b2)
                .map(new ConstantBooleanMapper());
        int i = stateCounter + 39;
        stateCounterAlt = i % 128;
        int n3 = i % 2;
        return b3;
    }

    /**
     * Case 19: returns Boolean.TRUE and reads nothing from objects.
     */
    private static Object trueValue(Object[] objects) {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 55;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        if (n3 == 0) {
            Boolean v = Boolean.TRUE;
            throw null;
        }
        Boolean v2 = Boolean.TRUE;
        int n4 = stateCounterAlt + 1;
        stateCounter = n4 % 128;
        int n5 = n4 % 2;
        return v2;
    }

    /**
     * Case 6: the objects are the manager, a force-refresh flag and a V2 flag. Without
     * force-refresh and with a stored static list, it converts and returns that list with no
     * request. Otherwise it fetches static tiles, saves them with storeStaticTiles and converts
     * them. Both paths end with listMapper.d, producing TileInfo items.
     */
    private static Object loadItemsFlow(Object[] objects) {
        TileManager manager = (TileManager) objects[0];
        boolean flag = (Boolean) objects[1];
        boolean flag2 = (Boolean) objects[2];
        int n = 2 % 2;
        int n2 = stateCounterAlt + 39;
        stateCounter = n2 % 128;
        cached: {
            List cachedData;
            if (n2 % 2 == 0) {
                cachedData = manager.tileStorage.a().g;
                int i = 69 / 0;
                if (flag) {
                    break cached;
                }
            } else {
                cachedData = manager.tileStorage.a().g;
                if (flag) {
                    break cached;
                }
            }
            int n4 = stateCounter + 63;
            stateCounterAlt = n4 % 128;
            int n5 = n4 % 2;
            // A null stored list falls through to the network path; an empty one is still served
            // as-is.
            if (cachedData != null) {
                return Observable.just(cachedData)
                        .map(manager.tileConverter::a)
                        .map(manager.listMapper::d);
            }
        }
        // Errors are reported to StaticListErrorHandler; no fallback stream is attached here.
        TileRequest request = new TileRequest(manager.accountId, null, null, 0, manager.userMode());
        return manager.loadStaticTiles(request, flag2)
                .doOnError(new StaticListErrorHandler(manager))
                .doOnNext(entity -> {
                    int n3 = 2 % 2;
                    int n4 = stateCounter + 79;
                    stateCounterAlt = n4 % 128;
                    int n5 = n4 % 2;
                    // Saves before converting, so the stored list is updated even if conversion
                    // later throws.
                    manager.storeStaticTiles(entity);
                    if (n5 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }).map(entity -> {
                    int n6 = 2 % 2;
                    int n7 = stateCounter + 99;
                    stateCounterAlt = n7 % 128;
                    int n8 = n7 % 2;
                    List list = manager.toContentNodes(entity);
                    int n9 = stateCounter + 47;
                    stateCounterAlt = n9 % 128;
                    if (n9 % 2 != 0) {
                        throw null;
                    }
                    return list;
                }).map(manager.listMapper::d);
    }

    /**
     * Default case (sum 0 from j()): converts the stored static tiles synchronously. With nothing
     * stored it returns a new empty ArrayList. It reads tileStorage, not cachedTiles.
     */
    private static Object listCampaigns(Object[] objects) {
        final TileManager tileManager = (TileManager) objects[0];
        int n = 2 % 2;
        int n2 = stateCounterAlt + 63;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        List<ContentNode> list;
        if (tileManager.tileStorage.a().g != null) {
            list = tileManager.tileConverter.a(tileManager.tileStorage.a().g);
            int n4 = stateCounter + 69;
            stateCounterAlt = n4 % 128;
            int n5 = n4 % 2;
        } else {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * When the copied tiles have neither c nor a, returns an empty ShortcutResult without calling
     * the builder. Otherwise ShortcutBuilder.a gets the tiles, a string from
     * AccountRepositoryImpl2.dispatch, the flag k and the number n.
     */
    private Result4 buildShortcuts(boolean k, long n, ConfigEvent tiles) throws Throwable {
        int n2 = 2 % 2;
        int n3 = stateCounterAlt + 97;
        stateCounter = n3 % 128;
        if (n3 % 2 == 0) {
            List<DynamicTile> c = tiles.c;
            ((Object) null).hashCode();
            throw null;
        }
        // Only both lists null counts as empty; an empty list in either still goes to the builder.
        if (tiles.c == null && tiles.a == null) {
            ShortcutResult create = ShortcutResult.create();
            create.items = new ArrayList<>();
            Observable observable = Observable.just(create);
            int n4 = stateCounterAlt + 33;
            stateCounter = n4 % 128;
            if (n4 % 2 == 0) {
                throw null;
            }
            return observable;
        }
        ShortcutBuilder shortcuts = this.dataConverter;
        Object[] os = new Object[1];
        // The assignment inside the argument runs before AccountRepositoryImpl2.dispatch is called,
        // because Java evaluates all arguments first. So os[0] is already set when that call reads
        // os.
        return Observable.just(shortcuts.a(tiles, (String) AccountRepositoryImpl2.dispatch(os, -1698912873, 1698912900,
                System.identityHashCode(os[0] = stringResolver)), k, n));
    }

    /**
     * Case 7: under the manager's lock, marks static SUCCESS and stores the new static list. If a
     * non-empty campaign list is already cached in f, it merges the two with tileMapper.a before
     * persisting. applyCampaignTiles does the mirror merge, so whichever of static or campaign
     * data arrives second performs the merge.
     */
    private static Object applyTileStatic(Object[] objects) {
        TileManager tileManager = (TileManager) objects[0];
        StaticTilesResponse response = (StaticTilesResponse) objects[1];
        synchronized (tileManager) {
            tileManager.staticStatus = LoadState.SUCCESS;
            tileManager.cachedTiles.g = response.b;
            if (tileManager.cachedTiles.f != null && !tileManager.cachedTiles.f.isEmpty()) {
                tileManager.cachedTiles.g = tileManager.tileMapper.a(response.b, tileManager.cachedTiles.f);
            }
            tileManager.tileStorage.d(tileManager.cachedTiles);
        }
        return null;
    }

    /**
     * Case 5, reached from loadCampaigns and applyCampaignResponse: under the lock, marks
     * campaigns SUCCESS, applies the CampaignAllEntity and persists the cache.
     */
    private static Object applyCampaignData(Object[] objects) {
        TileManager tileManager = (TileManager) objects[0];
        CampaignAllEntity campaigns = (CampaignAllEntity) objects[1];
        synchronized (tileManager) {
            tileManager.campaignStatus = LoadState.SUCCESS;
            tileManager.applyCampaigns(campaigns);
            tileManager.tileStorage.d(tileManager.cachedTiles);
        }
        return null;
    }

    /**
     * Applies one campaign response in three steps. First the ad banner goes into AppConfig, then
     * campaigns.d goes into cachedTiles.d through dispatch case 20, then campaigns.a goes into
     * cachedTiles.f with the static merge.
     */
    private void applyCampaigns(CampaignAllEntity campaigns) {
        int n = 2 % 2;
        int n2 = stateCounter + 27;
        stateCounterAlt = n2 % 128;
        if (n2 % 2 != 0) {
            this.updateBannerConfig(campaigns);
            dispatch(new Object[]{this, campaigns.d},
                    -1700186479, 1700186499,
                    System.identityHashCode(this));
            this.applyCampaignTiles(campaigns);
            int b = 1 / 0;
        } else {
            this.updateBannerConfig(campaigns);
            dispatch(new Object[]{this, campaigns.d},
                    -1700186479, 1700186499,
                    System.identityHashCode(this));
            this.applyCampaignTiles(campaigns);
        }
    }

    /**
     * Rebuilds the AppConfig from tileConverter.b(), copying every field except the ad banner,
     * which comes from campaigns.e, and stores it through tileConverter.d. A response whose e is
     * null sets the banner to null. The AppConfig arguments are positional, so any new field must
     * be inserted here in the constructor's order.
     */
    private void updateBannerConfig(CampaignAllEntity campaigns) {
        int n = 2 % 2;
        int n2 = TileManager.stateCounter + 15;
        TileManager.stateCounterAlt = n2 % 128;
        int n3 = n2 % 2;
        AppConfig config = this.tileConverter.b();
        ItemMapper5 b = this.tileConverter;
        TileMapper mapper = this.tileMapper;
        String primaryValue = config.m;
        int intValue = config.k;
        String secondaryValue = config.D;
        FlagSet flagSet = config.x;
        DownloadInfo downloadInfo = config.G;
        AdItem adItem = campaigns.e;
        AdBanner adBanner = null;
        // Converts the campaign ad to an AdBanner only when one is present.
        if (adItem != null) {
            int n4 = TileManager.stateCounterAlt + 1;
            TileManager.stateCounter = n4 % 128;
            if (n4 % 2 == 0) {
                ItemMapper5 b2 = mapper.b;
                ItemMapper5.c(campaigns.e);
                throw null;
            }
            ItemMapper5 b3 = mapper.b;
            adBanner = ItemMapper5.c(campaigns.e);
        }
        CacheRefreshConfig cacheRefreshConfig = config.r;
        FunctionImage functionImage = config.y;
        FunctionImage functionImage2 = config.v;
        IncomeInfo incomeInfo = config.e;
        LocalizedText2 localizedText = config.l;
        LocalizedText2 localizedText2 = config.n;
        AppConfigPrivacyManage privacyManage = config.z;
        String thirdValue = config.w;
        AccountIdentity accountIdentity = config.C;
        String fourthValue = config.s;
        String fifthValue = config.q;
        String sixthValue = config.A;
        AppPrivacyNotice privacyNotice = config.B;
        CreditInfo creditInfo = config.u;
        AppConfigPartnerLinks partnerLinks = config.o;
        FinancialInfo financialInfo = config.b;
        ConfigHolder6 configHolder = config.j;
        AppConfigDebit debitConfig = config.f;
        AppConfigBnpl bnplConfig = config.d;
        DocumentInfo2 documentInfo = config.i;
        SignatureInfo signatureInfo = config.a;
        AppConfigTcAzureUrl tcAzureUrl = config.t;
        AppConfig3 appConfig3 = config.g;
        AppConfigDigitalJuristic digitalJuristic = config.h;
        b.d(new AppConfig(primaryValue, intValue, secondaryValue, flagSet, downloadInfo, adBanner,
                cacheRefreshConfig, functionImage, functionImage2, incomeInfo, localizedText, localizedText2,
                privacyManage, thirdValue, accountIdentity, fourthValue, fifthValue, sixthValue, privacyNotice,
                creditInfo, partnerLinks, financialInfo, configHolder, debitConfig, bnplConfig, documentInfo,
                signatureInfo, tcAzureUrl, appConfig3, digitalJuristic, config.p));
    }

    /**
     * Case 20: stores the list in cachedTiles.d, so a cache must already exist.
     */
    private static Object loadItemsByMode(Object[] objects) {
        TileManager manager = (TileManager) objects[0];
        List list = (List) objects[1];
        int n = 2 % 2;
        int n2 = stateCounter + 77;
        stateCounterAlt = n2 % 128;
        if (n2 % 2 != 0) {
            manager.cachedTiles.d = list;
            int n3 = 15 / 0;
        } else {
            manager.cachedTiles.d = list;
        }
        return null;
    }

    /**
     * Stores campaigns.a as the campaign list f. If static tiles are cached, it then replaces g
     * with the merge of g and that list. With no static tiles yet, the merge is left to
     * applyTileStatic.
     */
    private void applyCampaignTiles(CampaignAllEntity campaigns) {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 63;
        stateCounter = n2 % 128;
        if (n2 % 2 == 0) {
            this.cachedTiles.f = campaigns.a;
            List<StaticTile> g = this.cachedTiles.g;
            throw null;
        }
        this.cachedTiles.f = campaigns.a;
        if (this.cachedTiles.g != null && !this.cachedTiles.g.isEmpty()) {
            int i = stateCounterAlt + 107;
            stateCounter = i % 128;
            int i2 = i % 2;
            List<StaticTile> list = this.tileMapper.a(this.cachedTiles.g, campaigns.a);
            this.cachedTiles.g = list;
        }
        int i3 = stateCounterAlt + 31;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
    }

    /**
     * Case 14: renders a page from the current cache and states with no side effects.
     */
    private static Object loadStaticDetail(Object[] objects) {
        TileManager manager = (TileManager) objects[0];
        String s = (String) objects[1];
        int n = 2 % 2;
        int n2 = stateCounter + 41;
        TileManager.stateCounterAlt = n2 % 128;
        LandingPageData data;
        if (n2 % 2 != 0) {
            data = manager.tileMapper.b(manager.cachedTiles, s, manager.titleStatus, manager.staticStatus, manager.campaignStatus);
            int n3 = 49 / 0;
        } else {
            data = manager.tileMapper.b(manager.cachedTiles, s, manager.titleStatus, manager.staticStatus, manager.campaignStatus);
        }
        return data;
    }

    /**
     * Case 15, the combiner of the reload in case 2. Under the lock it removes PREF_KEY_TILES,
     * stores the static list and the four dynamic fields, marks title and static SUCCESS, persists
     * and returns TRUE. campaignStatus and the campaign fields keep their values.
     */
    private static Object markLoaded(Object[] objects) {
        TileManager manager = (TileManager) objects[0];
        StaticTilesResponse response = (StaticTilesResponse) objects[1];
        ConfigEvent tiles = (ConfigEvent) objects[2];
        Boolean b;
        synchronized (manager) {
            manager.tileStorage.d.edit().putString("com.welnozo.phone.PREF_KEY_TILES", null).commit();
            manager.staticStatus = LoadState.SUCCESS;
            manager.cachedTiles.g = response.b;
            manager.titleStatus = LoadState.SUCCESS;
            manager.cachedTiles.a = tiles.a;
            manager.cachedTiles.h = tiles.h;
            manager.cachedTiles.b = tiles.b;
            manager.cachedTiles.c = tiles.c;
            manager.tileStorage.d(manager.cachedTiles);
            b = Boolean.TRUE;
        }
        return b;
    }

    /**
     * Case 1, reached through markAllError: sets all three states to ERROR.
     */
    private static Object markAll(Object[] objects) {
        TileManager manager = (TileManager) objects[0];
        int n = 2 % 2;
        int n2 = stateCounter + 27;
        stateCounterAlt = n2 % 128;
        if (n2 % 2 != 0) {
            manager.titleStatus = LoadState.ERROR;
            manager.staticStatus = LoadState.ERROR;
            manager.campaignStatus = LoadState.ERROR;
            throw null;
        }
        manager.titleStatus = LoadState.ERROR;
        manager.staticStatus = LoadState.ERROR;
        manager.campaignStatus = LoadState.ERROR;
        int n3 = stateCounter + 99;
        stateCounterAlt = n3 % 128;
        int n4 = n3 % 2;
        return null;
    }

    /**
     * Case 11, reached through markBannerError: under the lock, sets campaignStatus to ERROR, so
     * banner failures share the campaign state.
     */
    private static Object markCampaignFailed(Object[] objects) {
        TileManager manager = (TileManager) objects[0];
        synchronized (manager) {
            manager.campaignStatus = LoadState.ERROR;
        }
        return null;
    }

    /**
     * Case 9, reached through markCampaignError: the same state change as markCampaignFailed.
     */
    private static Object markCampaignFailure(Object[] objects) {
        TileManager manager = (TileManager) objects[0];
        synchronized (manager) {
            manager.campaignStatus = LoadState.ERROR;
        }
        return null;
    }

    /**
     * Case 18: a ready Observable with an empty CampaignAllEntity; objects is ignored.
     */
    private static Object loadCampaignsFlow(Object[] objects) {
        int n = 2 % 2;
        final Observable observable = Observable.just(new CampaignAllEntity());
        int n2 = stateCounter + 55;
        stateCounterAlt = n2 % 128;
        int n3 = n2 % 2;
        return observable;
    }

    /**
     * Case 10, reached through resultLandingPage: renders from the current cache and states.
     */
    private static Object loadDetailOnCall(Object[] objects) {
        final TileManager manager = (TileManager) objects[0];
        final String s = (String) objects[1];
        final int n = 2 % 2;
        final int counter = TileManager.stateCounterAlt + 11;
        TileManager.stateCounter = counter % 128;
        if (counter % 2 == 0) {
            manager.tileMapper.b(manager.cachedTiles, s, manager.titleStatus, manager.staticStatus, manager.campaignStatus);
            throw null;
        }
        return manager.tileMapper.b(manager.cachedTiles, s, manager.titleStatus, manager.staticStatus, manager.campaignStatus);
    }

    /**
     * Case 12, reached through applyAllTilesOf. The objects are the manager, the render string and
     * the all-tiles response, and it delegates to applyAllTiles.
     */
    private static Object loadCampaignDetail(Object[] objects) {
        try {
            TileManager manager = (TileManager) objects[0];
            String s = (String) objects[1];
            SingleDataEntity singleDataEntity = (SingleDataEntity) objects[2];
            int n = 2 % 2;
            int n2 = stateCounter + 73;
            TileManager.stateCounterAlt = n2 % 128;
            if (n2 % 2 != 0) {
                manager.applyAllTiles(s, singleDataEntity);
                throw null;
            }
            Result4 result = manager.applyAllTiles(s, singleDataEntity);
            int n3 = stateCounter + 63;
            TileManager.stateCounterAlt = n3 % 128;
            int n4 = n3 % 2;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 16, reached through snapshotLandingPageOf: delegates to landingPageSnapshot.
     */
    private static Object loadTileDetailSafe(Object[] objects) {
        try {
            TileManager manager = (TileManager) objects[0];
            String s = (String) objects[1];
            int n = 2 % 2;
            int n2 = stateCounterAlt + 41;
            stateCounter = n2 % 128;
            if (n2 % 2 == 0) {
                manager.landingPageSnapshot(s);
                throw null;
            }
            LandingPageData data = manager.landingPageSnapshot(s);
            int n3 = stateCounter + 21;
            stateCounterAlt = n3 % 128;
            int n4 = n3 % 2;
            return data;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up one tile by id. The account id is written into the caller's request object before
     * sending, so that object keeps it afterwards. Each reply is unwrapped, given to
     * PendingTileConsumer with the same holder that h() reads, converted to a ContentNode and then
     * to a TileInfo.
     */
    @Override
    public final Observable2<TileInfo> b(FindByTileIdRequest z) {
        int n = 2 % 2;
        String accountId = this.accountId;
        // Throws before any request is made if accountId is null.
        Intrinsics.checkNotNullParameter(accountId, "");
        z.e = accountId;
        Observable2 observable2 = this.service.b.findByTileId(z);
        ThrowingFunction2 mapper = (ThrowingFunction2<SingleDataEntity<StaticTile>, StaticTile>) SingleDataEntity::getData;
        MappedObservable mappedObservable = new MappedObservable<>(observable2, mapper);
        PendingTileHolder holder = this.pendingTile;
        Objects.requireNonNull(holder);
        PendingTileConsumer consumer = new PendingTileConsumer(holder);
        FlatMappedObservable flatMappedObservable = new FlatMappedObservable<>(mappedObservable, consumer);
        ThrowingFunction2 mapper1 = (ThrowingFunction2<StaticTile, ContentNode>) this.tileConverter::e;
        MappedObservable mappedObservable2 = new MappedObservable<>(flatMappedObservable, mapper1);
        TileManager manager = this;
        ThrowingFunction2 mapper2 = (ThrowingFunction2<ContentNode, TileInfo>) node -> {
            int n3 = 2 % 2;
            int counter = stateCounterAlt + 119;
            TileManager.stateCounter = counter % 128;
            int n4 = counter % 2;
            final TileInfo info = manager.toTileInfo(node);
            int counter2 = TileManager.stateCounter + 83;
            TileManager.stateCounterAlt = counter2 % 128;
            int n5 = counter2 % 2;
            return info;
        };
        MappedObservable mappedObservable3 = new MappedObservable<>(mappedObservable2, mapper2);
        int counter3 = stateCounterAlt + 31;
        stateCounter = counter3 % 128;
        if (counter3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mappedObservable3;
    }

    /**
     * Case 13, reached through campaignLoadingLandingPage and the first emission of loadCampaigns:
     * sets campaignStatus to LOADING and renders with it.
     */
    private static Object loadLoadingDetail(Object[] objects) {
        TileManager manager = (TileManager) objects[0];
        String s = (String) objects[1];
        int n = 2 % 2;
        int n2 = stateCounterAlt + 79;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        LoadState loading = manager.campaignStatus = LoadState.LOADING;
        LandingPageData b = manager.tileMapper.b(manager.cachedTiles, s, manager.titleStatus, manager.staticStatus, loading);
        int n4 = stateCounter + 111;
        stateCounterAlt = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    /**
     * Case 8: under the lock, copies the four dynamic fields into the cache, marks title SUCCESS
     * and persists; other sections keep their values.
     */
    private static Object storeTilesStatic(Object[] objects) {
        final TileManager tileManager = (TileManager) objects[0];
        final ConfigEvent tiles = (ConfigEvent) objects[1];
        synchronized (tileManager) {
            tileManager.titleStatus = LoadState.SUCCESS;
            tileManager.cachedTiles.a = tiles.a;
            tileManager.cachedTiles.h = tiles.h;
            tileManager.cachedTiles.b = tiles.b;
            tileManager.cachedTiles.c = tiles.c;
            tileManager.tileStorage.d(tileManager.cachedTiles);
        }
        return null;
    }

    /**
     * Returns the pending tile as a ContentNode and clears it, so a second call returns null until
     * a new tile is set.
     */
    @Override
    public final ContentNode h() {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 123;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        StaticTile tile = pendingTile.a;
        if (tile != null) {
            pendingTile.a = null;
            ContentNode e = tileConverter.e(tile);
            int i = stateCounterAlt + 59;
            stateCounter = i % 128;
            int n4 = i % 2;
            return e;
        }
        return null;
    }

    /**
     * Returns banking service tiles. A non-empty stored list is served without a request. An empty
     * or missing one triggers getBankingServiceTiles, whose reply is saved by
     * storeBankingServiceTiles, reduced to data.a and mapped with BankingServiceTileMapper.
     */
    @Override
    public final Observable2<List<BankingServiceTile>> g() {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 27;
        stateCounter = n2 % 128;
        if (n2 % 2 == 0) {
            boolean empty = this.cachedBankingServiceTiles().isEmpty();
            int b = 27 / 0;
            if (!empty) {
                return Observable2.b(this.cachedBankingServiceTiles());
            }
        } else if (!this.cachedBankingServiceTiles().isEmpty()) {
            return Observable2.b(this.cachedBankingServiceTiles());
        }
        final TileApiHolder service = this.service;
        final String accountId = this.accountId;
        final BankingTilesRequest bankingTilesRequest = new BankingTilesRequest(accountId, this.userMode());
        Observable2 bankingServiceTiles = service.b.getBankingServiceTiles(bankingTilesRequest);
        final TileManager manager = this;
        // Saves each reply before it is mapped, so the next call can serve the stored list.
        ThrowingConsumer consumer = (ThrowingConsumer<SingleDataEntity>) entity -> {
            final int n3 = 2 % 2;
            final int counter = TileManager.stateCounterAlt + 19;
            TileManager.stateCounter = counter % 128;
            final int n4 = counter % 2;
            manager.storeBankingServiceTiles(entity);
            if (n4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        FlatMappedObservable flatMappedObservable = new FlatMappedObservable<>(bankingServiceTiles, consumer);
        ThrowingFunction2 itemsMapper = (ThrowingFunction2<SingleDataEntity, List>) entity -> {
            final int n4 = 2 % 2;
            final int counter = TileManager.stateCounter + 43;
            TileManager.stateCounterAlt = counter % 128;
            final int n3 = counter % 2;
            BankingServiceTilesResponseEntity data = (BankingServiceTilesResponseEntity) entity.getData();
            if (n3 != 0) {
                List<BankingServiceTile2> items = data.a;
                throw null;
            }
            return data.a;
        };
        MappedObservable mappedObservable = new MappedObservable<>(flatMappedObservable, itemsMapper);
        // Same mapping as cachedBankingServiceTiles, so fresh and stored results have the same
        // element type.
        ThrowingFunction2 listMapper = (ThrowingFunction2<List, List>) list -> {
            int n3 = 2 % 2;
            final ListStream listStream = new ListStream<>(list);
            final BankingServiceTileMapper tileMapper = new BankingServiceTileMapper();
            List list2 = (List) new ListStream<>(listStream.d, new MappingIterator2(listStream.c, tileMapper))
                    .a(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
            final int n4 = TileManager.stateCounterAlt + 113;
            TileManager.stateCounter = n4 % 128;
            final int n5 = n4 % 2;
            return list2;
        };
        MappedObservable mappedObservable2 = new MappedObservable<>(mappedObservable, listMapper);
        final int i = stateCounter + 99;
        TileManager.stateCounterAlt = i % 128;
        if (i % 2 != 0) {
            int b3 = 73 / 0;
        }
        return mappedObservable2;
    }

    /**
     * 976600163 + -976600159 = 4, so this runs submitRequest.
     */
    @Override
    public final Observable<Boolean> e(TileBundle bundle) {
        return (Observable) dispatch(
                new Object[]{this, bundle},
                976600163, -976600159,
                System.identityHashCode(this));
    }

    /**
     * -7292245 + 7292250 = 5, so this runs applyCampaignData.
     */
    private void applyCampaignResponse(CampaignAllEntity campaigns) throws Throwable {
        dispatch(new Object[]{this, campaigns},
                -7292245, 7292250, System.identityHashCode(this));
    }

    /**
     * All-tiles request on the V3 endpoint, used by a(...) when its b2 is false.
     */
    private Observable<SingleDataEntity<ConfigEvent>> loadAllTilesV3() {
        int n = 2 % 2;
        TileApiHolder service = this.service;
        AllTilesRequest request = new AllTilesRequest(accountId, userMode());
        Observable<SingleDataEntity<ConfigEvent>> allTilesV3 = service.b.getAllTilesV3(request);
        int stateCounter2 = stateCounter + 29;
        stateCounterAlt = stateCounter2 % 128;
        if (stateCounter2 % 2 != 0) {
            int n2 = 42 / 0;
        }
        return allTilesV3;
    }

    /**
     * All-tiles request on the V4 endpoint, used by a(...) when its b2 is true.
     */
    private Observable<SingleDataEntity<ConfigEvent>> loadAllTilesV4() {
        int n = 2 % 2;
        TileApiHolder service = this.service;
        AllTilesRequest request = new AllTilesRequest(accountId, userMode());
        Observable<SingleDataEntity<ConfigEvent>> allTilesV4 = service.b.getAllTilesV4(request);
        int n2 = stateCounter + 1;
        stateCounterAlt = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return allTilesV4;
    }

    /**
     * Picks getStaticTilesV2 when b is true and getStaticTiles otherwise, with the same request.
     */
    private Observable<SingleDataEntity<StaticTilesResponse>> loadStaticTiles(TileRequest tileRequest, boolean b) {
        int n = 2 % 2;
        int i = stateCounter + 99;
        stateCounterAlt = i % 128;
        int n2 = i % 2;
        if (b) {
            return this.service.b.getStaticTilesV2(tileRequest);
        }
        Observable<SingleDataEntity<StaticTilesResponse>> staticTiles = this.service.b.getStaticTiles(tileRequest);
        int n3 = stateCounter + 89;
        stateCounterAlt = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return staticTiles;
    }

    /**
     * Sets all three states to LOADING; reached through markAllLoadingOf.
     */
    private void markAllLoading() throws Throwable {
        int n = 2 % 2;
        int n2 = stateCounter + 49;
        stateCounterAlt = n2 % 128;
        int n3 = n2 % 2;
        titleStatus = LoadState.LOADING;
        staticStatus = LoadState.LOADING;
        campaignStatus = LoadState.LOADING;
        int i = stateCounterAlt + 73;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets staticStatus to ERROR; reached through markStaticErrorOf.
     */
    private void markStaticError() throws Throwable {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 101;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        staticStatus = LoadState.ERROR;
        int i = stateCounter + 83;
        stateCounterAlt = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same state change as markStaticError; reached through markStaticListErrorOf.
     */
    private void markStaticListError() throws Throwable {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 119;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        staticStatus = LoadState.ERROR;
        if (n3 == 0) {
            throw null;
        }
    }

    /**
     * Wraps the current cachedTiles, which may be null, in a ready Observable.
     */
    private Result4 currentTilesSource() throws Throwable {
        int n = 2 % 2;
        int n2 = stateCounter + 87;
        stateCounterAlt = n2 % 128;
        int n3 = n2 % 2;
        final Observable observable = Observable.just(cachedTiles);
        int n4 = stateCounterAlt + 31;
        stateCounter = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observable;
    }

    /**
     * Loads banner tiles for the campaign section. A page with campaignStatus LOADING comes first,
     * then the reply is stored by applyBannerTiles and rendered through ArgBinding. Errors go to
     * BannerErrorHandler, and FailureMapper supplies the continuation.
     */
    private Observable<LandingPageData> loadBannerTiles(String s) {
        int n = 2 % 2;
        final TileApiHolder service = this.service;
        final String accountId = this.accountId;
        final TileManager tileManager = this;
        final Observable observable = service.b.getBannerTilesList(accountId).map(SingleDataEntity::getData).doOnNext(tiles -> {
            int n3 = 2 % 2;
            final int counter = stateCounter + 57;
            stateCounterAlt = counter % 128;
            final int i = counter % 2;
            tileManager.applyBannerTiles(tiles);
            if (i != 0) {
                int j = 85 / 0;
            }
        }).doOnError(new BannerErrorHandler(this)).onErrorResumeNext(new FailureMapper(this)).map(new ArgBinding(this, s)).startWith(Observable.fromCallable(() -> {
            int n3 = 2 % 2;
            final int counter = stateCounter + 111;
            stateCounterAlt = counter % 128;
            if (counter % 2 != 0) {
                tileManager.markBannerLoading(s);
                throw null;
            }
            return tileManager.markBannerLoading(s);
        }));
        final int i = stateCounterAlt + 69;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return observable;
    }

    /**
     * Under the lock, marks campaigns SUCCESS, replaces cachedTiles.d with the banner list and
     * persists; f and the static merge are left alone.
     */
    private void applyBannerTiles(ConfigEvent tiles) throws Throwable {
        synchronized (this) {
            campaignStatus = LoadState.SUCCESS;
            cachedTiles.d = tiles.d;
            tileStorage.d(cachedTiles);
        }
    }

    /**
     * Loads all campaign data. The first emission comes from dispatch case 13 (campaignStatus
     * LOADING); then each reply goes through case 5, applyCampaignData, and is rendered by
     * BoundActionFunction. Errors reach CampaignErrorHandler and CampaignErrorFallback.
     */
    private Observable<LandingPageData> loadCampaigns(String s) {
        final int n = 2 % 2;
        final TileApiHolder service = this.service;
        final String accountId = this.accountId;
        final TileManager tileManager = this;
        final Observable observable = service.b.getCampaignAll(accountId).map(SingleDataEntity::getData).doOnNext(campaigns -> {
            int n3 = 2 % 2;
            final int counter = stateCounter + 71;
            stateCounterAlt = counter % 128;
            final int j = counter % 2;
            Object[] args = {tileManager, campaigns};
            int identityHashCode = System.identityHashCode(tileManager);
            if (j != 0) {
                dispatch(args, -7292245, 7292250, identityHashCode);
                int k = 3 / 0;
            } else {
                dispatch(args, -7292245, 7292250, identityHashCode);
            }
        }).doOnError(new CampaignErrorHandler(this)).onErrorResumeNext(new CampaignErrorFallback()).map(new BoundActionFunction(this, s)).startWith(Observable.fromCallable(() -> {
            final int n3 = 2 % 2;
            final int counter = stateCounter + 31;
            stateCounterAlt = counter % 128;
            final int j = counter % 2;
            Object[] args = {tileManager, s};
            int identityHashCode = System.identityHashCode(tileManager);
            LandingPageData data;
            if (j != 0) {
                data = (LandingPageData) dispatch(args, 874048526, -874048513, identityHashCode);
                int k = 2 / 0;
            } else {
                data = (LandingPageData) dispatch(args, 874048526, -874048513, identityHashCode);
            }
            int k = stateCounter + 59;
            stateCounterAlt = k % 128;
            int l = k % 2;
            return data;
        }));
        final int i = stateCounterAlt + 43;
        stateCounter = i % 128;
        int j = i % 2;
        return observable;
    }

    /**
     * Builds the full-load pipeline around an all-tiles request. The first emission is a page
     * rendered from an empty ConfigEvent with all three sections LOADING. Results are flattened by
     * AllTilesResultMapper, and errors go to AllTilesErrorHandler before ThrowableMapper turns
     * them into a page. Every page, the initial one included, then passes through continueLoading.
     */
    private Observable<LandingPageData> fetchDetails(final Observable<SingleDataEntity<ConfigEvent>> observable, final String s, final boolean b, final boolean b2, final String s2) {
        final int n = 2 % 2;
        final TileManager manager = this;
        final Observable observable2 = observable.flatMap(new AllTilesResultMapper(this, s))
                .doOnSubscribe(new ResultCallback20(this))
                .doOnError(new AllTilesErrorHandler(this))
                .onErrorReturn(new ThrowableMapper(this, s))
                .startWith(Observable.just(this.tileMapper.b(new ConfigEvent(), s, LoadState.LOADING, LoadState.LOADING, LoadState.LOADING)))
                .flatMap(data -> {
            final int n3 = 2 % 2;
            final int counter = TileManager.stateCounter + 15;
            TileManager.stateCounterAlt = counter % 128;
            final int n4 = counter % 2;
            // Note the swap: continueLoading's b is this method's b2, and its b2 is this method's
            // b.
            final Result4 next = manager.continueLoading(s, b2, s2, b, data);
            final int j = TileManager.stateCounterAlt + 53;
            TileManager.stateCounter = j % 128;
            final int k = j % 2;
            return next;
        });
        final int i = TileManager.stateCounterAlt + 19;
        TileManager.stateCounter = i % 128;
        final int j = i % 2;
        return observable2;
    }

    /**
     * Adopts the all-tiles response as the whole cache, persists it, and derives each state from
     * presence: title from a, static from g, campaign from d. For example, a and d present with g
     * null gives SUCCESS, ERROR, SUCCESS, and continueLoading then re-requests only the static
     * tiles. The rendered page is returned as a ready Observable.
     */
    private Result4 applyAllTiles(String s, SingleDataEntity singleDataEntity) throws Throwable {
        final int n = 2 % 2;
        // Replaces the cache object entirely, so earlier values in f or e are gone unless the
        // response carries them.
        cachedTiles = (ConfigEvent) singleDataEntity.getData();
        tileStorage.d((ConfigEvent) singleDataEntity.getData());
        LoadState titleStatus;
        if (cachedTiles.a != null) {
            final int i = TileManager.stateCounterAlt + 73;
            stateCounter = i % 128;
            if (i % 2 == 0) {
                LoadState success = LoadState.SUCCESS;
                throw null;
            }
            titleStatus = LoadState.SUCCESS;
        } else {
            titleStatus = LoadState.ERROR;
        }
        this.titleStatus = titleStatus;
        this.staticStatus = cachedTiles.g != null ? LoadState.SUCCESS : LoadState.ERROR;
        LoadState campaignStatus;
        if (cachedTiles.d != null) {
            campaignStatus = LoadState.SUCCESS;
            final int counter = TileManager.stateCounter + 69;
            TileManager.stateCounterAlt = counter % 128;
            final int n2 = counter % 2;
        } else {
            campaignStatus = LoadState.ERROR;
        }
        final LoadState campaignStatus2 = this.campaignStatus = campaignStatus;
        final Observable just = Observable.just(this.tileMapper.b(cachedTiles, s, this.titleStatus, this.staticStatus, campaignStatus2));
        final int counter2 = TileManager.stateCounter + 73;
        TileManager.stateCounterAlt = counter2 % 128;
        final int j = counter2 % 2;
        return just;
    }

    /**
     * Case 15 with this manager and both responses, which runs markLoaded.
     */
    private Boolean applyReloadedTiles(final StaticTilesResponse response, final ConfigEvent tiles) throws Throwable {
        return (Boolean) TileManager.dispatch(new Object[]{this, response, tiles}, 1925255951, -1925255936, System.identityHashCode(this));
    }

    /**
     * Sets titleStatus to ERROR; reached through markTitleErrorOf.
     */
    private void markTitleError() throws Throwable {
        final int n = 2 % 2;
        final int i = stateCounter + 55;
        stateCounterAlt = i % 128;
        final int j = i % 2;
        titleStatus = LoadState.ERROR;
        final int l = stateCounterAlt + 119;
        stateCounter = l % 128;
        final int m = l % 2;
    }

    /**
     * Marks the title section LOADING and renders; this is the first emission of e(String).
     */
    private LandingPageData markTitleLoading(String s) throws Exception {
        final int n = 2 % 2;
        final int i = stateCounterAlt + 3;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            LoadState loading = titleStatus = LoadState.LOADING;
            tileMapper.b(cachedTiles, s, loading, staticStatus, campaignStatus);
            ((Object) null).hashCode();
            throw null;
        }
        LoadState loading = titleStatus = LoadState.LOADING;
        return tileMapper.b(cachedTiles, s, loading, staticStatus, campaignStatus);
    }

    /**
     * Fetches the tiles the user has not selected and converts each reply with toUnselectedTiles;
     * nothing is cached.
     */
    @Override
    public final Observable<List<FormDraft3>> f() {
        int n = 2 % 2;
        final TileApiHolder service = this.service;
        final TileVersionRequest tileVersionRequest = new TileVersionRequest(this.accountId, 0);
        TileManager manager = this;
        final Observable map = service.b.getUnselectedTiles(tileVersionRequest).map(entity -> {
            int n2 = 2 % 2;
            int counter = TileManager.stateCounterAlt + 49;
            TileManager.stateCounter = counter % 128;
            if (counter % 2 == 0) {
                manager.toUnselectedTiles(entity);
                throw null;
            }
            return manager.toUnselectedTiles(entity);
        });
        int counter2 = TileManager.stateCounterAlt + 119;
        TileManager.stateCounter = counter2 % 128;
        int n3 = counter2 % 2;
        return map;
    }

    /**
     * Maps the d list of the UnselectedTilesResponse with tileListMapper.a.
     */
    private List toUnselectedTiles(SingleDataEntity singleDataEntity) throws Throwable {
        final int n = 2 % 2;
        final int n2 = TileManager.stateCounter + 89;
        TileManager.stateCounterAlt = n2 % 128;
        final List<FormDraft3> items;
        if (n2 % 2 != 0) {
            items = this.tileListMapper.a(((UnselectedTilesResponse) singleDataEntity.getData()).d);
            final int k = 58 / 0;
        } else {
            items = this.tileListMapper.a(((UnselectedTilesResponse) singleDataEntity.getData()).d);
        }
        final int n4 = TileManager.stateCounter + 89;
        TileManager.stateCounterAlt = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return items;
    }

    /**
     * Reads USER_MODE from prefs on each call, so a mode change applies to the next request. With
     * no value stored it returns AccountType3.INDIVIDUAL.mode.
     */
    private String userMode() {
        final int n = 2 % 2;
        final int n2 = stateCounterAlt + 23;
        stateCounter = n2 % 128;
        final int n3 = n2 % 2;
        final String string = this.prefs.getString("USER_MODE", AccountType3.INDIVIDUAL.mode);
        final int n4 = stateCounter + 71;
        stateCounterAlt = n4 % 128;
        final int n5 = n4 % 2;
        return string;
    }

    /**
     * Resets the tile layout on the server, then ResetReloadMapper, built with this manager and z,
     * maps the reply to the next stream; concatMap keeps those streams in order.
     */
    @Override
    public final Observable<Boolean> d(boolean z) {
        int n = 2 % 2;
        TileApiHolder service = this.service;
        String accountId = this.accountId;
        ResetTilesRequest request = new ResetTilesRequest(accountId, userMode());
        Observable observable = service.b.reset(request).concatMap(new ResetReloadMapper(this, z));
        int n2 = stateCounterAlt + 69;
        stateCounter = n2 % 128;
        if (n2 % 2 == 0) {
            int n3 = 22 / 0;
        }
        return observable;
    }

    /**
     * 1337969170 + -1337969168 = 2, the parallel static and dynamic reload; z picks the V2 static
     * endpoint.
     */
    private Result4 reloadAllTiles(boolean z) throws Throwable {
        int n = 2 % 2;
        int n2 = stateCounter + 29;
        stateCounterAlt = n2 % 128;
        int n3 = n2 % 2;
        Observable observable = (Observable) dispatch(new Object[]{this, Boolean.valueOf(z)}, 1337969170, -1337969168,
                System.identityHashCode(this));
        int n4 = stateCounterAlt + 121;
        stateCounter = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return observable;
    }

    /**
     * Converts a node to a TileInfo using a string from AccountRepositoryImpl2.dispatch, as
     * buildShortcuts does.
     */
    private TileInfo toTileInfo(ContentNode node) throws Throwable {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 1;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        TileMapper mapper = this.tileMapper;
        Object[] os = new Object[1];
        TileInfo info = mapper.d(node, (String) AccountRepositoryImpl2.dispatch(os, -1698912873, 1698912900,
                System.identityHashCode(os[0] = stringResolver)));
        int n4 = stateCounter + 41;
        stateCounterAlt = n4 % 128;
        int n5 = n4 % 2;
        return info;
    }

    /**
     * Under the lock, the new list is persisted and mirrored into cachedTiles when a cache exists.
     */
    private void storeStaticTiles(SingleDataEntity entity) throws Throwable {
        synchronized (this) {
            // Updates the stored snapshot read from tileStorage rather than cachedTiles, so the
            // save happens even while no cache exists.
            ConfigEvent stored = this.tileStorage.a();
            TileStorage storage = this.tileStorage;
            stored.g = ((StaticTilesResponse) entity.getData()).b;
            storage.d(stored);
            ConfigEvent current = this.cachedTiles;
            if (current != null) {
                current.g = stored.g;
            }
        }
    }

    /**
     * Converts the static list in the response to ContentNodes.
     */
    private List toContentNodes(SingleDataEntity entity) throws Throwable {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 13;
        stateCounter = n2 % 128;
        if (n2 % 2 == 0) {
            tileConverter.a(((StaticTilesResponse) entity.getData()).b);
            throw null;
        }
        List<ContentNode> list = tileConverter.a(((StaticTilesResponse) entity.getData()).b);
        int n3 = stateCounter + 103;
        stateCounterAlt = n3 % 128;
        int n4 = n3 % 2;
        return list;
    }

    /**
     * Reads banking tiles from storage, not from cachedTiles, and maps each one with
     * BankingServiceTileMapper. A missing list gives a new empty ArrayList.
     */
    private List<BankingServiceTile> cachedBankingServiceTiles() {
        final int n = 2 % 2;
        final int n2 = stateCounterAlt + 71;
        stateCounter = n2 % 128;
        final int n3 = n2 % 2;
        if (tileStorage.a().e == null) {
            return new ArrayList<>();
        }
        final List e = tileStorage.a().e;
        final ListStream listStream = new ListStream<>(e);
        final BankingServiceTileMapper tileMapper = new BankingServiceTileMapper();
        final List list = (List) new ListStream<>(listStream.d, new MappingIterator2(listStream.c, tileMapper))
                .a(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        final int i = stateCounter + 55;
        stateCounterAlt = i % 128;
        final int n4 = i % 2;
        return list;
    }

    /**
     * Under the lock, stores the reply's banking list in cachedTiles.e and persists it.
     */
    private void storeBankingServiceTiles(SingleDataEntity singleDataEntity) throws Throwable {
        synchronized (this) {
            // requireNonNull throws NullPointerException when the reply has no list, which fails
            // the stream in g().
            List<BankingServiceTile2> list = Objects.requireNonNull(((BankingServiceTilesResponseEntity) singleDataEntity.getData()).a);
            this.cachedTiles.e = list;
            this.tileStorage.d(this.cachedTiles);
        }
    }

    /**
     * Same as currentTilesSource: a ready Observable of the current cachedTiles.
     */
    private Result4 cachedTilesSource() throws Throwable {
        final int n = 2 % 2;
        final int i = stateCounterAlt + 23;
        stateCounter = i % 128;
        Observable observable;
        if (i % 2 == 0) {
            observable = Observable.just(cachedTiles);
            int j = 21 / 0;
        } else {
            observable = Observable.just(cachedTiles);
        }
        final int k = stateCounterAlt + 87;
        stateCounter = k % 128;
        final int l = k % 2;
        return observable;
    }

    /**
     * Renders from the current cache and states; called through dispatch case 16.
     */
    private LandingPageData landingPageSnapshot(String s) throws Throwable {
        final int n = 2 % 2;
        final int i = stateCounterAlt + 61;
        stateCounter = i % 128;
        LandingPageData landingPageData;
        if (i % 2 == 0) {
            landingPageData = this.tileMapper.b(this.cachedTiles, s, this.titleStatus, this.staticStatus, this.campaignStatus);
            int j = 38 / 0;
        } else {
            landingPageData = this.tileMapper.b(this.cachedTiles, s, this.titleStatus, this.staticStatus, this.campaignStatus);
        }
        return landingPageData;
    }

    /**
     * Renders from the current cache and states; reached through landingPageOnErrorOf.
     */
    private LandingPageData landingPageOnError(String s) throws Throwable {
        final int n = 2 % 2;
        final int i = stateCounter + 49;
        stateCounterAlt = i % 128;
        LandingPageData landingPageData;
        if (i % 2 != 0) {
            landingPageData = this.tileMapper.b(this.cachedTiles, s, this.titleStatus, this.staticStatus, this.campaignStatus);
            int j = 21 / 0;
        } else {
            landingPageData = this.tileMapper.b(this.cachedTiles, s, this.titleStatus, this.staticStatus, this.campaignStatus);
        }
        return landingPageData;
    }

    /**
     * -1249637535 + 1249637542 = 7, which runs applyTileStatic.
     */
    private void applyStaticTiles(StaticTilesResponse response) throws Throwable {
        dispatch(new Object[]{this, response}, -1249637535, 1249637542, System.identityHashCode(this));
    }

    /**
     * -716430465 + 716430475 = 10, which runs loadDetailOnCall.
     */
    private LandingPageData resultLandingPage(String s) throws Throwable {
        return (LandingPageData) dispatch(new Object[]{this, s}, -716430465, 716430475,
                System.identityHashCode(this));
    }

    /**
     * -1986564073 + 1986564081 = 8, which runs storeTilesStatic.
     */
    private void applyDynamicTiles(ConfigEvent tiles) throws Throwable {
        dispatch(new Object[]{this, tiles}, -1986564073, 1986564081, System.identityHashCode(this));
    }

    /**
     * 874048526 + -874048513 = 13, which runs loadLoadingDetail and marks campaigns LOADING.
     */
    private LandingPageData campaignLoadingLandingPage(String s) throws Exception {
        return (LandingPageData) dispatch(new Object[]{this, s}, 874048526, -874048513, System.identityHashCode(this));
    }

    /**
     * 674274497 + -674274483 = 14, which runs loadStaticDetail.
     */
    private LandingPageData detailLandingPage(String s) throws Throwable {
        return (LandingPageData) dispatch(new Object[]{this, s}, 674274497, -674274483, System.identityHashCode(this));
    }

    /**
     * -236326214 + 236326215 = 1, which runs markAll and sets all states to ERROR.
     */
    private void markAllError() throws Throwable {
        dispatch(new Object[]{this}, -236326214, 236326215, System.identityHashCode(this));
    }

    /**
     * -47082333 + 47082342 = 9, which runs markCampaignFailure.
     */
    private void markCampaignError() throws Throwable {
        dispatch(new Object[]{this}, -47082333, 47082342, System.identityHashCode(this));
    }

    /**
     * 755599907 + -755599896 = 11, which runs markCampaignFailed.
     */
    private void markBannerError() throws Throwable {
        dispatch(new Object[]{this}, 755599907, -755599896, System.identityHashCode(this));
    }

    /**
     * With a cache, renders it with the current states through applyCachedDetail. Without one, it
     * creates an empty cache and renders every section as ERROR, leaving the state fields
     * unchanged. The new cache lets later section loaders write into it.
     */
    private LandingPageData fallbackLandingPage(String s) throws Throwable {
        final int n = 2 % 2;
        final int i = stateCounter + 7;
        int counter = i % 128;
        stateCounterAlt = counter;
        final int n2 = i % 2;
        if (cachedTiles != null) {
            counter += 19;
            stateCounter = counter % 128;
            final int n3 = counter % 2;
            return applyCachedDetail(s);
        }
        ConfigEvent tiles = cachedTiles = new ConfigEvent();
        TileMapper mapper = this.tileMapper;
        LoadState error = LoadState.ERROR;
        return mapper.b(tiles, s, error, error, LoadState.ERROR);
    }

    /**
     * Decides what follows a rendered page. All three SUCCESS, all three LOADING, or any null
     * state returns the page unchanged. Otherwise each ERROR section is set to LOADING and its
     * loader is merged in: e(s) for title, c(s, b) for static, and one campaign loader chosen by
     * s2. A mix of SUCCESS and LOADING with no ERROR merges nothing and so emits no page.
     */
    private Result4 continueLoading(String s, boolean b, String s2, boolean b2, LandingPageData landingPageData) throws Throwable {
        final int n = 2 % 2;
        allLoaded: {
            // The labeled block is left early, skipping to the LOADING and retry checks, when
            // title or static is not SUCCESS.
            if (titleStatus == LoadState.SUCCESS) {
                final int i = stateCounterAlt + 41;
                stateCounter = i % 128;
                if (i % 2 == 0) {
                    LoadState current = this.staticStatus;
                    LoadState success = LoadState.SUCCESS;
                    int j = 68 / 0;
                    if (current != success) {
                        break allLoaded;
                    }
                } else if (this.staticStatus != LoadState.SUCCESS) {
                    break allLoaded;
                }
                if (campaignStatus == LoadState.SUCCESS) {
                    Observable just = Observable.just(landingPageData);
                    final int k = stateCounterAlt + 43;
                    stateCounter = k % 128;
                    if (k % 2 == 0) {
                        int l = 10 / 0;
                    }
                    return just;
                }
            }
        }
        if (titleStatus == LoadState.LOADING && staticStatus == LoadState.LOADING && campaignStatus == LoadState.LOADING) {
            return Observable.just(landingPageData);
        }
        if (titleStatus != null && staticStatus != null && campaignStatus != null) {
            final int m = stateCounter + 57;
            stateCounterAlt = m % 128;
            if (m % 2 != 0) {
                Observable.empty();
                LoadState error = LoadState.ERROR;
                ((Object) null).hashCode();
                throw null;
            }
            Observable merged = Observable.empty();
            // The state is set before the loader is merged, so a page rendered in between already
            // shows this section as LOADING.
            if (titleStatus == LoadState.ERROR) {
                titleStatus = LoadState.LOADING;
                merged = merged.mergeWith(e(s));
            }
            if (staticStatus == LoadState.ERROR) {
                staticStatus = LoadState.LOADING;
                merged = merged.mergeWith(c(s, b));
            }
            if (campaignStatus == LoadState.ERROR) {
                int keyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                char[] encoded = {'\u0a97', '\u5802', '\u68b4', '\u9b31', '\u0aa6'};
                Object[] decoded = new Object[1];
                decodeString(keyOffset, encoded, decoded);
                // s2 is compared, ignoring case, with a decoded value; a match reloads all
                // campaign data through loadCampaigns.
                if (((String) decoded[0]).intern().equalsIgnoreCase(s2)) {
                    campaignStatus = LoadState.LOADING;
                    merged = merged.mergeWith(loadCampaigns(s));
                } else {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int keyOffset2 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] encoded2 = {'\u8fbc', '\u1575', '\u510b', '\u89fa', '\u8f8c'};
                    Object[] decoded2 = new Object[1];
                    decodeString(keyOffset2, encoded2, decoded2);
                    // A match with a second decoded value selects banner handling. With b2 true,
                    // the banner loader is merged and returned at once. With b2 false, the section
                    // is marked SUCCESS and CachedCampaignMapper renders the cached tiles with no
                    // request.
                    if (((String) decoded2[0]).intern().equalsIgnoreCase(s2)) {
                        final int counter = stateCounterAlt + 107;
                        stateCounter = counter % 128;
                        if (counter % 2 == 0) {
                            campaignStatus = LoadState.LOADING;
                            int j = 42 / 0;
                            if (b2) {
                                return merged.mergeWith(loadBannerTiles(s));
                            }
                        } else {
                            campaignStatus = LoadState.LOADING;
                            if (b2) {
                                return merged.mergeWith(loadBannerTiles(s));
                            }
                        }
                        campaignStatus = LoadState.SUCCESS;
                        merged = merged.mergeWith(Observable.just(cachedTiles).map(new CachedCampaignMapper(this, s)));
                    } else {
                        // Any other s2 leaves the campaign section as ERROR and renders an empty
                        // CampaignAllEntity through EmptyCampaignMapper, so no campaign request is
                        // made.
                        campaignStatus = LoadState.ERROR;
                        merged = merged.mergeWith(Observable.just(new CampaignAllEntity()).map(new EmptyCampaignMapper(this, s)));
                    }
                }
            }
            // The merged streams interleave, so pages from the retried sections arrive in the
            // order the loads finish.
            return merged;
        }
        return Observable.just(landingPageData);
    }

    /**
     * Marks static LOADING and renders; this is the first emission of c(String, boolean).
     */
    private LandingPageData markStaticLoading(String s) throws Exception {
        final int n = 2 % 2;
        final int i = stateCounter + 35;
        stateCounterAlt = i % 128;
        int n2 = i % 2;
        LoadState loading = staticStatus = LoadState.LOADING;
        final LandingPageData b2 = tileMapper.b(cachedTiles, s, titleStatus, loading, campaignStatus);
        final int k = TileManager.stateCounterAlt + 57;
        TileManager.stateCounter = k % 128;
        int l = k % 2;
        return b2;
    }

    /**
     * Marks campaigns LOADING and renders; this is the first emission of loadBannerTiles.
     */
    private LandingPageData markBannerLoading(String s) throws Exception {
        final int n = 2 % 2;
        final int i = TileManager.stateCounterAlt + 25;
        TileManager.stateCounter = i % 128;
        if (i % 2 == 0) {
            LoadState loading = campaignStatus = LoadState.LOADING;
            tileMapper.b(cachedTiles, s, titleStatus, staticStatus, loading);
            ((Object) null).hashCode();
            throw null;
        }
        LoadState loading = campaignStatus = LoadState.LOADING;
        return tileMapper.b(cachedTiles, s, titleStatus, staticStatus, loading);
    }

    /**
     * 1233858991 + -1233858974 = 17, the inline render of dispatch case 17.
     */
    private LandingPageData plainLandingPage(String s) throws Throwable {
        return (LandingPageData) dispatch(new Object[]{this, s},
                1233858991, -1233858974, System.identityHashCode(this));
    }

    /**
     * Renders from the current cache and states; reached through currentLandingPageOf.
     */
    private LandingPageData currentLandingPage(String s) throws Throwable {
        final int n = 2 % 2;
        final int i = TileManager.stateCounterAlt + 1;
        TileManager.stateCounter = i % 128;
        LandingPageData landingPageData;
        if (i % 2 == 0) {
            landingPageData = this.tileMapper.b(this.cachedTiles, s, this.titleStatus, this.staticStatus, this.campaignStatus);
            final int j = 36 / 0;
        } else {
            landingPageData = this.tileMapper.b(this.cachedTiles, s, this.titleStatus, this.staticStatus, this.campaignStatus);
        }
        final int k = TileManager.stateCounter + 99;
        TileManager.stateCounterAlt = k % 128;
        int l = k % 2;
        return landingPageData;
    }

    /**
     * Same dispatch as reloadAllTiles (case 2), returned with no extra steps.
     */
    private Observable<Boolean> reloadAllTilesDirect(boolean b) {
        return (Observable) TileManager.dispatch(new Object[]{this, Boolean.valueOf(b)}, 1337969170, -1337969168,
                System.identityHashCode(this));
    }

    /**
     * -1130646537 + 1130646555 = 18: a ready Observable of an empty CampaignAllEntity. The
     * time-based seed does not affect which case runs.
     */
    static Result4 access$8700() throws Throwable {
        return (Result4) TileManager.dispatch(new Object[0], -1130646537, 1130646555,
                (int) System.currentTimeMillis());
    }

    /**
     * 524135646 + -524135627 = 19, which returns Boolean.TRUE.
     */
    static Boolean access$8600() throws Throwable {
        return (Boolean) TileManager.dispatch(new Object[0], 524135646, -524135627,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry that runs dispatch case 14, loadStaticDetail, on the given manager.
     */
    public static LandingPageData detailLandingPageOf(TileManager manager, String s) {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 3;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        LandingPageData data = (LandingPageData) dispatch(new Object[]{manager, s}, 674274497, -674274483,
                System.identityHashCode(manager));
        int n4 = stateCounterAlt + 17;
        stateCounter = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return data;
    }

    /**
     * Static entry for case 16, landingPageSnapshot, on the given manager.
     */
    public static LandingPageData snapshotLandingPageOf(TileManager manager, String s) {
        return (LandingPageData) dispatch(new Object[]{manager, s}, 1769674021, -1769674005,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry for case 9: marks the manager's campaign section ERROR under its lock.
     */
    public static void markCampaignErrorOf(TileManager manager) {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 1;
        stateCounter = n2 % 128;
        if (n2 % 2 == 0) {
            dispatch(new Object[]{manager}, -47082333, 47082342, System.identityHashCode(manager));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{manager}, -47082333, 47082342, System.identityHashCode(manager));
        int n3 = stateCounter + 91;
        stateCounterAlt = n3 % 128;
        int n4 = n3 % 2;
    }

    /**
     * Static entry for case 1: marks all three sections ERROR.
     */
    public static void markAllErrorOf(TileManager manager) {
        int n = 2 % 2;
        int n2 = stateCounter + 69;
        stateCounterAlt = n2 % 128;
        if (n2 % 2 != 0) {
            dispatch(new Object[]{manager}, -236326214, 236326215, System.identityHashCode(manager));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{manager}, -236326214, 236326215, System.identityHashCode(manager));
    }

    /**
     * Static entry that calls currentLandingPage; any Throwable passes through rethrow unchanged.
     */
    public static LandingPageData currentLandingPageOf(TileManager manager, String s) {
        try {
            int n = 2 % 2;
            int n2 = stateCounterAlt + 105;
            stateCounter = n2 % 128;
            int n3 = n2 % 2;
            LandingPageData data = manager.currentLandingPage(s);
            int n4 = stateCounterAlt + 5;
            stateCounter = n4 % 128;
            int n5 = n4 % 2;
            return data;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry that calls landingPageOnError.
     */
    public static LandingPageData landingPageOnErrorOf(TileManager manager, String s) {
        try {
            int n = 2 % 2;
            int n2 = stateCounterAlt + 41;
            stateCounter = n2 % 128;
            int n3 = n2 % 2;
            LandingPageData data = manager.landingPageOnError(s);
            int n4 = stateCounter + 53;
            stateCounterAlt = n4 % 128;
            int n5 = n4 % 2;
            return data;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry for fallbackLandingPage, which may create the cache.
     */
    public static LandingPageData fallbackLandingPageOf(TileManager manager, String s) {
        try {
            int n = 2 % 2;
            int n2 = stateCounterAlt + 111;
            stateCounter = n2 % 128;
            if (n2 % 2 == 0) {
                manager.fallbackLandingPage(s);
                ((Object) null).hashCode();
                throw null;
            }
            LandingPageData data = manager.fallbackLandingPage(s);
            int n3 = stateCounterAlt + 51;
            stateCounter = n3 % 128;
            int n4 = n3 % 2;
            return data;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry that wraps the current cachedTiles in an Observable.
     */
    public static Result4 currentTilesOf(TileManager manager) {
        try {
            int n = 2 % 2;
            int n2 = stateCounterAlt + 13;
            stateCounter = n2 % 128;
            if (n2 % 2 == 0) {
                manager.currentTilesSource();
                throw null;
            }
            return manager.currentTilesSource();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry for case 17, a plain render.
     */
    public static LandingPageData plainLandingPageOf(TileManager manager, String s) {
        int n = 2 % 2;
        int n2 = stateCounter + 93;
        stateCounterAlt = n2 % 128;
        int n3 = n2 % 2;
        Object[] args = {manager, s};
        int identityHashCode = System.identityHashCode(manager);
        LandingPageData data;
        if (n3 != 0) {
            data = (LandingPageData) dispatch(args, 1233858991, -1233858974, identityHashCode);
            int n4 = 53 / 0;
        } else {
            data = (LandingPageData) dispatch(args, 1233858991, -1233858974, identityHashCode);
        }
        return data;
    }

    /**
     * Static entry that sets staticStatus to ERROR.
     */
    public static void markStaticErrorOf(TileManager manager) {
        try {
            int n = 2 % 2;
            int n2 = stateCounterAlt + 85;
            stateCounter = n2 % 128;
            int n3 = n2 % 2;
            manager.markStaticError();
            if (n3 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry that sets all three states to LOADING.
     */
    public static void markAllLoadingOf(TileManager manager) {
        try {
            int n = 2 % 2;
            int n2 = stateCounter + 53;
            stateCounterAlt = n2 % 128;
            int n3 = n2 % 2;
            manager.markAllLoading();
            int n4 = stateCounterAlt + 33;
            stateCounter = n4 % 128;
            if (n4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry for cachedTilesSource.
     */
    public static Result4 cachedTilesOf(TileManager manager) {
        try {
            int n = 2 % 2;
            int n2 = stateCounter + 13;
            stateCounterAlt = n2 % 128;
            int n3 = n2 % 2;
            Result4 result = manager.cachedTilesSource();
            int n4 = stateCounter + 5;
            stateCounterAlt = n4 % 128;
            if (n4 % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry for case 12, which applies an all-tiles response through applyAllTiles.
     */
    public static Result4 applyAllTilesOf(TileManager manager, String s, SingleDataEntity entity) {
        return (Result4) dispatch(new Object[]{manager, s, entity}, 1739732641, -1739732629,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry for reloadAllTiles, dispatch case 2.
     */
    public static Result4 reloadAllTilesOf(TileManager manager, boolean z) {
        try {
            int n = 2 % 2;
            int n2 = stateCounter + 53;
            stateCounterAlt = n2 % 128;
            if (n2 % 2 != 0) {
                manager.reloadAllTiles(z);
                throw null;
            }
            return manager.reloadAllTiles(z);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds one order entry for a rearrange request from a position; no state is read.
     */
    public static RearrangeTilesRequest.TileOrder newTileOrder(int position) {
        int n = 2 % 2;
        RearrangeTilesRequest.TileOrder order = new RearrangeTilesRequest.TileOrder(position);
        int n2 = stateCounter + 97;
        stateCounterAlt = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 75 / 0;
        }
        return order;
    }

    /**
     * Static entry that sets titleStatus to ERROR.
     */
    public static void markTitleErrorOf(TileManager manager) {
        try {
            int n = 2 % 2;
            int n2 = stateCounterAlt + 81;
            stateCounter = n2 % 128;
            int n3 = n2 % 2;
            manager.markTitleError();
            if (n3 == 0) {
                int n4 = 64 / 0;
            }
            int n5 = stateCounterAlt + 57;
            stateCounter = n5 % 128;
            if (n5 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry for case 10, a render from the current state.
     */
    public static LandingPageData resultLandingPageOf(TileManager manager, String s) {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 53;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        Object[] args = {manager, s};
        int identityHashCode = System.identityHashCode(manager);
        if (n3 == 0) {
            LandingPageData data = (LandingPageData) dispatch(args, -716430465, 716430475, identityHashCode);
            throw null;
        }
        return (LandingPageData) dispatch(args, -716430465, 716430475, identityHashCode);
    }

    /**
     * Static entry for markStaticListError.
     */
    public static void markStaticListErrorOf(TileManager manager) {
        try {
            int n = 2 % 2;
            int n2 = stateCounterAlt + 121;
            stateCounter = n2 % 128;
            int n3 = n2 % 2;
            manager.markStaticListError();
            int n4 = stateCounterAlt + 111;
            stateCounter = n4 % 128;
            if (n4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry for case 11: marks the campaign section ERROR under the manager's lock.
     */
    public static void markBannerErrorOf(TileManager manager) {
        int n = 2 % 2;
        int n2 = stateCounterAlt + 101;
        stateCounter = n2 % 128;
        if (n2 % 2 == 0) {
            dispatch(new Object[]{manager}, 755599907, -755599896, System.identityHashCode(manager));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{manager}, 755599907, -755599896, System.identityHashCode(manager));
        int n3 = stateCounter + 77;
        stateCounterAlt = n3 % 128;
        int n4 = n3 % 2;
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as-is, checked or
     * not. The RuntimeException return type lets callers write throw rethrow(e), which satisfies
     * Java's rule that every path must return or throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
