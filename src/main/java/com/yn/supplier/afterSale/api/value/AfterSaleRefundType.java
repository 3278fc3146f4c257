package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

/**
 * Selects the refund mode of an after-sale request: DEFAULT or APPOINT.
 */
public enum AfterSaleRefundType implements Serializable {
    DEFAULT,
    APPOINT
}
