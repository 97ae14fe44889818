package com.gp8100.mtk;

/**
 * The "akibeki" market screen: all nine lists, with single pattis.
 */
public class aki_beki_cut_30_chart extends single_patti {

    public aki_beki_cut_30_chart() {
        super("akibeki", ALL_DIGITS, 3);
    }
}
