/*
 * Plain model for one page of letter summaries, with total count, page number and page size.
 */
package app.core;

import java.util.List;

public final class LetterPage extends BaseModel {

    public List<LetterSummary> letters;


    public int total;


    public int pageNumber;


    public int pageSize;

    public static LetterPage create() {
        return new LetterPage();
    }
}
