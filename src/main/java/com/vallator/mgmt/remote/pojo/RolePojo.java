/*
 * A serializable role with an id and a name. EmpData keeps these in a set, and the lookups match
 * grants to it by roleId alone.
 */
package com.vallator.mgmt.remote.pojo;

import java.io.Serializable;

/**
 * One role of an employee, as EmpData.roleList holds it.
 */
public class RolePojo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String roleId;
	private String roleName;
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

}
