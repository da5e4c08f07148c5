/*
 * Declares the POST endpoint that takes a JSON request body of config query criteria and returns
 * one page of config rules as JSON.
 */
package com.calnelor.otc.gemini.client.api.config;

import com.calnelor.otc.gemini.client.model.config.ConfigQueryRequest;
import com.calnelor.otc.gemini.client.model.config.ConfigQueryResponse;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface ConfigQueryApi {

    @ApiOperation(value = "规则分页查询列表", httpMethod = "POST", response = ConfigQueryResponse.class, tags = {"Config"})
    @RequestMapping(value = "/config/query/page-list",
            produces = {"application/json"},
            method = RequestMethod.POST)
    ConfigQueryResponse queryConfigPageList(@Valid @RequestBody ConfigQueryRequest request);
}
