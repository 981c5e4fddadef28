/*
 * Picks which radar-chart data set a touch refers to. For the touched index, it builds one
 * Highlight per data set with its pixel position. It then returns the entry whose value is nearest
 * the touch distance divided by chart.v(). The highlights list is shared instance state, cleared
 * at the start of each call.
 */
package app.core;

import com.github.mikephil.charting.charts.RadarChart;

import java.util.List;

public final class RadarHighlighter extends BaseChartHighlighter<RadarChart> {

	public RadarHighlighter(RadarChart chart) {
		super(chart);
	}

	@Override
	protected final Highlight getHighlightForTouch(int touchedX, float lastBottomY, float touchedY) {
		this.highlights.clear();

		float angle = chart.e().d;
		float sliceAngle = chart.e().e;
		float diff = chart.w();
		float factor = chart.v();

		// One pooled offset is reused for every data set; its floats are copied into each
		// Highlight at once, so reuse leaves earlier entries intact.
		PooledOffset pointPooled = PooledOffset.obtain(0.0F, 0.0F);

		for (int i = 0; i < chart.h().getDataSetCount(); i++) {
			IDataSet set = ((StpItemLoader) chart.h()).getEntryForIndex(i);

			Pointer entry = set.getEntry(touchedX);

			float y = entry.y - ((RadarChart) chart).w.d;

			ViewUtils.offsetPoint(chart.c(), y * factor * sliceAngle,
					((float) touchedX * diff * angle + ((RadarChart) chart).G), pointPooled);

			this.highlights.add(new Highlight((float) touchedX, entry.y, pointPooled.offsetX, pointPooled.offsetY, i, set.getStackIndex()));
		}

		List<Highlight> highlights = this.highlights;

		// find closest highlight
		float touchDistance = chart.b(lastBottomY, touchedY);
		float checkValue = touchDistance / chart.v();

		Highlight closest = null;
		float minimumDistance = Float.MAX_VALUE;

		for (int i = 0; i < highlights.size(); i++) {

			Highlight h = highlights.get(i);

			// Strict less-than means that on a tie the first data set wins; with no data sets the
			// loop never runs and null is returned.
			float distance = Math.abs(h.value - checkValue);

			if (distance < minimumDistance) {

				minimumDistance = distance;
				closest = h;
			}
		}

		return closest;
	}

}
