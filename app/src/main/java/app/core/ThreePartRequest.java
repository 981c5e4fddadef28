/*
 * Mutable model holding three strings, first, second and third, all null after create().
 */
package app.core;

public final class ThreePartRequest extends BaseModel2 {

    public ThreePartRequest() {}

    public static ThreePartRequest create() {
        return new ThreePartRequest();
    }

    public String first;
    public String second;
    public String third;
}
