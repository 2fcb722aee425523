/*
 * Stand-in for the Facebook SDK's ShareContent (no jar is served): what a share dialog shares.
 */
package com.facebook.share.model;

public abstract class ShareContent {
}
