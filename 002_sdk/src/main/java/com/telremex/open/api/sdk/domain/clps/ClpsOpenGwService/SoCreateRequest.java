/*
 * Bundles one outbound order for the SO transport call: a SoDeliveryOrder header and its list of
 * SoOrderLine entries, under the JSON keys deliveryOrder and orderLines.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * An outbound (SO) order to create: its header and its lines.
 */
public class SoCreateRequest implements Serializable {


	private SoDeliveryOrder deliveryOrder;

	@JSONField(name="deliveryOrder")
	public void setDeliveryOrder(SoDeliveryOrder deliveryOrder) {
		this.deliveryOrder = deliveryOrder;
	}

	@JSONField(name="deliveryOrder")
	public SoDeliveryOrder getDeliveryOrder() {
		return this.deliveryOrder;
	}

	/**
	 * ClpsTest expects an empty list here to make the call reply with flag "fail".
	 */
	private List<SoOrderLine> orderLines;

	@JSONField(name="orderLines")
	public void setOrderLines(List<SoOrderLine> orderLines) {
		this.orderLines = orderLines;
	}

	@JSONField(name="orderLines")
	public List<SoOrderLine> getOrderLines() {
		return this.orderLines;
	}

}
