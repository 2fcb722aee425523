/*
 * Stand-in for the Parse SDK's ParseFacebookUtils (no jar is served; a sign-in service is not rebuilt): no Facebook
 * sign-in is ever started here, so no activity result is one of its own.
 */
package com.parse;

import android.content.Intent;

public class ParseFacebookUtils {

	public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}
}
