/**
 * Stand-in for the platform module com.e1c.g5rt.utils.common; its users read Guava through it.
 */
module com.e1c.g5rt.utils.common {
    exports com.e1c.g5rt.utils.common;

    requires transitive com.google.common;
}
