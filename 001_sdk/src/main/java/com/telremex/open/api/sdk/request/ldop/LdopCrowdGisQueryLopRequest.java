/*
 * Builds the crowd GIS query request from one WaybillQueryDTO. getAppJsonParams turns that DTO
 * into the JSON body. getApiMethod supplies the method name, and getResponseClass gives the class
 * the reply is parsed into.
 */
package com.telremex.open.api.sdk.request.ldop;

import com.telremex.open.api.sdk.WaybillCrowdQueryApi.WaybillQueryDTO;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.ldop.LdopCrowdGisQueryResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LdopCrowdGisQueryLopRequest extends AbstractRequest implements
        JdRequest<LdopCrowdGisQueryResponse> {
  
  /**
   * The query payload; it is null until setWaybillQueryDTO runs and is read only when the
   * parameters are built.
   */
  private WaybillQueryDTO waybillQueryDTO;
  
 /**
  * 设置 查询运单的对象
  * @param waybillQueryDTO WaybillQueryDTO
  */
  public void setWaybillQueryDTO(WaybillQueryDTO waybillQueryDTO) {
    this.waybillQueryDTO = waybillQueryDTO;
  }

  public WaybillQueryDTO getWaybillQueryDTO() {
    return waybillQueryDTO;
  }

  public String getApiMethod() {
      return "jingdong.ldop.crowd.gis.query";
  }
  
  public String getAppJsonParams() throws IOException {
      // The DTO is wrapped in a one-element list, so the JSON is an array like [{...}] and not a
      // bare object. A null DTO is still added as that single element.
      List<WaybillQueryDTO> waybillQueryDTOList = new ArrayList<WaybillQueryDTO>();
      waybillQueryDTOList.add(waybillQueryDTO);
      return JsonUtil.toJson(waybillQueryDTOList);
  }

  public Class<LdopCrowdGisQueryResponse> getResponseClass() {
      return LdopCrowdGisQueryResponse.class;
  }
}
