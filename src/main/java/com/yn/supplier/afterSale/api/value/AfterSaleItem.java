/*
 * Holds one goods line of an after-sale record: the goods, SPU and SKU identifiers, the ordered
 * and after-sale quantities, prices, and snapshots of the goods, SPU and SKU. Lombok generates
 * accessors plus a no-args constructor and an all-args constructor, which takes the fields in
 * declaration order.
 */
package com.yn.supplier.afterSale.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Equality is based on goods id and barcode only.
 */
@Data
@ApiModel("订单项")
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class AfterSaleItem implements Serializable {

    @ApiModelProperty(value = "商品id", required = true)
    @NotBlank
    @EqualsAndHashCode.Include
    private String goodsId;

    @ApiModelProperty(value = "spu编码", required = true)
    @NotBlank
    private String spuCode;

    @ApiModelProperty(value = "sku条码", required = true)
    @NotBlank
    @EqualsAndHashCode.Include
    private String barcode;

    /**
     * Bean validation rejects null or any value below 1.
     */
    @ApiModelProperty(value = "数量", required = true)
    @NotNull
    @Min(1)
    private Integer quantity;

    /**
     * Has no validation annotation, so null passes validation.
     */
    private Integer afterSaleQuantity;

    @ApiModelProperty(value = "实际销售单价", required = false)
    private BigDecimal salePrice;

    private BigDecimal refundPrice;

    /**
     * Marked required only in the API docs; no constraint enforces it.
     */
    @ApiModelProperty(value = "商品快照", required = true)
    private GoodsSnapshot goodsSnapshot;

    private SpuSnapshot spuSnapshot;

    private SkuSnapshot skuSnapshot;

    private BigDecimal amount;

    private Date createTime;
}
