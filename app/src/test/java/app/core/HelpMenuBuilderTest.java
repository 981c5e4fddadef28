package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpMenuBuilderTest {

    @Test
    public void howToUseIsAddedOnlyForIndividualsWithAConfiguredText() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("help", Context.MODE_PRIVATE);
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        SnapConfig config = new SnapConfig(now, now, new FeatureFlags(new AppConfigStore(preferences, new Gson())));
        HelpMenuBuilder builder = new HelpMenuBuilder(config, context.getResources(), new ViewContext(context, preferences));
        String contactUs = context.getString(AppStrings.StringIds.contact_us);
        String findUs = context.getString(AppStrings.StringIds.find_us);
        String howToUse = context.getString(AppStrings.StringIds.auto_help_how_to_use);

        assertEquals(Arrays.asList(contactUs, findUs), builder.getHelpItems(AccountType3.INDIVIDUAL));

        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG",
                "{\"howToUse\":{\"first\":\" \",\"second\":\"Tap to start\"}}").commit();
        assertEquals(Arrays.asList(contactUs, findUs, howToUse), builder.getHelpItems(AccountType3.INDIVIDUAL));
        assertEquals(Arrays.asList(contactUs, findUs), builder.getHelpItems(AccountType3.JURISTIC));

        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG",
                "{\"howToUse\":{\"first\":\" \",\"second\":\"\"}}").commit();
        assertEquals(Arrays.asList(contactUs, findUs), builder.getHelpItems(AccountType3.INDIVIDUAL));
    }
}
