package com.welnozo.phone.view.adapter.financialmall;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubProductSplitTest {

    // Three pixels per character.
    private static final Paint THREE_PER_CHAR = new Paint() {
        @Override
        public float measureText(String text) {
            return text.length() * 3f;
        }
    };

    @Test
    public void titleBreaksBetweenCharactersOnceAPieceReachesTheWidth() {
        assertEquals(Arrays.asList("abc", "def", "g"),
                SubProductListAdapter.SubProductViewHolder.splitTextToLines("abcdefg", 10f, THREE_PER_CHAR));
        // Reaching the width exactly also breaks.
        assertEquals(Arrays.asList("ab", "cd", "e"),
                SubProductListAdapter.SubProductViewHolder.splitTextToLines("abcde", 9f, THREE_PER_CHAR));
    }

    @Test
    public void fittingOrEmptyTitleStaysOnePiece() {
        assertEquals(Collections.singletonList("abc"),
                SubProductListAdapter.SubProductViewHolder.splitTextToLines("abc", 10f, THREE_PER_CHAR));
        assertEquals(Collections.singletonList(""),
                SubProductListAdapter.SubProductViewHolder.splitTextToLines("", 1f, THREE_PER_CHAR));
    }
}
