/*
 * A logging facade whose level methods discard their input; printLongInfo cuts text longer than
 * 4000 characters into pieces and hands each piece to i.
 */
package com.galravio.bysk.utils;

public class LogUtil {

    // 以下日志方法均不输出任何内容
    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    /**
     * 将长日志按每段4000字符分段打印
     */
    public static void printLongInfo(String printInfo){
        // A 9000-character text goes out as 0–4000, 4000–8000 and 8000–9000; text of 4000 or fewer
        // characters goes out whole, and null throws NullPointerException.
        if (printInfo.length() > 4000) {
            for (int i = 0; i < printInfo.length(); i += 4000) {
                int end;
                if (i + 4000 < printInfo.length()) {
                    end = i + 4000;
                } else {
                    end = printInfo.length();
                }
                LogUtil.i(printInfo.substring(i, end));
            }
        } else {
            LogUtil.i(printInfo);
        }
    }
}
