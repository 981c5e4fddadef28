package com.welnozo.phone.view.fragment.transferandpay.cardlessatm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMCoachMarkActivity;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.CardlessATMTutorialInjectable;
import app.core.CardlessATMTutorialInjector;
import app.core.ChoicePresenter2;
import app.core.LimitRepository;
import app.core.Scheduler2;
import app.core.ViewContext;
import dagger.hilt.android.components.FragmentComponent;

/** The cardless ATM tutorial: a flow not yet completed shows the description with the Speedy Cash line; continue opens the coach marks with the page's source and the default tab, and closes the host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class CardlessATMTutorialFragmentTest {

    static final class Component implements FragmentComponent, CardlessATMTutorialInjectable {
        @Override
        public void injectInto(CardlessATMTutorialFragment fragment) {
            Scheduler2 now = new Scheduler2(Schedulers.trampoline());
            CardlessATMTutorialInjector.injectPresenter(fragment,
                    new ChoicePresenter2(new LimitRepository(now, now), new ViewContext(fragment.requireContext(), null)));
        }
    }

    @Test
    public void showsTheDescriptionAndContinueOpensTheCoachMarksWithTheSourceAndTheDefaultTab() {
        HiltFragmentTestHost.fragmentComponent = new Component();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        CardlessATMTutorialFragment page = new CardlessATMTutorialFragment();
        Bundle arguments = new Bundle();
        arguments.putString("source", "home");
        page.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        TextView description = page.requireView().findViewById(R.id.textview_cardless_atm);
        String expected = Html.fromHtml(host.getString(R.string.cardless_atm_description,
                host.getString(R.string.cardless_payment_type_speedy_cash_description)), 0).toString();
        assertEquals(expected, description.getText().toString());

        page.requireView().findViewById(R.id.button_continue).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CardlessATMCoachMarkActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("home", started.getStringExtra("source"));
        assertEquals("DEPOSITS", started.getStringExtra("CARDLESS_DEFAULT_TAB"));
        assertTrue(host.isFinishing());
    }
}
