/*
 * Declares an empty class with no fields, methods or state.
 */
package com.abc.make.entitys;

public class MovieyingPingBean {
}
