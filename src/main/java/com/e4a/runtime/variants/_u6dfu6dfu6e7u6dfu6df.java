/*
 * Holds one static method that always returns the constant 0.
 */
package com.e4a.runtime.variants;

/**
 * 流程检查类
 */
public class _u6dfu6dfu6e7u6dfu6df {

    /** 返回检查值，非负时允许关闭流 */
    public static int _۟ۥۣۤۨ() {
        return 0;
    }
}
