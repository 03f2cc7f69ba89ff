/*
 * Describes one mobile app menu entry: its id and parent id, name and icon, Android and iOS
 * download, package and launch-page settings, menu and quick-launch display flags, permission type
 * and audit fields, all held as plain properties with getters and setters. Unlike CusPortlet and
 * EmpData it does not implement Serializable. It defines no equals or hashCode, so in a Set, such
 * as the one IPermissionRemoteService.getMobilePermisssions returns, two entries count as the same
 * only when they are the same object.
 */
package com.vallator.mgmt.remote.pojo;

import java.math.BigDecimal;
import java.util.Date;

public class MobileAppList {
    private BigDecimal peId;

    /**
     * 父ID
     */
    private BigDecimal upperId;

    /**
     * 程序ID（唯一标识）
     */
    private String appId;

    /**
     * 程序类型
     */
    private String appType;

    /**
     * 程序名称
     */
    private String appName;

    /**
     * app图标
     */
    private String appIcon;

    /**
     * 推送识别码
     */
    private String pushKey;

    /**
     * app图标URL
     */
    private String appIconUrl;

    /**
     * 安卓app下载URL
     */
    private String appDownUrl;

    /**
     * 安卓app包名
     */
    private String appPackage;

    /**
     * 安卓app启动页
     */
    private String launchPage;

    /**
     * 是否我的程序
     */
    private String myAppList;

    /**
     * 最后更新时间
     */
    private Date lastDate;

    /**
     * 日志上传开关
     */
    private String logUpload;
    
    /**
     * 菜单类型
     */
    private String menuType;
    
    /**
     * 快捷显示排序
     */
    private int quickSort;
    
    /**
     * IOS下载路径
     */
    private String appDownUrlIOS;
    
    /**
     * IOS包名
     */
    private String appPackageIOS;
    
    /**
     * IOS启动页
     */
    private String launchPageIOS;
    
    /**
     * 菜单显示
     */
    private String appListStatus;
    
    /**
     * 快捷显示
     */
    private String quickStatus;
    
    /**
     * 权限控制
     */
    private String permissionType;
        
    /**
     * 是否新程序(控制new图标显示)
     */
    private String isNew;

     /**
     * 创建人
     */
    private String createUser;
    
    /**
     * 创建日期
     */
    private Date createDate;
    
    /**
     * 更新人
     */
    private String updateUser;
    
    /**
     * 更新日期
     */
    private Date updateDate;
    
    public String getAppId() {
        return appId;
    }

    /**
     * Nothing here checks format or uniqueness, so the uniqueness the field comment promises
     * depends on whoever builds these objects.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public String getPushKey() {
        return pushKey;
    }

    public void setPushKey(String pushKey) {
        this.pushKey = pushKey;
    }

    public String getAppIconUrl() {
        return appIconUrl;
    }

    public void setAppIconUrl(String appIconUrl) {
        this.appIconUrl = appIconUrl;
    }

    public String getAppDownUrl() {
        return appDownUrl;
    }

    public void setAppDownUrl(String appDownUrl) {
        this.appDownUrl = appDownUrl;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getLaunchPage() {
        return launchPage;
    }

    public void setLaunchPage(String launchPage) {
        this.launchPage = launchPage;
    }

    public String getMyAppList() {
        return myAppList;
    }

    public void setMyAppList(String myAppList) {
        this.myAppList = myAppList;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
     * object; setLastDate, setCreateDate and setUpdateDate likewise keep the caller's instance.
     */
    public Date getLastDate() {
        return lastDate;
    }

    public void setLastDate(Date lastDate) {
        this.lastDate = lastDate;
    }

    public String getLogUpload() {
        return logUpload;
    }

    public void setLogUpload(String logUpload) {
        this.logUpload = logUpload;
    }

	public String getMenuType() {
		return menuType;
	}

	public void setMenuType(String menuType) {
		this.menuType = menuType;
	}

	/**
	 * Returns 0 when never set, because quickSort is a primitive int while every other field here
	 * is an object reference that starts null.
	 */
	public int getQuickSort() {
		return quickSort;
	}

	public void setQuickSort(int quickSort) {
		this.quickSort = quickSort;
	}

	public String getAppDownUrlIOS() {
		return appDownUrlIOS;
	}

	public void setAppDownUrlIOS(String appDownUrlIOS) {
		this.appDownUrlIOS = appDownUrlIOS;
	}

	public String getAppPackageIOS() {
		return appPackageIOS;
	}

	public void setAppPackageIOS(String appPackageIOS) {
		this.appPackageIOS = appPackageIOS;
	}

	public String getLaunchPageIOS() {
		return launchPageIOS;
	}

	public void setLaunchPageIOS(String launchPageIOS) {
		this.launchPageIOS = launchPageIOS;
	}

	public String getAppListStatus() {
		return appListStatus;
	}

	public void setAppListStatus(String appListStatus) {
		this.appListStatus = appListStatus;
	}

	public String getQuickStatus() {
		return quickStatus;
	}

	public void setQuickStatus(String quickStatus) {
		this.quickStatus = quickStatus;
	}

	public String getPermissionType() {
		return permissionType;
	}

	public void setPermissionType(String permissionType) {
		this.permissionType = permissionType;
	}
	
	public String getIsNew() {
		return isNew;
	}

	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}
	/**
	 * peId is declared first but its accessors sit down here, and toString leaves it out, so
	 * logged output never shows it.
	 */
	public BigDecimal getPeId() {
		return peId;
	}

	public void setPeId(BigDecimal peId) {
		this.peId = peId;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Comparing two parent ids with BigDecimal.equals also compares scale, so 1 and 1.0 are
	 * unequal there, while compareTo treats them as equal.
	 */
	public BigDecimal getUpperId() {
		return upperId;
	}

	public void setUpperId(BigDecimal upperId) {
		this.upperId = upperId;
	}
	/**
	 * Builds the text by plain concatenation, so a null field prints as the word null.
	 */
	@Override
	public String toString() {
		// Only appId through logUpload appear; peId, upperId, menuType, quickSort, the iOS fields,
		// the status and permission flags, isNew and the audit fields are left out.
		return "MobileAppList [appId=" + appId + ", appType=" + appType + ", appName=" + appName + ", appIcon="
				+ appIcon + ", pushKey=" + pushKey + ", appIconUrl=" + appIconUrl + ", appDownUrl=" + appDownUrl
				+ ", appPackage=" + appPackage + ", launchPage=" + launchPage + ", myAppList=" + myAppList
				+ ", lastDate=" + lastDate + ", logUpload=" + logUpload + "]";
	}
}
