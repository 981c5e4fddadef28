/*
 * Final, empty subclass of BaseModel that adds no members of its own.
 */
package app.core;

public final class BaseModelImpl extends app.core.BaseModel {
}
