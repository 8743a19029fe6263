// Stand-in for the serialize library.
package dev.dorvario.serialize.databind.api;

public @interface SerializerFor {
    Class<?>[] targets();

    boolean hierarchical();

    boolean nullSafe();
}
