package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The personal-info privacy notice: the notice text, then the clickable bold phrase, keyed PRIVACY_NOTE. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyNoticeProviderTest {

    @Test
    public void theTrailingPhraseIsClickableAndBold() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("t7-privacy", Context.MODE_PRIVATE);
        PrivacyNoticeProvider provider = new PrivacyNoticeProvider(
                new PreferenceResourcesB(app.getResources(), prefs), app.getResources(), prefs);
        String notice = app.getString(AppStrings.StringIds.auto_single_form_personal_info_privacy_notice);
        String phrase = app.getString(AppStrings.StringIds.auto_single_form_personal_info_privacy_notice_clickable);

        LabelItem item = (LabelItem) provider.buildPrivacyNotice();

        assertEquals("PRIVACY_NOTE", item.getLabel());
        assertTrue(item.label.toString().startsWith(notice + " " + phrase));
        Spanned text = (Spanned) item.label;
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, links.length);
        assertEquals(1, bold.length);
        int start = notice.length() + 1;
        assertEquals(start, text.getSpanStart(links[0]));
        assertEquals(start + phrase.length(), text.getSpanEnd(links[0]));
        assertEquals(start, text.getSpanStart(bold[0]));
    }
}
