/*
 * Lists three refund states, serialized by constant name like any Java enum.
 */
package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

public enum RefundStatus implements Serializable {
    NONE,UNREFUND,REFUND
}
