package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

/**
 * Kind of after-sale: refund, return, or both refund and return.
 */
public enum AfterSaleType implements Serializable {
    REFUND,
    RETURN,
    REFUNDANDRETURN
}
