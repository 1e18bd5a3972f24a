/*
 * Carries the filters for querying inbound entry orders: order, owner, warehouse and supplier
 * identifiers, creation and completion times, status values, paging, and three switches that
 * choose which extra detail to include. Each field has a getter and a setter annotated with
 * JSONField under the field's own name, and the class only stores values.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A fresh instance from the implicit constructor has every String and Integer null and all three
 * boolean switches false.
 */
public class PoQueryRequest implements Serializable {

    //货主编码
    private String ownerCode;

    //仓库编码
    private String warehouseCode;

    //入库单编码
    private String entryOrderCode;

    //京东入库单编码
    private String clpsOrderCode;

    //页数
    private Integer page;

    //每页大小
    private Integer pageSize;

    //仓库编码
    private String whNo;

    //供应商编码
    private String supplierNo;

    //创建时间
    private String createTime;

    //创建人employeeCode
    private String createUser;

    //入库单状态
    private String poOrderStatus;

    //入库状态（0-已收货，1-已上架）
    private String storageStatus;

    //单据完成时间
    private String completeTime;

    //是否查询商品详情
    private boolean queryItemFlag;

    //是否查询箱信息
    private boolean queryBoxFlag;

    //是否查询质检信息
    private boolean queryQcFlag;

    @JSONField (name = "ownerCode")
    public void setOwnerCode(String ownerCode){this.ownerCode = ownerCode;}
    @JSONField (name = "ownerCode")
    public String getOwnerCode(){return this.ownerCode;}

    @JSONField (name = "warehouseCode")
    public void setWarehouseCode(String warehouseCode){this.warehouseCode = warehouseCode;}
    @JSONField (name = "warehouseCode")
    public String getWarehouseCode(){return this.warehouseCode;}

    @JSONField (name = "entryOrderCode")
    public void setEntryOrderCode(String entryOrderCode){this.entryOrderCode = entryOrderCode;}
    @JSONField (name = "entryOrderCode")
    public String getEntryOrderCode(){return this.entryOrderCode;}

    @JSONField (name = "clpsOrderCode")
    public void setClpsOrderCode(String clpsOrderCode){this.clpsOrderCode = clpsOrderCode;}
    @JSONField (name = "clpsOrderCode")
    public String getClpsOrderCode(){return this.clpsOrderCode;}

    /**
     * page and pageSize are boxed Integers, so they can be left null. Nothing here checks that
     * they are positive or caps pageSize.
     */
    @JSONField (name = "page")
    public void setPage(Integer page){this.page = page;}
    @JSONField (name = "page")
    public Integer getPage(){return this.page;}

    @JSONField (name = "pageSize")
    public void setPageSize(Integer pageSize){this.pageSize = pageSize;}
    @JSONField (name = "pageSize")
    public Integer getPageSize(){return this.pageSize;}

    /**
     * whNo is a second warehouse field beside warehouseCode. The two are set and read
     * independently, and nothing requires them to match.
     */
    @JSONField (name = "whNo")
    public void setWhNo(String whNo){this.whNo = whNo;}
    @JSONField (name = "whNo")
    public String getWhNo(){return this.whNo;}

    @JSONField (name = "supplierNo")
    public void setSupplierNo(String supplierNo){this.supplierNo = supplierNo;}
    @JSONField (name = "supplierNo")
    public String getSupplierNo(){return this.supplierNo;}

    /**
     * createTime and completeTime are single strings rather than ranges, and their format is not
     * checked here.
     */
    @JSONField (name = "createTime")
    public void setCreateTime(String createTime){this.createTime = createTime;}
    @JSONField (name = "createTime")
    public String getCreateTime(){return this.createTime;}

    @JSONField (name = "createUser")
    public void setCreateUser(String createUser){this.createUser = createUser;}
    @JSONField (name = "createUser")
    public String getCreateUser(){return this.createUser;}

    @JSONField (name = "poOrderStatus")
    public void setPoOrderStatus(String poOrderStatus){this.poOrderStatus = poOrderStatus;}
    @JSONField (name = "poOrderStatus")
    public String getPoOrderStatus(){return this.poOrderStatus;}

    /**
     * storageStatus is a String, so its codes travel as text and are not checked against the
     * values listed on the field.
     */
    @JSONField (name = "storageStatus")
    public void setStorageStatus(String storageStatus){this.storageStatus = storageStatus;}
    @JSONField (name = "storageStatus")
    public String getStorageStatus(){return this.storageStatus;}

    @JSONField (name = "completeTime")
    public void setCompleteTime(String completeTime){this.completeTime = completeTime;}
    @JSONField (name = "completeTime")
    public String getCompleteTime(){return this.completeTime;}

    /**
     * The three query switches are primitive booleans, so they read false unless set to true.
     * Unlike the Integer paging fields, they cannot be left null to mean "not given".
     */
    @JSONField (name = "queryItemFlag")
    public void setQueryItemFlag(boolean queryItemFlag){this.queryItemFlag = queryItemFlag;}
    @JSONField (name = "queryItemFlag")
    public boolean getQueryItemFlag(){return this.queryItemFlag;}

    @JSONField (name = "queryBoxFlag")
    public void setQueryBoxFlag(boolean queryBoxFlag){this.queryBoxFlag = queryBoxFlag;}
    @JSONField (name = "queryBoxFlag")
    public boolean getQueryBoxFlag(){return this.queryBoxFlag;}

    @JSONField (name = "queryQcFlag")
    public void setQueryQcFlag(boolean queryQcFlag){this.queryQcFlag = queryQcFlag;}
    @JSONField (name = "queryQcFlag")
    public boolean getQueryQcFlag(){return this.queryQcFlag;}

}
