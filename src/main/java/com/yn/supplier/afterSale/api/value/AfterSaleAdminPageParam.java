/*
 * Carries the filters for an admin paged query of after-sale records: a keyword and its type, a
 * creation date range, a status and a type.
 */
package com.yn.supplier.afterSale.api.value;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class AfterSaleAdminPageParam implements Serializable {

    @ApiModelProperty(value = "关键字类型")
    private String keyType;

    @ApiModelProperty(value = "关键字")
    private String keyword;

    /**
     * Spring binds this from yyyy-MM-dd text, so it holds a day with no time of day; the same
     * applies to createdEnd.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "创建时间start")
    private Date createdStart;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "创建时间end")
    private Date createdEnd;

    @ApiModelProperty(value = "售后状态")
    private AfterSaleStatus afterSaleStatus;

    @ApiModelProperty(value = "售后类型")
    private AfterSaleType afterSaleType;
}
