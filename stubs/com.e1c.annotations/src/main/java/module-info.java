/**
 * Stand-in for the platform module com.e1c.annotations: required by the collaboration system
 * module, which uses nothing in it.
 */
module com.e1c.annotations {
}
