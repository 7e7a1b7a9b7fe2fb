/*
 * Checks that Md5Util gives one expected digest both for the text hello and for a file holding it.
 * Both forms must return an empty string for empty text or for a missing file.
 */
package com.example.module_number_paint;

import static org.junit.Assert.assertEquals;

import com.example.module_number_paint.utils.Md5Util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Md5UtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void digestsAStringAndAFile() throws Exception {
        assertEquals("5d41402abc4b2a76b9719d911017c592", Md5Util.md5("hello"));
        // TemporaryFolder deletes the file after the test.
        File file = folder.newFile("hello.txt");
        Files.write(file.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        assertEquals("5d41402abc4b2a76b9719d911017c592", Md5Util.md5(file));
    }

    @Test
    public void givesNothingForEmptyTextOrAMissingFile() {
        assertEquals("", Md5Util.md5(""));
        assertEquals("", Md5Util.md5(new File(folder.getRoot(), "missing")));
    }
}
