package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomGapDecorationTest {

    // A list whose rows report the positions they were given.
    private static final class Rows extends RecyclerView {
        final Map<View, Integer> positions = new HashMap<>();

        Rows(Context context, final int count) {
            super(context);
            setAdapter(new Adapter<ViewHolder>() {
                @Override
                public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    return new ViewHolder(new View(parent.getContext())) { };
                }

                @Override
                public void onBindViewHolder(ViewHolder holder, int position) {
                }

                @Override
                public int getItemCount() {
                    return count;
                }
            });
        }

        View row(int position) {
            View view = new View(getContext());
            positions.put(view, position);
            return view;
        }

        @Override
        public int getChildAdapterPosition(View child) {
            return positions.get(child);
        }
    }

    private static int bottom(BottomGapDecoration decoration, Rows rows, int position) {
        Rect rect = new Rect();
        decoration.getItemOffsets(rect, rows.row(position), rows, new RecyclerView.State());
        return rect.bottom;
    }

    @Test
    public void everyRowButTheLastGetsTheGapInDp() {
        Context context = RuntimeEnvironment.getApplication();
        context.getResources().getDisplayMetrics().density = 2f;
        BottomGapDecoration decoration = new BottomGapDecoration(context, 8);
        Rows rows = new Rows(context, 3);

        assertEquals(16, bottom(decoration, rows, 0));
        assertEquals(16, bottom(decoration, rows, 1));
        assertEquals(0, bottom(decoration, rows, 2));
    }
}
