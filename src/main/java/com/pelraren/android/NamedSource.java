/*
 * Interface through which an implementer exposes a single string name.
 */
package com.pelraren.android;

public interface NamedSource {
    String getName();
}
