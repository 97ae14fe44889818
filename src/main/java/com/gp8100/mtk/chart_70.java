package com.gp8100.mtk;

/**
 * The "chartseventy" market screen: all nine lists, with single pattis.
 */
public class chart_70 extends single_patti {

    public chart_70() {
        super("chartseventy", ALL_DIGITS, 3);
    }
}
