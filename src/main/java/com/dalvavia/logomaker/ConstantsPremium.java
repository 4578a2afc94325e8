/*
 * Declares an empty class that holds no fields or methods.
 */
package com.dalvavia.logomaker;

public class ConstantsPremium
{
}
