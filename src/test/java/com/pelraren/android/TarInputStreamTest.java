package com.pelraren.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * TarEntry's constructor reads System.getProperty with a hidden key, "" at run time, which throws
 * IllegalArgumentException: no entry can be made or read back. What is left is the end of an archive.
 */
@RunWith(RobolectricTestRunner.class)
public class TarInputStreamTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void archivesFromTarArchiveWriterAndSystemTarReadBackAsTheCodeComputes() throws Exception {
		File dir = folder.newFolder("project");
		File page = new File(dir, "page.txt");
		Files.write(page.toPath(), "page one".getBytes(StandardCharsets.UTF_8));

		// TarArchiveWriter: an entry for the file cannot be made; an archive without entries is its two end
		// blocks, which read back as no entry.
		assertThrows(IllegalArgumentException.class, () -> new TarEntry2(page, "project/page.txt"));
		File written = folder.newFile("written.tar");
		new TarArchiveWriter(written).close();
		assertArrayEquals(new byte[1024], Files.readAllBytes(written.toPath()));
		try (TarInputStream in = new TarInputStream(new FileInputStream(written))) {
			assertNull(in.readEntry());
		}

		// system tar: the first header is there, but reading it makes a TarEntry.
		File system = new File(folder.getRoot(), "system.tar");
		Process tar = new ProcessBuilder("tar", "-cf", system.getPath(), "-C", folder.getRoot().getPath(), "project/page.txt")
				.inheritIO().start();
		assertEquals(0, tar.waitFor());
		try (TarInputStream in = new TarInputStream(new FileInputStream(system))) {
			assertThrows(IllegalArgumentException.class, in::readEntry);
		}
	}
}
