/*
 * Runs the outline printer end to end by writing a song to a temporary file and capturing what
 * main prints.
 */
package cas.cs4tb3.mellowd;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;

public class SongOutlineTest {
	static String outline(String song) throws Exception {
		Path file = Files.createTempFile("song", ".mellowd");
		Files.writeString(file, song);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			SongOutline.main(new String[]{file.toString()});
		} finally {
			// Restoring System.out and deleting the file in finally keeps a failing parse from
			// affecting later tests.
			System.setOut(out);
			Files.delete(file);
		}
		// Line separators are normalised so the expected strings can use \n on any platform.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void printsBlocksOptionsDynamicsPhrasesAndErrorLines() throws Exception {
		assertEquals("block piano\n  property octave = 4\n  flag percussion\n  dynamic mf\n  phrase theme * <q,h.>\n",
				outline("theme = [C]\npiano(octave: 4, percussion) {\n  mf\n  theme * <q, h.>\n}"));
		assertEquals("block b\n  phrase [C,E<missing ']'> * <q>\nerror at line 2: <missing ']'>\n",
				outline("b {\n  [C, E * <q>\n}"));
	}
}
