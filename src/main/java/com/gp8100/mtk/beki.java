package com.gp8100.mtk;

/**
 * The "beki" market screen: the even digits' lists, with single pattis.
 */
public class beki extends single_patti {

    public beki() {
        super("beki", new int[]{2, 4, 6, 8, 0}, 3);
    }
}
