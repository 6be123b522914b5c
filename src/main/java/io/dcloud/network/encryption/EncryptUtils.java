package io.dcloud.network.encryption;

import java.io.File;

/**
 * 加密工具类
 */
public class EncryptUtils {

    /**
     * Every method shares this one key. Text only decrypts with the key that encrypted it.
     */
    private static final String KEY = "YOUR_AES_KEY_16B";

    /**
     * API 加密方式
     *
     * @param data      需要encrypt的数据
     * @return  String  encrypt后的数据
     */
    public static String encrypt(String data) {
        String result = AESCipher.encrypt(data, KEY);
        // 去除非法字符
        String s = "[\\s*\t\n\r]";
        result = result.replaceAll(s, "");
        // '+' becomes %2B so that it is not read as a space when URL-decoded. '/' and '=' are left
        // as they are.
        result = result.replaceAll("[+]", "%2B");
        return result;
    }
    /**
     * API 加密方式
     *
     * @param data      需要encrypt的数据
     * @return  String  encrypt后的数据
     */
    public static String encryptPost(String data) {
        // Unlike encrypt, this keeps '+' as is.
        String result = AESCipher.encrypt(data, KEY);
        // 去除非法字符
        String s = "[\\s*\t\n\r]";
        result = result.replaceAll(s, "");
        return result;
    }

    /**
     * API 解密方式
     *
     * @param serverAESData 服务器端返回的需要decrypt的数据
     * @return  String  decrypt后的数据
     */
    public static String decrypt(String serverAESData) {
        // The text is decrypted as given. No %2B is turned back into '+' here.
        return  AESCipher.decrypt(serverAESData, KEY);
    }

    /**
     * 文件加密方式
     *
     * @param fileName      需要encrypt文件的地址
     * @return  File encrypt后的数据
     */
    public static File encryptFile(String fileName) {
        return AESCipher.encryptFile(fileName, KEY);
    }

    /**
     * 文件解密方式
     *
     * @param filename      加密后的数据的存储地址
     * @return  File decrypt后的数据
     */
    public static File decryptFile(String filename) {
        return AESCipher.decryptFile(filename, KEY);
    }
}
