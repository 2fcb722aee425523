package com.pelraren.android;

/**
 * Unchecked exception carrying no message or cause; callers see only its type.
 */
public class StateRuntimeException extends RuntimeException
{

    public StateRuntimeException()
    {
    }
}
