/*
 * Declares one JSON GET endpoint at /config/user that returns the user configuration as a
 * ConfigUserBean, with the route given by Spring mapping annotations on the interface method.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.config.ConfigUserBean;
import com.calnelor.otc.settlement.client.model.config.ConfigUserResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 用户配置API
 */
public interface ConfigUserApi {

    /**
     * Nothing from the request is bound to this method, so which user's configuration is returned
     * is left to the implementing class.
     */
    @ApiOperation(value = "用户配置查询", nickname = "", notes = "", httpMethod = "GET", response = ConfigUserResponse.class, tags={ "Config", })
    @RequestMapping(value = "/config/user",
            produces = { "application/json" },
            method = RequestMethod.GET)
    ConfigUserBean queryConfigUser();
}
