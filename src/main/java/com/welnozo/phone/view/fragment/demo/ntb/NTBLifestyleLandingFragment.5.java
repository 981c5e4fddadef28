/*
 * Handles taps on the tiles of a lifestyle landing screen and turns them into navigation, tracking
 * and banner calls. handleTileAction picks a route from the clip's status: web and application
 * tiles go to a shared dispatch, image tiles go to openImageTile, account tiles get their own
 * dispatch, function tiles go to the presenter, and the rest go to superHandleTile. openTileTarget
 * reads the clip's attachments to show an ad banner and open mapped links, then launches the
 * clip's URL as a deeplink. The other helpers open the partner web view, record a click and build
 * a tile model. Every static helper also rewrites the two shared static counters, keeping each
 * value below 128 in magnitude.
 */
package com.welnozo.phone.view.fragment.demo.ntb;

import android.content.Intent;
import android.net.Uri;
import com.welnozo.phone.view.activity.ntb.NTBPartnerWebViewActivity;
import com.welnozo.phone.view.fragment.BaseFragment;
import java.util.List;
import java.util.Map;
import app.core.Stream2;
import app.core.BannerNotifier;
import app.core.TileType;
import app.core.TileSource;
import app.core.Timeline;
import app.core.LandingPresenter;
import app.core.KeyExtractor;
import app.core.ValueExtractor;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.FragmentHelper;
import app.core.LandingView;
import app.core.ToMapCollectors;
import app.core.ArrayListSupplier;
import app.core.HashMapSupplier;
import app.core.MapKeyValueAccumulator;
import app.core.ListAdder;
import app.core.LifestyleLandingMapper;
import app.core.StringChecks;
import app.core.Logger2;
import app.core.PlaybackCallbacks2;
import app.core.Injected;
import app.core.MappingIterator2;
import app.core.LifestyleLandingResult;
import app.core.NtbType;

/**
 * The static helpers below are not instance methods: they take an Object[] whose first slot holds
 * the fragment (the clip, when present, is in the second slot), and they return null, except
 * buildTileModel.
 */
public class NTBLifestyleLandingFragment extends Hilt_NTBLifestyleLandingFragment implements LandingView, PlaybackCallbacks2 {
    /**
     * Static, so one value is shared by every fragment instance; each helper sets it to some sum
     * modulo 128, and its parity chooses between branches.
     */
    private static int guardMask;
    /**
     * Starts at 1; the first arithmetic in handleTileAction reads it while guardMask is still 0.
     */
    private static int guardIndex = 1;
    private FragmentHelper helper;
    /**
     * Read by handleTileAction, openPartnerWebView and openTileTarget, so injection has to finish
     * before any of them runs.
     */
    @Injected
    public LandingPresenter landingPresenter;

    /**
     * The status checks run in this order: WEBVIEWTILE or APPLICATION, then IMAGE, then
     * OPENACCOUNT_NTB, then FUNCTION. A FUNCTION clip with a null state, and any other status,
     * ends at superHandleTile.
     */
    private static Object handleTileAction(Object[] args) {
        NTBLifestyleLandingFragment instance = (NTBLifestyleLandingFragment) args[0];
        Timeline.Clip clip = (Timeline.Clip) args[1];
        int opcode = 2 % 2;
        System.identityHashCode(instance);
        System.identityHashCode(instance);
        // The state is read once, before any branch, so the lambda further down captures a local
        // that never changes.
        TileType state = clip.state;
        // Breaking out of this block skips every per-status case and reaches the dispatch after
        // it; each case handled inside the block returns on its own.
        webOrApplication: {
            if (clip.status != TileType.WEBVIEWTILE) {
                int index = guardIndex;
                // The sum equals index + 0x36, and the next line subtracts one. Starting from
                // guardIndex 1 this gives 55 and then 54, so guardMask becomes 54, and because
                // that is even the plain APPLICATION check below is the one taken.
                int sum = (index & 0x36) + (index | 0x36);
                int next = ~sum + (sum << 1);
                guardMask = next % 128;
                if (next % 2 != 0) {
                    TileType status = clip.status;
                    TileType application = TileType.APPLICATION;
                    int fault = 5 / 0;
                    if (status == application) {
                        break webOrApplication;
                    }
                } else if (clip.status == TileType.APPLICATION) {
                    break webOrApplication;
                }
                int index1 = guardIndex;
                int both = index1 & 0x3b;
                int either = (index1 | 0x3b) & ~both;
                int carry = both << 1;
                // The carry trick adds the two operands: with guardIndex 1, both is 1, either is
                // 58, carry is 2, and next1 is 60.
                int next1 = (either ^ carry) + ((either & carry) << 1);
                guardMask = next1 % 128;
                if (next1 % 2 != 0) {
                    TileType status = clip.status;
                    TileType image = TileType.IMAGE;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (clip.status == TileType.IMAGE) {
                    // An image tile is handled completely here; the method returns without
                    // reaching superHandleTile or the shared dispatch.
                    instance.openImageTile(clip);
                    int index2 = guardIndex;
                    int next2 = (index2 & 0x50) + (index2 | 0x50) - 1;
                    guardMask = next2 % 128;
                    if (next2 % 2 != 0) {
                        throw null;
                    }
                    return null;
                }
                if (clip.status == TileType.OPENACCOUNT_NTB) {
                    int next2 = guardMask + 13;
                    guardIndex = next2 % 128;
                    int parity = next2 % 2;
                    // Unlike the web/application dispatch, only the fragment is passed here, not
                    // the clip.
                    dispatch(new Object[]{instance}, 812975343, -812975284, System.identityHashCode(instance));
                    int index2 = guardIndex;
                    int mixed = index2 & ~0x2d | ~index2 & 0x2d;
                    int carry2 = (index2 & 0x2d) << 1;
                    // mixed is index XOR 0x2d and carry2 is twice the shared bits, so next3 is
                    // guardIndex + 45.
                    int next3 = (mixed & carry2) + (carry2 | mixed);
                    guardMask = next3 % 128;
                    int parity2 = next3 % 2;
                    return null;
                }
                if (clip.status == TileType.FUNCTION) {
                    int mask = guardMask;
                    // Twice the OR minus the XOR equals mask + 0x68, and the next line subtracts
                    // one, so guardIndex becomes guardMask + 103, modulo 128.
                    int sum2 = ((mask | 0x68) << 1) - (mask ^ 0x68);
                    int next2 = ~sum2 + (sum2 << 1);
                    guardIndex = next2 % 128;
                    int parity = next2 % 2;
                    // A FUNCTION tile with no state skips this block and goes to superHandleTile.
                    if (state != null) {
                        LandingPresenter landingPresenter = instance.landingPresenter;
                        // The action is built against the presenter and state captured here, and
                        // is later applied to whatever view the presenter holds at that moment.
                        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<LandingView>) view -> LandingPresenter.handleFunctionTile(landingPresenter, state, view);
                        int index2 = guardIndex;
                        int doubled = (index2 ^ 0x5f | index2 & 0x5f) << 1;
                        int negated = -(~index2 & 0x5f | index2 & ~0x5f);
                        // doubled is twice the OR and negated is minus the XOR, so next3 is
                        // guardIndex + 95.
                        int next3 = (doubled & negated) + (negated | doubled);
                        guardMask = next3 % 128;
                        int step;
                        // the action only runs while the presenter has a view attached
                        noView: {
                            if (next3 % 2 != 0) {
                                BaseView2 view = landingPresenter.view;
                                int fault = 65 / 0;
                                if (view == null) {
                                    step = guardMask + 81;
                                    guardIndex = step % 128;
                                    break noView;
                                }
                            } else if (landingPresenter.view == null) {
                                // With no view the action is dropped, not queued; only the counter
                                // moves.
                                step = guardMask + 81;
                                guardIndex = step % 128;
                                break noView;
                            }
                            int mask1 = guardMask;
                            int ored = mask1 | 0x27;
                            // This evaluates to guardMask + 39, which becomes the new guardIndex.
                            int next4 = (ored << 1) - (~(mask1 & 0x27) & ored);
                            int index3 = next4 % 128;
                            guardIndex = index3;
                            int parity2 = next4 % 2;
                            int flipped = index3 ^ 0x5d;
                            // flipped is index3 XOR 0x5d, and twice the OR minus it gives index3 +
                            // 93.
                            int next5 = ((index3 & 0x5d | flipped) << 1) - flipped;
                            guardMask = next5 % 128;
                            if (next5 % 2 != 0) {
                                action.apply(landingPresenter.view);
                                throw null;
                            }
                            // The view field is read again at call time, so the action receives
                            // the view attached now.
                            action.apply(landingPresenter.view);
                            step = guardIndex + 113;
                            guardMask = step % 128;
                        }
                        // step is assigned on both ways out of noView, which is what lets it be
                        // read here.
                        int parity3 = step % 2;
                        int index4 = guardIndex;
                        int both2 = index4 & 0x21;
                        // Subtracting ~x and then 1 adds x, so next6 is guardIndex + 33.
                        int next6 = both2 - ~(index4 ^ 0x21 | both2) - 1;
                        guardMask = next6 % 128;
                        if (next6 % 2 != 0) {
                            throw null;
                        }
                        return null;
                    }
                }
                // Reached for statuses none of the checks above handled, including FUNCTION with a
                // null state.
                instance.superHandleTile(clip);
                int step = guardIndex + 73;
                guardMask = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        // Shared exit for WEBVIEWTILE and APPLICATION clips; the dispatch gets both the fragment
        // and the clip.
        dispatch(new Object[]{instance, clip}, 1437159047, -1437159034, System.identityHashCode(instance));
        int step = guardMask + 125;
        guardIndex = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Builds an explicit intent for NTBPartnerWebViewActivity carrying the clip and the
     * presenter's registration tile, shows the clip's path, then starts the activity.
     */
    private static Object openPartnerWebView(Object[] args) {
        NTBLifestyleLandingFragment instance = (NTBLifestyleLandingFragment) args[0];
        Timeline.Clip clip = (Timeline.Clip) args[1];
        int opcode = 2 % 2;
        Intent webIntent = new Intent(instance.getActivity(), NTBPartnerWebViewActivity.class);
        int step = guardMask + 59;
        guardIndex = step % 128;
        int parity = step % 2;
        // Intent.putExtra returns the same Intent it was called on, so dataIntent and fullIntent
        // are both webIntent with extras added.
        Intent dataIntent = webIntent.putExtra("com.welnozo.phone.EXTRA_NTB_WEB_DATA", clip);
        LandingPresenter landingPresenter = instance.landingPresenter;
        int step2 = guardIndex + 1;
        guardMask = step2 % 128;
        int parity2 = step2 % 2;
        Intent fullIntent = dataIntent.putExtra("com.welnozo.phone.EXTRA_REGISTRATION_TILE_DATA", landingPresenter.registrationTile);
        int mask = guardMask;
        // The value is guardMask + 21.
        int step3 = ((mask | 0x15) << 1) - (mask ^ 0x15);
        guardIndex = step3 % 128;
        int parity3 = step3 % 2;
        // The path is shown before the activity is started.
        instance.showPath(clip.path);
        instance.startActivity(fullIntent);
        int step4 = guardIndex + 53;
        guardMask = step4 % 128;
        int parity4 = step4 % 2;
        return null;
    }

    /**
     * Shows the clip's path, sends a kind-specific tag for predictive or dynamic clips, then sends
     * the clip's label to a second dispatch.
     */
    private static Object trackTileClick(Object[] args) {
        BaseFragment instance = (NTBLifestyleLandingFragment) args[0];
        Timeline.Clip clip = (Timeline.Clip) args[1];
        int opcode = 2 % 2;
        int index = guardIndex;
        int both = index & 0x51;
        // Negating twice leaves index | 0x51, so sum is guardIndex + 81.
        int ored = -(-(index | 0x51));
        int sum = (both & ored) + (ored | both);
        guardMask = sum % 128;
        NtbType kind;
        if (sum % 2 != 0) {
            instance.showPath(clip.path);
            kind = clip.kind;
            int fault = 30 / 0;
        } else {
            instance.showPath(clip.path);
            kind = clip.kind;
        }
        int index1 = guardIndex;
        // This equals guardIndex + 121.
        int next = ((index1 | 0x79) << 1) - (index1 ^ 0x79);
        guardMask = next % 128;
        int parity = next % 2;
        int kindCase;
        // A null kind throws NullPointerException at this enum switch. Every kind other than
        // PREDICTIVE and DYNAMIC maps to 0 and gets no tag dispatch.
        switch (kind) {
            case PREDICTIVE:
                kindCase = 1;
                break;
            case DYNAMIC:
                kindCase = 2;
                break;
            default:
                kindCase = 0;
                break;
        }
        if (kindCase != 1) {
            int mask = guardMask;
            int flipped = mask ^ 0x7b;
            // ~-flipped is flipped - 1, so the whole expression is guardMask + 123.
            int next1 = ((mask & 0x7b | flipped) << 1) - ~-flipped - 1;
            guardIndex = next1 % 128;
            if (next1 % 2 == 0 ? kindCase == 3 : kindCase == 2) {
                int both1 = mask & 0x5b;
                int either = (mask | 0x5b) & ~both1;
                int carry = both1 << 1;
                int next2 = (either ^ carry) + ((carry & either) << 1);
                guardIndex = next2 % 128;
                if (next2 % 2 == 0) {
                    dispatch(new Object[]{instance, "ntb_dynamic", clip}, -1720298173, 1720298242,
                            System.identityHashCode(instance));
                    int fault = 21 / 0;
                } else {
                    dispatch(new Object[]{instance, "ntb_dynamic", clip}, -1720298173, 1720298242,
                            System.identityHashCode(instance));
                }
            }
        } else {
            // Predictive clips send the fixed tag string "ntb_predictive" with the clip.
            dispatch(new Object[]{instance, "ntb_predictive", clip}, -1720298173, 1720298242, System.identityHashCode(instance));
            int next1 = guardMask + 101;
            guardIndex = next1 % 128;
            int parity1 = next1 % 2;
        }
        // The label dispatch follows the tag step for every kind that got past the switch.
        Object[] trackArgs = {instance, clip.label};
        dispatch(trackArgs, -2002532555, 2002532605, System.identityHashCode(instance));
        int mask = guardMask;
        int both2 = mask & 0x6b;
        // The AND plus the OR of the same operands gives guardMask + 107.
        int next3 = both2 + (mask ^ 0x6b | both2);
        guardIndex = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    /**
     * Shows an ad banner from the clip's attachments, opens the mapped links or just the path,
     * then launches the clip's mimeType as a URL.
     */
    private static Object openTileTarget(Object[] args) {
        NTBLifestyleLandingFragment instance = (NTBLifestyleLandingFragment) args[0];
        Timeline.Clip clip = (Timeline.Clip) args[1];
        int opcode = 2 % 2;
        int mask = guardMask;
        int step = mask + 25;
        guardIndex = step % 128;
        int parity = step % 2;
        // A null clip returns here, before the presenter is read, but guardIndex has already been
        // updated above.
        if (clip == null) {
            int doubled = (mask ^ 0x47 | mask & 0x47) << 1;
            int negated = -(mask & ~0x47 | ~mask & 0x47);
            int next = (doubled & negated) + (doubled | negated);
            guardIndex = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        LandingPresenter landingPresenter = instance.landingPresenter;
        // The attachments are folded into a HashMap through the key and value extractors, and the
        // "ads_name" and "ads_id" entries go to the presenter's banner notifier.
        if (clip.attachments != null) {
            List attachments = clip.attachments;
            Stream2 stream = new Stream2<>(attachments);
            KeyExtractor keyExtractor = new KeyExtractor();
            ValueExtractor valueExtractor = new ValueExtractor();
            HashMapSupplier mapSupplier = new HashMapSupplier();
            ToMapCollectors.CollectorImpl collector = new ToMapCollectors.CollectorImpl<>(mapSupplier, new MapKeyValueAccumulator(keyExtractor, valueExtractor));
            int step2 = guardMask + 123;
            guardIndex = step2 % 128;
            int parity2 = step2 % 2;
            Map ad = (Map) stream.collect(collector);
            BannerNotifier bannerNotifier = landingPresenter.bannerNotifier;
            int index = guardIndex;
            // The value is guardIndex + 26 - 1, so guardIndex + 25.
            int next = (index ^ 0x1a) + ((index & 0x1a) << 1) - 1;
            guardMask = next % 128;
            if (next % 2 != 0) {
                String adsName = (String) ad.get("ads_name");
                throw null;
            }
            String adsName = (String) ad.get("ads_name");
            // HashMap.get returns null for a missing key, so a missing entry reaches showBanner as
            // null.
            String adsId = (String) ad.get("ads_id");
            int index1 = guardIndex;
            int sum = (index1 & 0x3f) + (index1 | 0x3f);
            guardMask = sum % 128;
            int parity3 = sum % 2;
            bannerNotifier.showBanner(adsName, adsId);
            int step3 = guardMask + 65;
            guardIndex = step3 % 128;
            int parity4 = step3 % 2;
        }
        LifestyleLandingResult[] links;
        if (clip.attachments != null) {
            List attachments = clip.attachments;
            // The second pass builds its own Stream2 over the same list.
            Stream2 stream = new Stream2<>(attachments);
            LifestyleLandingMapper mapper = new LifestyleLandingMapper();
            // The mapped stream keeps the original params and wraps the original iterator, so each
            // attachment goes through LifestyleLandingMapper as it is read.
            Stream2 mapped = new Stream2<>(stream.params, new MappingIterator2(stream.iterator, mapper));
            ToMapCollectors.CollectorImpl collector = new ToMapCollectors.CollectorImpl<>(new ArrayListSupplier(), new ListAdder());
            int step2 = guardIndex + 47;
            guardMask = step2 % 128;
            if (step2 % 2 != 0) {
                LifestyleLandingResult[] buffer = new LifestyleLandingResult[((List) mapped.collect(collector)).size()];
                ((Object) null).hashCode();
                throw null;
            }
            List list = (List) mapped.collect(collector);
            // The array has exactly the size of the list, e.g. three attachments give length 3.
            LifestyleLandingResult[] buffer = new LifestyleLandingResult[list.size()];
            int index = guardIndex;
            int sum = (index & 8) + (index | 8);
            int next = ~sum + (sum << 1);
            guardMask = next % 128;
            int parity2 = next % 2;
            // Because the buffer is large enough, List.toArray fills it and returns that same
            // array.
            links = (LifestyleLandingResult[]) list.toArray(buffer);
            int index1 = guardIndex;
            int sum1 = ((index1 | 0x46) << 1) - (index1 ^ 0x46);
            int next1 = ~sum1 + (sum1 << 1);
            guardMask = next1 % 128;
            int parity3 = next1 % 2;
        } else {
            int index = guardIndex;
            int doubled = (index | 0x59) << 1;
            int negated = -(index ^ 0x59);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            guardMask = next % 128;
            int parity2 = next % 2;
            // With no attachment list, links stays null and only the path is shown below.
            links = null;
        }
        // An empty attachment list gives a zero-length array, not null, so openLinks still runs in
        // that case.
        if (links == null) {
            int step2 = guardIndex + 37;
            guardMask = step2 % 128;
            if (step2 % 2 != 0) {
                instance.showPath(clip.path);
                ((Object) null).hashCode();
                throw null;
            }
            instance.showPath(clip.path);
            int mask1 = guardMask;
            int both = mask1 & 0x33;
            int next = ((mask1 ^ 0x33 | both) << 1) - ((mask1 | 0x33) & ~both);
            guardIndex = next % 128;
            int parity2 = next % 2;
        } else {
            // The path goes to openLinks together with the mapped links instead of to showPath.
            instance.openLinks(clip.path, links);
            int mask1 = guardMask;
            int sum = (mask1 & 0x29) + (mask1 | 0x29);
            guardIndex = sum % 128;
            int parity2 = sum % 2;
        }
        // Leaving openDeeplink skips the error log; leaving failed carries an exception into the
        // log call.
        openDeeplink: {
            Exception error;
            failed: {
                String url;
                try {
                    // The clip's mimeType field is what gets used as the deeplink URL.
                    url = clip.mimeType;
                    if (!StringChecks.isNotEmpty(url)) {
                        // If isNotEmpty rejects the URL, no deeplink is tried and nothing is
                        // logged.
                        break openDeeplink;
                    }
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                int step2 = guardIndex + 19;
                guardMask = step2 % 128;
                int parity2 = step2 % 2;
                Intent w;
                validated: {
                    try {
                        if (parity2 == 0) {
                            LandingPresenter presenter = instance.landingPresenter;
                            // An invalid URL also leaves quietly, without logging.
                            if (LandingPresenter.isValidUrl(url)) {
                                Uri uri = Uri.parse(url);
                                // An implicit VIEW intent lets the system pick whatever activity
                                // handles the parsed URI.
                                w = new Intent("android.intent.action.VIEW", uri);
                                break validated;
                            }
                            break openDeeplink;
                        }
                        LandingPresenter presenter = instance.landingPresenter;
                        LandingPresenter.isValidUrl(url);
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                }
                int index = guardIndex;
                int next = (index ^ 0x3b) + ((index & 0x3b) << 1);
                guardMask = next % 128;
                int parity3 = next % 2;
                try {
                    if (parity3 != 0) {
                        // The boolean extra is set to true on both branches.
                        w.putExtra("com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity.EXTRA_FROM_NTB",
                                true);
                    } else {
                        w.putExtra("com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity.EXTRA_FROM_NTB",
                                true);
                    }
                    // Returning here skips the counter update at the end. If startActivity throws,
                    // for example ActivityNotFoundException when nothing handles the URI, the
                    // catch below logs it instead of crashing.
                    instance.startActivity(w);
                    return null;
                } catch (Exception ex) {
                    error = ex;
                }
            }
            // The message includes the raw mimeType, so the failing URL appears in the log.
            Logger2.logError(error, new StringBuilder("Not able to open deeplink url: ").append(clip.mimeType).toString());
        }
        int mask1 = guardMask;
        int both = mask1 & 0x71;
        // This works out to guardMask + 113.
        int next = both - ~(mask1 ^ 0x71 | both) - 1;
        guardIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds a LifestyleLandingResult from a tile's title and icon URL; args holds only the
     * TileSource.
     */
    private static Object buildTileModel(Object[] args) {
        TileSource tile = (TileSource) args[0];
        int opcode = 2 % 2;
        LifestyleLandingResult lifestyleLandingResult = new LifestyleLandingResult(tile.title, tile.iconUrl);
        int index = guardIndex;
        // The value is guardIndex + 66 - 1, so guardIndex + 65.
        int next = (index ^ 0x42) + ((index & 0x42) << 1) - 1;
        guardMask = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lifestyleLandingResult;
    }
}
