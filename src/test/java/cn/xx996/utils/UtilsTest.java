/*
 * Unit tests for the default-value, password digest and JSON file helpers. Each test covers
 * ordinary input and missing or malformed input.
 */
package cn.xx996.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.jasypt.util.password.BasicPasswordEncryptor;
import org.junit.jupiter.api.Test;

class UtilsTest {

    @Test
    void defaultValueKeepsValueOrGivesDefault() {
        assertEquals(5, DefaultUtils.defaultValue(5, 1));
        assertEquals(1, DefaultUtils.defaultValue((Integer) null, 1));
        // A blank string counts as missing and is replaced by the default.
        assertEquals("d", DefaultUtils.defaultValue(" ", "d"));
    }

    @Test
    void encryptorChecksPassword() {
        String digest = EncryptorUtils.encryptor("secret");
        assertTrue(EncryptorUtils.decrypted("secret", digest));
        assertFalse(EncryptorUtils.decrypted("wrong", digest));
        // A stored value that is not a digest must give false rather than throw.
        assertFalse(EncryptorUtils.decrypted("secret", "no digest"));
        // 新摘要用 SHA-256(64 个字符), 旧的 MD5 摘要仍可校验
        BasicPasswordEncryptor md5 = new BasicPasswordEncryptor();
        assertEquals(64, digest.length());
        assertTrue(EncryptorUtils.decrypted("secret", md5.encryptPassword("secret")));
        assertFalse(EncryptorUtils.decrypted("wrong", md5.encryptPassword("secret")));
    }

    @Test
    void readJSONReadsRelativePath() throws Exception {
        // The relative path resolves against the working directory, normally the project root; the
        // target directory must already exist for writeString to succeed.
        Path file = Path.of("target", "in.json");
        Files.writeString(file, "{\"a\":1}");
        assertEquals("{\"a\":1}", JsonUtils.readJSON("target/in.json"));
        // A missing file gives null instead of an exception.
        assertNull(JsonUtils.readJSON("target/missing.json"));
    }
}
