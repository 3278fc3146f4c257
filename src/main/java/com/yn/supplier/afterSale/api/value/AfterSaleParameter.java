/*
 * Carries the input for creating an after-sale request on an order: the order serial, reason and
 * description, refund and after-sale types, consignee, payee, and per-barcode item quantities.
 */
package com.yn.supplier.afterSale.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("售后单参数")
@NoArgsConstructor
@AllArgsConstructor
public class AfterSaleParameter implements Serializable {

    @ApiModelProperty(value = "商品id", required = true)
    @NotBlank
    private String orderSn;

    private String reason;

    private String description;

    private AfterSaleRefundType afterSaleRefundType;

    private AfterSaleType afterSaleType;

    private Consignee consignee;

    private Payee payee;

    private List<AfterSaleItemParameter> afterSaleItemParameters;
}
