package com.gp8100.mtk;

/**
 * The "centerpana" market screen: the lists of digits 2 to 9, with single pattis.
 */
public class center_pana extends single_patti {

    public center_pana() {
        super("centerpana", new int[]{2, 3, 4, 5, 6, 7, 8, 9}, 3);
    }
}
