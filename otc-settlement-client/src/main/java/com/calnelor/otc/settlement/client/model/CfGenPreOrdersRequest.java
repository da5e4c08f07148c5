/*
 * Holds the JSON request body with two string lists for generating pre-made orders. Both lists
 * start empty, so the add-item methods work at once. The fluent setters and plain setters replace
 * a list with the caller's own instance. The fluent methods carry @JsonIgnore, so Jackson maps
 * JSON through the fields, getters and setters only. With NON_NULL, a list set to null is left out
 * of the JSON, while an empty list is still written as []. equals, hashCode and toString all cover
 * both lists.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 商联预制单据请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfGenPreOrdersRequest {

    /**
     * Starts as an empty mutable ArrayList, so addKaCodeListItem can be called without first
     * setting a list.
     */
    @JsonProperty("kaCodeList")
    private List<String> kaCodeList = new ArrayList<>();

    @JsonProperty("billTypeList")
    private List<String> billTypeList = new ArrayList<>();

    /**
     * Keeps the caller's list itself, so later changes by the caller show up here. If null is
     * passed, addKaCodeListItem throws NullPointerException. If an unmodifiable list is passed,
     * addKaCodeListItem throws UnsupportedOperationException.
     */
    @JsonIgnore
    public CfGenPreOrdersRequest kaCodeList(List<String> kaCodeList) {
        this.kaCodeList = kaCodeList;
        return this;
    }

    /**
     * Appends to whatever list is currently held and returns this for chaining. Duplicates and
     * nulls are kept as given.
     */
    public CfGenPreOrdersRequest addKaCodeListItem(String kaCodeListItem) {
        this.kaCodeList.add(kaCodeListItem);
        return this;
    }

    /**
     * 商超代码列表
     *
     * @return kaCodeList
     **/
    @ApiModelProperty("商超代码列表")
    public List<String> getKaCodeList() {
        return kaCodeList;
    }

    public void setKaCodeList(List<String> kaCodeList) {
        this.kaCodeList = kaCodeList;
    }

    /**
     * Same aliasing as the kaCodeList fluent setter: a null or unmodifiable list makes
     * addBillTypeListItem throw.
     */
    @JsonIgnore
    public CfGenPreOrdersRequest billTypeList(List<String> billTypeList) {
        this.billTypeList = billTypeList;
        return this;
    }

    public CfGenPreOrdersRequest addBillTypeListItem(String billTypeListItem) {
        this.billTypeList.add(billTypeListItem);
        return this;
    }

    /**
     * 单据类型列表
     *
     * @return billTypeList
     **/
    @ApiModelProperty("单据类型列表")
    public List<String> getBillTypeList() {
        return billTypeList;
    }

    public void setBillTypeList(List<String> billTypeList) {
        this.billTypeList = billTypeList;
    }


    /**
     * Uses exact class comparison, so a subclass instance is never equal. List equality is element
     * by element in order, so [A, B] and [B, A] differ.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CfGenPreOrdersRequest cfGenPreOrdersRequest = (CfGenPreOrdersRequest) o;
        return Objects.equals(this.kaCodeList, cfGenPreOrdersRequest.kaCodeList) &&
                Objects.equals(this.billTypeList, cfGenPreOrdersRequest.billTypeList);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps equal objects with equal
        // hash codes.
        return Objects.hash(kaCodeList, billTypeList);
    }


    /**
     * With kaCodeList [K1] and billTypeList empty, this prints the class header, then "
     * kaCodeList: [K1]" and "    billTypeList: []", then the closing brace.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class CfGenPreOrdersRequest {\n");

        sb.append("    kaCodeList: ").append(toIndentedString(kaCodeList)).append("\n");
        sb.append("    billTypeList: ").append(toIndentedString(billTypeList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Each newline in a nested value gets four extra spaces, so its later lines sit under the
        // field label.
        return o.toString().replace("\n", "\n    ");
    }
}
