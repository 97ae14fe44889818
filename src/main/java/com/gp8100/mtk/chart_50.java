package com.gp8100.mtk;

/**
 * The "chartfifty" market screen: all nine lists, with single pattis.
 */
public class chart_50 extends single_patti {

    public chart_50() {
        super("chartfifty", ALL_DIGITS, 3);
    }
}
