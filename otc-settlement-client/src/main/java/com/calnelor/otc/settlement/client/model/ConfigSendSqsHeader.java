/*
 * Represents one message header as a key/value pair of strings, used as an element of the header
 * list in ConfigSendSqsRequest. Either field may be null, and a null field is left out of the
 * JSON; equals and hashCode use both fields.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigSendSqsHeader   {

  /**
   * No format or length rule is applied to the key or value here; whatever strings are set are
   * serialized as they are.
   */
  @JsonProperty("headKey")
  private String headKey = null;

  @JsonProperty("headValue")
  private String headValue = null;

  /**
   * 头信息KEY
   **/
  @JsonIgnore
  public ConfigSendSqsHeader headKey(String headKey) {
    this.headKey = headKey;
    return this;
  }

  
  @ApiModelProperty(value = "头信息KEY")
  public String getHeadKey() {
    return headKey;
  }
  public void setHeadKey(String headKey) {
    this.headKey = headKey;
  }

  /**
   * 头信息VALUE
   **/
  @JsonIgnore
  public ConfigSendSqsHeader headValue(String headValue) {
    this.headValue = headValue;
    return this;
  }

  
  @ApiModelProperty(value = "头信息VALUE")
  public String getHeadValue() {
    return headValue;
  }
  public void setHeadValue(String headValue) {
    this.headValue = headValue;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two headers are equal only when both key and value match, so ("a", "1") and ("a", "2") count
    // as different headers.
    ConfigSendSqsHeader configSendSqsHeader = (ConfigSendSqsHeader) o;
    return Objects.equals(this.headKey, configSendSqsHeader.headKey) &&
        Objects.equals(this.headValue, configSendSqsHeader.headValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(headKey, headValue);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigSendSqsHeader {\n");
    
    sb.append("    headKey: ").append(toIndentedString(headKey)).append("\n");
    sb.append("    headValue: ").append(toIndentedString(headValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Header values containing line breaks are indented by four spaces after each break so they
    // stay under their label in the printed request.
    return o.toString().replace("\n", "\n    ");
  }

}
