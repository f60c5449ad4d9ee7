package talvovia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Shows the values of a ReleaseInfo, as text on standard output or in a window.
 */
public class JReleaseInfoViewer {

	/**
	 * The release data shown
	 */
	private ReleaseInfo info;

	/**
	 * Creates the viewer for a new instance of the given class, made through its no-argument
	 * constructor.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception{
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/**
	 * Prints the release values to standard output, one labelled line each.
	 */
	public void showText(){
		System.out.println(lines());
	}

	/**
	 * Opens a window that lists the release values; closing it disposes it, which ends the
	 * program once no other window is left. Returns once the window is shown.
	 */
	public void showInfo() throws Exception{
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
			JTextArea area = new JTextArea(lines());
			area.setEditable(false);
			frame.add(area);
			frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
		});
	}

	/**
	 * @return the release values as "Label: value" lines, separated by line feeds
	 */
	private String lines(){
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild Number: " + info.getBuildNumber()
			+ "\nBuild Revision: " + info.getBuildRevision()
			+ "\nBuild Date: " + info.getBuildDate()
			+ "\nBuild TimeStamp: " + info.getBuildTimeStamp()
			+ "\nBuild Host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}
}
