package com.gp8100.mtk;

/**
 * The "dp" market screen: all nine lists, with double pattis.
 */
public class double_patti extends single_patti {

    public double_patti() {
        super("dp", ALL_DIGITS, 2);
    }
}
