/*
 * Holds the permission codes that one employee has in one system, keyed by the system code and
 * employee id. It is a serializable bean that stores the set as given and returns the same set
 * without copying it.
 */
package com.vallator.mgmt.remote.pojo;

import java.io.Serializable;
import java.util.Set;

/**
 * The permission codes that one employee has in one system.
 */
public class PermissionContext implements Serializable {

	private static final long serialVersionUID = 1L;
	private String systemCode;
	private String empId;
	private Set<String> permissions;
	public String getSystemCode() {
		return systemCode;
	}
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
	public String getEmpId() {
		return empId;
	}
	public void setEmpId(String empId) {
		this.empId = empId;
	}
	public Set<String> getPermissions() {
		return permissions;
	}
	public void setPermissions(Set<String> permissions) {
		this.permissions = permissions;
	}

}
