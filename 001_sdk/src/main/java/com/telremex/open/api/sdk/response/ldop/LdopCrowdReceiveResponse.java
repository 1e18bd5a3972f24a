/*
 * Holds the parsed reply of the crowd-receive call, mapping the JSON "content" value to a receive
 * ResponseDTO.
 */
package com.telremex.open.api.sdk.response.ldop;

import com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi.ResponseDTO;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class LdopCrowdReceiveResponse extends AbstractResponse {

  private ResponseDTO result;

  /**
   * Both accessors carry the "content" name, so deserialization and serialization agree on that
   * key instead of "result".
   */
  @JSONField(name="content")
  public void setResult(ResponseDTO result) {
      this.result = result;
  }

  @JSONField(name="content")
  public ResponseDTO getResult() {
      return result;
  }
}
