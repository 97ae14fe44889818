package com.gp8100.mtk;

/**
 * The "abrpana" market screen: all nine lists, with single pattis.
 */
public class abr_30_pana extends single_patti {

    public abr_30_pana() {
        super("abrpana", ALL_DIGITS, 3);
    }
}
