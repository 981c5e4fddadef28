/*
 * Builds the personal-info privacy notice label from two text resources: the body, a space, then a
 * clickable part that is bold, underlined and drawn in a fixed color. Taps on that part are
 * forwarded to the host view's own click handling. Non-English text gets a trailing period, and
 * the result is wrapped as a LabelItem tagged "PRIVACY_NOTE".
 */
package app.core;

import android.text.Spanned;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyNoticeProvider extends BaseResourceProvider {
   public final PreferenceResourcesB pageSource;

   static {
      new Companion((byte) 0);
   }

   @Inject
   public PrivacyNoticeProvider(PreferenceResourcesB pageSource, Resources resources, SharedPreferences prefs) {
      super(resources, prefs);
      Intrinsics.checkNotNullParameter(pageSource, "");
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(prefs, "");
      this.pageSource = pageSource;
   }

   public final BaseLabel buildPrivacyNotice() {
      String clickablePart = this.getText(AppStrings.StringIds.auto_single_form_personal_info_privacy_notice_clickable);
      String text = this.getText(AppStrings.StringIds.auto_single_form_personal_info_privacy_notice);
      CharSequence notice = (new StringBuilder()).append(text).append(" ").append(clickablePart).toString();
      // The clickable range is the tail of the combined string. For example, a 4-character body
      // and a 6-character link give length 11, so the spans cover 5 to 11.
      int clickableStart = notice.length() - clickablePart.length();
      int clickableEnd = notice.length();
      CharSequence spannableNotice = (CharSequence)(new SpannableStringBuilder(notice));
      Object[] spans = new Object[]{new ClickableSpan() {
         // Passes the tap to the view's own click listener, so whoever hosts the label decides
         // what happens.
         public void onClick(View widget) {
            Intrinsics.checkNotNullParameter(widget, "");
            widget.callOnClick();
         }

         // Keeps the underline but replaces the default link color with the fake_black color
         // resource.
         public void updateDrawState(TextPaint ds) {
            Intrinsics.checkNotNullParameter(ds, "");
            super.updateDrawState(ds);
            int color = ResourcesCompat.getColor(PrivacyNoticeProvider.this.resources, ResourceIds5.ColorResources.fake_black, (Resources.Theme)null);
            ds.setUnderlineText(true);
            ds.setColor(color);
         }
      }, new StyleSpan(Typeface.BOLD)};
      Intrinsics.checkNotNullParameter(spans, "");
      Intrinsics.checkNotNullParameter(spans, "");
      List spanList = Arrays.asList(spans);
      Intrinsics.checkNotNullExpressionValue(spanList, "");
      Iterator iterator = spanList.iterator();

      // Text appended later does not take on these spans.
      while(iterator.hasNext()) {
         Object span = iterator.next();
         ((SpannableStringBuilder)spannableNotice).setSpan(span, clickableStart, clickableEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }

      // Only non-English text gets a closing period; English text ends with the link itself.
      if (!this.isEnglish()) {
         ((SpannableStringBuilder)spannableNotice).append((CharSequence)".");
      }

      return (BaseLabel)(new LabelItem(spannableNotice, "PRIVACY_NOTE"));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
