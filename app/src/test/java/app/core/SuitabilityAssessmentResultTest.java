package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class SuitabilityAssessmentResultTest {

    @Test
    public void resultWithMissingFieldHashesLikeItsEqual() {
        Gson gson = new Gson();
        String json = "{\"name\":\"Moderate\",\"totalScore\":\"22\"}";

        assertEquals(gson.fromJson(json, SuitabilityAssessmentResult.class).hashCode(),
                gson.fromJson(json, SuitabilityAssessmentResult.class).hashCode());
    }
}
