package com.pelraren.android;

import android.app.Activity;

/**
 * The library of downloaded projects. (Filled in by the content part.)
 */
public class FileListActivity extends Activity {
}
