/*
 * Captures what EclipseHost prints for the example model and checks that the expected lines
 * appear, so a passing run shows the plug-in's providers were found inside the framework.
 */
package no.welveno.jex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Runs the plug-in in Equinox, as the README's start does, on the example model.
 */
public class EclipseHostTest {
	@Test
	public void printsTheExampleThroughThePluginBundle() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// The stream flushes on each println, and the finally block restores standard output even
		// when main throws.
		System.setOut(new PrintStream(out, true));
		try {
			EclipseHost.main(new String[] { "src/test/resources/example.xmi" });
		} finally {
			System.setOut(stdout);
		}
		// Each line is matched whole by the multiline anchors; the \S+ segments absorb the bundle
		// host parts of the icon URLs, which change between runs.
		for (String line : new String[] {
				"increment \\(bundleresource://\\S+/icons/full/obj16/methpub_obj\\.gif\\)",
				"check \\(bundleresource://\\S+/icons/full/obj16/methpro_obj\\.gif\\)",
				"JUnit Test increments \\(bundleentry://\\S+/icons/full/obj16/JUnitTest\\.gif\\)",
				"  Test Runnable: testIncrement", "  Points: 10", "  Test Status: 1" }) {
			assertTrue(line + " in\n" + out, Pattern.compile("(?m)^" + line + "$").matcher(out.toString()).find());
		}
	}
}
