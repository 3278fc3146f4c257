package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

/**
 * States of an after-sale record; declaration order fixes each ordinal and compareTo result.
 */
public enum AfterSaleStatus implements Serializable {
    CREATED,
    CONFIRMED,
    RECEIVED,
    REFUNDED,
    COMPLETED,
    CANCELLED;
}
