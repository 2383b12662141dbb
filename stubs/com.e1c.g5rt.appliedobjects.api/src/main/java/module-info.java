/**
 * Stand-in for the platform module com.e1c.g5rt.appliedobjects.api.
 */
module com.e1c.g5rt.appliedobjects.api {
    exports com.e1c.g5rt.appliedobjects.api;

    requires transitive com.e1c.g5rt.types;
}
