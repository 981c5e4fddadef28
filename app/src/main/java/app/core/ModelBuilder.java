/*
 * A fluent builder contract: chain withName and withOptions, then call build to get the Model.
 */
package app.core;

abstract class ModelBuilder {
    abstract Model build();

    abstract ModelBuilder withName(String name);

    abstract ModelBuilder withOptions(Options options);
}
