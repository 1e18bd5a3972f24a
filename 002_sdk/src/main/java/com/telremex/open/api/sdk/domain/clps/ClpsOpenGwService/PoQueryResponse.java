/*
 * Holds the decoded reply of a query as one bean: a status triple of flag, code and message, a
 * totalLines count, one entryOrder header, and lists of order lines, box models and quality-check
 * rows of type QcBackItem and QcBackErrItem. The getter and setter of each property carry the same
 * JSONField name, so reading and writing JSON use one key per field. Setters keep the object
 * passed in, so later changes to a list by the caller show through the getter.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class PoQueryResponse implements Serializable{

    private List<QcBackErrItem> qcBackErrItems;

    private List<PoBoxModel> poBoxModels;

    private String flag;

    private String code;

    private String message;

    /**
     * Stored as received. Nothing here keeps it equal to orderLines.size(). As an Integer it stays
     * null when never set.
     */
    private Integer totalLines;

    private MainQueryRet entryOrder;

    private List<ItemQueryRet> orderLines;

    /**
     * Kept apart from qcBackErrItems. A QcBackItem also carries qualifiedQty, planQty and realQty,
     * while a QcBackErrItem carries errReason instead.
     */
    private List<QcBackItem> qcBackItems;
    

    @JSONField(name="qcBackErrItems")
    public void setQcBackErrItems(List<QcBackErrItem> qcBackErrItems){
     this.qcBackErrItems=qcBackErrItems;
    }
    @JSONField(name="qcBackErrItems")
    public List<QcBackErrItem> getQcBackErrItems(){
     return this.qcBackErrItems;
    }

 
    @JSONField(name="poBoxModels")
    public void setPoBoxModels(List<PoBoxModel> poBoxModels){
     this.poBoxModels=poBoxModels;
    }
    @JSONField(name="poBoxModels")
    public List<PoBoxModel> getPoBoxModels(){
     return this.poBoxModels;
    }

 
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

 
    @JSONField(name="totalLines")
    public void setTotalLines(Integer totalLines){
     this.totalLines=totalLines;
    }
    @JSONField(name="totalLines")
    public Integer getTotalLines(){
     return this.totalLines;
    }

 
    @JSONField(name="entryOrder")
    public void setEntryOrder(MainQueryRet entryOrder){
     this.entryOrder=entryOrder;
    }
    @JSONField(name="entryOrder")
    public MainQueryRet getEntryOrder(){
     return this.entryOrder;
    }

 
    @JSONField(name="orderLines")
    public void setOrderLines(List<ItemQueryRet> orderLines){
     this.orderLines=orderLines;
    }
    @JSONField(name="orderLines")
    public List<ItemQueryRet> getOrderLines(){
     return this.orderLines;
    }

 
    @JSONField(name="qcBackItems")
    public void setQcBackItems(List<QcBackItem> qcBackItems){
     this.qcBackItems=qcBackItems;
    }
    @JSONField(name="qcBackItems")
    public List<QcBackItem> getQcBackItems(){
     return this.qcBackItems;
    }

    
}
