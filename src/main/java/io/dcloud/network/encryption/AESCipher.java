/*
 * Encrypts and decrypts text and whole files with AES in ECB mode with PKCS5 padding, using the
 * UTF-8 bytes of a string directly as the key. Text travels as Base64, and the text methods turn
 * crypto failures into IllegalArgumentException. The file methods stream through a
 * CipherInputStream into a neighbouring file and return null on failure.
 */
package io.dcloud.network.encryption;

import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密 (AES/ECB/PKCS5Padding，密钥为 16 字节 UTF-8 文本)。
 * 文本: 明文 UTF-8 字节加密后以 Base64 文本传输；文件: 整个文件内容加密/解密后写到同目录下的新文件。
 */
public class AESCipher {
    private static final String TAG = "AESCipher";

    private static final String ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * 加密后的文件后缀
     */
    private static final String ENCRYPTED_FILE_SUFFIX = ".aes";
    /**
     * 解密后的文件后缀（源文件没有加密后缀时使用）
     */
    private static final String DECRYPTED_FILE_SUFFIX = ".dec";

    private static Cipher cipher(int mode, String key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The key bytes must be a valid AES length (16, 24 or 32) or init throws
        // InvalidKeyException; a 16-character key containing one 3-byte character gives 18 bytes
        // and is rejected. A fresh Cipher per call means no Cipher object is shared between
        // callers.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
        return cipher;
    }

    /**
     * 文本加密
     *
     * @param data 明文
     * @param key  密钥
     * @return Base64 密文（可能含换行，调用方自行去除）
     */
    public static String encrypt(String data, String key) {
        try {
            // PKCS5 padding always adds 1 to 16 bytes, so 5 bytes of text give 16 bytes of
            // ciphertext and exactly 16 give 32; Base64.DEFAULT then wraps long output and ends it
            // with a newline.
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key).doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("AES encrypt failed", e);
        }
    }

    /**
     * 文本解密。Base64 以外的字符（如 JSON 字符串两端的引号、换行）在解码时被跳过。
     *
     * @param data Base64 密文
     * @param key  密钥
     * @return 明文
     */
    public static String decrypt(String data, String key) {
        try {
            // A wrong key or altered ciphertext normally fails the padding check and is rethrown
            // as IllegalArgumentException; malformed Base64 also ends in IllegalArgumentException,
            // thrown by decode itself.
            byte[] decrypted = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(data, Base64.DEFAULT));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("AES decrypt failed", e);
        }
    }

    /**
     * 文件加密
     *
     * @param fileName 源文件地址
     * @param key      密钥
     * @return 加密后的文件（源文件名 + .aes），失败返回 null
     */
    public static File encryptFile(String fileName, String key) {
        return transformFile(Cipher.ENCRYPT_MODE, new File(fileName), new File(fileName + ENCRYPTED_FILE_SUFFIX), key);
    }

    /**
     * 文件解密
     *
     * @param fileName 加密文件地址
     * @param key      密钥
     * @return 解密后的文件（去掉 .aes 后缀，没有该后缀时加 .dec），失败返回 null
     */
    public static File decryptFile(String fileName, String key) {
        // "report.pdf.aes" becomes "report.pdf" and "report.pdf" becomes "report.pdf.dec", so the
        // output name always differs from the input name.
        String outName = fileName.endsWith(ENCRYPTED_FILE_SUFFIX)
                ? fileName.substring(0, fileName.length() - ENCRYPTED_FILE_SUFFIX.length())
                : fileName + DECRYPTED_FILE_SUFFIX;
        return transformFile(Cipher.DECRYPT_MODE, new File(fileName), new File(outName), key);
    }

    private static File transformFile(int mode, File in, File out, String key) {
        try (InputStream is = new CipherInputStream(new FileInputStream(in), cipher(mode, key));
             OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            return out;
        } catch (IOException | GeneralSecurityException e) {
            Log.e(TAG, "file " + (mode == Cipher.ENCRYPT_MODE ? "encrypt" : "decrypt") + " failed: " + in, e);
            // Removes whatever was written so far, so a failed run leaves no half-written output;
            // the null return, not an exception, reports the failure to the caller.
            out.delete();
            return null;
        }
    }
}
