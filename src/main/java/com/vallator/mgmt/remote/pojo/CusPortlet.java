/*
 * Holds one saved portlet placement for a user as a serializable bean: string id and user id,
 * numeric portlet id and order number, and a window-size string, each reached through a plain
 * getter and setter with no checks.
 */
package com.vallator.mgmt.remote.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CusPortlet implements Serializable {

	/**
	 * Java serialization refuses to read a stream whose stored id differs from this value.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id;
	private String userId;
	private BigDecimal portletId;
	private BigDecimal orderNum;
	private String winSize;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public BigDecimal getPortletId() {
		return portletId;
	}
	public void setPortletId(BigDecimal portletId) {
		this.portletId = portletId;
	}
	public BigDecimal getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(BigDecimal orderNum) {
		this.orderNum = orderNum;
	}
	public String getWinSize() {
		return winSize;
	}
	public void setWinSize(String winSize) {
		this.winSize = winSize;
	}
	
}
