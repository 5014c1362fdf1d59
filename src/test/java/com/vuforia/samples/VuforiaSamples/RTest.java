/*
 * Checks the R constants in two ways. One test checks that each PercentLayout_Layout index
 * constant selects the matching attr id from its ten-entry array. The other test walks every
 * nested R class except styleable by reflection. It requires that every id is unique, has package
 * byte 0x7f, and shares its top 16 bits with the other ids of its type, and that no two types
 * share that block.
 */
package com.vuforia.samples.VuforiaSamples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttrIds() {
        int[] table = R.styleable.PercentLayout_Layout;
        assertEquals(10, table.length);
        assertEquals(R.attr.layout_widthPercent, table[R.styleable.PercentLayout_Layout_layout_widthPercent]);
        assertEquals(R.attr.layout_heightPercent, table[R.styleable.PercentLayout_Layout_layout_heightPercent]);
        assertEquals(R.attr.layout_marginPercent, table[R.styleable.PercentLayout_Layout_layout_marginPercent]);
        assertEquals(R.attr.layout_marginLeftPercent,
                table[R.styleable.PercentLayout_Layout_layout_marginLeftPercent]);
        assertEquals(R.attr.layout_marginTopPercent, table[R.styleable.PercentLayout_Layout_layout_marginTopPercent]);
        assertEquals(R.attr.layout_marginRightPercent,
                table[R.styleable.PercentLayout_Layout_layout_marginRightPercent]);
        assertEquals(R.attr.layout_marginBottomPercent,
                table[R.styleable.PercentLayout_Layout_layout_marginBottomPercent]);
        assertEquals(R.attr.layout_marginStartPercent,
                table[R.styleable.PercentLayout_Layout_layout_marginStartPercent]);
        assertEquals(R.attr.layout_marginEndPercent, table[R.styleable.PercentLayout_Layout_layout_marginEndPercent]);
        assertEquals(R.attr.layout_aspectRatio, table[R.styleable.PercentLayout_Layout_layout_aspectRatio]);
    }

    @Test
    public void idsAreDistinctAndEachTypeHasItsOwnBlock() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfBlock = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because styleable holds int arrays and plain small indexes rather than ids,
            // so getInt would throw on the arrays and the block rules would not hold.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                // The null target means each field must be static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats another id", ids.add(id));
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                if (block == null) {
                    // The first field fixes the block: id >>> 16 keeps the package and type bytes,
                    // so 0x7f030001 gives 0x7f03, and every later field of this type must give the
                    // same value.
                    block = id >>> 16;
                }
                assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
            }
            // put returns whichever type was already stored under this block, so any non-null
            // result means two types share a block.
            String other = typeOfBlock.put(block, type.getSimpleName());
            assertEquals("block shared with " + other, null, other);
        }
        // One entry per distinct block, so this pins the count of blocks to nine.
        assertEquals(9, typeOfBlock.size());
    }
}
