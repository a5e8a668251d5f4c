/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package com.calranex.filler;

public class EmptyStub {
}
