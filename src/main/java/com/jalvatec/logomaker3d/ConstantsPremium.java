/*
 * Declares an empty class with no fields or methods.
 */
package com.jalvatec.logomaker3d;

public class ConstantsPremium {
}
