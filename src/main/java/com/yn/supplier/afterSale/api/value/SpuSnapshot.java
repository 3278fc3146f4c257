/*
 * Empty serializable value; since it has no fields, any two instances compare equal under the
 * equals that Lombok's @Data generates.
 */
package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

import lombok.Data;

@Data
public class SpuSnapshot implements Serializable {
}
