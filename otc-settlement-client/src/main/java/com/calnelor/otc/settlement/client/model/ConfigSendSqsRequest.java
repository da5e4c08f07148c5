/*
 * Describes a request to send one Amazon SQS message: the target queue name, an ordered list of
 * ConfigSendSqsHeader key/value headers, and the message body as a string. Headers are either set
 * as a whole list or appended with addSqsHeaderListItem, which needs the list field to stay
 * non-null. Null fields are omitted from the JSON, and equals, hashCode and toString cover all
 * three fields.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 发送SQS消息请求
 */
@ApiModel(description = "发送SQS消息请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigSendSqsRequest   {

  @JsonProperty("sqsQueueName")
  private String sqsQueueName = null;

  /**
   * A List rather than a map, so nothing stops two headers with the same key; both are kept and
   * serialized in insertion order. An empty list is still written as [].
   */
  @JsonProperty("sqsHeaderList")
  private List<ConfigSendSqsHeader> sqsHeaderList = new ArrayList<ConfigSendSqsHeader>();

  /**
   * The body is an opaque string; any structure it has, such as JSON text, is the caller's to
   * build and is not checked here.
   */
  @JsonProperty("sqsMsg")
  private String sqsMsg = null;

  /**
   * SQS队列名
   **/
  @JsonIgnore
  public ConfigSendSqsRequest sqsQueueName(String sqsQueueName) {
    this.sqsQueueName = sqsQueueName;
    return this;
  }

  
  @ApiModelProperty(value = "SQS队列名")
  public String getSqsQueueName() {
    return sqsQueueName;
  }
  public void setSqsQueueName(String sqsQueueName) {
    this.sqsQueueName = sqsQueueName;
  }

  /**
   * SQS消息头
   **/
  @JsonIgnore
  public ConfigSendSqsRequest sqsHeaderList(List<ConfigSendSqsHeader> sqsHeaderList) {
    // Keeps the given list reference, not a copy; after sqsHeaderList(null) a call to
    // addSqsHeaderListItem throws NullPointerException.
    this.sqsHeaderList = sqsHeaderList;
    return this;
  }

  public ConfigSendSqsRequest addSqsHeaderListItem(ConfigSendSqsHeader sqsHeaderListItem) {
    this.sqsHeaderList.add(sqsHeaderListItem);
    return this;
  }

  
  @ApiModelProperty(value = "SQS消息头")
  public List<ConfigSendSqsHeader> getSqsHeaderList() {
    return sqsHeaderList;
  }
  public void setSqsHeaderList(List<ConfigSendSqsHeader> sqsHeaderList) {
    this.sqsHeaderList = sqsHeaderList;
  }

  /**
   * SQS消息体
   **/
  @JsonIgnore
  public ConfigSendSqsRequest sqsMsg(String sqsMsg) {
    this.sqsMsg = sqsMsg;
    return this;
  }

  
  @ApiModelProperty(value = "SQS消息体")
  public String getSqsMsg() {
    return sqsMsg;
  }
  public void setSqsMsg(String sqsMsg) {
    this.sqsMsg = sqsMsg;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigSendSqsRequest configSendSqsRequest = (ConfigSendSqsRequest) o;
    // List equality is ordered: headers [a, b] and [b, a] make two otherwise identical requests
    // unequal, and the hash code follows the same order.
    return Objects.equals(this.sqsQueueName, configSendSqsRequest.sqsQueueName) &&
        Objects.equals(this.sqsHeaderList, configSendSqsRequest.sqsHeaderList) &&
        Objects.equals(this.sqsMsg, configSendSqsRequest.sqsMsg);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sqsQueueName, sqsHeaderList, sqsMsg);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigSendSqsRequest {\n");
    
    sb.append("    sqsQueueName: ").append(toIndentedString(sqsQueueName)).append("\n");
    sb.append("    sqsHeaderList: ").append(toIndentedString(sqsHeaderList)).append("\n");
    sb.append("    sqsMsg: ").append(toIndentedString(sqsMsg)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
