/*
 * Checks that running GetVersionCode with no arguments prints exactly 1.32 and a line separator to
 * standard output.
 */
package air.air.MobileBuilder;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("1.32" + System.lineSeparator(), bytes.toString());
	}
}
