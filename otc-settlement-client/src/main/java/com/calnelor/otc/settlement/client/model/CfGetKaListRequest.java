/*
 * Holds the JSON request body for a merchant-list query with an optional search key, an Integer
 * flag and a list of first letters. The two scalar fields default to null, and with NON_NULL they
 * are left out of the JSON until set. The letter list starts as an empty ArrayList and is
 * therefore sent as [] unless it is set to null. The fluent methods are hidden from Jackson by
 * @JsonIgnore. equals, hashCode and toString compare or print all three fields.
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
 * 商联查询商超信息请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfGetKaListRequest {

    @JsonProperty("searchKey")
    private String searchKey = null;

    /**
     * An Integer rather than an int, so an unset flag stays null and is omitted from the JSON
     * instead of being sent as 0.
     */
    @JsonProperty("hotFlag")
    private Integer hotFlag = null;

    /**
     * Starts empty and mutable so addFirstLetterListItem works straight away.
     */
    @JsonProperty("firstLetterList")
    private List<String> firstLetterList = new ArrayList<>();

    @JsonIgnore
    public CfGetKaListRequest searchKey(String searchKey) {
        this.searchKey = searchKey;
        return this;
    }

    /**
     * 搜索关键词 左匹配 拼音|名称
     *
     * @return searchKey
     **/
    @ApiModelProperty("搜索关键词 左匹配 拼音|名称")
    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }


    @JsonIgnore
    public CfGetKaListRequest hotFlag(Integer hotFlag) {
        this.hotFlag = hotFlag;
        return this;
    }

    /**
     * 商超热门标记 1-热门
     *
     * @return hotFlag
     **/
    @ApiModelProperty("商超热门标记 1-热门")
    public Integer getHotFlag() {
        return hotFlag;
    }

    public void setHotFlag(Integer hotFlag) {
        this.hotFlag = hotFlag;
    }


    /**
     * Stores the given list rather than a copy. A null list makes addFirstLetterListItem throw
     * NullPointerException, and an unmodifiable one makes it throw UnsupportedOperationException.
     */
    @JsonIgnore
    public CfGetKaListRequest firstLetterList(List<String> firstLetterList) {
        this.firstLetterList = firstLetterList;
        return this;
    }

    /**
     * Appends the string as given. Nothing here checks that it is a single upper-case letter or
     * removes duplicates.
     */
    public CfGetKaListRequest addFirstLetterListItem(String firstLetterListItem) {
        this.firstLetterList.add(firstLetterListItem);
        return this;
    }

    /**
     * 商超首字母(大写)列表
     *
     * @return firstLetterList
     **/
    @ApiModelProperty("商超首字母(大写)列表")
    public List<String> getFirstLetterList() {
        return firstLetterList;
    }

    public void setFirstLetterList(List<String> firstLetterList) {
        this.firstLetterList = firstLetterList;
    }


    /**
     * All three fields must match. Lists compare in order, so the same letters in a different
     * order make two requests unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CfGetKaListRequest cfGetKaListRequest = (CfGetKaListRequest) o;
        return Objects.equals(this.searchKey, cfGetKaListRequest.searchKey) &&
                Objects.equals(this.hotFlag, cfGetKaListRequest.hotFlag) &&
                Objects.equals(this.firstLetterList, cfGetKaListRequest.firstLetterList);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal requests hash alike.
        return Objects.hash(searchKey, hotFlag, firstLetterList);
    }


    /**
     * With hotFlag 1 and letters [A, B] and no search key, the lines read "    searchKey: null", "
     * hotFlag: 1" and "    firstLetterList: [A, B]".
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class CfGetKaListRequest {\n");

        sb.append("    searchKey: ").append(toIndentedString(searchKey)).append("\n");
        sb.append("    hotFlag: ").append(toIndentedString(hotFlag)).append("\n");
        sb.append("    firstLetterList: ").append(toIndentedString(firstLetterList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Lets unset fields print as null rather than failing on toString.
        if (o == null) {
            return "null";
        }
        // Indents the later lines of a multi-line value by four spaces to match the field lines
        // above.
        return o.toString().replace("\n", "\n    ");
    }
}
