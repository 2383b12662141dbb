package com.e1c.g5rt.types.utils;

/**
 * Stand-in for the platform module com.e1c.g5rt.types: a type's qualified English and Russian
 * names.
 */
public record QNames(String en, String ru) {

    public static QNames create(NamespaceTerm namespace, String en, String ru) {
        NamespaceTerm qualified = namespace.createInner(en, ru);
        return new QNames(qualified.en(), qualified.ru());
    }
}
