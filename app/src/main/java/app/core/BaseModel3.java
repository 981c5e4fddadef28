/*
 * Abstract base with only a no-argument constructor and no state.
 */
package app.core;

public abstract class BaseModel3  {

    public BaseModel3() {
        super();
    }
}
