/*
 * Static helpers that convert between numbers, binary and hex strings, BCD and byte arrays, and
 * that build framed packets. Most byte-to-number conversions go through hex text: each byte
 * becomes a zero-padded hex pair, the pairs are joined, and Integer or Long parsing gives the
 * number. generalPackage and generalPackage2 lay out a frame of two 0xFD bytes, six code bytes, a
 * message id byte, a length field, the data, an XOR check byte and a closing 0x0D, using
 * hexString2Bytes and getXorValue.
 */
package com.galravio.bysk.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Description:进制转换工具类
 */
public class FormatUtil {
    /**
     * 将二进制转换成十进制
     */
    public static double binToDecimal(String b) {
        // Each character must be a decimal digit or parseInt throws; reversing makes index i the
        // weight 2^i, so "101" gives 1 + 4 = 5.0, and an empty string gives 0.0.
        char[] a = b.toCharArray();
        List li = new ArrayList();
        for (char i:a) {
            li.add(Integer.parseInt(i+""));
        }
        Collections.reverse(li);
        double sum = 0;
        for(int i = 0; i < li.size(); i++) {
            if((int)li.get(i)==1) {
                sum += Math.pow(2,i);
            }
        }
        return sum;
    }

    /**
     * 将Byte转换成int
     */
    public static int byteToInt(byte b){
        // Gives the unsigned value of b, e.g. (byte) -1 gives 255.
        int i = b&0xff;
        String s = i > 15 ? Integer.toHexString(i) : "0"+Integer.toHexString(i);
        return Integer.parseInt(s,16);
    }

    private static byte charToByte(char c) {
        // Gives the value of an uppercase hex digit, e.g. 'C' gives 12.
        return (byte) "0123456789ABCDEF".indexOf(c);
    }

    /**
     * 将十进制转为二进制
     */
    public static String decToBinary(int dec){
        String binary = "";
        // Collects remainders least significant first, then emits them reversed and left-pads to
        // at least 8 digits: 5 gives "00000101", 300 gives "100101100" with no cut to 8.
        if (dec != 0){
            List<Object> list = new ArrayList<>();
            do{
                int mod = dec % 2;
                dec = dec / 2;
                list.add(mod);
            }while (dec != 0);
            binary += ""+list.get(list.size()-1);
            for (int i = list.size()-2;i>=0;i--){
                binary += ""+list.get(i);
            }
            while (binary.length() < 8){
                binary = "0"+binary;
            }
        }else{
            binary = "00000000";
        }
        return binary;
    }

    /**
     * 通用打包方法（长度1字节）
     */
    public static byte[] generalPackage(byte[] data,String code,String msgId){
        // A frame is 13 bytes plus the data: with 5 data bytes it is 18 bytes, with the data at
        // 11–15, the XOR of bytes 0–15 at 16 and 0x0D at 17.
        byte[] packageResult = new byte[13+data.length];
        packageResult[0] = (byte) 0xFD;
        packageResult[1] = (byte) 0xFD;
        int one = FormatUtil.hexString2Bytes(code.substring(0, 2))[0];
        // code needs at least 12 characters, and the pairs from index 2 on must parse as decimal,
        // or Integer.valueOf throws NumberFormatException before the frame is filled.
        int two = Integer.valueOf(code.substring(2, 4));
        int three = Integer.valueOf(code.substring(4, 6));
        int four = Integer.valueOf(code.substring(6, 8));
        int five = Integer.valueOf(code.substring(8, 10));
        int six = Integer.valueOf(code.substring(10, 12));
        packageResult[2] = FormatUtil.hexString2Bytes(code.substring(0, 2))[0];
        packageResult[3] = FormatUtil.hexString2Bytes(code.substring(2, 4))[0];
        packageResult[4] = FormatUtil.hexString2Bytes(code.substring(4, 6))[0];
        packageResult[5] = FormatUtil.hexString2Bytes(code.substring(6, 8))[0];
        packageResult[6] = FormatUtil.hexString2Bytes(code.substring(8, 10))[0];
        packageResult[7] = FormatUtil.hexString2Bytes(code.substring(10, 12))[0];
        packageResult[8] = FormatUtil.hexString2Bytes(msgId)[0];
        packageResult[9] = 0;
        // One-byte length: byte 9 is 0 and only the low 8 bits are kept, so 300 data bytes are
        // recorded as 44.
        packageResult[10] = (byte) (data.length & 0xff);
        for (int i = 0; i < data.length; i++) {
            packageResult[i+11] = data[i];
        }
        packageResult[packageResult.length-2] = getXorValue(packageResult,0,packageResult.length-2);
        packageResult[packageResult.length-1] = (byte) 0x0D;
        String packageResultStr = FormatUtil.toHexString(packageResult);
        return packageResult;
    }

    /**
     * 通用打包方法（长度2字节）
     */
    public static byte[] generalPackage2(byte[] data,String code,String msgId){
        byte[] packageResult = new byte[13+data.length];
        packageResult[0] = (byte) 0xFD;
        packageResult[1] = (byte) 0xFD;
        int one = FormatUtil.hexString2Bytes(code.substring(0, 2))[0];
        int two = Integer.valueOf(code.substring(2, 4));
        int three = Integer.valueOf(code.substring(4, 6));
        int four = Integer.valueOf(code.substring(6, 8));
        int five = Integer.valueOf(code.substring(8, 10));
        int six = Integer.valueOf(code.substring(10, 12));
        packageResult[2] = FormatUtil.hexString2Bytes(code.substring(0, 2))[0];
        packageResult[3] = FormatUtil.hexString2Bytes(code.substring(2, 4))[0];
        packageResult[4] = FormatUtil.hexString2Bytes(code.substring(4, 6))[0];
        packageResult[5] = FormatUtil.hexString2Bytes(code.substring(6, 8))[0];
        packageResult[6] = FormatUtil.hexString2Bytes(code.substring(8, 10))[0];
        packageResult[7] = FormatUtil.hexString2Bytes(code.substring(10, 12))[0];
        packageResult[8] = FormatUtil.hexString2Bytes(msgId)[0];
        // Two-byte big-endian length: 300 data bytes give 1 at byte 9 and 44 at byte 10.
        packageResult[9] = (byte) (data.length/0x100 & 0xff);
        packageResult[10] = (byte) (data.length%0x100 & 0xff);
        for (int i = 0; i < data.length; i++) {
            packageResult[i+11] = data[i];
        }
        packageResult[packageResult.length-2] = getXorValue(packageResult,0,packageResult.length-2);
        packageResult[packageResult.length-1] = (byte) 0x0D;
        String packageResultStr = FormatUtil.toHexString(packageResult);
        return packageResult;
    }

    /**
     * 获取异或值
     * @param src 原数据
     * @param offset 开始索引
     * @param len 长度
     */
    private static byte getXorValue(byte[] src, int offset, int len) {
        // XOR of len bytes from offset, seeded with the first byte; XOR over the whole frame with
        // the check byte included comes out 0.
        int tmp = 0xff & src[offset];
        for (int i = 1; i < len; i++) {
            tmp ^= (0xff & src[offset + i]);
        }
        return (byte) (tmp & 0xff);
    }

    public static byte[] hexString2Bytes(String src) {
        // Null, empty or odd-length input gives null, so callers that index [0] need a non-empty
        // even-length string.
        if(src == null || "".equals(src)) {
            return null;
        }
        if((src.length() % 2) != 0) {
            return null;
        }
        byte[] ret = new byte[src.length() / 2];
        src = src.toUpperCase();
        char[] tmp = src.toCharArray();
        for(int i = 0; i < ret.length; i++) {
            // Upper-casing first lets charToByte match lowercase digits; "1a" gives 0x1A.
            ret[i] = (byte) ((charToByte(tmp[2 * i]) << 4) | charToByte(tmp[2 * i + 1]));
        }
        return ret;
    }

    /**
     * 将整型转为小端字节数组，len传入字节数组的长度
     * @param n:需要转换的整型数值
     * @param len:5位返回5个字节的数组，6位返回6个字节的数组，以此类推，数值更大时数组随之变长
     */
    public static byte[] intToSmallBytes(int n,int len){
        // Pads the hex form to len bytes, then fills the array from the last pair backwards: n =
        // 0x1234 with len = 3 gives "001234" and {0x34, 0x12, 0x00}. A negative n gives all 8 hex
        // digits of its two's complement, so the array can be longer than len.
        String hex = Integer.toHexString(n);
        while (len*2-hex.length()>0) hex = "0" + hex;
        byte[] b = new byte[hex.length()/2];
        for (int i = 0; i < b.length; i++) {
            int endIndex = b.length*2-i*2;
            b[i] = (byte) (Integer.valueOf(hex.substring(endIndex-2, endIndex), 16).intValue() & 0xFF);
        }
        return b;
    }
    /**
     * 将整型转换为小端16进制数组，len传入数组的长度
     * @param n:需要转换的数值
     * @param len: 5位返回5个元素的数组，6位返回6个元素的数组，以此类推，数值更大时数组随之变长
     */
    public static int[] intToSmallHex(int n,int len){
        // Same little-endian split as intToSmallBytes, but each element is an int from 0 to 255.
        String hex = Integer.toHexString(n);
        while (len*2-hex.length()>0) hex = "0" + hex;
        int[] b = new int[hex.length()/2];
        for (int i = 0; i < b.length; i++) {
            int endIndex = b.length*2-i*2;
            b[i] = Integer.valueOf(hex.substring(endIndex-2, endIndex), 16);
        }
        return b;
    }
    public static String str2HexStr(String str) {
        char[] chars = "0123456789ABCDEF".toCharArray();
        StringBuilder sb = new StringBuilder("");
        // Uses the platform default charset; "AB" gives "41 42", and the final trim drops the last
        // space.
        byte[] bs = str.getBytes();
        int bit;
        for (int i = 0; i < bs.length; i++) {
            bit = (bs[i] & 0x0f0) >> 4;
            sb.append(chars[bit]);
            bit = bs[i] & 0x0f;
            sb.append(chars[bit]);
            sb.append(' ');
        }
        return sb.toString().trim();
    }
    public static String toHexString(byte[] bytes){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Lowercase, two digits per byte, each followed by a space, the last one included:
            // {0x0A, 0xFF} gives "0a ff ".
            int iByte = bytes[i]&0xff;
            if (iByte>0xf){
                sb.append(Integer.toHexString(iByte)+" ");
            }else {
                sb.append("0"+Integer.toHexString(iByte)+" ");
            }
        }
        return sb.toString();
    }

    public static long byteToLong(byte[] bytes){
        // Bytes are joined big-endian as hex, so {0x01, 0x02} gives 258; an empty array, or a
        // value above Long.MAX_VALUE such as 8 bytes led by 0x80 or more, makes Long.parseLong
        // throw.
        String param = "";
        for (int i = 0; i < bytes.length; i++) {
            int iValue = bytes[i]&0xff;
            if (iValue > 15){
                param = param+Integer.toHexString(iValue);
            }else{
                param = param+"0"+Integer.toHexString(iValue);
            }
        }
        return Long.parseLong(param,16);
    }

    /**
     * 将Byte数字转换成int
     * @param b1 高位字节
     * @param b2 低位字节
     */
    public static int byteToInt(byte b1,byte b2){
        // Computes b1 * 256 + b2 with both bytes unsigned, so 0x01, 0x02 gives 258 and the result
        // lies in 0 to 65535.
        int firstInt = b1&0xff;
        String firstStr = firstInt > 0xf ? Integer.toHexString(firstInt) : "0"+Integer.toHexString(firstInt);
        int lastInt = b2&0xff;
        String lastStr = lastInt > 0xf ? Integer.toHexString(lastInt) : "0"+Integer.toHexString(lastInt);
        return Integer.parseInt(firstStr+lastStr,16);
    }

    /**
     * 将byte转化为Long
     */
    public static long byteToLong(byte b1,byte b2,byte b3,byte b4){
        // Unsigned 32-bit big-endian value from 0 to 4294967295; four 0xFF bytes give 4294967295.
        int i1 = b1&0xff;
        String s1 = i1 > 0xf ? Integer.toHexString(i1) : "0"+Integer.toHexString(i1);
        int i2 = b2&0xff;
        String s2 = i2 > 0xf ? Integer.toHexString(i2) : "0"+Integer.toHexString(i2);
        int i3 = b3&0xff;
        String s3 = i3 > 0xf ? Integer.toHexString(i3) : "0"+Integer.toHexString(i3);
        int i4 = b4&0xff;
        String s4 = i4 > 0xf ? Integer.toHexString(i4) : "0"+Integer.toHexString(i4);
        return Long.parseLong(s1+s2+s3+s4,16);
    }

    /**
     * 将byte转化为int
     */
    public static int byteToInt(byte b1,byte b2,byte b3,byte b4){
        int i1 = b1&0xff;
        String s1 = i1 > 0xf ? Integer.toHexString(i1) : "0"+Integer.toHexString(i1);
        int i2 = b2&0xff;
        String s2 = i2 > 0xf ? Integer.toHexString(i2) : "0"+Integer.toHexString(i2);
        int i3 = b3&0xff;
        String s3 = i3 > 0xf ? Integer.toHexString(i3) : "0"+Integer.toHexString(i3);
        int i4 = b4&0xff;
        String s4 = i4 > 0xf ? Integer.toHexString(i4) : "0"+Integer.toHexString(i4);
        // When b1 is 0x80 or more, the value wraps to a negative int.
        return (int) Long.parseLong(s1+s2+s3+s4,16);
    }
    /**
     * 将字符串转换为bcd码
     */
    public static byte[] string2Bcd(String asciiStr) {
        // 如果不是偶数，在前面补0
        if ((asciiStr.length() & 0x01) == 1) {
            // "123" becomes "0123" and packs to {0x01, 0x23}, two digits per byte.
            asciiStr = "0" + asciiStr;
        }
        byte[] bcd = new byte[asciiStr.length() / 2];
        byte[] bs = asciiStr.getBytes();
        for (int i = 0; i < bcd.length; i++) {
            bcd[i] = (byte) (ascII2Bcd(bs[2 * i]) << 4 | ascII2Bcd(bs[2 * i + 1]));
        }
        return bcd;
    }

    private static byte ascII2Bcd(byte ascii) {
        byte bcd;
        // Hex letters in either case map to 10–15, so "1A" packs to 0x1A; any other character is
        // taken as its offset from '0'.
        if (ascii >= '0' && ascii <= '9') {
            bcd = (byte) (ascii - '0');
        }else if (ascii >= 'A' && ascii <= 'F') {
            bcd = (byte) (ascii - 'A' + 10);
        }else if (ascii >= 'a' && ascii <= 'f') {
            bcd = (byte) (ascii - 'a' + 10);
        }else {
            bcd = (byte) (ascii - '0');
        }
        return bcd;
    }
}
