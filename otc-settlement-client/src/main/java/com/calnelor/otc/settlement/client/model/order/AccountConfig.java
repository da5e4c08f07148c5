/*
 * A serializable Lombok bean that pairs a code with a list of loosely typed account entries.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class AccountConfig implements Serializable {
    @ApiModelProperty(value = "商超编码")
    private String kaCode;
    /**
     * Each entry is a free-form string-keyed map, so its keys and value types are not checked at
     * compile time.
     */
    @ApiModelProperty(value = "商超帐号配置列表")
    private List<Map<String, Object>> accounts;
}
