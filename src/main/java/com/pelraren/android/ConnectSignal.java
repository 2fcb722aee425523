/*
 * Plain unchecked exception type with no fields, constructors or methods declared.
 */
package com.pelraren.android;

public class ConnectSignal extends RuntimeException
{
}
