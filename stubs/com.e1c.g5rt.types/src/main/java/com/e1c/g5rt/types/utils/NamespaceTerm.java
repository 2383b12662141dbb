package com.e1c.g5rt.types.utils;

/**
 * Stand-in for the platform module com.e1c.g5rt.types: a namespace, its full path named in
 * English and Russian.
 */
public record NamespaceTerm(String en, String ru) {

    public NamespaceTerm createInner(String innerEn, String innerRu) {
        return new NamespaceTerm(en + "." + innerEn, ru + "." + innerRu);
    }
}
