package com.gp8100.mtk;

/**
 * The "aki" market screen: the odd digits' lists, with single pattis.
 */
public class aki extends single_patti {

    public aki() {
        super("aki", new int[]{3, 5, 7, 9}, 3);
    }
}
