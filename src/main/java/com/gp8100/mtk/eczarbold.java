/*
 * TextView that, in each of its three constructors, replaces any typeface from code, layout or
 * style with the system serif in bold.
 */
package com.gp8100.mtk;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in the system's bold serif typeface.
 */
public class eczarbold extends AppCompatTextView {

    public eczarbold(Context context) {
        super(context);
        setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
    }

    public eczarbold(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super has read the XML attributes, so any typeface they name is overridden.
        setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
    }

    public eczarbold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
    }
}
