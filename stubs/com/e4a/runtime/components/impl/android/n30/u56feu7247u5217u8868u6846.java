// Stand-in for the outside UI runtime's picture list box: it keeps its items in order, and 删除项目 removes one.
package com.e4a.runtime.components.impl.android.n30;

import java.util.ArrayList;

/**
 * 图片列表框（替身）
 */
public class u56feu7247u5217u8868u6846 extends ArrayList<Object> {

    /** 删除指定索引处的项目 */
    public void 删除项目(int 索引) {
        remove(索引);
    }
}
