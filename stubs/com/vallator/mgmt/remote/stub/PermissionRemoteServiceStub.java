/*
 * Stand-in for the permission management server, which is not part of this library and can't be
 * had here. It answers the four lookups from data kept in memory, which its caller adds.
 */
package com.vallator.mgmt.remote.stub;

import com.vallator.mgmt.remote.pojo.EmpData;
import com.vallator.mgmt.remote.pojo.MobileAppList;
import com.vallator.mgmt.remote.pojo.PermissionContext;
import com.vallator.mgmt.remote.pojo.PermissionRoleAndEG;
import com.vallator.mgmt.remote.pojo.RolePojo;
import com.vallator.mgmt.remote.service.IPermissionRemoteService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PermissionRemoteServiceStub implements IPermissionRemoteService {

	private final Map<String, EmpData> emps = new HashMap<>();
	private final Map<String, List<PermissionRoleAndEG>> roleAndEGs = new HashMap<>();
	/**
	 * system code -> role id -> permission codes
	 */
	private final Map<String, Map<String, Set<String>>> grants = new HashMap<>();
	private final Map<String, Set<MobileAppList>> appGrants = new HashMap<>();

	public void addEmp(EmpData emp) {
		emps.put(emp.getEmpId(), emp);
	}
	public void addRoleAndEG(String empId, PermissionRoleAndEG roleAndEG) {
		roleAndEGs.computeIfAbsent(empId, k -> new ArrayList<>()).add(roleAndEG);
	}
	public void grant(String systemCode, String roleId, String permission) {
		grants.computeIfAbsent(systemCode, k -> new HashMap<>())
				.computeIfAbsent(roleId, k -> new LinkedHashSet<>()).add(permission);
	}
	public void grantApp(String roleId, MobileAppList app) {
		appGrants.computeIfAbsent(roleId, k -> new LinkedHashSet<>()).add(app);
	}

	@Override
	public PermissionContext getPermissions(String systemCode, String empId) {
		EmpData emp = emps.get(empId);
		if (emp == null) {
			return null;
		}
		Map<String, Set<String>> systemGrants = grants.getOrDefault(systemCode, Collections.emptyMap());
		Set<String> permissions = new LinkedHashSet<>();
		if (emp.getRoleList() != null) {
			for (RolePojo role : emp.getRoleList()) {
				permissions.addAll(systemGrants.getOrDefault(role.getRoleId(), Collections.emptySet()));
			}
		}
		PermissionContext context = new PermissionContext();
		context.setSystemCode(systemCode);
		context.setEmpId(empId);
		context.setPermissions(permissions);
		return context;
	}
	@Override
	public List<PermissionRoleAndEG> getRoleAndEGByEmpId(String empId) {
		return new ArrayList<>(roleAndEGs.getOrDefault(empId, Collections.emptyList()));
	}
	@Override
	public Set<MobileAppList> getMobilePermisssions(String empID) {
		Set<MobileAppList> apps = new LinkedHashSet<>();
		EmpData emp = emps.get(empID);
		if (emp != null && emp.getRoleList() != null) {
			for (RolePojo role : emp.getRoleList()) {
				apps.addAll(appGrants.getOrDefault(role.getRoleId(), Collections.emptySet()));
			}
		}
		return apps;
	}
	@Override
	public EmpData getEmpDataById(String empId) {
		return emps.get(empId);
	}

}
