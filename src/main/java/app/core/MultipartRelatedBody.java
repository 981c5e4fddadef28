/*
 * Request body of type multipart/related with a fixed boundary parameter. Its parts list starts
 * empty, and each Part2 pairs a part's headers with its body.
 */
package app.core;

import java.util.ArrayList;

public class MultipartRelatedBody extends TimedSource {
    public ArrayList<Part2> parts;

    public MultipartRelatedBody() {
        super(new ContentType("multipart/related").withParameter("boundary", "__END_OF_PART__"));
        this.parts = new ArrayList<>();
    }

    public static final class Part2 {
        public PartBody body;
        public FlowMarker headers;

        public Part2() {
        }
    }
}
