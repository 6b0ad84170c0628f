package cn.xx996.utils;

import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.jasypt.util.password.BasicPasswordEncryptor;

public class EncryptorUtils {

    private static BasicPasswordEncryptor encryptor = new BasicPasswordEncryptor();

    public static String encryptor(String text) {
        return encryptor.encryptPassword(text);
    }

    // 校验明文与加密后的密码是否匹配
    public static Boolean decrypted(String text, String encryptedPassword) {
        try {
            return encryptor.checkPassword(text, encryptedPassword);
        } catch (EncryptionOperationNotPossibleException exception){
            return false;
        }
    }
}
