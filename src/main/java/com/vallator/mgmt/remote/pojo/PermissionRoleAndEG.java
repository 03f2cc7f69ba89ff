/*
 * Holds one role an employee has, with its id and name, together with the id and name of the
 * employee group it comes through. It is serializable, and it defines no equals, so copies are
 * compared field by field.
 */
package com.vallator.mgmt.remote.pojo;

import java.io.Serializable;

/**
 * One role an employee holds, and the employee group (EG) he holds it through.
 */
public class PermissionRoleAndEG implements Serializable {

	private static final long serialVersionUID = 1L;
	private String roleId;
	private String roleName;
	private String egId;
	private String egName;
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
	public String getEgId() {
		return egId;
	}
	public void setEgId(String egId) {
		this.egId = egId;
	}
	public String getEgName() {
		return egName;
	}
	public void setEgName(String egName) {
		this.egName = egName;
	}

}
