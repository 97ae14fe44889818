package com.gp8100.mtk;

/**
 * The "tp" market screen: all nine lists, with triple pattis.
 */
public class tripple_patti extends single_patti {

    public tripple_patti() {
        super("tp", ALL_DIGITS, 1);
    }
}
