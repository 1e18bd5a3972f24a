/*
 * Builds the crowd-cancel request. A caller sets one WaybillCancelDTO, and getAppJsonParams turns
 * it into the JSON body. getApiMethod names the remote method and getResponseClass names the type
 * the reply is read into.
 */
package com.telremex.open.api.sdk.request.ldop;

import com.telremex.open.api.sdk.WaybillCrowdCancelApi.WaybillCancelDTO;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.ldop.LdopCrowdCancelResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LdopCrowdCancelLopRequest extends AbstractRequest implements
        JdRequest<LdopCrowdCancelResponse> {

  /**
   * The single cancellation payload; it stays null until setWaybillCancelDTO is called.
   */
  private WaybillCancelDTO waybillCancelDTO;
    
 /**
  * 设置 取消运单的对象
  * @param waybillCancelDTO WaybillCancelDTO
  */
  public void setWaybillCancelDTO(WaybillCancelDTO waybillCancelDTO) {
      this.waybillCancelDTO = waybillCancelDTO;
  }

  public WaybillCancelDTO getWaybillCancelDTO() {
    return waybillCancelDTO;
  }

  public String getApiMethod() {
      return "jingdong.ldop.crowd.cancel";
  }
  
  public String getAppJsonParams() throws IOException {
      // The DTO is wrapped in a one-element list, so the JSON is an array like [{...}] rather than
      // a bare object. An unset DTO is still added, leaving one null element.
      List<WaybillCancelDTO> waybillCancelDTOList = new ArrayList<WaybillCancelDTO>();
      waybillCancelDTOList.add(waybillCancelDTO);
      return  JsonUtil.toJson(waybillCancelDTOList);
  }

  public Class<LdopCrowdCancelResponse> getResponseClass() {
      return LdopCrowdCancelResponse.class;
  }

}
