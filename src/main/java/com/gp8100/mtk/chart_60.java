package com.gp8100.mtk;

/**
 * The "chartsixty" market screen: all nine lists, with single pattis.
 */
public class chart_60 extends single_patti {

    public chart_60() {
        super("chartsixty", ALL_DIGITS, 3);
    }
}
