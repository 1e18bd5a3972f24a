/*
 * Holds the reply to an owner query: flag, code and message for status, a total count and the
 * OwnerOut list, each bound to a same-named JSON key.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class QueryOwnerResponse implements Serializable{

    private String flag;

    private String code;

    private String message;

    /**
     * 总记录数
     */
    private int totalLines;

    /**
     * 货主列表
     */
    private List<OwnerOut> ownerOutList;

    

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
     * A primitive int, so it reads 0 until set and can never be null, unlike the Integer count in
     * QueryCategoryResponse. A 0 therefore cannot show whether a count was sent.
     */
    @JSONField(name="totalLines")
    public void setTotalLines(int totalLines){
     this.totalLines=totalLines;
    }
    @JSONField(name="totalLines")
    public int getTotalLines(){
     return this.totalLines;
    }

 
    @JSONField(name="ownerOutList")
    public void setOwnerOutList(List<OwnerOut> ownerOutList){
     // Stores the caller's list itself, and the getter hands back that same reference.
     this.ownerOutList=ownerOutList;
    }
    @JSONField(name="ownerOutList")
    public List<OwnerOut> getOwnerOutList(){
     return this.ownerOutList;
    }

    
}
