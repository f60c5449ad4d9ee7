package talvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

import org.junit.Test;

/**
 * Runs AppReleaseInfo.main as the program does, for the text and for the window.
 */
public class AppReleaseInfoTest {

	/**
	 * Runs main with the given arguments and returns what it printed.
	 */
	private static String run(String... args) throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try{
			AppReleaseInfo.main(args);
		}finally{
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	/**
	 * "-t" first prints every value read through the ReleaseInfo getters, and later arguments are
	 * ignored.
	 */
	@Test
	public void textPrintsEveryValue() throws Exception{
		ReleaseInfo info = new AppReleaseInfo();
		assertEquals(Arrays.asList("Project: TalvoVia", "Version: TS-3.2.0", "Build Number: 1171",
				"Build Revision: 0", "Build Date: " + info.getBuildDate(), "Build TimeStamp: 20210721-1736",
				"Build Host: jenkins 10.10.8.68", "Company: Example Vendor GmbH.",
				"Copyright: Example Vendor GmbH.", "Mail: office@vendor.example",
				"Home: http://www.vendor.example"), Arrays.asList(run("-t", "more").split("\\R")));
	}

	/**
	 * Any other first argument, "-T" among them, prints nothing and opens a window that lists the
	 * values and is disposed when closed.
	 */
	@Test
	public void otherArgumentOpensWindow() throws Exception{
		assertEquals("", run("-T"));
		JFrame window = (JFrame) Frame.getFrames()[0];
		try{
			assertTrue(window.isShowing());
			assertEquals("TalvoVia TS-3.2.0", window.getTitle());
			assertEquals(WindowConstants.DISPOSE_ON_CLOSE, window.getDefaultCloseOperation());
			JTextArea area = (JTextArea) window.getContentPane().getComponent(0);
			assertTrue(Arrays.asList(area.getText().split("\n")).contains("Version: TS-3.2.0"));
		}finally{
			window.dispose();
		}
	}
}
