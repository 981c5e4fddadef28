package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RangeMapperTest {
    @Test
    public void monthAndYearAreParsedAndAMissingOneStaysNull() {
        EmploymentExperience experience = new EmploymentExperience();
        experience.month = "7";
        experience.year = null;

        ExperienceInfo info = RangeMapper.toRange(experience);

        assertEquals(Integer.valueOf(7), info.month);
        assertNull(info.year);
    }

    @Test(expected = NumberFormatException.class)
    public void aValueThatIsNoNumberFails() {
        EmploymentExperience experience = new EmploymentExperience();
        experience.year = "two";

        RangeMapper.toRange(experience);
    }
}
