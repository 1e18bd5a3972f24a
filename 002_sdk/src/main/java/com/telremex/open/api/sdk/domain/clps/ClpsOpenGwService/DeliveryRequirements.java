/*
 * Gives the day and the start and end times of an order's delivery window, all as strings bound to
 * the same-named JSON keys.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * When an order is to be delivered.
 */
public class DeliveryRequirements implements Serializable {


	/**
	 * Plain strings, so no date or time format is checked here, and nothing requires the start to
	 * come before the end.
	 */
	private String scheduleDay;

	@JSONField(name="scheduleDay")
	public void setScheduleDay(String scheduleDay) {
		this.scheduleDay = scheduleDay;
	}

	@JSONField(name="scheduleDay")
	public String getScheduleDay() {
		return this.scheduleDay;
	}

	private String scheduleStartTime;

	@JSONField(name="scheduleStartTime")
	public void setScheduleStartTime(String scheduleStartTime) {
		this.scheduleStartTime = scheduleStartTime;
	}

	@JSONField(name="scheduleStartTime")
	public String getScheduleStartTime() {
		return this.scheduleStartTime;
	}

	private String scheduleEndTime;

	@JSONField(name="scheduleEndTime")
	public void setScheduleEndTime(String scheduleEndTime) {
		this.scheduleEndTime = scheduleEndTime;
	}

	@JSONField(name="scheduleEndTime")
	public String getScheduleEndTime() {
		return this.scheduleEndTime;
	}

}
