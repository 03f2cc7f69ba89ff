/*
 * Looks up one employee by system code and employee id and prints what an IPermissionRemoteService
 * returns about them. main first fills an in-memory PermissionRemoteServiceStub with three
 * employees, their role and group pairs, permission codes per system and role, and mobile apps per
 * role. Only then does it run four queries through the interface, in order: employee data, role
 * and group pairs, permission codes in the given system, and mobile apps.
 */
package com.vallator.mgmt.remote.example;

import com.vallator.mgmt.remote.pojo.EmpData;
import com.vallator.mgmt.remote.pojo.MobileAppList;
import com.vallator.mgmt.remote.pojo.PermissionRoleAndEG;
import com.vallator.mgmt.remote.pojo.RolePojo;
import com.vallator.mgmt.remote.service.IPermissionRemoteService;
import com.vallator.mgmt.remote.stub.PermissionRemoteServiceStub;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * The library's short example: asks the server, here its stand-in, about one employee.
 * Usage: PermissionLookupExample systemCode empId
 */
public class PermissionLookupExample {

	public static void main(String[] args) {
		// With fewer than two arguments it prints the usage line and stops; any argument past the
		// second is ignored.
		if (args.length < 2) {
			System.out.println("usage: PermissionLookupExample systemCode empId");
			return;
		}
		String systemCode = args[0];
		String empId = args[1];

		// the caller's remoting hands in the server; here the stand-in, filled with a few employees
		PermissionRemoteServiceStub server = new PermissionRemoteServiceStub();
		RolePojo clerk = role("R01", "Clerk");
		RolePojo manager = role("R02", "Manager");
		RolePojo auditor = role("R03", "Auditor");
		server.addEmp(emp("E001", "Zhang Wei", clerk, manager));
		server.addEmp(emp("E002", "Li Na", clerk));
		server.addEmp(emp("E003", "Wang Fang", auditor));
		server.addRoleAndEG("E001", roleAndEG(clerk, "EG01", "Front office"));
		server.addRoleAndEG("E001", roleAndEG(manager, "EG02", "Branch managers"));
		server.addRoleAndEG("E002", roleAndEG(clerk, "EG01", "Front office"));
		server.addRoleAndEG("E003", roleAndEG(auditor, "EG03", "Internal audit"));
		// Grants are keyed by system, then by role: for OA and E001 (Clerk and Manager) the lookup
		// yields [oa.doc.read, oa.doc.approve], and for HR and E002 (Clerk only) it yields [].
		server.grant("OA", "R01", "oa.doc.read");
		server.grant("OA", "R02", "oa.doc.approve");
		server.grant("OA", "R03", "oa.log.read");
		server.grant("HR", "R02", "hr.leave.approve");
		server.grant("HR", "R03", "hr.salary.read");
		MobileAppList mail = app("mail", "Mail");
		// The same mail object is granted to R01 and R02, so E001, who holds both roles, gets Mail
		// once and then Approvals.
		server.grantApp("R01", mail);
		server.grantApp("R02", mail);
		server.grantApp("R02", app("approve", "Approvals"));
		server.grantApp("R03", app("audit", "Audit Log"));

		IPermissionRemoteService service = server;
		EmpData emp = service.getEmpDataById(empId);
		// An unknown id gives null here, and the stub's getPermissions also gives null for that
		// id, so stopping now keeps the later calls from dereferencing null.
		if (emp == null) {
			System.out.println("The server knows no employee " + empId);
			return;
		}
		StringBuilder roles = new StringBuilder();
		// roleList is the LinkedHashSet built in emp, so names print in the order they were
		// passed, for example " Clerk Manager" for E001.
		for (RolePojo role : emp.getRoleList()) {
			roles.append(' ').append(role.getRoleName());
		}
		System.out.println("Employee: " + emp.getEmpName() + ", roles:" + roles);
		for (PermissionRoleAndEG roleAndEG : service.getRoleAndEGByEmpId(empId)) {
			System.out.println("Role/EG: " + roleAndEG.getRoleName() + " / " + roleAndEG.getEgName());
		}
		System.out.println("Permissions in " + systemCode + ": "
				+ service.getPermissions(systemCode, empId).getPermissions());
		StringBuilder apps = new StringBuilder();
		for (MobileAppList app : service.getMobilePermisssions(empId)) {
			apps.append(' ').append(app.getAppName());
		}
		System.out.println("Mobile apps:" + apps);
	}

	private static RolePojo role(String roleId, String roleName) {
		RolePojo role = new RolePojo();
		role.setRoleId(roleId);
		role.setRoleName(roleName);
		return role;
	}
	private static EmpData emp(String empId, String empName, RolePojo... roles) {
		EmpData emp = new EmpData();
		emp.setEmpId(empId);
		emp.setEmpName(empName);
		// The LinkedHashSet keeps the roles in argument order and drops the same role object if it
		// is passed twice.
		emp.setRoleList(new LinkedHashSet<>(Arrays.asList(roles)));
		return emp;
	}
	private static PermissionRoleAndEG roleAndEG(RolePojo role, String egId, String egName) {
		PermissionRoleAndEG roleAndEG = new PermissionRoleAndEG();
		roleAndEG.setRoleId(role.getRoleId());
		roleAndEG.setRoleName(role.getRoleName());
		roleAndEG.setEgId(egId);
		roleAndEG.setEgName(egName);
		return roleAndEG;
	}
	private static MobileAppList app(String appId, String appName) {
		MobileAppList app = new MobileAppList();
		app.setAppId(appId);
		app.setAppName(appName);
		return app;
	}

}
