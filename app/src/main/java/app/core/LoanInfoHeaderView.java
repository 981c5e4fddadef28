package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * No source in the first commit: the list of a loan step's information cards, one row of
 * the given layout per card, its value in the row's first text and its description in the second.
 */
public class LoanInfoHeaderView extends LinearLayout {
    public LoanInfoHeaderView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public LoanInfoHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setItems(List<InfoCard> items, int rowLayout) {
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (InfoCard card : items) {
            View row = inflater.inflate(rowLayout, this, false);
            ((TextView) row.findViewById(android.R.id.text1)).setText(card.value);
            ((TextView) row.findViewById(android.R.id.text2)).setText(card.description);
            addView(row);
        }
    }
}
