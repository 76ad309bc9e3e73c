package cymelor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

// what a piece of the mod prints on System.err
public class StandardError {
	public static String of(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush puts each println in the buffer at once.
		System.setErr(new PrintStream(printed, true));
		try {
			run.run();
		} finally {
			// Restored even if run throws, so a failing call cannot leave System.err captured for
			// later tests.
			System.setErr(err);
		}
		return printed.toString();
	}
}
