package cn.dorlezo.smarthomep.oblatix.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The spinning loading mark of the camera screens.
 */
public class LoadingView extends ProgressBar {

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Indeterminate, so it spins without any progress values.
        setIndeterminate(true);
    }
}
