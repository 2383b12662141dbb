package com.e1c.g5rt.utils.common;

/**
 * Stand-in for the platform module com.e1c.g5rt.utils.common: a name in English and Russian.
 */
public record Term(String en, String ru) {

    public static Term term(String en, String ru) {
        return new Term(en, ru);
    }
}
