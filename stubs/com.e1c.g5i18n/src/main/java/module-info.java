/**
 * Stand-in for the platform module com.e1c.g5i18n: required by the collaboration system module,
 * which uses nothing in it.
 */
module com.e1c.g5i18n {
}
