/*
 * Names one SKU by barcode and the quantity an after-sale request covers for it;
 * AfterSaleParameter holds a list of these.
 */
package com.yn.supplier.afterSale.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("售后项参数")
@NoArgsConstructor
@AllArgsConstructor
public class AfterSaleItemParameter implements Serializable {

    @ApiModelProperty(value = "sku条码", required = true)
    @NotBlank
    private String barcode;

    /**
     * Has no constraint, so validation lets null or zero through.
     */
    private Integer afterSaleQuantity;
}
