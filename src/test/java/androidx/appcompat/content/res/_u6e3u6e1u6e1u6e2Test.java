/*
 * Tests the helper methods one at a time: XOR-masking part of a short array into text, hashing an
 * object, closing a file stream, combining the shared flag, and removing a list item. Each test
 * checks a result and, where relevant, the exception that bad input raises.
 */
package androidx.appcompat.content.res;

import static org.junit.Assert.*;

import android.support.v4.app._u6dfu6dfu6e3u6e0u6e5;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class _u6e3u6e1u6e1u6e2Test {

    @Test
    public void xorsSlice() {
        short[] src = {'X', 'A', 'B'};
        // Offset 1 and length 2 select 'A','B', and XOR with 0x20 gives 'a','b'.
        assertEquals("ab", _u6e3u6e1u6e1u6e2._۟ۨۤۢ(src, 1, 2, 0x20));
        // Offset 2 plus length 2 reaches index 3, past the end of the three-element array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> _u6e3u6e1u6e1u6e2._۟ۨۤۢ(src, 2, 2, 0));
    }

    @Test
    public void hashesObject() {
        assertEquals("x".hashCode(), _u6e3u6e1u6e1u6e2._۟۠ۤۥۣ("x"));
        assertThrows(NullPointerException.class, () -> _u6e3u6e1u6e1u6e2._۟۠ۤۥۣ(null));
    }

    @Test
    public void closesFileStream() throws IOException {
        File file = File.createTempFile("close", null);
        file.deleteOnExit();
        FileOutputStream stream = new FileOutputStream(file);
        _u6e3u6e1u6e1u6e2._۟ۦ۠ۢۧ(stream);
        assertThrows(IOException.class, () -> stream.write(1));
        assertThrows(ClassCastException.class, () -> _u6e3u6e1u6e1u6e2._۟ۦ۠ۢۧ(new ByteArrayOutputStream()));
    }

    @Test
    public void xorsFlag() {
        // With the flag at its initial 18, this expects 0xFD ^ 0x12 = 0xEF (239). The field is
        // public and mutable, so the test reads it live.
        assertEquals(0xFD ^ _u6dfu6dfu6e3u6e0u6e5._۟ۧۥۨ, _u6e3u6e1u6e1u6e2._ۡۤۤۨ());
    }

    @Test
    public void deletesListItem() {
        u56feu7247u5217u8868u6846 list = new u56feu7247u5217u8868u6846();
        list.addAll(Arrays.asList("a", "b", "c"));
        _u6e3u6e1u6e1u6e2._ۣۦۣۧ(list, 1);
        assertEquals(Arrays.asList("a", "c"), list);
    }
}
