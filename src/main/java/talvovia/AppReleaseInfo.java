package talvovia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Fixed build metadata served through the ReleaseInfo getters; every value is a static field, so
 * all instances return the same values.
 */
public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Generated BuildDate
	 */
	private static Date buildDate = new Date(1626881807074L);


	/**
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildDate()
	 */
	public Date getBuildDate(){
		return buildDate;
	}

	/**
	 * Generated Project Name
	 */
	private static String project = "TalvoVia";


	/**
	 * @see com.spirit.releaseinfo.ReleaseInfo#getProject()
	 */
	public String getProject(){
		return project;
	}

	/**
	 * Generated Flag containing the Timestamp for this Build
	 */
	private static String buildTimeStamp = "20210721-1736";


	/**
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildTimeStamp()
	 */
	public String getBuildTimeStamp(){
		// This text is kept apart from buildDate, and nothing here ties the two together, so
		// changing one leaves the other as it was.
		return buildTimeStamp;
	}

	/**
	 * Generated Flag containing the Copyright for this Project
	 */
	private static String copyright = "Example Vendor GmbH.";


	/**
	 * @see com.spirit.releaseinfo.ReleaseInfo#getCopyright()
	 */
	public String getCopyright(){
		return copyright;
	}

	/**
	 * Generated Flag containing the Contact Details For this Project
	 */
	private static String mail = "office@vendor.example";


	/**
	 * @see com.spirit.releaseinfo.ReleaseInfo#getMail()
	 */
	public String getMail(){
		return mail;
	}

	/**
	 * Generated Flag containing the Version for this Project
	 */
	private static String version = "TS-3.2.0";


	/**
	 * @see com.spirit.releaseinfo.ReleaseInfo#getVersion()
	 */
	public String getVersion(){
		return version;
	}

	/**
	 * Generated Flag containing the Revision for this Project
	 */
	private static String buildRevision = "0";


	/**
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildRevision()
	 */
	public String getBuildRevision(){
		return buildRevision;
	}

	/**
	 * Generated Flag containing the Company of this Project
	 */
	private static String company = "Example Vendor GmbH.";


	/**
	 * @see com.spirit.releaseinfo.ReleaseInfo#getCompany()
	 */
	public String getCompany(){
		return company;
	}

	/**
	 * Generated Flag containing the BuildHost of this Project
	 */
	private static String buildHost = "jenkins 10.10.8.68";


	/**
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildHost()
	 */
	public String getBuildHost(){
		return buildHost;
	}

	/**
	 * Generated Flag containing the Build Number for this Project
	 */
	private static String buildNumber = "1171";


	/**
	 * @see com.spirit.releaseinfo.ReleaseInfo#getBuildNumber()
	 */
	public String getBuildNumber(){
		return buildNumber;
	}

	/**
	 * Generated Flag containing the Url of this Project
	 */
	private static String home = "http://www.vendor.example";


	/**
	 * @see com.spirit.releaseinfo.ReleaseInfo#getHome()
	 */
	public String getHome(){
		return home;
	}
	/**
	 * Entry point that shows this class's release data through the viewer, choosing the output
	 * form from the arguments.
	 */
	public static void main(String[] args) throws Exception{
		// The length check runs first, so args[0] is never read when no arguments are given. Only
		// an exact, case-sensitive "-t" in first place selects text output, and later arguments
		// are ignored.
		if(args.length == 0 || !args[0].equals("-t")){
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}else{
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
	}
}
