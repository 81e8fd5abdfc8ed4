package cn.dorlezo.smarthomep.oblatix.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import cn.dorlezo.smarthomep.databinding.EzLoadingTextViewBinding;

/**
 * The loading mark with a line of text under it (layout ez_loading_text_view).
 */
public class LoadingTextView extends FrameLayout {

    /**
     * Only the XML constructor exists, so this view comes from layouts; the layout is added as
     * this frame's child.
     */
    public LoadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        EzLoadingTextViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
