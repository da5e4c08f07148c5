/*
 * Carries the new definition of one KA parameter for an update. Bean Validation annotations check
 * presence and length when the request is validated, and Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.calnelor.otc.settlement.client.model.ka;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@Data
@ApiModel(description = "商超参数更新请求")
public class CfKaParamUpdateRequest {
    @ApiModelProperty("商超代码")
    @NotBlank(message = "商超代码不能为空")
    private String kaCode;
    @ApiModelProperty("参数英文名")
    @NotBlank(message = "参数英文名不能为空")
    @Size(max = 20, message = "参数英文名长度最大20")
    private String paramEn;
    @ApiModelProperty("参数中文名")
    @NotBlank(message = "参数中文名不能为空")
    @Size(max = 20, message = "参数中文名长度最大20")
    private String paramCn;
    @ApiModelProperty("参数显示 Y-显示 N-不显示")
    @Size(min = 1, max = 1, message = "参数显示只能设置Y或N")
    private String paramShow;
    @ApiModelProperty("参数必输 Y-必输 N-非必输")
    @Size(min = 1, max = 1, message = "参数必输只能设置Y或N")
    private String paramForce;
    /**
     * Only non-blank is enforced here, so a value outside the listed types is not rejected at this
     * level.
     */
    @ApiModelProperty("参数类型 text-文本型 int-数值型 date-日期型 renum-单选枚举型 cenum-多选枚举型")
    @NotBlank(message = "参数类型不能为空")
    private String paramType;
    @ApiModelProperty("参数布局")
    @Size(max = 200, message = "参数布局长度最大200")
    private String paramLayout;
    @ApiModelProperty("参数枚举 JSON")
    @Size(max = 200, message = "参数枚举长度最大200")
    private String paramEnum;
    @ApiModelProperty("参数默认值")
    @Size(max = 500, message = "默认值长度最大500")
    private String paramValue;
}
