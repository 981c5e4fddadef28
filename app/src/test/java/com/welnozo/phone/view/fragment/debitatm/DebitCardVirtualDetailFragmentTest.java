package com.welnozo.phone.view.fragment.debitatm;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.DebitCard;
import app.core.DebitReward;
import app.core.ViewInjectionMarker;
import app.core.VirtualCard;
import dagger.hilt.android.components.FragmentComponent;

/** The virtual card page shows the card's number, expiry and nickname; a type-1 card shows its reward points, an error text first. */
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
