/*
 * Builds the crowd-receive (waybill creation) request from one WaybillCrowdDTO. getAppJsonParams
 * serializes that DTO as the request body. getApiMethod gives the method name, and
 * getResponseClass names LdopCrowdReceiveResponse as the reply type.
 */
package com.telremex.open.api.sdk.request.ldop;

import com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi.WaybillCrowdDTO;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.ldop.LdopCrowdReceiveResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LdopCrowdReceiveLopRequest extends AbstractRequest implements
        JdRequest<LdopCrowdReceiveResponse> {
  
  /**
   * The creation payload; it is null until setWaybillCrowdDTO is called.
   */
  private WaybillCrowdDTO waybillCrowdDTO;
  
 /**
  * 设置 创建运单的对象
  * @param waybillCrowdDTO WaybillCrowdDTO
  */
  public void setWaybillCrowdDTO(WaybillCrowdDTO waybillCrowdDTO) {
    this.waybillCrowdDTO = waybillCrowdDTO;
  }

  public WaybillCrowdDTO getWaybillCrowdDTO() {
    return waybillCrowdDTO;
  }

  public String getApiMethod() {
      return "jingdong.ldop.crowd.receive";
  }
  
  public String getAppJsonParams() throws IOException {
      // The DTO is wrapped in a one-element list, so the JSON is an array like [{...}]. If no DTO
      // was set, the list still holds one null element.
      List<WaybillCrowdDTO> waybillCrowdDTOList = new ArrayList<WaybillCrowdDTO>();
      waybillCrowdDTOList.add(waybillCrowdDTO);
      return JsonUtil.toJson(waybillCrowdDTOList);
  }

  public Class<LdopCrowdReceiveResponse> getResponseClass() {
      return LdopCrowdReceiveResponse.class;
  }


}
