package com.welnozo.phone.view.fragment.debitatm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.core.DebitCard;
import app.core.DebitReward;
import app.core.ViewInjectionMarker;
import app.core.VirtualCard;
import dagger.hilt.android.components.FragmentComponent;

/** The virtual card page shows the card's number, expiry and nickname; a type-1 card with a reward and both texts shows its points, an error text first; as a dialog it fills the screen, is kept out of screenshots and closes from its close button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class DebitCardVirtualDetailFragmentTest {

    static final class Component implements FragmentComponent, ViewInjectionMarker {
    }

    @Test
    public void showsTheCardAndItsPointsOrThePointError() {
        HiltFragmentTestHost.fragmentComponent = new Component();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();

        DebitCardVirtualDetailFragment page = show(host, new DebitCard(null, "Travel", 1, "points"), false, "");
        assertEquals("1234 5678 9012 3456", page.tvCardNo.getText().toString());
        assertEquals("Valid 12/29", page.tvExpired.getText().toString());
        assertEquals(View.VISIBLE, page.tvNickname.getVisibility());
        assertEquals("Travel", page.tvNickname.getText().toString());
        assertEquals("1,200 points", page.tvPoint.getText().toString());

        DebitCardVirtualDetailFragment failed = show(host, new DebitCard(null, " ", 1, "points"), true, "Points unavailable");
        assertEquals("Points unavailable", failed.tvPoint.getText().toString());
        assertEquals(View.GONE, failed.tvNickname.getVisibility());

        DebitCardVirtualDetailFragment otherType = show(host, new DebitCard(null, null, 2, "points"), false, "");
        assertEquals(View.GONE, otherType.tvPoint.getVisibility());
    }

    @Test
    public void aTypeOneCardShowsNoPointsWithoutARewardOrWithABlankPointOrRewardText() {
        HiltFragmentTestHost.fragmentComponent = new Component();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();

        assertEquals(View.GONE, show(host, new DebitCard(null, null, 1, "points"), null).tvPoint.getVisibility());
        assertEquals(View.GONE, show(host, new DebitCard(null, null, 1, " "), new DebitReward("1,200")).tvPoint.getVisibility());
        assertEquals(View.GONE, show(host, new DebitCard(null, null, 1, "points"), new DebitReward(" ")).tvPoint.getVisibility());
    }

    @Test
    public void shownAsADialogTheCardFillsTheScreenIsKeptOutOfScreenshotsAndCloses() {
        HiltFragmentTestHost.fragmentComponent = new Component();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        DebitCardVirtualDetailFragment fragment = new DebitCardVirtualDetailFragment();
        fragment.setArguments(args(new DebitCard(null, null, 2, null), null));
        fragment.show(host.getSupportFragmentManager(), "card");
        host.getSupportFragmentManager().executePendingTransactions();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        WindowManager.LayoutParams window = fragment.getDialog().getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, window.flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.height);

        fragment.getView().findViewById(R.id.rl_rotate_card).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getDialog().isShowing());
        fragment.getView().findViewById(R.id.iv_close).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.isAdded());
    }

    private static DebitCardVirtualDetailFragment show(HiltFragmentTestHost host, DebitCard card, DebitReward reward) {
        DebitCardVirtualDetailFragment fragment = new DebitCardVirtualDetailFragment();
        fragment.setArguments(args(card, reward));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static Bundle args(DebitCard card, DebitReward reward) {
        Bundle args = new Bundle();
        args.putParcelable("DEBIT", card);
        args.putParcelable("VIRTUAL", new VirtualCard("1234 5678 9012 3456", "12/29"));
        if (reward != null) {
            args.putParcelable("DEBIT_REWARD", reward);
        }
        return args;
    }

    private static DebitCardVirtualDetailFragment show(HiltFragmentTestHost host, DebitCard card, boolean pointError,
            String errorText) {
        Bundle args = new Bundle();
        args.putParcelable("DEBIT", card);
        args.putParcelable("VIRTUAL", new VirtualCard("1234 5678 9012 3456", "12/29"));
        args.putParcelable("DEBIT_REWARD", new DebitReward("1,200"));
        args.putBoolean("POINT_THROWABLE", pointError);
        args.putString("POINT_TRAPEZOID_ERROR", errorText);
        DebitCardVirtualDetailFragment fragment = new DebitCardVirtualDetailFragment();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
