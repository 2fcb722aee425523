/*
 * Unchecked exception that adds nothing to RuntimeException and can only be created without a
 * message.
 */
package com.pelraren.android;

public class TileRefreshFailure extends RuntimeException {
}
