package com.gp8100.mtk;

/**
 * The bulk screen of the "bulkdp" market.
 */
public class Bulk_dp extends Bulk_sp {

    public Bulk_dp() {
        super("bulkdp");
    }
}
