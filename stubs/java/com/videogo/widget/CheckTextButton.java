package com.videogo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * Stand-in for the camera cloud SDK's checkable text button (the SDK is served by no registry): a
 * button with text that flips its checked state on each click.
 */
public class CheckTextButton extends CompoundButton {

    public CheckTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
