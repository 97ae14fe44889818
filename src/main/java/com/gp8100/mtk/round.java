package com.gp8100.mtk;

/**
 * The "round" market screen: all nine lists, with single pattis.
 */
public class round extends single_patti {

    public round() {
        super("round", ALL_DIGITS, 3);
    }
}
