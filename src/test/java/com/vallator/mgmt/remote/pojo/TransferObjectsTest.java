/*
 * Sends each transfer object through Java serialization in memory and checks that every field set
 * before sending reads back equal. It also pins which fields MobileAppList.toString shows and
 * which it leaves out.
 */
package com.vallator.mgmt.remote.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class TransferObjectsTest {

	/**
	 * Returns a new deserialized copy rather than the same instance. Any field that is not
	 * serializable throws here and fails the test.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T overTheWire(T answer) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer, so toByteArray sees every byte that was written.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(answer);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	private static RolePojo role(String roleId, String roleName) {
		RolePojo role = new RolePojo();
		role.setRoleId(roleId);
		role.setRoleName(roleName);
		return role;
	}

	@Test
	public void lookupAnswersCrossTheWire() throws Exception {
		EmpData emp = new EmpData();
		emp.setEmpId("E001");
		emp.setEmpName("Zhang Wei");
		emp.setPosTypeIds(new HashSet<>(Arrays.asList("T1", "T2")));
		emp.setPosPropertyIds(new HashSet<>(Arrays.asList("P1")));
		emp.setRoleList(new HashSet<>(Arrays.asList(role("R01", "Clerk"), role("R02", "Manager"))));
		EmpData empRead = overTheWire(emp);
		assertEquals("E001", empRead.getEmpId());
		assertEquals("Zhang Wei", empRead.getEmpName());
		// Set equality compares contents, so sets of strings match across the copy.
		assertEquals(emp.getPosTypeIds(), empRead.getPosTypeIds());
		assertEquals(emp.getPosPropertyIds(), empRead.getPosPropertyIds());
		// RolePojo defines no equals, so roles are turned into "id=name" strings before the sets
		// are compared.
		Set<String> roles = new HashSet<>();
		for (RolePojo role : empRead.getRoleList()) {
			roles.add(role.getRoleId() + "=" + role.getRoleName());
		}
		assertEquals(new HashSet<>(Arrays.asList("R01=Clerk", "R02=Manager")), roles);

		PermissionContext context = new PermissionContext();
		context.setSystemCode("OA");
		context.setEmpId("E001");
		context.setPermissions(new HashSet<>(Arrays.asList("oa.doc.read", "oa.doc.approve")));
		PermissionContext contextRead = overTheWire(context);
		assertEquals("OA", contextRead.getSystemCode());
		assertEquals("E001", contextRead.getEmpId());
		assertEquals(context.getPermissions(), contextRead.getPermissions());

		List<PermissionRoleAndEG> roleAndEGs = new ArrayList<>();
		// For n of "1" and "2" this builds R01/Role 1/EG01/Group 1 and R02/Role 2/EG02/Group 2.
		for (String n : Arrays.asList("1", "2")) {
			PermissionRoleAndEG roleAndEG = new PermissionRoleAndEG();
			roleAndEG.setRoleId("R0" + n);
			roleAndEG.setRoleName("Role " + n);
			roleAndEG.setEgId("EG0" + n);
			roleAndEG.setEgName("Group " + n);
			roleAndEGs.add(roleAndEG);
		}
		List<PermissionRoleAndEG> roleAndEGsRead = overTheWire(roleAndEGs);
		assertEquals(2, roleAndEGsRead.size());
		// The list keeps its order through serialization, so the pairs are compared by index and
		// field by field, since PermissionRoleAndEG defines no equals.
		for (int i = 0; i < 2; i++) {
			PermissionRoleAndEG sent = roleAndEGs.get(i), read = roleAndEGsRead.get(i);
			assertEquals(sent.getRoleId(), read.getRoleId());
			assertEquals(sent.getRoleName(), read.getRoleName());
			assertEquals(sent.getEgId(), read.getEgId());
			assertEquals(sent.getEgName(), read.getEgName());
		}

		CusPortlet portlet = new CusPortlet();
		portlet.setId("1");
		portlet.setUserId("E001");
		portlet.setPortletId(new BigDecimal("7"));
		portlet.setOrderNum(new BigDecimal("2"));
		portlet.setWinSize("L");
		CusPortlet portletRead = overTheWire(portlet);
		assertEquals("1", portletRead.getId());
		assertEquals("E001", portletRead.getUserId());
		// BigDecimal.equals also compares scale, so these checks pass because the read value keeps
		// scale 0; a value of "7.0" would not equal it.
		assertEquals(new BigDecimal("7"), portletRead.getPortletId());
		assertEquals(new BigDecimal("2"), portletRead.getOrderNum());
		assertEquals("L", portletRead.getWinSize());
	}

	/**
	 * appType is never set and shows as null; peId, the iOS package and the permission type are
	 * set only to prove they stay out of the text.
	 */
	@Test
	public void mobileAppToStringShowsAppIdToLogUploadOnly() {
		MobileAppList app = new MobileAppList();
		app.setAppId("mail");
		app.setAppName("Mail");
		app.setLogUpload("Y");
		app.setLastDate(new Date(0));
		app.setPeId(new BigDecimal("42"));
		app.setAppPackageIOS("com.example.ios");
		app.setPermissionType("ROLE");
		String text = app.toString();
		assertTrue(text.startsWith("MobileAppList [appId=mail, appType=null, appName=Mail"));
		// lastDate is printed by Date.toString, which depends on the time zone, so the check
		// builds the expected text the same way instead of fixing a literal.
		assertTrue(text.contains("lastDate=" + new Date(0)));
		assertTrue(text.endsWith(", logUpload=Y]"));
		assertFalse(text.contains("peId"));
		assertFalse(text.contains("42"));
		assertFalse(text.contains("com.example.ios"));
		assertFalse(text.contains("ROLE"));
	}
}
