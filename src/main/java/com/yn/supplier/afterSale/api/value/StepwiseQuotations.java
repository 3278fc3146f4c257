/*
 * One price tier of a stepwise quote, checked by Bean Validation and documented for Swagger.
 */
package com.yn.supplier.afterSale.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "阶梯价")
@Data
public class StepwiseQuotations {
    @ApiModelProperty(value = "最小数量",required = true)
    @NotNull
    private Integer minQuantity;

    @ApiModelProperty(value = "最大数量",required = true)
    private Integer maxQuantity;

    @ApiModelProperty(value = "价格",required = true)
    @NotNull
    private BigDecimal currentPrice;
}
