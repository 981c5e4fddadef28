package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.core.content.res.ResourcesCompat;

import com.welnozo.phone.R;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickableTextBuilderTest {

    @Test
    public void onlyTheTextBetweenPrefixAndSuffixIsAPlainPurpleLink() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        AtomicInteger clicks = new AtomicInteger();

        CharSequence text = ClickableTextBuilder.buildClickableTextSimple$default(
                resources, "here", "Tap ", ".", () -> {
                    clicks.incrementAndGet();
                    return Unit.INSTANCE;
                });

        assertEquals("Tap here.", text.toString());
        Spanned spanned = (Spanned) text;
        ClickableSpan[] links = spanned.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals(4, spanned.getSpanStart(links[0]));
        assertEquals(8, spanned.getSpanEnd(links[0]));

        links[0].onClick(new android.view.View(RuntimeEnvironment.getApplication()));
        assertEquals(1, clicks.get());

        TextPaint paint = new TextPaint();
        paint.setUnderlineText(true);
        links[0].updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
        assertEquals(ResourcesCompat.getColor(resources, R.color.scb_purple, null), paint.getColor());
    }
}
