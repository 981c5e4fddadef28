package app.core;

/**
 * A sub category of a CategoryInfoEntity.
 */
public class SubCategoryInfoEntity {
}
