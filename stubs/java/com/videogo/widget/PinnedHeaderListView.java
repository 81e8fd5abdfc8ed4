package com.videogo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Stand-in for the camera cloud SDK's sectioned list widget (the SDK is served by no registry): a
 * plain ListView, whose section headers scroll with the rows.
 */
public class PinnedHeaderListView extends ListView {

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
