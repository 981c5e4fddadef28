/*
 * A marker interface that declares nothing of its own, so implementers get exactly the BaseView2
 * members.
 */
package app.core;

public interface BaseListener extends BaseView2 {
}
