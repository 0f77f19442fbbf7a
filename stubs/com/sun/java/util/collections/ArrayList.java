/*
 * Stand-in for the old collections library's ArrayList: a plain java.util.ArrayList,
 * as DefElementImpl returns it.
 */
package com.sun.java.util.collections;

public class ArrayList extends java.util.ArrayList
{
}
