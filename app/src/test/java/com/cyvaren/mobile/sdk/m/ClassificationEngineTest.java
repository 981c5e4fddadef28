package com.cyvaren.mobile.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.cyvaren.android.abc.image_classification.ResultPair;
import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk._internal.BitmapConverter;
import com.cyvaren.mobile.sdk.classification.ClassificationResultSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ClassificationEngineTest {
    private boolean released;

    private ClassificationEngine engineReturning(List<ResultPair> results) {
        BitmapConverter converter = image -> new BitmapConverter.ConvertedBitmap() {
            @Override
            public Bitmap getBitmap() {
                return null;
            }

            @Override
            public void release() {
                released = true;
            }
        };
        return new ClassificationEngine((model, bitmap, count) -> results, converter);
    }

    private static ResultPair pair(String id, float confidence) {
        ResultPair pair = new ResultPair();
        pair.classID = id;
        pair.confidence = confidence;
        return pair;
    }

    @Test
    public void positiveTopConfidenceIsAccepted() {
        ClassificationResultSource result = engineReturning(Arrays.asList(pair("ID", 0.4f), pair("DL", 0.3f)))
                .classify("model", null);

        assertEquals("ID", result.getClassId());
        assertEquals(0.4f, result.getConfidence(), 0f);
        assertTrue(released);
    }

    @Test
    public void nonPositiveTopNeedsAGapAbovePointTwo() {
        assertEquals("A", engineReturning(Arrays.asList(pair("A", 0f), pair("B", -0.3f))).classify("m", null).getClassId());
        assertNull(engineReturning(Arrays.asList(pair("A", 0f), pair("B", -0.1f))).classify("m", null));
        assertNull(engineReturning(Arrays.asList(pair("A", -0.5f))).classify("m", null));
    }

    @Test
    public void emptyResultsThrowInvalidImage() {
        try {
            engineReturning(new ArrayList<>()).classify("m", null);
        } catch (KmcRuntimeException e) {
            assertEquals(ErrorInfo.KMC_CL_INVALID_IMAGE_SUPPLIED, e.getErrorInfo());
            assertTrue(released);
            return;
        }
        throw new AssertionError("empty results must throw");
    }
}
