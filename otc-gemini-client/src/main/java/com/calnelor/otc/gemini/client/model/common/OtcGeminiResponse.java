/*
 * Reply envelope for the gemini service: a string code, a message and a typed data payload, which
 * can be null when nothing matched.
 */
package com.calnelor.otc.gemini.client.model.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 公共的Response.
 */
@Data
@ApiModel("公共响应")
public class OtcGeminiResponse<T> {

    @ApiModelProperty("响应码")
    private String code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("响应数据")
    private T data;
}
