/*
 * TextView that, in each of its three constructors, sets the system default typeface.
 */
package com.gp8100.mtk;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in the system's normal typeface.
 */
public class latonormal extends AppCompatTextView {

    public latonormal(Context context) {
        super(context);
        setTypeface(Typeface.DEFAULT);
    }

    public latonormal(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super has read the XML attributes, so any typeface they name is overridden.
        setTypeface(Typeface.DEFAULT);
    }

    public latonormal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.DEFAULT);
    }
}
