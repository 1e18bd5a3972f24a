/*
 * Holds the reply to an rts order query: flag, code and message, a total count and the RtsResult
 * list, each bound to a same-named JSON key.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class QueryRtsOrderResponse implements Serializable{

    /**
     * success表示成功fail失败
     */
    private String flag;

    private String code;

    private String message;

    /**
     * 总记录数
     */
    private int totalLine;

    /**
     * 退仓结果列表
     */
    private List<RtsResult> rtsResults;
    
    

    /**
     * Plain String, with no check against the values its field comment names.
     */
    @JSONField(name="flag")
    public void setFlag(String flag){
     this.flag=flag;
    }
    @JSONField(name="flag")
    public String getFlag(){
     return this.flag;
    }

 
    @JSONField(name="code")
    public void setCode(String code){
     this.code=code;
    }
    @JSONField(name="code")
    public String getCode(){
     return this.code;
    }

 
    @JSONField(name="message")
    public void setMessage(String message){
     this.message=message;
    }
    @JSONField(name="message")
    public String getMessage(){
     return this.message;
    }

 
    /**
     * Uses the singular key totalLine, unlike totalLines in the other responses, so a payload must
     * use this exact spelling to fill it. As a primitive int it reads 0 until set.
     */
    @JSONField(name="totalLine")
    public void setTotalLine(int totalLine){
     this.totalLine=totalLine;
    }
    @JSONField(name="totalLine")
    public int getTotalLine(){
     return this.totalLine;
    }

 
    @JSONField(name="rtsResults")
    public void setRtsResults(List<RtsResult> rtsResults){
     this.rtsResults=rtsResults;
    }
    @JSONField(name="rtsResults")
    public List<RtsResult> getRtsResults(){
     return this.rtsResults;
    }

    
}
