/*
 * Request that binds users to an account by their ids.
 */
package com.calnelor.otc.settlement.client.model.accountuser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel(description = "账号绑定用户请求")
@Data
public class CfAccountUserBindRequest {

    @ApiModelProperty(value = "用户Id列表")
    @NotEmpty(message = "用户Id列表不能为空")
    private List<Long> userIdList;
}
