/**
 * Exports the type package and the exception package. Because they are required transitively, the
 * annotations, types, common utilities and applied-objects API modules pass on to users; g5i18n
 * does not.
 */
module com.e1c.g5rt.appliedobjects.ecs.common {

	exports com.e1c.g5rt.appliedobjects.ecs.common;
	exports com.e1c.g5rt.appliedobjects.ecs.common.exception;
	
	requires transitive com.e1c.annotations;
	requires com.e1c.g5i18n;
	requires transitive com.e1c.g5rt.types;
	requires transitive com.e1c.g5rt.utils.common;
	requires transitive com.e1c.g5rt.appliedobjects.api;
}
