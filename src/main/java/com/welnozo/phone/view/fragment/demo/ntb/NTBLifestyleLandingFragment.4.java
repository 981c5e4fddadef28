/*
 * Each static helper takes an Object[] whose first element is the landing fragment, performs one
 * screen action, and returns null (sendTextToView returns true). The actions are: toggling the
 * half-card header, opening a tile's URL or falling back to superStart, and pushing tiles or text
 * to the presenter's view. Others launch the banking-service and HML landing screens, report
 * whether the network is cellular, track an analytics event and wire up the privacy notice. Around
 * each action the helpers rewrite the shared static counters guardIndex and guardMask, each from
 * the other, by adding a constant and keeping the remainder mod 128. Because these counters are
 * static, they carry over between calls and between fragment instances, so every computed value
 * depends on the order of earlier calls.
 */
package com.welnozo.phone.view.fragment.demo.ntb;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.welnozo.phone.view.activity.demo.ntb.NTBBankingServiceActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBLandingActivity;
import com.welnozo.phone.view.fragment.BaseFragment;
import com.welnozo.phone.view.fragment.landingpage.BaseDragAndDropFragment;
import java.util.ArrayList;
import java.util.List;
import app.core.BasePresenter3;
import javax.inject.Inject;
import core.LandingCategory;
import app.core.LandingPresenter;
import core.LandingSection;
import app.core.LandingView;
import core.LinkMovementHandler;
import app.core.NetworkType;
import app.core.PlaybackCallbacks2;
import core.PrivacyLinkListener;
import app.core.RequestBuilder3;
import core.SharedDispatcher;
import core.TextChecks;

/**
 * Extends the Hilt base so landingPresenter gets injected, and implements LandingView so the
 * presenter's view actions can be run against this fragment.
 */
public class NTBLifestyleLandingFragment extends Hilt_NTBLifestyleLandingFragment implements LandingView, PlaybackCallbacks2 {
    // Rolling counters, re-mixed on every call
    private static int guardIndex = 0;
    /**
     * guardMask starts at 1 and guardIndex at 0; every later write stores a Java remainder of 128,
     * so both stay between -127 and 127.
     */
    private static int guardMask = 1;
    /**
     * Every presenter-facing helper dereferences this field directly, so injection must have
     * happened before any of them is called.
     */
    @Inject
    public LandingPresenter landingPresenter;
    /**
     * setupPrivacyNotice fills this view with the notice text and makes its links clickable.
     */
    @BindView
    TextView tvPrivacyNotice;

    /**
     * args[0] is the fragment and args[1] a Boolean; the flag is forwarded unchanged to the
     * inherited halfcardHeaderV2.
     */
    private static Object applyPartialHalfcard(Object[] args) {
        BaseDragAndDropFragment fragment = (NTBLifestyleLandingFragment) args[0];
        boolean enabled = (Boolean) args[1];
        int zero = 2 % 2;
        int mask = NTBLifestyleLandingFragment.guardMask;
        // Twice (a OR b) minus (a XOR b) equals a + b, so this is guardMask + 0x69; from the
        // initial guardMask of 1 it gives 106, and guardIndex becomes 106.
        int next = ((mask | 0x69) << 1) - (mask ^ 0x69);
        NTBLifestyleLandingFragment.guardIndex = next % 128;
        int parity = next % 2;
        fragment.halfcardHeaderV2.setEnablePartialHalfcard(enabled);
        int index = NTBLifestyleLandingFragment.guardIndex;
        int xor = index ^ 0x1f;
        int carry = -(-((index & 0x1f) << 1));
        // (a AND b) + (a OR b) equals a + b, so guardMask becomes (guardIndex + 0x1f) % 128; for
        // example, 106 + 31 = 137 stores 9.
        int sum = (xor & carry) + (carry | xor);
        NTBLifestyleLandingFragment.guardMask = sum % 128;
        int parity2 = sum % 2;
        return null;
    }

    /**
     * args are the fragment, the tile and a Number passed on as a long. The method opens tile.url
     * with an ACTION_VIEW intent, and uses superStart(longValue, false, tile.code) when the URL is
     * null or blank or when no activity can handle it.
     */
    private static Object openTileLink(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        RequestBuilder3 tile = (RequestBuilder3) args[1];
        long longValue = ((Number) args[2]).longValue();
        int zero = 2 % 2;
        // Only the unreduced sum's parity picks the branch below, while guardMask keeps the
        // remainder; for example, guardIndex 106 gives 231, which is odd, and stores 103.
        int next = NTBLifestyleLandingFragment.guardIndex + 125;
        NTBLifestyleLandingFragment.guardMask = next % 128;
        // Breaking out of fallback runs the superStart block just after it; breaking out of failed
        // skips to the final superStart, which is reached only after an ActivityNotFoundException.
        failed: {
            fallback: {
                String url;
                String link;
                if (next % 2 == 0) {
                    url = tile.url;
                    link = tile.url;
                    int crash = 75 / 0;
                    if (link == null) {
                        break fallback;
                    }
                } else {
                    url = tile.url;
                    link = tile.url;
                    if (link == null) {
                        break fallback;
                    }
                }
                // A non-null but blank URL is treated like a missing one and goes to superStart.
                if (TextChecks.isBlank(url)) {
                    break fallback;
                }
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                int index = NTBLifestyleLandingFragment.guardIndex;
                int xor = index ^ 0x29;
                int carry = -(-((index & 0x29) << 1));
                // (a XOR b) + ((a AND b) << 1) is ordinary addition, so guardMask becomes
                // guardIndex + 0x29 reduced mod 128.
                int sum = (xor ^ carry) + ((carry & xor) << 1);
                NTBLifestyleLandingFragment.guardMask = sum % 128;
                int parity = sum % 2;
                started: {
                    try {
                        if (parity != 0) {
                            fragment.startActivity(intent);
                            break started;
                        }
                        fragment.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        break failed;
                    }
                    throw null;
                }
                int index1 = NTBLifestyleLandingFragment.guardIndex;
                int both = index1 & 0x37;
                int either = index1 | 0x37;
                int sum2 = (both ^ either) + ((either & both) << 1);
                NTBLifestyleLandingFragment.guardMask = sum2 % 128;
                if (sum2 % 2 == 0) {
                    int crash = 10 / 0;
                }
                return null;
            }
            // If this superStart itself throws ActivityNotFoundException, it is called once more
            // with the same arguments after failed; a second failure propagates to the caller.
            try {
                fragment.superStart(longValue, false, tile.code);
            } catch (ActivityNotFoundException ex) {
                break failed;
            }
            int mask = NTBLifestyleLandingFragment.guardMask;
            int xor = mask ^ 0x69;
            int carry = -(-((mask & 0x69) << 1));
            int sum = (xor ^ carry) + ((carry & xor) << 1);
            NTBLifestyleLandingFragment.guardIndex = sum % 128;
            int parity = sum % 2;
            return null;
        }
        fragment.superStart(longValue, false, tile.code);
        return null;
    }

    /**
     * When the presenter already holds tiles, it shows them; otherwise it asks the presenter to
     * request them. Either action runs only while a view is attached.
     */
    private static Object refreshTiles(Object[] args) {
        int fallbackBit = 0;
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int index = NTBLifestyleLandingFragment.guardIndex;
        // Sum written as XOR plus shifted AND, so guardMask becomes guardIndex + 0x43.
        int next = (index ^ 0x43) + ((index & 0x43) << 1);
        NTBLifestyleLandingFragment.guardMask = next % 128;
        if (next % 2 == 0) {
            List<LandingSection.Item> tiles = fragment.landingPresenter.tiles;
            throw null;
        }
        LandingPresenter landingPresenter = fragment.landingPresenter;
        if (landingPresenter.tiles != null) {
            // The lambda receives the attached view when run and passes both presenter and view to
            // showTiles.
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<LandingView>) view -> LandingPresenter.showTiles(landingPresenter, view);
            if (landingPresenter.view != null) {
                int index1 = NTBLifestyleLandingFragment.guardIndex;
                int xor = index1 ^ 0x5f;
                int carry = (index1 & 0x5f) << 1;
                int sum = (xor ^ carry) + ((carry & xor) << 1);
                int mask = sum % 128;
                NTBLifestyleLandingFragment.guardMask = mask;
                // fallbackBit is 0, so the expression is 1 exactly when sum is odd; for example,
                // sum 95 lets the tiles be shown, while sum 96 skips showing them.
                if (((sum % 2 == 0 ? 1 : fallbackBit) ^ 1) == 1) {
                    // (a AND b) + (a OR b) is mask + 0x65, and its parity chooses between the two
                    // action.run calls.
                    int sum2 = (mask & 0x65) + (mask | 0x65);
                    NTBLifestyleLandingFragment.guardIndex = sum2 % 128;
                    if (sum2 % 2 != 0) {
                        action.run(landingPresenter.view);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    action.run(landingPresenter.view);
                    int next2 = NTBLifestyleLandingFragment.guardIndex + 63;
                    NTBLifestyleLandingFragment.guardMask = next2 % 128;
                    int parity = next2 % 2;
                }
            } else {
                int index1 = NTBLifestyleLandingFragment.guardIndex;
                int xor = index1 & ~0x15 | ~index1 & 0x15;
                int carry = (index1 & 0x15) << 1;
                int sum = (xor ^ carry) + ((carry & xor) << 1);
                NTBLifestyleLandingFragment.guardMask = sum % 128;
                int parity = sum % 2;
            }
            int index1 = NTBLifestyleLandingFragment.guardIndex;
            int both = index1 & 0x2b;
            int shifted = (index1 ^ 0x2b | both) << 1;
            int negated = -((index1 | 0x2b) & ~both);
            // shifted is (index OR 0x2b) << 1 and negated is -(index XOR 0x2b), so their sum is
            // guardIndex + 0x2b.
            int sum = (shifted & negated) + (negated | shifted);
            NTBLifestyleLandingFragment.guardMask = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Reached only when the presenter has no tiles yet; requestTiles receives the presenter
        // and the view.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<LandingView>) view -> LandingPresenter.requestTiles(landingPresenter, view);
        int mask = NTBLifestyleLandingFragment.guardMask;
        int next1 = ((mask ^ 0x53 | mask & 0x53) << 1) - (~mask & 0x53 | mask & ~0x53);
        NTBLifestyleLandingFragment.guardIndex = next1 % 128;
        int parity = next1 % 2;
        if (landingPresenter.view != null) {
            int index1 = NTBLifestyleLandingFragment.guardIndex;
            // ~x equals -x - 1, so this reduces to (a XOR b) + 2(a AND b), that is guardIndex +
            // 0x47.
            int sum = (index1 & ~0x47 | ~index1 & 0x47) - ~-(-((index1 & 0x47) << 1)) - 1;
            int mask1 = sum % 128;
            NTBLifestyleLandingFragment.guardMask = mask1;
            int parity1 = sum % 2;
            int sum2 = (mask1 ^ 0x77) + ((mask1 & 0x77) << 1);
            NTBLifestyleLandingFragment.guardIndex = sum2 % 128;
            int parity2 = sum2 % 2;
            // Tiles are requested only while a view is attached; when the view is detached, the
            // else branch issues no request.
            action.run(landingPresenter.view);
            int next2 = NTBLifestyleLandingFragment.guardMask + 61;
            NTBLifestyleLandingFragment.guardIndex = next2 % 128;
            int parity3 = next2 % 2;
        } else {
            int mask1 = NTBLifestyleLandingFragment.guardMask;
            int shifted = (mask1 ^ 0x4d | mask1 & 0x4d) << 1;
            int negated = -(~mask1 & 0x4d | mask1 & ~0x4d);
            int sum = (shifted ^ negated) + ((negated & shifted) << 1);
            NTBLifestyleLandingFragment.guardIndex = sum % 128;
            int parity1 = sum % 2;
        }
        int index1 = NTBLifestyleLandingFragment.guardIndex;
        int both = index1 & 0x31;
        int either = -(-(index1 ^ 0x31 | both));
        // either equals index OR 0x31, so AND plus OR again adds, giving guardMask = guardIndex +
        // 0x31.
        int sum = (both & either) + (either | both);
        NTBLifestyleLandingFragment.guardMask = sum % 128;
        int parity1 = sum % 2;
        return null;
    }

    /**
     * args are the fragment and a List of tiles. Nothing is launched while the fragment has no
     * host activity; the counters are still updated.
     */
    private static Object launchBankingServices(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        List tiles = (List) args[1];
        int zero = 2 % 2;
        int next = NTBLifestyleLandingFragment.guardMask + 1;
        NTBLifestyleLandingFragment.guardIndex = next % 128;
        int parity = next % 2;
        if (fragment.getActivity() != null) {
            Intent intent = new Intent(fragment.getActivity(), NTBBankingServiceActivity.class);
            // The tiles are copied into an ArrayList because putParcelableArrayListExtra takes an
            // ArrayList, and its elements must be Parcelable for the intent to be delivered.
            ArrayList tileList = new ArrayList<>(tiles);
            int mask = NTBLifestyleLandingFragment.guardMask;
            int sum = (mask & 0x69) + (mask | 0x69);
            NTBLifestyleLandingFragment.guardIndex = sum % 128;
            Intent tileIntent;
            LandingPresenter landingPresenter;
            if (sum % 2 != 0) {
                tileIntent = intent.putParcelableArrayListExtra("BANKING_SERVICE_TILE", tileList);
                landingPresenter = fragment.landingPresenter;
                int crash = 39 / 0;
            } else {
                tileIntent = intent.putParcelableArrayListExtra("BANKING_SERVICE_TILE", tileList);
                landingPresenter = fragment.landingPresenter;
            }
            System.identityHashCode(fragment);
            System.identityHashCode(fragment);
            // Adds the presenter's registration tile data next to the tile list, so the
            // banking-service screen receives both extras in one intent.
            Intent registrationIntent = tileIntent.putExtra("com.welnozo.phone.EXTRA_REGISTRATION_TILE_DATA", landingPresenter.registrationTileData);
            int index = NTBLifestyleLandingFragment.guardIndex;
            int xor = index & ~0x6d | ~index & 0x6d;
            int carry = (index & 0x6d) << 1;
            int sum2 = (xor ^ carry) + ((carry & xor) << 1);
            NTBLifestyleLandingFragment.guardMask = sum2 % 128;
            int parity2 = sum2 % 2;
            // Started from the host activity rather than the fragment, using the intent that
            // carries both extras.
            fragment.getActivity().startActivity(registrationIntent);
            int index1 = NTBLifestyleLandingFragment.guardIndex;
            int both = index1 & 0x6f;
            int only = (index1 | 0x6f) & ~both;
            int doubled = -(-(both << 1));
            int sum3 = (only ^ doubled) + ((only & doubled) << 1);
            NTBLifestyleLandingFragment.guardMask = sum3 % 128;
            int parity3 = sum3 % 2;
        }
        int next1 = NTBLifestyleLandingFragment.guardIndex + 105;
        NTBLifestyleLandingFragment.guardMask = next1 % 128;
        int parity1 = next1 % 2;
        return null;
    }

    /**
     * Starts the HML landing activity for the GENERAL category, using an intent built by
     * HmlNTBLandingActivity.Launcher from the fragment's context.
     */
    private static Object launchHmlLanding(Object[] args) {
        Fragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int mask = NTBLifestyleLandingFragment.guardMask;
        int next = (mask ^ 0x1d) + ((mask & 0x1d) << 1);
        guardIndex = next % 128;
        int parity = next % 2;
        HmlNTBLandingActivity.Launcher launcher = HmlNTBLandingActivity.launcher;
        Context context = fragment.getContext();
        LandingCategory category = LandingCategory.GENERAL;
        int mask1 = NTBLifestyleLandingFragment.guardMask;
        // (a AND b) + (a OR b) - 1 gives guardMask + 0x35; from the initial guardMask 1, that is
        // 54.
        int sum = (mask1 & 0x36) + (mask1 | 0x36) - 1;
        guardIndex = sum % 128;
        if (sum % 2 != 0) {
            fragment.startActivity(HmlNTBLandingActivity.Launcher.createIntent(context, category));
            int crash = 43 / 0;
        } else {
            fragment.startActivity(HmlNTBLandingActivity.Launcher.createIntent(context, category));
        }
        return null;
    }

    /**
     * Without a context nothing is dispatched. With one, it looks up the current NetworkType and
     * then dispatches the fragment together with whether that type is CELLULAR.
     */
    private static Object checkCellularNetwork(Object[] args) {
        // Stays false unless the looked-up type equals NetworkType.CELLULAR, so any other or
        // unknown type reports non-cellular.
        boolean cellular = false;
        Fragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int index = NTBLifestyleLandingFragment.guardIndex;
        int next = (index & 0x77) + (index | 0x77);
        NTBLifestyleLandingFragment.guardMask = next % 128;
        int parity = next % 2;
        if (fragment.getContext() != null) {
            int index1 = NTBLifestyleLandingFragment.guardIndex;
            int sum = (index1 & 0x47) + (index1 | 0x47);
            NTBLifestyleLandingFragment.guardMask = sum % 128;
            decided: {
                notCellular: {
                    if (sum % 2 == 0) {
                        // The context is the only argument handed to SharedDispatcher, and the
                        // result is cast to NetworkType.
                        NetworkType type = (NetworkType) SharedDispatcher.invoke(new Object[]{fragment.getContext()}, -667206189, 667206204,
                                (int) System.currentTimeMillis());
                        NetworkType cellularType = NetworkType.CELLULAR;
                        int crash = 30 / 0;
                        if (type != cellularType) {
                            break notCellular;
                        }
                    } else if ((NetworkType) SharedDispatcher.invoke(new Object[]{fragment.getContext()}, -667206189, 667206204,
                            (int) System.currentTimeMillis()) != NetworkType.CELLULAR) {
                        break notCellular;
                    }
                    int index2 = NTBLifestyleLandingFragment.guardIndex;
                    int sum2 = (index2 ^ 0x75) + ((index2 & 0x75) << 1);
                    NTBLifestyleLandingFragment.guardMask = sum2 % 128;
                    int parity2 = sum2 % 2;
                    cellular = true;
                    break decided;
                }
                int index2 = NTBLifestyleLandingFragment.guardIndex;
                int sum2 = (index2 ^ 0x17) + ((index2 & 0x17) << 1);
                NTBLifestyleLandingFragment.guardMask = sum2 % 128;
                int parity2 = sum2 % 2;
            }
            // The boolean is boxed so that it travels in the same Object[] convention as the
            // fragment.
            dispatch(new Object[]{fragment, Boolean.valueOf(cellular)}, -847115989, 847116050, System.identityHashCode(fragment));
            int index2 = NTBLifestyleLandingFragment.guardIndex;
            int sum2 = (index2 & 0x18) + (index2 | 0x18) - 1;
            NTBLifestyleLandingFragment.guardMask = sum2 % 128;
            int parity2 = sum2 % 2;
        }
        int mask = NTBLifestyleLandingFragment.guardMask;
        int shifted = (mask ^ 0x25 | mask & 0x25) << 1;
        int negated = -(~mask & 0x25 | mask & ~0x25);
        // shifted is (mask OR 0x25) << 1 and negated is -(mask XOR 0x25), so the sum is guardMask
        // + 0x25.
        int sum = (shifted & negated) + (negated | shifted);
        NTBLifestyleLandingFragment.guardIndex = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Records the activate_credit_card_landing event through the inherited trackEvent.
     */
    private static Object trackActivateCreditCardLanding(Object[] args) {
        BaseFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int mask = NTBLifestyleLandingFragment.guardMask;
        // Equals guardMask + 0x77; from the initial guardMask 1 it gives 120, which is even.
        int next = (mask ^ 0x78) + ((mask & 0x78) << 1) - 1;
        NTBLifestyleLandingFragment.guardIndex = next % 128;
        int parity = next % 2;
        fragment.trackEvent("activate_credit_card_landing");
        if (parity != 0) {
            throw null;
        }
        int index = NTBLifestyleLandingFragment.guardIndex;
        int either = index | 0x5b;
        int sum = (either << 1) - ~-(~(index & 0x5b) & either) - 1;
        NTBLifestyleLandingFragment.guardMask = sum % 128;
        int parity1 = sum % 2;
        return null;
    }

    /**
     * The TextView and notice text go to SharedDispatcher first. Then a LinkMovementHandler
     * wrapping a PrivacyLinkListener for this fragment is installed, so links in the notice react
     * to taps.
     */
    private static Object setupPrivacyNotice(Object[] args) {
        Object[] textArgs = new Object[2];
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        textArgs[0] = fragment.tvPrivacyNotice;
        textArgs[1] = text;
        SharedDispatcher.invoke(textArgs, -742540129, 742540130, (int) System.currentTimeMillis());
        LinkMovementHandler movementMethod = new LinkMovementHandler(new PrivacyLinkListener(fragment));
        int index = NTBLifestyleLandingFragment.guardIndex;
        // Twice (a OR b) minus (a XOR b) is addition, so guardMask becomes guardIndex + 0x13.
        int next = ((index ^ 0x13 | index & 0x13) << 1) - (~index & 0x13 | index & ~0x13);
        guardMask = next % 128;
        if (next % 2 == 0) {
            fragment.tvPrivacyNotice.setMovementMethod(movementMethod);
            throw null;
        }
        fragment.tvPrivacyNotice.setMovementMethod(movementMethod);
        int index1 = NTBLifestyleLandingFragment.guardIndex;
        // The same identity gives guardIndex + 0x1d.
        int next1 = ((index1 | 0x1d) << 1) - (index1 ^ 0x1d);
        guardMask = next1 % 128;
        if (next1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs the presenter's showText with the given text on the attached view, and skips it when
     * the view is detached.
     */
    private static Object sendTextToView(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        BasePresenter3 landingPresenter = fragment.landingPresenter;
        // The text is captured by the lambda, so it reaches showText only when action.run is
        // invoked below.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<LandingView>) view -> LandingPresenter.showText(text, view);
        if (landingPresenter.view != null) {
            int mask = NTBLifestyleLandingFragment.guardMask;
            int both = mask & 0x6d;
            int either = -(-(mask ^ 0x6d | both));
            int sum = (both ^ either) + ((either & both) << 1);
            int index = sum % 128;
            NTBLifestyleLandingFragment.guardIndex = index;
            int parity = sum % 2;
            int both1 = index & 0x2d;
            int sum1 = ((index ^ 0x2d | both1) << 1) - ((index | 0x2d) & ~both1);
            NTBLifestyleLandingFragment.guardMask = sum1 % 128;
            int parity1 = sum1 % 2;
            action.run(landingPresenter.view);
            int index1 = NTBLifestyleLandingFragment.guardIndex;
            int both2 = index1 & 0x67;
            int either2 = index1 ^ 0x67 | both2;
            int sum2 = (both2 ^ either2) + ((either2 & both2) << 1);
            NTBLifestyleLandingFragment.guardMask = sum2 % 128;
            int parity2 = sum2 % 2;
        } else {
            int mask = NTBLifestyleLandingFragment.guardMask;
            // ~x equals -x - 1, so this reduces to guardMask + 0x7d.
            int sum = (mask & ~0x7d | ~mask & 0x7d) - ~-(-((mask & 0x7d) << 1)) - 1;
            NTBLifestyleLandingFragment.guardIndex = sum % 128;
            int parity = sum % 2;
        }
        int next = NTBLifestyleLandingFragment.guardIndex + 11;
        NTBLifestyleLandingFragment.guardMask = next % 128;
        int parity = next % 2;
        // The only return in this method, so the caller gets true whether or not a view was
        // attached.
        return true;
    }
}
