/*
 * Holds one static method that always returns the constant 1.
 */
package com.duoyou.task.pro.e;

/**
 * 流程检查类
 */
public class _u6dfu6e5u6e8u6e1u6e8 {

    /** 返回检查值，为正时允许删除项目 */
    public static int _۟ۢۨۧۡ() {
        return 1;
    }
}
