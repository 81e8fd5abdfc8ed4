/*
 * A TextureView that, once both ratio fields are nonzero, measures itself as the largest box of
 * that aspect ratio fitting inside the size its parent offers; with either ratio field at zero it
 * simply takes the offered size.
 */
package com.belvalix.face_recognition.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class AutoFitTextureView extends TextureView {
    // Aspect ratio to keep; 0 means fill the given size
    public int ratioWidth = 0;
    public int ratioHeight = 0;

    public AutoFitTextureView(Context context) {
        this(context, null);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs first so the base measuring happens, then the setMeasuredDimension calls below
        // replace its result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (0 == ratioWidth || 0 == ratioHeight) {
            setMeasuredDimension(width, height);
        } else {
            // Fit to width when the offered width is narrower than the ratio needs, else fit to
            // height; e.g. offered 1080x1920 with ratio 3:4 gives 1080 < 1920*3/4 = 1440, so the
            // view measures 1080x1440, with integer division truncating any fraction.
            if (width < height * ratioWidth / ratioHeight) {
                setMeasuredDimension(width, width * ratioHeight / ratioWidth);
            } else {
                setMeasuredDimension(height * ratioWidth / ratioHeight, height);
            }
        }
    }
}
