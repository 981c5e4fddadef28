/*
 * Dagger factory that builds a new ItemFactory2 on each get call; the static create does the same
 * for use outside the graph.
 */
package app.core;
import dagger.internal.Factory;

public final class StateProvider2 implements Factory<ItemFactory2> {
    
    
    
    
    
    @Override
    public final ItemFactory2 get() {
        return new ItemFactory2();
    }

    public static ItemFactory2 create() {
        return new ItemFactory2();
    }
}
