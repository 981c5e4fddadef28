/*
 * Turns single-form submission data into display values using app resources. It produces a header
 * with a flag and a fully formatted date-time, an optional email row, and a remark text chosen by
 * form type.
 */
package app.core;

import javax.inject.Inject;
import app.AppStrings.ColorResources;
import app.core.ResourceIds5.StringIds;
import android.content.SharedPreferences;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class SingleFormMessages extends AppFormatter 
{
  @Inject
  public SingleFormMessages(Resources resources, SharedPreferences preferences) 
  {
    super(resources, preferences);
    Intrinsics.checkNotNullParameter(resources, "");
    Intrinsics.checkNotNullParameter(preferences, "");
  }

  public final SingleFormHeaderDisplay formatHeader(String type, String timestamp) 
  {
    SingleFormHeaderDisplay display;
    // timestamp must be an ISO-8601 offset date-time string. OffsetDateTime.parse throws
    // otherwise, before the type is even looked at.
    String dateTime = formatDateTimeFull(OffsetDateTime.parse(timestamp));
    
    // The flag is true only for SINGLE_FORM_MF_SCBS; any other type, including null, gives false.
    if (Intrinsics.areEqual(type, "SINGLE_FORM_MF_SCBS")) 
    {
      Intrinsics.checkNotNullExpressionValue(dateTime, "");
      display = new SingleFormHeaderDisplay(true, dateTime);
    }
    else 
    {
      Intrinsics.checkNotNullExpressionValue(dateTime, "");
      display = new SingleFormHeaderDisplay(false, dateTime);
    }
    
    return display;
  }

  public final SingleFormLabelValueVerticalDisplay buildEmailDisplay(String email) 
  {
    SingleFormLabelValueVerticalDisplay display = null;
    
    // Returns null rather than a row when StringUtils2.isEmpty holds for the email, so callers
    // must handle a missing row.
    if (!StringUtils2.isEmpty(email)) 
    {
      String label = getText(StringIds.auto_single_form_successful_email);
      Intrinsics.checkNotNullExpressionValue(label, "");
      display = new SingleFormLabelValueVerticalDisplay(label, email, 0, ColorResources.gray);
    }
    
    return display;
  }

  public final String getSuccessRemark(String type)
  {
    String text = "";
    // Switches on the string hash, then confirms with equals, so a different string that shares a
    // hash still falls through. Unknown types return the empty string, and a null type throws
    // NullPointerException here.
    int statusSet = type.hashCode();
    
    switch (statusSet)
    {
      case -948163410:
        if (type.equals("SINGLE_FORM_MF_ONLY")) 
        {
          text = getText(StringIds.auto_single_form_successful_mf_detail_remark);
          Intrinsics.checkNotNullExpressionValue(text, "");
        }
        break;
        
      case 617235878:
        if (type.equals("SINGLE_FORM_SCBS_ONLY")) 
        {
          text = getText(StringIds.auto_single_form_successful_scbs_detail_remark);
          Intrinsics.checkNotNullExpressionValue(text, "");
        }
        break;
        
      case -948055133:
        if (type.equals("SINGLE_FORM_MF_SCBS")) 
        {
          text = getText(StringIds.auto_single_form_successful_detail_remark);
          Intrinsics.checkNotNullExpressionValue(text, "");
        }
        break;
    }
    
    return text;
  }
}
