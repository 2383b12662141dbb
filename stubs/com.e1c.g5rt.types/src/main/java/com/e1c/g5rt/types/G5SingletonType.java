package com.e1c.g5rt.types;

/**
 * Stand-in for the platform module com.e1c.g5rt.types: a type whose one value is the type itself.
 */
public abstract class G5SingletonType extends G5TypeSpec {
}
