package com.facebook.share.model;

/**
 * Stand-in for the Facebook SDK's ShareContent (no jar is served): what a share dialog shares.
 */
public abstract class ShareContent {
}
