/*
 * Hashes passwords with jasypt's strong encryptor and checks plain text against a stored digest.
 * The check tries the strong encryptor first, then the basic one, and returns false when both
 * throw.
 */
package cn.xx996.utils;

import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.jasypt.util.password.BasicPasswordEncryptor;
import org.jasypt.util.password.StrongPasswordEncryptor;

public class EncryptorUtils {

    private static StrongPasswordEncryptor encryptor = new StrongPasswordEncryptor();

    // 校验旧的 MD5 摘要
    private static BasicPasswordEncryptor basicEncryptor = new BasicPasswordEncryptor();

    public static String encryptor(String text) {
        return encryptor.encryptPassword(text);
    }

    // 校验明文与加密后的密码是否匹配
    public static Boolean decrypted(String text, String encryptedPassword) {
        // Only the exception triggers the fallback, so a plain false from the strong check is
        // returned without trying the basic encryptor.
        try {
            return encryptor.checkPassword(text, encryptedPassword);
        } catch (EncryptionOperationNotPossibleException exception){
            try {
                return basicEncryptor.checkPassword(text, encryptedPassword);
            } catch (EncryptionOperationNotPossibleException basicException){
                return false;
            }
        }
    }
}
