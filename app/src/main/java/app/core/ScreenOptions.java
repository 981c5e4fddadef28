/*
 * Builds form rows from string resources. buildRows looks up three texts with the inherited
 * getText and turns them into a label row and a label/value row colored red. The resources and
 * preferences go up to AppFormatter.
 */
package app.core;

import javax.inject.Inject;
import app.AppStrings.ColorResources;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenOptions extends AppFormatter 
{
	public boolean optionA;
	public boolean optionB;
	public boolean optionC;
	public boolean optionD;

	@Inject
	public ScreenOptions(Resources resources, SharedPreferences preferences) 
  {
		// Java requires the super call first, so the null checks below run only after both
		// arguments have been passed up.
		super(resources, preferences);
		Intrinsics.checkNotNullParameter(resources, "");
		Intrinsics.checkNotNullParameter(preferences, "");
	}

	/**
	 * Returns two rows: the label row, then the value row with its sub-value. The list from
	 * Arrays.asList is fixed-size, so adding or removing throws UnsupportedOperationException.
	 */
	public final List<FormRow> buildRows(int labelResId, int valueResId, int subValueResId)
  {
		String labelText = getText(labelResId);
		// Each lookup is checked straight away, so a null text throws before any row is built.
		Intrinsics.checkNotNullExpressionValue(labelText, "");
		
		String valueText = getText(valueResId);
		Intrinsics.checkNotNullExpressionValue(valueText, "");
		String subValueText = getText(subValueResId);
    Intrinsics.checkNotNullExpressionValue(subValueText, "");
		
    FormRow labelRow = (FormRow) new SingleFormLabelIconDisplay(labelText, 0, false);
    FormRow valueRow = (FormRow) new SingleFormLabelValueVerticalDisplay(valueText, subValueText, 0, ColorResources.red);

		List<FormRow> rows = Arrays.asList(labelRow, valueRow);
		Intrinsics.checkNotNullExpressionValue(rows, "");
		return rows;
	}
}
