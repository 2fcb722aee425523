package com.pelraren.android;

import android.content.Context;
import android.widget.EditText;

/**
 * A text field that keeps its input on one line.
 */
public class SingleLineEditText extends EditText {

	public SingleLineEditText(Context context) {
		super(context);
		setSingleLine(true);
	}
}
