package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductCardHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ProductCardBinding binding(String title) {
        TextView name = new TextView(context);
        name.setText(title);
        name.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        name.layout(0, 0, name.getMeasuredWidth(), name.getMeasuredHeight());
        return new ProductCardBinding(new LinearLayout(context), new ConstraintLayout(context), new ImageView(context),
                new LinearLayout(context), new ImageView(context), new LinearLayout(context), new TextView(context), name);
    }

    @Test
    public void aTitleOnTwoLinesLeavesTheDescriptionOneLineOtherwiseTwo() {
        ProductCardBinding twoLines = binding("Cash\nCard");
        ProductCardBinding oneLine = binding("Cash");
        ProductCardHolder.limitTitleLines(twoLines);
        ProductCardHolder.limitTitleLines(oneLine);

        assertEquals(2, twoLines.tvEasycashProductTitle.getLineCount());
        assertEquals(1, twoLines.tvEasycashProductDescription.getMaxLines());
        assertEquals(2, oneLine.tvEasycashProductDescription.getMaxLines());
    }
}
