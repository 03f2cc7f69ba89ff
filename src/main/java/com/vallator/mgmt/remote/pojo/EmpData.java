/*
 * Bundles an employee's id, name, position type ids, position property ids and roles into one
 * serializable object for transfer. Every field starts null, and the setters keep the caller's set
 * instances by reference, so later changes to those sets show through the getters.
 */
package com.vallator.mgmt.remote.pojo;

import java.io.Serializable;
import java.util.Set;

/**
 * 存储用户详细信息 用作传输
 *
 */
public class EmpData implements Serializable{

	private static final long serialVersionUID = 1L;
	private String empId;
	private String empName;
    private Set<String> posTypeIds;
    private Set<String> posPropertyIds;
    /**
     * Despite the name this is a Set, so roles that are equal under RolePojo's equals and hashCode
     * are kept only once.
     */
    private Set<RolePojo> roleList;
	public String getEmpId() {
		return empId;
	}
	public void setEmpId(String empId) {
		this.empId = empId;
	}
	public String getEmpName() {
		return empName;
	}
	public void setEmpName(String empName) {
		this.empName = empName;
	}
	public Set<String> getPosTypeIds() {
		return posTypeIds;
	}
	public void setPosTypeIds(Set<String> posTypeIds) {
		this.posTypeIds = posTypeIds;
	}
	public Set<String> getPosPropertyIds() {
		return posPropertyIds;
	}
	public void setPosPropertyIds(Set<String> posPropertyIds) {
		this.posPropertyIds = posPropertyIds;
	}
	public Set<RolePojo> getRoleList() {
		return roleList;
	}
	public void setRoleList(Set<RolePojo> roleList) {
		this.roleList = roleList;
	}
    
}
