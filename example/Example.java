/*
 * Calls each helper method of _u6e3u6e1u6e1u6e2 once on small sample inputs and prints the results
 * under labels a to e. A temporary file supplies the stream for the closing call, and a three-item
 * picture list is used for the deletion.
 */
import androidx.appcompat.content.res._u6e3u6e1u6e1u6e2;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/** 依次调用各辅助方法并打印结果 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The tests expect "ab": the slice starting at index 1 with length 2 is 'A','B', and XOR
        // with 0x20 lowercases them.
        System.out.println("a: " + _u6e3u6e1u6e1u6e2._۟ۨۤۢ(new short[] {'X', 'A', 'B'}, 1, 2, 0x20));
        System.out.println("b: " + _u6e3u6e1u6e1u6e2._۟۠ۤۥۣ("x"));
        File file = File.createTempFile("example", null);
        file.deleteOnExit();
        FileOutputStream stream = new FileOutputStream(file);
        _u6e3u6e1u6e1u6e2._۟ۦ۠ۢۧ(stream);
        System.out.println("c: open " + stream.getChannel().isOpen());
        System.out.println("d: " + _u6e3u6e1u6e1u6e2._ۡۤۤۨ());
        u56feu7247u5217u8868u6846 list = new u56feu7247u5217u8868u6846();
        list.addAll(Arrays.asList("a", "b", "c"));
        // Removing index 1 leaves [a, c].
        _u6e3u6e1u6e1u6e2._ۣۦۣۧ(list, 1);
        System.out.println("e: " + list);
    }
}
