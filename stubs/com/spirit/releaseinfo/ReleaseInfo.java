// Stand-in for the vendor's release-info library: only the getters that AppReleaseInfo overrides.
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Release data of an application, served through one getter per value.
 */
public abstract class ReleaseInfo {

	/**
	 * @return the date of the build
	 */
	public abstract Date getBuildDate();

	/**
	 * @return the project name
	 */
	public abstract String getProject();

	/**
	 * @return the timestamp of the build
	 */
	public abstract String getBuildTimeStamp();

	/**
	 * @return the copyright holder
	 */
	public abstract String getCopyright();

	/**
	 * @return the contact mail address
	 */
	public abstract String getMail();

	/**
	 * @return the version
	 */
	public abstract String getVersion();

	/**
	 * @return the revision of the build
	 */
	public abstract String getBuildRevision();

	/**
	 * @return the company
	 */
	public abstract String getCompany();

	/**
	 * @return the host the build ran on
	 */
	public abstract String getBuildHost();

	/**
	 * @return the build number
	 */
	public abstract String getBuildNumber();

	/**
	 * @return the project's home page
	 */
	public abstract String getHome();
}
