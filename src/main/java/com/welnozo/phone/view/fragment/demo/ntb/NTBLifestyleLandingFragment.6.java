/*
 * Landing screen for a lifestyle onboarding flow, driven by an injected LandingPresenter and
 * SharedPreferences. The two click handlers log or track the tap and then run a command on the
 * presenter's attached view, and skip that command when no view is attached. The static helpers
 * each take an Object[] whose first entry is the fragment. They log tile events, clear the stored
 * device id and restart at the splash screen, open registration or Wi-Fi settings, hand the
 * selected clip to NtbNavigator, or pass the fragment to dispatch. Every method reads and rewrites
 * the static counters branchState and branchSeed, so every instance of the fragment shares them.
 */
package com.welnozo.phone.view.fragment.demo.ntb;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import app.core.BasePresenter3;
import app.core.FragmentHelper;
import javax.inject.Inject;
import app.core.LandingPresenter;
import app.core.LandingView;
import app.core.ModelHolder2;
import app.core.NtbEntryPoint;
import app.core.NtbNavigator;
import app.core.NtbSubType;
import app.core.NtbType;
import app.core.Param;
import app.core.PlaybackCallbacks2;
import kotlin.jvm.internal.Intrinsics;
import app.core.PresenterView;
import app.core.RetryCommand;
import app.core.Timeline;
import butterknife.OnClick;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.registration.RegistrationPersonalInformationActivity;
import com.welnozo.phone.view.activity.splash.SplashActivity;
import com.welnozo.phone.view.activity.wifisettings.WifiSettingsActivity;
import com.welnozo.phone.view.fragment.BaseFragment;
import java.lang.ref.WeakReference;

public class NTBLifestyleLandingFragment extends Hilt_NTBLifestyleLandingFragment implements LandingView, PlaybackCallbacks2 {
    // State for the arithmetic that decides the dead branches
    private static int branchState;
    /**
     * branchSeed starts at 1 and branchState at the int default 0. Because both are static, taps
     * on one fragment instance change the values another instance reads, and each update stores
     * its result modulo 128.
     */
    private static int branchSeed = 1;
    private FragmentHelper helper;
    @Inject
    public LandingPresenter landingPresenter;
    @Inject
    public SharedPreferences sharedPreferences;

    // Logs an event with the type, sub type, id and sort sequence of the given tile
    private static Object trackTileEvent(Object[] args) {
        // The argument layout is fixed: args[0] is the fragment, args[1] is the event name and
        // args[2] is the tile clip, which may be null. A wrong type in any slot throws
        // ClassCastException.
        BaseFragment fragment = (NTBLifestyleLandingFragment) args[0];
        String eventName = (String) args[1];
        Timeline.Clip clip = (Timeline.Clip) args[2];
        int i = 2 % 2;
        int state = NTBLifestyleLandingFragment.branchState;
        // (a & b) + (a | b) always equals a + b, so this is branchState + 0x65. For example, a
        // branchState of 0 gives 101, and 101 is stored in branchSeed.
        int i1 = (state & 0x65) + (state | 0x65);
        NTBLifestyleLandingFragment.branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Starting from an empty string means a null clip still yields a full four-entry parameter
        // array, with an empty "sort_sequence" value.
        String sortSequence = "";
        String typeName;
        // A null clip or a clip with no type reports an empty "type", so logging never
        // dereferences a missing type.
        if (clip != null && clip.type != null) {
            int state1 = NTBLifestyleLandingFragment.branchState;
            int i2 = ((state1 | 6) << 1) - (state1 ^ 6) - 1;
            NTBLifestyleLandingFragment.branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // Predictive tiles are reported under the lowercased SPLASH name. Every other type
            // reports its own lowercased name.
            if (clip.type == NtbType.NTB_PREDICTIVE) {
                int seed = NTBLifestyleLandingFragment.branchSeed;
                int i4 = (seed ^ 5) + ((seed & 5) << 1);
                NTBLifestyleLandingFragment.branchState = i4 % 128;
                int i5 = i4 % 2;
                typeName = NtbType.SPLASH.toString().toLowerCase();
                int state2 = NTBLifestyleLandingFragment.branchState;
                int i6 = ((state2 | 0xc) << 1) - (state2 ^ 0xc) - 1;
                NTBLifestyleLandingFragment.branchSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 4 / 4;
                }
            } else {
                typeName = clip.type.toString().toLowerCase();
                int state2 = NTBLifestyleLandingFragment.branchState;
                int i4 = (state2 & 0x43) - ~-(-(state2 | 0x43)) - 1;
                NTBLifestyleLandingFragment.branchSeed = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            int state1 = NTBLifestyleLandingFragment.branchState;
            int i2 = state1 & 0x63;
            int i3 = state1 | 0x63;
            int i4 = (i2 & i3) + (i3 | i2);
            NTBLifestyleLandingFragment.branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 % 5;
            }
            typeName = "";
        }
        // The parameters always appear in the order type, sub_type, id, sort_sequence, one slot
        // each.
        Param[] params = new Param[4];
        Param typeParam = new Param("type", typeName);
        int state1 = NTBLifestyleLandingFragment.branchState;
        int i2 = (state1 & 0x2a) + (state1 | 0x2a) - 1;
        int i3 = i2 % 128;
        NTBLifestyleLandingFragment.branchSeed = i3;
        int i4 = i2 % 2;
        params[0] = typeParam;
        String subTypeName;
        // The labelled block lets a present sub type break out early. When the clip is null or its
        // subType is null, control falls through to the empty default.
        l1: {
            if (clip != null) {
                int i5 = i3 ^ 0x2f;
                int i6 = -(-((i3 & 0x2f) << 1));
                int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
                NTBLifestyleLandingFragment.branchState = i7 % 128;
                if (i7 % 2 != 0) {
                    NtbSubType subType = clip.subType;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (clip.subType != null) {
                    subTypeName = clip.subType.toString().toLowerCase();
                    int state2 = NTBLifestyleLandingFragment.branchState;
                    int i8 = ((state2 | 0x37) << 1) - (state2 ^ 0x37);
                    NTBLifestyleLandingFragment.branchSeed = i8 % 128;
                    int i9 = i8 % 2;
                    break l1;
                }
            }
            // This is reached only when the sub type could not be read, and then "sub_type" is
            // logged as an empty string.
            int i5 = NTBLifestyleLandingFragment.branchSeed + 51;
            NTBLifestyleLandingFragment.branchState = i5 % 128;
            int i6 = i5 % 2;
            subTypeName = "";
        }
        params[1] = new Param("sub_type", subTypeName);
        int i5 = NTBLifestyleLandingFragment.branchState + 47;
        int i6 = i5 % 128;
        NTBLifestyleLandingFragment.branchSeed = i6;
        int i7 = i5 % 2;
        String idText;
        // String.valueOf turns the clip id into text, so an id of 42 is logged as "42", while a
        // null clip gives "".
        if (clip != null) {
            int i8 = (i6 ^ 0x1d | i6 & 0x1d) << 1;
            int i9 = -(~i6 & 0x1d | i6 & ~0x1d);
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            NTBLifestyleLandingFragment.branchState = i10 % 128;
            int i11 = i10 % 2;
            idText = String.valueOf(clip.id);
            int seed = NTBLifestyleLandingFragment.branchSeed;
            int i12 = (seed & ~0x5b | ~seed & 0x5b) + ((seed & 0x5b) << 1);
            NTBLifestyleLandingFragment.branchState = i12 % 128;
            int i13 = i12 % 2;
        } else {
            i6 += 91;
            NTBLifestyleLandingFragment.branchState = i6 % 128;
            int i8 = i6 % 2;
            idText = "";
        }
        params[2] = new Param("id", idText);
        int state2 = NTBLifestyleLandingFragment.branchState;
        int i8 = state2 & ~0x51 | ~state2 & 0x51;
        int i9 = -(-((state2 & 0x51) << 1));
        int i10 = (i8 & i9) + (i8 | i9);
        NTBLifestyleLandingFragment.branchSeed = i10 % 128;
        int i11 = i10 % 2;
        // The sort sequence is filled in only for a non-null clip; otherwise the empty string set
        // at the start is kept.
        if (clip != null) {
            int i12 = state2 ^ 0x15;
            int i13 = -(-((state2 & 0x15) << 1));
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            NTBLifestyleLandingFragment.branchSeed = i14 % 128;
            int i15 = i14 % 2;
            sortSequence = String.valueOf(clip.sortSequence);
            int seed = NTBLifestyleLandingFragment.branchSeed;
            int i16 = (seed & 0x29) + (seed | 0x29);
            NTBLifestyleLandingFragment.branchState = i16 % 128;
            int i17 = i16 % 2;
        }
        params[3] = new Param("sort_sequence", sortSequence);
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int i12 = seed & ~0x51 | ~seed & 0x51;
        int i13 = (seed & 0x51) << 1;
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        NTBLifestyleLandingFragment.branchState = i14 % 128;
        if (i14 % 2 != 0) {
            fragment.logEvent(eventName, params);
            throw null;
        }
        // BaseFragment.logEvent receives the event name together with the four parameters built
        // above.
        fragment.logEvent(eventName, params);
        int i15 = NTBLifestyleLandingFragment.branchSeed + 91;
        NTBLifestyleLandingFragment.branchState = i15 % 128;
        if (i15 % 2 != 0) {
            throw null;
        }
        // The helper exists for its logging side effect and always returns null to whoever calls
        // it through the Object[] convention.
        return null;
    }

    // Drops the stored device id and restarts the app from the splash screen
    private static Object resetDeviceIdAndRestart(Object[] args) {
        // args[0] must be an attached fragment, because getActivity is used below as the Intent's
        // context.
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int i = 2 % 2;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int i1 = seed & 7;
        int i2 = ((seed ^ 7 | i1) << 1) - ((seed | 7) & ~i1);
        NTBLifestyleLandingFragment.branchState = i2 % 128;
        int i3 = i2 % 2;
        // apply() updates the in-memory preferences at once and writes to disk later. The key is
        // therefore already gone when SplashActivity starts below.
        fragment.sharedPreferences.edit().remove("randomDeviceId").apply();
        Intent intent = new Intent(fragment.getActivity(), SplashActivity.class);
        int state = NTBLifestyleLandingFragment.branchState;
        int i4 = (state & 0x6d) - ~-(-(state | 0x6d)) - 1;
        NTBLifestyleLandingFragment.branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            intent.addFlags(268468224);
            ((Object) null).hashCode();
            throw null;
        }
        // The flags must be on the intent before startActivity, or the splash launch would not use
        // them.
        intent.addFlags(268468224);
        int state1 = NTBLifestyleLandingFragment.branchState;
        int i5 = ((state1 | 0x6e) << 1) - (state1 ^ 0x6e);
        int i6 = ~i5 + (i5 << 1);
        NTBLifestyleLandingFragment.branchSeed = i6 % 128;
        int i7 = i6 % 2;
        // The splash activity is launched from the fragment, so the fragment has to be attached to
        // a host at this point.
        fragment.startActivity(intent);
        if (i7 == 0) {
            int i8 = 68 / 0;
        }
        int seed1 = NTBLifestyleLandingFragment.branchSeed;
        int i8 = seed1 & 0x41;
        int i9 = i8 + (seed1 ^ 0x41 | i8);
        NTBLifestyleLandingFragment.branchState = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * Logs the registration entry action and records the lifestyle landing as the tracker's entry
     * point. It then asks the attached view to handle the existing-account case.
     */
    @OnClick
    public void onClickUserAlreadyHaveAccount() {
        int i = 2 % 2;
        int i1 = NTBLifestyleLandingFragment.branchSeed + 105;
        NTBLifestyleLandingFragment.branchState = i1 % 128;
        int i2 = i1 % 2;
        logAction("ntb_registration_entry_point");
        ModelHolder2 modelHolder = this.landingPresenter.modelHolder;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int i3 = seed & 0x57;
        int i4 = (seed | 0x57) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        NTBLifestyleLandingFragment.branchState = i6 % 128;
        int i7 = i6 % 2;
        // name() yields the enum constant's own identifier, NTB_LIFE_STYLE_LANDING, which is
        // checked for null before the tracker receives it.
        String entryPoint = NtbEntryPoint.NTB_LIFE_STYLE_LANDING.name();
        Intrinsics.checkNotNull(entryPoint, "");
        int i8 = NTBLifestyleLandingFragment.branchSeed + 69;
        NTBLifestyleLandingFragment.branchState = i8 % 128;
        if (i8 % 2 != 0) {
            modelHolder.tracker.setEntryPoint(entryPoint);
            ((Object) null).hashCode();
            throw null;
        }
        // The entry point is recorded before the view command below runs.
        modelHolder.tracker.setEntryPoint(entryPoint);
        BasePresenter3 landingPresenter = this.landingPresenter;
        // The method reference adapts LandingView::onAlreadyHaveAccount to a ViewCommand, and
        // nothing happens until execute is called with a view.
        BasePresenter3.ViewCommand command = (BasePresenter3.ViewCommand<LandingView>) LandingView::onAlreadyHaveAccount;
        // With no attached view the command is dropped rather than queued, so a tap while the
        // presenter is detached only logs and sets the entry point.
        if (landingPresenter.attachedView != null) {
            int seed1 = NTBLifestyleLandingFragment.branchSeed;
            int i9 = (seed1 ^ 0x29) + ((seed1 & 0x29) << 1);
            NTBLifestyleLandingFragment.branchState = i9 % 128;
            int i10 = i9 % 2;
            int i11 = (seed1 ^ 0xc) + ((seed1 & 0xc) << 1);
            int i12 = ~i11 + (i11 << 1);
            NTBLifestyleLandingFragment.branchState = i12 % 128;
            if (i12 % 2 != 0) {
                command.execute(landingPresenter.attachedView);
                throw null;
            }
            command.execute(landingPresenter.attachedView);
        } else {
            int state = NTBLifestyleLandingFragment.branchState;
            int i9 = state & 0x11;
            int i10 = -(-(state ^ 0x11 | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            NTBLifestyleLandingFragment.branchSeed = i11 % 128;
            int i12 = i11 % 2;
        }
        int state = NTBLifestyleLandingFragment.branchState;
        int i9 = (state & 0x19) + (state | 0x19);
        NTBLifestyleLandingFragment.branchSeed = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Wraps the presenter in a RetryCommand and executes it on the presenter's attached view, but
     * only when one is attached.
     */
    @OnClick
    public void tapToRetryStatic() {
        int i = 2 % 2;
        LandingPresenter landingPresenter = this.landingPresenter;
        BasePresenter3.ViewCommand command = new RetryCommand(landingPresenter);
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int i1 = seed & 0x61;
        int i2 = -(-(seed ^ 0x61 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        NTBLifestyleLandingFragment.branchState = i3 % 128;
        if (i3 % 2 != 0) {
            PresenterView attachedView = landingPresenter.attachedView;
            ((Object) null).hashCode();
            throw null;
        }
        // viewAttached is 1 when the presenter has a view and 0 otherwise. The test (viewAttached
        // ^ 1) == 0 below holds only for 1.
        int viewAttached;
        if (landingPresenter.attachedView != null) {
            int seed1 = NTBLifestyleLandingFragment.branchSeed;
            int i5 = (seed1 ^ 0x47) + ((seed1 & 0x47) << 1);
            NTBLifestyleLandingFragment.branchState = i5 % 128;
            int i6 = i5 % 2;
            viewAttached = 1;
        } else {
            System.identityHashCode(this);
            System.identityHashCode(this);
            viewAttached = 0;
        }
        if ((viewAttached ^ 1) == 0) {
            int seed1 = NTBLifestyleLandingFragment.branchSeed;
            int i5 = ((seed1 | 0x60) << 1) - (seed1 ^ 0x60) - 1;
            NTBLifestyleLandingFragment.branchState = i5 % 128;
            if (i5 % 2 != 0) {
                command.execute(landingPresenter.attachedView);
                ((Object) null).hashCode();
                throw null;
            }
            // The retry runs against whatever view is attached at this moment, so the RetryCommand
            // built earlier sees the current view.
            command.execute(landingPresenter.attachedView);
        }
        int state = NTBLifestyleLandingFragment.branchState;
        int i5 = state & 0x41;
        int i6 = i5 - ~-(-(state ^ 0x41 | i5)) - 1;
        NTBLifestyleLandingFragment.branchSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    // Routes to one of two handlers depending on the flag
    private static Object relayByFlag(Object[] args) {
        // Here args[1] is a Boolean; unboxing a null there throws NullPointerException before any
        // dispatch happens.
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int state = NTBLifestyleLandingFragment.branchState;
        int i1 = (state & 0x57) + (state | 0x57);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        if (booleanValue) {
            // i4 reduces to state | 5, so i5 equals state + 5. For example, a branchState of 10
            // stores 15 in branchSeed.
            int i3 = state & 5;
            int i4 = state ^ 5 | i3;
            int i5 = (i3 & i4) + (i3 | i4);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            // A true flag forwards the fragment to dispatch with this pair of codes, and a false
            // flag uses the other pair below. Both calls also pass the fragment's identity hash.
            dispatch(new Object[]{fragment}, -758049469, 758049518, System.identityHashCode(fragment));
            int state1 = NTBLifestyleLandingFragment.branchState;
            int i7 = (state1 & 0x5b) + (state1 | 0x5b);
            branchSeed = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        dispatch(new Object[]{fragment}, -844155852, 844155903, System.identityHashCode(fragment));
        int i3 = NTBLifestyleLandingFragment.branchState + 119;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Starts the registration personal information screen using the fragment's context, which
     * requires the fragment to be attached.
     */
    private static Object openRegistration(Object[] args) {
        Fragment fragment = (NTBLifestyleLandingFragment) args[0];
        int i = 2 % 2;
        int state = NTBLifestyleLandingFragment.branchState;
        // XOR plus the shifted AND is a carry-save addition, so i1 equals state + 0x2b. For
        // example, a branchState of 0 gives 43.
        int i1 = (state ^ 0x2b) + ((state & 0x2b) << 1);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        RegistrationPersonalInformationActivity.start(fragment.getContext());
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int state1 = NTBLifestyleLandingFragment.branchState;
        int i3 = ((state1 ^ 0x3f | state1 & 0x3f) << 1) - ~-(~state1 & 0x3f | state1 & ~0x3f) - 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Builds the Wi-Fi settings intent from the fragment's context and launches it from the
     * fragment.
     */
    private static Object openWifiSettings(Object[] args) {
        Fragment fragment = (NTBLifestyleLandingFragment) args[0];
        int i = 2 % 2;
        int state = NTBLifestyleLandingFragment.branchState;
        int i1 = state ^ 0x57;
        int i2 = (state & 0x57 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        fragment.startActivity(WifiSettingsActivity.createIntent(fragment.getContext()));
        int state1 = NTBLifestyleLandingFragment.branchState;
        int i6 = state1 & 0x47;
        int i7 = -(-(state1 | 0x47));
        int i8 = (i6 & i7) + (i7 | i6);
        branchSeed = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Hands the presenter's selected tile to the navigator
    private static Object navigateWithClip(Object[] args) {
        // args[0] is the fragment and args[1] is a Boolean, which becomes the request's enabled
        // flag.
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        // The weak reference lets the request point at the host activity without keeping it from
        // being garbage collected.
        WeakReference reference = new WeakReference<>((BaseActivity) fragment.getActivity());
        Timeline.Clip clip = fragment.landingPresenter.selectedClip;
        NtbNavigator.Request request = new NtbNavigator.Request((byte) 0);
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int i1 = ((seed | 0x35) << 1) - ~-(~seed & 0x35 | seed & ~0x35) - 1;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            request.activityRef = reference;
            request.clip = clip;
            int i2 = 0 / 0;
        } else {
            request.activityRef = reference;
            request.clip = clip;
        }
        // Every request field is filled in before navigate is called, so NtbNavigator receives a
        // complete request for the presenter's current selectedClip.
        request.enabled = booleanValue;
        NtbNavigator.navigate(request);
        int i2 = branchState + 89;
        NTBLifestyleLandingFragment.branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Unboxes args[1], which throws NullPointerException on null. Beyond that it only advances
     * branchState from branchSeed and returns null.
     */
    private static Object onFlagIgnored(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int i1 = seed & 0x23;
        int i2 = seed ^ 0x23 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
        return null;
    }

    /**
     * Only advances branchSeed. Since -~x equals x + 1, i1 reduces to state + 0x3b, so a
     * branchState of 5 stores 64.
     */
    private static Object onEmptyAction(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int i = 2 % 2;
        int state = NTBLifestyleLandingFragment.branchState;
        int i1 = (state & 0x3b) - ~(state | 0x3b) - 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Forwards the fragment to dispatch with one fixed pair of codes and the fragment's identity
     * hash, then returns null.
     */
    private static Object relayPrimary(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int i = 2 % 2;
        int state = NTBLifestyleLandingFragment.branchState;
        int i1 = -2 - ~(((state | 0x28) << 1) - (state ^ 0x28));
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{fragment}, -2086627480, 2086627489, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{fragment}, -2086627480, 2086627489, System.identityHashCode(fragment));
        return null;
    }

    /**
     * Only moves branchSeed to (state & 0x27) + (state | 0x27), that is branchState + 0x27, before
     * returning null.
     */
    private static Object onEmptyCallback(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int i = 2 % 2;
        int state = NTBLifestyleLandingFragment.branchState;
        int i1 = state & 0x27;
        int i2 = i1 + (state ^ 0x27 | i1);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 98 / 0;
        }
        return null;
    }

    /**
     * Sets branchState to branchSeed + 41 modulo 128, then forwards the fragment to dispatch with
     * its own fixed pair of codes.
     */
    private static Object relaySecondary(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 41;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{fragment}, 1199501334, -1199501315, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{fragment}, 1199501334, -1199501315, System.identityHashCode(fragment));
        return null;
    }

    /**
     * The fragment is written into a fresh one-element array in the same expression that casts it,
     * and that array is what dispatch receives.
     */
    private static Object relayTertiary(Object[] args) {
        Object[] forwardArgs = new Object[1];
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) (forwardArgs[0] = (NTBLifestyleLandingFragment) args[0]);
        int i = 2 % 2;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int i1 = seed & 0x11;
        int i2 = -(-(seed | 0x11));
        // i1 is seed & 0x11 and i2 is seed | 0x11, so the carry-save sum is seed + 17. For
        // example, a branchSeed of 1 stores 18 in branchState.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        NTBLifestyleLandingFragment.branchState = i3 % 128;
        int i4 = i3 % 2;
        dispatch(forwardArgs, 203361319, -203361297, System.identityHashCode(fragment));
        int state = NTBLifestyleLandingFragment.branchState;
        int i5 = (state & 0x6f) + (state | 0x6f);
        NTBLifestyleLandingFragment.branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Casts args[1] to NtbSubType, so a wrong type there throws ClassCastException. Otherwise the
     * helper only advances branchState from branchSeed.
     */
    private static Object onSubTypeIgnored(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        NtbSubType subType = (NtbSubType) args[1];
        int i = 2 % 2;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int i1 = (seed & ~0x55 | ~seed & 0x55) + ((seed & 0x55) << 1);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 59 / 0;
        }
        return null;
    }

    /**
     * Same argument layout as the helper above, but it moves branchSeed to branchState + 0x31 (for
     * example 0 becomes 49) and returns null.
     */
    private static Object onSubTypeSkipped(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        NtbSubType subType = (NtbSubType) args[1];
        int i = 2 % 2;
        int state = NTBLifestyleLandingFragment.branchState;
        int i1 = state & 0x31;
        int i2 = state ^ 0x31 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return null;
    }
}
