/*
 * Declares remote lookups for one employee id: the permission context within a system code, role
 * and EG pairs, allowed mobile apps, and the employee's transfer data.
 */
package com.vallator.mgmt.remote.service;

import com.vallator.mgmt.remote.pojo.EmpData;
import com.vallator.mgmt.remote.pojo.MobileAppList;
import com.vallator.mgmt.remote.pojo.PermissionContext;
import com.vallator.mgmt.remote.pojo.PermissionRoleAndEG;

import java.util.List;
import java.util.Set;

public interface IPermissionRemoteService {
	public PermissionContext getPermissions(String systemCode, String empId);
	public List<PermissionRoleAndEG> getRoleAndEGByEmpId(String empId);
	public Set<MobileAppList> getMobilePermisssions(String empID);
	public EmpData getEmpDataById(String empId);
}
