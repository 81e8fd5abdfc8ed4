package com.videogo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the camera cloud SDK's title bar widget (the SDK is served by no registry): a row
 * with an optional back button and the title.
 */
public class TitleBar extends LinearLayout {

    private final TextView titleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    /** Puts a "Back" button before the title. */
    public Button addBackButton(View.OnClickListener listener) {
        Button back = new Button(getContext());
        back.setText("Back");
        back.setOnClickListener(listener);
        addView(back, 0);
        return back;
    }
}
