/*
 * Stand-in for the EditDrawableText library, which no reachable registry serves: a plain
 * AppCompatEditText with only the constructor that layout inflation calls.
 */
package com.mindorks.editdrawabletext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EditDrawableText extends AppCompatEditText {
  public EditDrawableText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
