/*
 * Holds one delivery order as a serializable bean that the SDK's bundled fastjson maps to and from
 * JSON, with each private field reached through a setter and a getter that both carry @JSONField
 * naming the same key as the field. Values pass through unchanged: no method validates, converts,
 * defaults or copies, so a field never set stays null, the boxed Double and Byte fields included.
 * Six fields hold nested objects (delivery requirements, sender, receiver, invoice, insurance,
 * insured) by reference. No accessor depends on another, so they may be called in any order.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 订单信息
 *
 */
public class SoDeliveryOrder implements Serializable {

	/**
	 * 流水单号
	 */
	 
		
	private String deliveryOrderCode;
	
	/**
	 * 母单流水单号
	 */
	 
		
	private String preDeliveryOrderCode;
	
	/**
	 * 订单ID
	 */
	 
		
	private String preDeliveryOrderId;
	
	/**
	 * 生单系统(POP,IMPORT,MOBILE,WMS)
	 */
	 
		
	private String isvSource;
	
	/**
	 * 订单类型(order,return)
	 */
	 
		
	private String orderType;
	
	/**
	 * 	so系统订单来源 1:
	 */
	 
		
	private String soType;
	
	/**
	 * 配送系统或仓库的编码，如启用WMS可为仓库编码
	 */
	 
		
	private String warehouseCode;
	
	/**
	 * 订单标识
	 */
	 
		
	private String orderMark;
	
	/**
	 * 平台来源
	 */
	 
		
	private String sourcePlatformCode;
	
	/**
	 * 平台来源名字
	 */
	 
		
	private String sourcePlatformName;
	
	/**
	 * 生单系统订单号
	 */
	 
		
	private String salesPlatformOrderNo;
	
	/**
	 * 订单创建时间
	 */
	 
		
	private String createTime;
	
	/**
	 * 下单时间
	 */
	 
		
	private String placeOrderTime;
	
	/**
	 * 付款时间
	 */
	 
		
	private String payTime;
	
	/**
	 * 支付方式(COD,NONCOD)COD	货到付款
NONCOD 非货到付款
	 */
	 
		
	private String payNo;
	
	/**
	 * 会员帐号/下单账号
	 */
	 
		
	private String pinAccount;
	
	/**
	 * 订单拆分标志（0：为非拆分订单，1：为拆分订单，2：为拆分失败订单）
	 */
	 
		
	private String splitFlag;
	
	/**
	 * 处理人编码
	 */
	 
		
	private String operatorCode;
	
	/**
	 * 处理人名称
	 */
	 
		
	private String operatorName;
	
	/**
	 * 操作时间
	 */
	 
		
	private String operateTime;
	
	/**
	 * 货主号
	 */
	 
		
	private String ownerNo;
	
	/**
	 * 店铺ID
	 */
	 
		
	private String shopNo;
	
	/**
	 * 店铺昵称
	 */
	 
		
	private String shopNick;
	
	/**
	 * 卖家昵称
	 */
	 
		
	private String sellerNick;
	
	/**
	 * 买家昵称
	 */
	 
		
	private String buyerNick;
	
	/**
	 * 订单总金额
	 */
	 
		
	private java.lang.Double totalAmount;
	
	/**
	 * 商品价格
	 */
	 
		
	private java.lang.Double itemAmount;
	
	/**
	 * 折扣金额
	 */
	 
		
	private java.lang.Double discountAmount;
	
	/**
	 * 运费
	 */
	 
		
	private java.lang.Double freight;
	
	/**
	 * 用户应付款
	 */
	 
		
	private java.lang.Double arAmount;
	
	/**
	 * 实收金额
	 */
	 
		
	private java.lang.Double gotAmount;
	
	/**
	 * 服务费
	 */
	 
		
	private java.lang.Double serviceFee;
	
	/**
	 * 发货的物流公司编码
	 */
	 
		
	private String logisticsCode;
	
	/**
	 * 发货的物流公司名称
	 */
	 
		
	private String logisticsName;
	
	/**
	 * 发货的物流公司区域码
	 */
	 
		
	private String logisticsAreaCode;
	
	/**
	 * 配送公司运单号
	 */
	 
		
	private String expressCode;
	
	/**
	 * 第三方运单号
	 */
	 
		
	private String thirdWayBill;
	
	/**
	 * 包裹备注
	 */
	 
		
	private String packageMark;
	
	/**
	 * 业务类型
	 */
	 
		
	private String businessType;
	
	/**
	 * 目的地编码
	 */
	 
		
	private String destinationCode;
	
	/**
	 * 目的地名称
	 */
	 
		
	private String destinationName;
	
	/**
	 * 揽件网点名称
	 */
	 
		
	private String sendWebsiteName;
	
	/**
	 * 揽件网点编码
	 */
	 
		
	private String sendWebsiteCode;
	
	/**
	 * 揽件方式
1上门揽件、2自己送货 、3门店自提
	 */
	 
		
	private java.lang.Byte sendMode;
	
	/**
	 * 收货方式
1送货上门、2上门自取 、3到指定网点自取
	 */
	 
		
	private java.lang.Byte receiveMode;
	
	/**
	 * 指定到货时间
	 */
	 
		
	private String appointDeliveryTime;
	
	/**
	 * 是否第三方付款 0：否、1：是
	 */
	 
		
	private java.lang.Byte thirdPayment;
	
	/**
	 * 月结账号
	 */
	 
		
	private String monthlyAccount;
	
	/**
	 * 发货标注
	 */
	 
		
	private String shipment;
	
	/**
	 * 商家备注
	 */
	 
		
	private String sellerRemark;
	
	/**
	 * BD负责人编码
	 */
	 
		
	private String bdOwnerNo;
	
	/**
	 * 第三站点
	 */
	 
		
	private String thirdSite;
	
	/**
	 * 订单批次号
	 */
	 
		
	private String orderBatchNo;
	
	/**
	 * 订单批量数
	 */
	 
		
	private String orderBatchQty;
	
	/**
	 * 交易来源
	 */
	 
		
	private String transactionSource;
	
	/**
	 * 运输商(sf,air,postal,ltl-city等)
	 */
	 
		
	private String transport;
	
	/**
	 * 内部客户号
	 */
	 
		
	private String customerNo;
	
	/**
	 * 生单系统so类型(自营,寄售,fbp等)
	 */
	 
		
	private String isvSoType;
	
	/**
	 * 是否允许库存缓存
	 */
	 
		
	private String freshStockCache;
	
	/**
	 * 订单优先级（0正常，1紧急，2加急）
	 */
	 
		
	private String orderPriority;
	
	/**
	 * 计划派送时间
	 */
	 
		
	private String planDeliveryTime;
	
	/**
	 * 订单来源SO
	 */
	 
		
	private String soSource;
	
	/**
	 * 店铺名称
	 */
	 
		
	private String storeName;
	
	/**
	 * 地址库解析标志
	 */
	 
		
	private String addrAnalysis;
	
	/**
	 * 银行名称
	 */
	 
		
	private String bankName;
	
	/**
	 * 银行账号
	 */
	 
		
	private String bankAccount;
	
	/**
	 * 明细地址
	 */
	 
		
	private String stringAddress;
	
	/**
	 * 电话号码
	 */
	 
		
	private String phoneNumber;
	
	/**
	 * 配送要求
	 */
	 
		
	private DeliveryRequirements deliveryRequirements;
	
	/**
	 * 发货人信息
	 */
	 
		
	private SenderInfo senderInfo;
	
	/**
	 * 收货人信息
	 */
	 
		
	private ReceiverInfo receiverInfo;
	
	/**
	 * 0非紧急订单；1紧急订单
	 */
	 
		
	private java.lang.Byte isUrgency;
	
	/**
	 * 是否需要发票
	 */
	 
		
	private java.lang.Byte invoiceFlag;
	
	/**
	 * 发票信息
	 */
	 
		
	private Invoice invoice;
	
	/**
	 * 保险标志
	 */
	 
		
	private java.lang.Byte insuranceFlag;
	
	/**
	 * 保险信息
	 */
	 
		
	private Insurance insurance;
	
	/**
	 * 被保人信息
	 */
	 
		
	private Insured insured;
	
	/**
	 * 买家留言
	 */
	 
		
	private String buyerMessage;
	
	/**
	 * 卖家留言
	 */
	 
		
	private String sellerMessage;
	
	/**
	 * 备注
	 */
	 
		
	private String remark;
	
	
	/**
	 * 设置：流水单号
	 */
	@JSONField(name="deliveryOrderCode")
	public void setDeliveryOrderCode(String deliveryOrderCode) {
		// Stores the reference as passed; null and empty strings are kept as they are, since
		// nothing here trims or checks the code before it is written under the key the getter also
		// reads.
		this.deliveryOrderCode = deliveryOrderCode;
	}
	/**
	 * 获取：流水单号
	 */
	@JSONField(name="deliveryOrderCode")
	public String getDeliveryOrderCode() {
		// Returns null until the setter runs or incoming JSON carries a deliveryOrderCode key,
		// because the field has no initial value.
		return deliveryOrderCode;
	}
	
	/**
	 * 设置：母单流水单号
	 */
	@JSONField(name="preDeliveryOrderCode")
	public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
		// Nothing in this class links the parent code to deliveryOrderCode, so either may be set
		// alone while the other stays null.
		this.preDeliveryOrderCode = preDeliveryOrderCode;
	}
	/**
	 * 获取：母单流水单号
	 */
	@JSONField(name="preDeliveryOrderCode")
	public String getPreDeliveryOrderCode() {
		return preDeliveryOrderCode;
	}
	
	/**
	 * 设置：订单ID
	 */
	@JSONField(name="preDeliveryOrderId")
	public void setPreDeliveryOrderId(String preDeliveryOrderId) {
		// Despite the Id suffix the value is a String, so an id is carried as text and no numeric
		// parsing or range check happens here.
		this.preDeliveryOrderId = preDeliveryOrderId;
	}
	/**
	 * 获取：订单ID
	 */
	@JSONField(name="preDeliveryOrderId")
	public String getPreDeliveryOrderId() {
		return preDeliveryOrderId;
	}
	
	/**
	 * 设置：生单系统(POP,IMPORT,MOBILE,WMS)
	 */
	@JSONField(name="isvSource")
	public void setIsvSource(String isvSource) {
		// The listed systems are not enforced; any string, including one outside POP, IMPORT,
		// MOBILE and WMS, is stored unchanged and with its letter case kept.
		this.isvSource = isvSource;
	}
	/**
	 * 获取：生单系统(POP,IMPORT,MOBILE,WMS)
	 */
	@JSONField(name="isvSource")
	public String getIsvSource() {
		return isvSource;
	}
	
	/**
	 * 设置：订单类型(order,return)
	 */
	@JSONField(name="orderType")
	public void setOrderType(String orderType) {
		// The documented values are order and return, but the setter accepts any text, so a
		// misspelt type is only caught by whatever reads it later.
		this.orderType = orderType;
	}
	/**
	 * 获取：订单类型(order,return)
	 */
	@JSONField(name="orderType")
	public String getOrderType() {
		return orderType;
	}
	
	/**
	 * 设置：	so系统订单来源
	 */
	@JSONField(name="soType")
	public void setSoType(String soType) {
		// soType is plain text with no mapping to a code table in this class.
		this.soType = soType;
	}
	/**
	 * 获取：	so系统订单来源
	 */
	@JSONField(name="soType")
	public String getSoType() {
		return soType;
	}
	
	/**
	 * 设置：配送系统或仓库的编码，如启用WMS可为仓库编码
	 */
	@JSONField(name="warehouseCode")
	public void setWarehouseCode(String warehouseCode) {
		// Stored without checking, so whether the code names a delivery system or a warehouse is
		// not decided here.
		this.warehouseCode = warehouseCode;
	}
	/**
	 * 获取：配送系统或仓库的编码，如启用WMS可为仓库编码
	 */
	@JSONField(name="warehouseCode")
	public String getWarehouseCode() {
		return warehouseCode;
	}
	
	/**
	 * 设置：订单标识
	 */
	@JSONField(name="orderMark")
	public void setOrderMark(String orderMark) {
		// orderMark is free text; this class gives no meaning to its characters or to its length.
		this.orderMark = orderMark;
	}
	/**
	 * 获取：订单标识
	 */
	@JSONField(name="orderMark")
	public String getOrderMark() {
		return orderMark;
	}
	
	/**
	 * 设置：平台来源
	 */
	@JSONField(name="sourcePlatformCode")
	public void setSourcePlatformCode(String sourcePlatformCode) {
		// The platform code and the platform name are separate fields and are never kept in step
		// by this class, so setting one leaves the other as it was.
		this.sourcePlatformCode = sourcePlatformCode;
	}
	/**
	 * 获取：平台来源
	 */
	@JSONField(name="sourcePlatformCode")
	public String getSourcePlatformCode() {
		return sourcePlatformCode;
	}
	
	/**
	 * 设置：平台来源名字
	 */
	@JSONField(name="sourcePlatformName")
	public void setSourcePlatformName(String sourcePlatformName) {
		this.sourcePlatformName = sourcePlatformName;
	}
	/**
	 * 获取：平台来源名字
	 */
	@JSONField(name="sourcePlatformName")
	public String getSourcePlatformName() {
		return sourcePlatformName;
	}
	
	/**
	 * 设置：生单系统订单号
	 */
	@JSONField(name="salesPlatformOrderNo")
	public void setSalesPlatformOrderNo(String salesPlatformOrderNo) {
		// The order number of the originating system is independent of deliveryOrderCode; no
		// mapping between the two is kept here.
		this.salesPlatformOrderNo = salesPlatformOrderNo;
	}
	/**
	 * 获取：生单系统订单号
	 */
	@JSONField(name="salesPlatformOrderNo")
	public String getSalesPlatformOrderNo() {
		return salesPlatformOrderNo;
	}
	
	/**
	 * 设置：订单创建时间
	 */
	@JSONField(name="createTime")
	public void setCreateTime(String createTime) {
		// Times are kept as strings, so no date parsing, format check or time zone handling
		// happens; the text written is the text the getter returns.
		this.createTime = createTime;
	}
	/**
	 * 获取：订单创建时间
	 */
	@JSONField(name="createTime")
	public String getCreateTime() {
		return createTime;
	}
	
	/**
	 * 设置：下单时间
	 */
	@JSONField(name="placeOrderTime")
	public void setPlaceOrderTime(String placeOrderTime) {
		// Like createTime this is raw text; ordering it against payTime or createTime would need
		// parsing outside this class.
		this.placeOrderTime = placeOrderTime;
	}
	/**
	 * 获取：下单时间
	 */
	@JSONField(name="placeOrderTime")
	public String getPlaceOrderTime() {
		return placeOrderTime;
	}
	
	/**
	 * 设置：付款时间
	 */
	@JSONField(name="payTime")
	public void setPayTime(String payTime) {
		// payTime may stay null for an unpaid order, because the class requires no field to be
		// set.
		this.payTime = payTime;
	}
	/**
	 * 获取：付款时间
	 */
	@JSONField(name="payTime")
	public String getPayTime() {
		return payTime;
	}
	
	/**
	 * 设置：支付方式(COD,NONCOD)COD	货到付款
NONCOD 非货到付款
	 */
	@JSONField(name="payNo")
	public void setPayNo(String payNo) {
		// Despite the No suffix this holds the COD or NONCOD method code as text; any other string
		// is stored just the same.
		this.payNo = payNo;
	}
	/**
	 * 获取：支付方式(COD,NONCOD)COD	货到付款
NONCOD 非货到付款
	 */
	@JSONField(name="payNo")
	public String getPayNo() {
		return payNo;
	}
	
	/**
	 * 设置：会员帐号/下单账号
	 */
	@JSONField(name="pinAccount")
	public void setPinAccount(String pinAccount) {
		// The account is stored as given; no lookup or format check is done.
		this.pinAccount = pinAccount;
	}
	/**
	 * 获取：会员帐号/下单账号
	 */
	@JSONField(name="pinAccount")
	public String getPinAccount() {
		return pinAccount;
	}
	
	/**
	 * 设置：订单拆分标志（0：为非拆分订单，1：为拆分订单，2：为拆分失败订单）
	 */
	@JSONField(name="splitFlag")
	public void setSplitFlag(String splitFlag) {
		// The flag is a String, so the codes are the texts "0", "1" and "2"; a caller that
		// compares with equals must use strings, since Integer 1 does not equal "1".
		this.splitFlag = splitFlag;
	}
	/**
	 * 获取：订单拆分标志（0：为非拆分订单，1：为拆分订单，2：为拆分失败订单）
	 */
	@JSONField(name="splitFlag")
	public String getSplitFlag() {
		// Returns the stored text as is, so a value never set arrives as null and not as "0".
		return splitFlag;
	}
	
	/**
	 * 设置：处理人编码
	 */
	@JSONField(name="operatorCode")
	public void setOperatorCode(String operatorCode) {
		// Operator code and operator name are set independently, so a code without a name, or the
		// reverse, is possible.
		this.operatorCode = operatorCode;
	}
	/**
	 * 获取：处理人编码
	 */
	@JSONField(name="operatorCode")
	public String getOperatorCode() {
		return operatorCode;
	}
	
	/**
	 * 设置：处理人名称
	 */
	@JSONField(name="operatorName")
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	/**
	 * 获取：处理人名称
	 */
	@JSONField(name="operatorName")
	public String getOperatorName() {
		return operatorName;
	}
	
	/**
	 * 设置：操作时间
	 */
	@JSONField(name="operateTime")
	public void setOperateTime(String operateTime) {
		// Raw time text, handled like createTime, with no link to the operator fields.
		this.operateTime = operateTime;
	}
	/**
	 * 获取：操作时间
	 */
	@JSONField(name="operateTime")
	public String getOperateTime() {
		return operateTime;
	}
	
	/**
	 * 设置：货主号
	 */
	@JSONField(name="ownerNo")
	public void setOwnerNo(String ownerNo) {
		// ownerNo is only carried; this class does not check it against shopNo or customerNo.
		this.ownerNo = ownerNo;
	}
	/**
	 * 获取：货主号
	 */
	@JSONField(name="ownerNo")
	public String getOwnerNo() {
		return ownerNo;
	}
	
	/**
	 * 设置：店铺ID
	 */
	@JSONField(name="shopNo")
	public void setShopNo(String shopNo) {
		// Despite the name being described as an ID, the shop number is text and may hold letters.
		this.shopNo = shopNo;
	}
	/**
	 * 获取：店铺ID
	 */
	@JSONField(name="shopNo")
	public String getShopNo() {
		return shopNo;
	}
	
	/**
	 * 设置：店铺昵称
	 */
	@JSONField(name="shopNick")
	public void setShopNick(String shopNick) {
		this.shopNick = shopNick;
	}
	/**
	 * 获取：店铺昵称
	 */
	@JSONField(name="shopNick")
	public String getShopNick() {
		return shopNick;
	}
	
	/**
	 * 设置：卖家昵称
	 */
	@JSONField(name="sellerNick")
	public void setSellerNick(String sellerNick) {
		// Seller and buyer nicknames are separate free texts; neither is derived from pinAccount.
		this.sellerNick = sellerNick;
	}
	/**
	 * 获取：卖家昵称
	 */
	@JSONField(name="sellerNick")
	public String getSellerNick() {
		return sellerNick;
	}
	
	/**
	 * 设置：买家昵称
	 */
	@JSONField(name="buyerNick")
	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}
	/**
	 * 获取：买家昵称
	 */
	@JSONField(name="buyerNick")
	public String getBuyerNick() {
		return buyerNick;
	}
	
	/**
	 * 设置：订单总金额
	 */
	@JSONField(name="totalAmount")
	public void setTotalAmount(java.lang.Double totalAmount) {
		// A boxed Double, so an unset amount is null rather than 0.0; unboxing it into a
		// primitive, as in double t = getTotalAmount(), throws NullPointerException when nothing
		// was set.
		this.totalAmount = totalAmount;
	}
	/**
	 * 获取：订单总金额
	 */
	@JSONField(name="totalAmount")
	public java.lang.Double getTotalAmount() {
		// Returns whatever total was set, never a sum computed from the other amount fields.
		return totalAmount;
	}
	
	/**
	 * 设置：商品价格
	 */
	@JSONField(name="itemAmount")
	public void setItemAmount(java.lang.Double itemAmount) {
		// No relation among amounts is enforced: with item 100.0, discount 10.0 and freight 5.0,
		// totalAmount is not turned into 95.0 here and keeps whatever was set, or null.
		this.itemAmount = itemAmount;
	}
	/**
	 * 获取：商品价格
	 */
	@JSONField(name="itemAmount")
	public java.lang.Double getItemAmount() {
		return itemAmount;
	}
	
	/**
	 * 设置：折扣金额
	 */
	@JSONField(name="discountAmount")
	public void setDiscountAmount(java.lang.Double discountAmount) {
		// The discount is stored as given; its sign is not checked, so a negative discount is kept
		// as is.
		this.discountAmount = discountAmount;
	}
	/**
	 * 获取：折扣金额
	 */
	@JSONField(name="discountAmount")
	public java.lang.Double getDiscountAmount() {
		return discountAmount;
	}
	
	/**
	 * 设置：运费
	 */
	@JSONField(name="freight")
	public void setFreight(java.lang.Double freight) {
		// Freight is not added into any other amount by this class.
		this.freight = freight;
	}
	/**
	 * 获取：运费
	 */
	@JSONField(name="freight")
	public java.lang.Double getFreight() {
		return freight;
	}
	
	/**
	 * 设置：用户应付款
	 */
	@JSONField(name="arAmount")
	public void setArAmount(java.lang.Double arAmount) {
		// The amount the user must pay is kept apart from the amount received, so unequal values
		// are stored without complaint.
		this.arAmount = arAmount;
	}
	/**
	 * 获取：用户应付款
	 */
	@JSONField(name="arAmount")
	public java.lang.Double getArAmount() {
		return arAmount;
	}
	
	/**
	 * 设置：实收金额
	 */
	@JSONField(name="gotAmount")
	public void setGotAmount(java.lang.Double gotAmount) {
		// gotAmount is stored unchanged and is not compared with arAmount here.
		this.gotAmount = gotAmount;
	}
	/**
	 * 获取：实收金额
	 */
	@JSONField(name="gotAmount")
	public java.lang.Double getGotAmount() {
		return gotAmount;
	}
	
	/**
	 * 设置：服务费
	 */
	@JSONField(name="serviceFee")
	public void setServiceFee(java.lang.Double serviceFee) {
		// Like the other amounts, the fee stays null unless set, so totals built from it must
		// handle null.
		this.serviceFee = serviceFee;
	}
	/**
	 * 获取：服务费
	 */
	@JSONField(name="serviceFee")
	public java.lang.Double getServiceFee() {
		return serviceFee;
	}
	
	/**
	 * 设置：发货的物流公司编码
	 */
	@JSONField(name="logisticsCode")
	public void setLogisticsCode(String logisticsCode) {
		// Logistics code and name are independent fields; changing the code does not refresh the
		// name.
		this.logisticsCode = logisticsCode;
	}
	/**
	 * 获取：发货的物流公司编码
	 */
	@JSONField(name="logisticsCode")
	public String getLogisticsCode() {
		return logisticsCode;
	}
	
	/**
	 * 设置：发货的物流公司名称
	 */
	@JSONField(name="logisticsName")
	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}
	/**
	 * 获取：发货的物流公司名称
	 */
	@JSONField(name="logisticsName")
	public String getLogisticsName() {
		return logisticsName;
	}
	
	/**
	 * 设置：发货的物流公司区域码
	 */
	@JSONField(name="logisticsAreaCode")
	public void setLogisticsAreaCode(String logisticsAreaCode) {
		// The area code is free text tied to no lookup inside this class.
		this.logisticsAreaCode = logisticsAreaCode;
	}
	/**
	 * 获取：发货的物流公司区域码
	 */
	@JSONField(name="logisticsAreaCode")
	public String getLogisticsAreaCode() {
		return logisticsAreaCode;
	}
	
	/**
	 * 设置：配送公司运单号
	 */
	@JSONField(name="expressCode")
	public void setExpressCode(String expressCode) {
		// The carrier waybill number and thirdWayBill are separate fields, so both, one or neither
		// may be filled.
		this.expressCode = expressCode;
	}
	/**
	 * 获取：配送公司运单号
	 */
	@JSONField(name="expressCode")
	public String getExpressCode() {
		return expressCode;
	}
	
	/**
	 * 设置：第三方运单号
	 */
	@JSONField(name="thirdWayBill")
	public void setThirdWayBill(String thirdWayBill) {
		this.thirdWayBill = thirdWayBill;
	}
	/**
	 * 获取：第三方运单号
	 */
	@JSONField(name="thirdWayBill")
	public String getThirdWayBill() {
		return thirdWayBill;
	}
	
	/**
	 * 设置：包裹备注
	 */
	@JSONField(name="packageMark")
	public void setPackageMark(String packageMark) {
		// packageMark and shipment are distinct notes kept in different keys, so one never
		// overwrites the other.
		this.packageMark = packageMark;
	}
	/**
	 * 获取：包裹备注
	 */
	@JSONField(name="packageMark")
	public String getPackageMark() {
		return packageMark;
	}
	
	/**
	 * 设置：业务类型
	 */
	@JSONField(name="businessType")
	public void setBusinessType(String businessType) {
		// businessType is text with no fixed set of values in this class.
		this.businessType = businessType;
	}
	/**
	 * 获取：业务类型
	 */
	@JSONField(name="businessType")
	public String getBusinessType() {
		return businessType;
	}
	
	/**
	 * 设置：目的地编码
	 */
	@JSONField(name="destinationCode")
	public void setDestinationCode(String destinationCode) {
		// Destination code and name are not synchronised; each is set on its own.
		this.destinationCode = destinationCode;
	}
	/**
	 * 获取：目的地编码
	 */
	@JSONField(name="destinationCode")
	public String getDestinationCode() {
		return destinationCode;
	}
	
	/**
	 * 设置：目的地名称
	 */
	@JSONField(name="destinationName")
	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}
	/**
	 * 获取：目的地名称
	 */
	@JSONField(name="destinationName")
	public String getDestinationName() {
		return destinationName;
	}
	
	/**
	 * 设置：揽件网点名称
	 */
	@JSONField(name="sendWebsiteName")
	public void setSendWebsiteName(String sendWebsiteName) {
		// The collection point name and code are stored separately and are not checked against
		// each other.
		this.sendWebsiteName = sendWebsiteName;
	}
	/**
	 * 获取：揽件网点名称
	 */
	@JSONField(name="sendWebsiteName")
	public String getSendWebsiteName() {
		return sendWebsiteName;
	}
	
	/**
	 * 设置：揽件网点编码
	 */
	@JSONField(name="sendWebsiteCode")
	public void setSendWebsiteCode(String sendWebsiteCode) {
		this.sendWebsiteCode = sendWebsiteCode;
	}
	/**
	 * 获取：揽件网点编码
	 */
	@JSONField(name="sendWebsiteCode")
	public String getSendWebsiteCode() {
		return sendWebsiteCode;
	}
	
	/**
	 * 设置：揽件方式
1上门揽件、2自己送货 、3门店自提
	 */
	@JSONField(name="sendMode")
	public void setSendMode(java.lang.Byte sendMode) {
		// A Byte holds -128 to 127, enough for the documented 1, 2 and 3; values outside that list
		// are still stored, and null means no mode was given.
		this.sendMode = sendMode;
	}
	/**
	 * 获取：揽件方式
1上门揽件、2自己送货 、3门店自提
	 */
	@JSONField(name="sendMode")
	public java.lang.Byte getSendMode() {
		// Comparing the result with an int literal through equals fails, since Byte.valueOf((byte)
		// 1).equals(1) is false when 1 is boxed to Integer.
		return sendMode;
	}
	
	/**
	 * 设置：收货方式
1送货上门、2上门自取 、3到指定网点自取
	 */
	@JSONField(name="receiveMode")
	public void setReceiveMode(java.lang.Byte receiveMode) {
		// Same rules as sendMode: the documented 1, 2 or 3 are not enforced and null is kept.
		this.receiveMode = receiveMode;
	}
	/**
	 * 获取：收货方式
1送货上门、2上门自取 、3到指定网点自取
	 */
	@JSONField(name="receiveMode")
	public java.lang.Byte getReceiveMode() {
		return receiveMode;
	}
	
	/**
	 * 设置：指定到货时间
	 */
	@JSONField(name="appointDeliveryTime")
	public void setAppointDeliveryTime(String appointDeliveryTime) {
		// Kept as raw text and independent of planDeliveryTime, which is a separate key.
		this.appointDeliveryTime = appointDeliveryTime;
	}
	/**
	 * 获取：指定到货时间
	 */
	@JSONField(name="appointDeliveryTime")
	public String getAppointDeliveryTime() {
		return appointDeliveryTime;
	}
	
	/**
	 * 设置：是否第三方付款 0：否、1：是
	 */
	@JSONField(name="thirdPayment")
	public void setThirdPayment(java.lang.Byte thirdPayment) {
		// Stored as a Byte rather than a Boolean, so the flag is 0 or 1 by convention only; any
		// other byte such as 5 is accepted.
		this.thirdPayment = thirdPayment;
	}
	/**
	 * 获取：是否第三方付款 0：否、1：是
	 */
	@JSONField(name="thirdPayment")
	public java.lang.Byte getThirdPayment() {
		return thirdPayment;
	}
	
	/**
	 * 设置：月结账号
	 */
	@JSONField(name="monthlyAccount")
	public void setMonthlyAccount(String monthlyAccount) {
		// The monthly account is carried with no link to thirdPayment; setting it does not change
		// that flag.
		this.monthlyAccount = monthlyAccount;
	}
	/**
	 * 获取：月结账号
	 */
	@JSONField(name="monthlyAccount")
	public String getMonthlyAccount() {
		return monthlyAccount;
	}
	
	/**
	 * 设置：发货标注
	 */
	@JSONField(name="shipment")
	public void setShipment(String shipment) {
		this.shipment = shipment;
	}
	/**
	 * 获取：发货标注
	 */
	@JSONField(name="shipment")
	public String getShipment() {
		return shipment;
	}
	
	/**
	 * 设置：商家备注
	 */
	@JSONField(name="sellerRemark")
	public void setSellerRemark(String sellerRemark) {
		// sellerRemark, sellerMessage and remark are three separate keys; writing one leaves the
		// others untouched.
		this.sellerRemark = sellerRemark;
	}
	/**
	 * 获取：商家备注
	 */
	@JSONField(name="sellerRemark")
	public String getSellerRemark() {
		return sellerRemark;
	}
	
	/**
	 * 设置：BD负责人编码
	 */
	@JSONField(name="bdOwnerNo")
	public void setBdOwnerNo(String bdOwnerNo) {
		// bdOwnerNo is distinct from ownerNo, and neither is filled from the other.
		this.bdOwnerNo = bdOwnerNo;
	}
	/**
	 * 获取：BD负责人编码
	 */
	@JSONField(name="bdOwnerNo")
	public String getBdOwnerNo() {
		return bdOwnerNo;
	}
	
	/**
	 * 设置：第三站点
	 */
	@JSONField(name="thirdSite")
	public void setThirdSite(String thirdSite) {
		this.thirdSite = thirdSite;
	}
	/**
	 * 获取：第三站点
	 */
	@JSONField(name="thirdSite")
	public String getThirdSite() {
		return thirdSite;
	}
	
	/**
	 * 设置：订单批次号
	 */
	@JSONField(name="orderBatchNo")
	public void setOrderBatchNo(String orderBatchNo) {
		// The batch number and batch quantity are independent; the class does not count orders per
		// batch.
		this.orderBatchNo = orderBatchNo;
	}
	/**
	 * 获取：订单批次号
	 */
	@JSONField(name="orderBatchNo")
	public String getOrderBatchNo() {
		return orderBatchNo;
	}
	
	/**
	 * 设置：订单批量数
	 */
	@JSONField(name="orderBatchQty")
	public void setOrderBatchQty(String orderBatchQty) {
		// The quantity is text, so no arithmetic is possible without parsing, and "3" and "03" are
		// stored and compared as different values.
		this.orderBatchQty = orderBatchQty;
	}
	/**
	 * 获取：订单批量数
	 */
	@JSONField(name="orderBatchQty")
	public String getOrderBatchQty() {
		return orderBatchQty;
	}
	
	/**
	 * 设置：交易来源
	 */
	@JSONField(name="transactionSource")
	public void setTransactionSource(String transactionSource) {
		this.transactionSource = transactionSource;
	}
	/**
	 * 获取：交易来源
	 */
	@JSONField(name="transactionSource")
	public String getTransactionSource() {
		return transactionSource;
	}
	
	/**
	 * 设置：运输商(sf,air,postal,ltl-city等)
	 */
	@JSONField(name="transport")
	public void setTransport(String transport) {
		// Carrier codes such as sf or air are examples only; any text is stored.
		this.transport = transport;
	}
	/**
	 * 获取：运输商(sf,air,postal,ltl-city等)
	 */
	@JSONField(name="transport")
	public String getTransport() {
		return transport;
	}
	
	/**
	 * 设置：内部客户号
	 */
	@JSONField(name="customerNo")
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	/**
	 * 获取：内部客户号
	 */
	@JSONField(name="customerNo")
	public String getCustomerNo() {
		return customerNo;
	}
	
	/**
	 * 设置：生单系统so类型(自营,寄售,fbp等)
	 */
	@JSONField(name="isvSoType")
	public void setIsvSoType(String isvSoType) {
		// The originating system's order kind is free text, separate from soType and orderType.
		this.isvSoType = isvSoType;
	}
	/**
	 * 获取：生单系统so类型(自营,寄售,fbp等)
	 */
	@JSONField(name="isvSoType")
	public String getIsvSoType() {
		return isvSoType;
	}
	
	/**
	 * 设置：是否允许库存缓存
	 */
	@JSONField(name="freshStockCache")
	public void setFreshStockCache(String freshStockCache) {
		// Though it reads as a yes or no setting, the value is a String, so its allowed spellings
		// are fixed by the reader and not here.
		this.freshStockCache = freshStockCache;
	}
	/**
	 * 获取：是否允许库存缓存
	 */
	@JSONField(name="freshStockCache")
	public String getFreshStockCache() {
		return freshStockCache;
	}
	
	/**
	 * 设置：订单优先级（0正常，1紧急，2加急）
	 */
	@JSONField(name="orderPriority")
	public void setOrderPriority(String orderPriority) {
		// A String holding "0", "1" or "2" by convention, and independent of the Byte isUrgency,
		// so the two can disagree without any check.
		this.orderPriority = orderPriority;
	}
	/**
	 * 获取：订单优先级（0正常，1紧急，2加急）
	 */
	@JSONField(name="orderPriority")
	public String getOrderPriority() {
		return orderPriority;
	}
	
	/**
	 * 设置：计划派送时间
	 */
	@JSONField(name="planDeliveryTime")
	public void setPlanDeliveryTime(String planDeliveryTime) {
		// planDeliveryTime is raw text, not checked against appointDeliveryTime.
		this.planDeliveryTime = planDeliveryTime;
	}
	/**
	 * 获取：计划派送时间
	 */
	@JSONField(name="planDeliveryTime")
	public String getPlanDeliveryTime() {
		return planDeliveryTime;
	}
	
	/**
	 * 设置：订单来源SO
	 */
	@JSONField(name="soSource")
	public void setSoSource(String soSource) {
		// soSource is yet another origin field, separate from soType, isvSource and
		// sourcePlatformCode.
		this.soSource = soSource;
	}
	/**
	 * 获取：订单来源SO
	 */
	@JSONField(name="soSource")
	public String getSoSource() {
		return soSource;
	}
	
	/**
	 * 设置：店铺名称
	 */
	@JSONField(name="storeName")
	public void setStoreName(String storeName) {
		// storeName is kept apart from shopNick and shopNo; none is derived from another.
		this.storeName = storeName;
	}
	/**
	 * 获取：店铺名称
	 */
	@JSONField(name="storeName")
	public String getStoreName() {
		return storeName;
	}
	
	/**
	 * 设置：地址库解析标志
	 */
	@JSONField(name="addrAnalysis")
	public void setAddrAnalysis(String addrAnalysis) {
		// The address parsing flag is stored as text and triggers no parsing inside this class.
		this.addrAnalysis = addrAnalysis;
	}
	/**
	 * 获取：地址库解析标志
	 */
	@JSONField(name="addrAnalysis")
	public String getAddrAnalysis() {
		return addrAnalysis;
	}
	
	/**
	 * 设置：银行名称
	 */
	@JSONField(name="bankName")
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	/**
	 * 获取：银行名称
	 */
	@JSONField(name="bankName")
	public String getBankName() {
		return bankName;
	}
	
	/**
	 * 设置：银行账号
	 */
	@JSONField(name="bankAccount")
	public void setBankAccount(String bankAccount) {
		// The account number is stored and returned exactly as given, with no masking or format
		// check.
		this.bankAccount = bankAccount;
	}
	/**
	 * 获取：银行账号
	 */
	@JSONField(name="bankAccount")
	public String getBankAccount() {
		return bankAccount;
	}
	
	/**
	 * 设置：明细地址
	 */
	@JSONField(name="stringAddress")
	public void setStringAddress(String stringAddress) {
		// The detailed address is independent of receiverInfo and senderInfo; nothing copies it
		// into either.
		this.stringAddress = stringAddress;
	}
	/**
	 * 获取：明细地址
	 */
	@JSONField(name="stringAddress")
	public String getStringAddress() {
		return stringAddress;
	}
	
	/**
	 * 设置：电话号码
	 */
	@JSONField(name="phoneNumber")
	public void setPhoneNumber(String phoneNumber) {
		// phoneNumber is free text and is not checked for digits or length.
		this.phoneNumber = phoneNumber;
	}
	/**
	 * 获取：电话号码
	 */
	@JSONField(name="phoneNumber")
	public String getPhoneNumber() {
		return phoneNumber;
	}
	
	/**
	 * 设置：配送要求
	 */
	@JSONField(name="deliveryRequirements")
	public void setDeliveryRequirements(DeliveryRequirements deliveryRequirements) {
		// Keeps the caller's object, not a copy, so changes made later through the caller's
		// reference also show in this order and in any JSON written from it afterwards.
		this.deliveryRequirements = deliveryRequirements;
	}
	/**
	 * 获取：配送要求
	 */
	@JSONField(name="deliveryRequirements")
	public DeliveryRequirements getDeliveryRequirements() {
		// Returns the held instance itself, so changes made through the result alter this order
		// too.
		return deliveryRequirements;
	}
	
	/**
	 * 设置：发货人信息
	 */
	@JSONField(name="senderInfo")
	public void setSenderInfo(SenderInfo senderInfo) {
		// As with deliveryRequirements the sender object is held by reference, and null is
		// allowed.
		this.senderInfo = senderInfo;
	}
	/**
	 * 获取：发货人信息
	 */
	@JSONField(name="senderInfo")
	public SenderInfo getSenderInfo() {
		return senderInfo;
	}
	
	/**
	 * 设置：收货人信息
	 */
	@JSONField(name="receiverInfo")
	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		// The receiver object is also held by reference, with no check that its data matches
		// stringAddress or phoneNumber.
		this.receiverInfo = receiverInfo;
	}
	/**
	 * 获取：收货人信息
	 */
	@JSONField(name="receiverInfo")
	public ReceiverInfo getReceiverInfo() {
		return receiverInfo;
	}
	
	/**
	 * 设置：0非紧急订单；1紧急订单
	 */
	@JSONField(name="isUrgency")
	public void setIsUrgency(java.lang.Byte isUrgency) {
		// By convention 0 or 1, but any byte is accepted, and the value is not kept in step with
		// orderPriority.
		this.isUrgency = isUrgency;
	}
	/**
	 * 获取：0非紧急订单；1紧急订单
	 */
	@JSONField(name="isUrgency")
	public java.lang.Byte getIsUrgency() {
		return isUrgency;
	}
	
	/**
	 * 设置：是否需要发票
	 */
	@JSONField(name="invoiceFlag")
	public void setInvoiceFlag(java.lang.Byte invoiceFlag) {
		// Setting the flag to 1 does not create an Invoice, and setting an Invoice does not change
		// the flag; nothing here keeps the two in step.
		this.invoiceFlag = invoiceFlag;
	}
	/**
	 * 获取：是否需要发票
	 */
	@JSONField(name="invoiceFlag")
	public java.lang.Byte getInvoiceFlag() {
		return invoiceFlag;
	}
	
	/**
	 * 设置：发票信息
	 */
	@JSONField(name="invoice")
	public void setInvoice(Invoice invoice) {
		// The invoice is held by reference and may be present even while invoiceFlag is null or 0.
		this.invoice = invoice;
	}
	/**
	 * 获取：发票信息
	 */
	@JSONField(name="invoice")
	public Invoice getInvoice() {
		return invoice;
	}
	
	/**
	 * 设置：保险标志
	 */
	@JSONField(name="insuranceFlag")
	public void setInsuranceFlag(java.lang.Byte insuranceFlag) {
		// Like invoiceFlag, this Byte is not linked to the insurance and insured objects.
		this.insuranceFlag = insuranceFlag;
	}
	/**
	 * 获取：保险标志
	 */
	@JSONField(name="insuranceFlag")
	public java.lang.Byte getInsuranceFlag() {
		return insuranceFlag;
	}
	
	/**
	 * 设置：保险信息
	 */
	@JSONField(name="insurance")
	public void setInsurance(Insurance insurance) {
		// The insurance object is stored by reference without regard to insuranceFlag.
		this.insurance = insurance;
	}
	/**
	 * 获取：保险信息
	 */
	@JSONField(name="insurance")
	public Insurance getInsurance() {
		return insurance;
	}
	
	/**
	 * 设置：被保人信息
	 */
	@JSONField(name="insured")
	public void setInsured(Insured insured) {
		// Insured person data is a separate object from insurance, so either may be set without
		// the other.
		this.insured = insured;
	}
	/**
	 * 获取：被保人信息
	 */
	@JSONField(name="insured")
	public Insured getInsured() {
		return insured;
	}
	 
	
	/**
	 * 设置：买家留言
	 */
	@JSONField(name="buyerMessage")
	public void setBuyerMessage(String buyerMessage) {
		// The buyer's message is free text stored unchanged, null included.
		this.buyerMessage = buyerMessage;
	}
	/**
	 * 获取：买家留言
	 */
	@JSONField(name="buyerMessage")
	public String getBuyerMessage() {
		return buyerMessage;
	}
	
	/**
	 * 设置：卖家留言
	 */
	@JSONField(name="sellerMessage")
	public void setSellerMessage(String sellerMessage) {
		// The seller's message is kept apart from sellerRemark; each has its own key.
		this.sellerMessage = sellerMessage;
	}
	/**
	 * 获取：卖家留言
	 */
	@JSONField(name="sellerMessage")
	public String getSellerMessage() {
		return sellerMessage;
	}
	
	/**
	 * 设置：备注
	 */
	@JSONField(name="remark")
	public void setRemark(String remark) {
		// The general remark is the last free text field and, like the rest, is stored and
		// returned exactly as given.
		this.remark = remark;
	}
	/**
	 * 获取：备注
	 */
	@JSONField(name="remark")
	public String getRemark() {
		return remark;
	}
	
}
