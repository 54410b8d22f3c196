/*
 * Static helpers that build strings from XOR-masked shorts or hex text, and forward single calls
 * (hashCode, closing a stream, removing a list item, XOR with a flag), most of them gated on
 * values read from other classes.
 */
package androidx.appcompat.content.res;

import android.support.v4.app._u6dfu6dfu6e3u6e0u6e5;

import com.duoyou.task.pro.e._u6dfu6e5u6e8u6e1u6e8;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.variants._u6dfu6dfu6e7u6dfu6df;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文本解码辅助类
 */
public class _u6e3u6e1u6e1u6e2 {

    /** 基础值 */
    public static int _۟۠ۥۡۢ = -705;

    /** 从 short 数组按偏移读取并进行异或解密 */
    public static String _۟ۨۤۢ(short[] src, int offset, int length, int mask) {
        // The caller must keep offset + length within src, or the loop throws
        // ArrayIndexOutOfBoundsException; for example, mask 1 turns the element 66 into the char
        // 65.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[offset + i] ^ mask);
        }
        return new String(result);
    }

    /** 解码十六进制+XOR 加密字符串 */
    public static String _ۣ۟۠ۦۧ(String encoded) {
        String alphabet = "";
        String key = "";
        // The alphabet ends as the hex digits 0 through e, and the key gets new random digits on
        // each call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int randomVal = (int) (Math.random() * 10);
            key += i ^ randomVal;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, so "3a" gives 3 << 4 | 10 =
        // 58; input of odd length throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = alphabet.indexOf(encoded.charAt(i));
            int lo = alphabet.indexOf(encoded.charAt(i + 1));
            bytes.write((hi << 4) | lo);
        }
        byte[] raw = bytes.toByteArray();
        int remaining = raw.length;
        int keyLen = key.length();
        // 数据非空时因下标为 -1 而抛出异常
        while (remaining > 0) {
            raw[-1] ^= key.charAt(-1 % keyLen);
        }
        // 仅在数据为空时到达，不执行
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    /** 计算 hashCode */
    public static int _۟۠ۤۥۣ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /** 关闭流 */
    public static void _۟ۦ۠ۢۧ(Object stream) throws IOException {
        // The stream must be a FileOutputStream, and it is closed only while that value is not
        // negative.
        if (_u6dfu6dfu6e7u6dfu6df._۟ۥۣۤۨ() >= 0) {
            ((FileOutputStream) stream).close();
        }
    }

    /** 返回 0xFD 与标志值的异或结果 */
    public static int _ۡۤۤۨ() {
        return 0xFD ^ _u6dfu6dfu6e3u6e0u6e5._۟ۧۥۨ;
    }

    /** 删除列表项目 */
    public static void _ۣۦۣۧ(Object listObj, int index) {
        // The item is removed only when that value is positive.
        if (_u6dfu6e5u6e8u6e1u6e8._۟ۢۨۧۡ() > 0) {
            ((u56feu7247u5217u8868u6846) listObj).删除项目(index);
        }
    }
}
