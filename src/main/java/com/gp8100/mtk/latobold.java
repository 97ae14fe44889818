/*
 * TextView that, in each of its three constructors, sets the system default bold typeface.
 */
package com.gp8100.mtk;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in the system's bold typeface.
 */
public class latobold extends AppCompatTextView {

    public latobold(Context context) {
        super(context);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    public latobold(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super has read the XML attributes, so any typeface they name is overridden.
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    public latobold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
