/**
 * Stand-in for the platform module com.e1c.g5rt.types: the type descriptors' base classes.
 */
module com.e1c.g5rt.types {
    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.base;
    exports com.e1c.g5rt.types.utils;
    exports com.e1c.g5rt.types.vals;

    requires transitive com.e1c.g5rt.utils.common;
}
