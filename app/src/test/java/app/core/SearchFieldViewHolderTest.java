package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account search row: each change sends the whole text, a blur submits it and marks an error red, done is consumed. */
@RunWith(RobolectricTestRunner.class)
public class SearchFieldViewHolderTest {

    @Test
    public void searchFieldReportsChangesBlursAndDoneToThePresenter() {
        Context context = RuntimeEnvironment.getApplication();
        EditText input = new EditText(context);
        ContentViewHolder binding = new ContentViewHolder(new ConstraintLayout(context), input, new ImageButton(context),
                new ImageView(context), new ConstraintLayout(context), null, new TextView(context), new TextView(context), null);
        List<String> calls = new ArrayList<>();
        SearchFieldViewHolder holder = new SearchFieldViewHolder(binding, new TransferInputContract.SearchPresenter() {
            @Override
            public void onInputChanged(String text) {
                calls.add("changed " + text);
            }

            @Override
            public void onInputSubmitted(String text) {
                calls.add("submitted " + text);
            }

            @Override
            public void onInputDone() {
                calls.add("done");
            }
        });

        input.addTextChangedListener(new EntryTextWatcher(holder));
        input.setText("12345");
        new FocusChangeListener2(holder, input, Boolean.TRUE).onFocusChange(input, false);
        assertEquals(R.drawable.shape_red_reounded_reactangle_border, shadowOf(input.getBackground()).getCreatedFromResId());
        new FocusChangeListener2(holder, input, null).onFocusChange(input, false);
        assertEquals(R.drawable.shape_gray_rounded_rectangle_with_focus_color, shadowOf(input.getBackground()).getCreatedFromResId());
        new ClearFocusAction(holder).invoke();
        assertTrue(new EditorActionListener(input).onEditorAction(input, 0, null));

        assertEquals("[changed 12345, submitted 12345, submitted 12345, done]", calls.toString());
    }
}
