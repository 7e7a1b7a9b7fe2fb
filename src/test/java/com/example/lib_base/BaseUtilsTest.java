/*
 * Checks BaseUtils.genUniqueRandomVal(min, max, count) by its results. It must return count
 * distinct values inside the inclusive range, the whole range when the range holds fewer than
 * count, and nothing when max is below min.
 */
package com.example.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.lib_base.utils.BaseUtils;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;

public class BaseUtilsTest {
    @Test
    public void givesCountDistinctValuesInRange() {
        List<Integer> values = BaseUtils.genUniqueRandomVal(0, 99, 30);
        assertEquals(30, values.size());
        // An equal size after the HashSet drops duplicates proves the values are distinct.
        assertEquals(30, new HashSet<>(values).size());
        for (int value : values) {
            assertTrue(value >= 0 && value <= 99);
        }
    }

    @Test
    public void givesTheWholeRangeWhenItHoldsFewer() {
        List<Integer> values = BaseUtils.genUniqueRandomVal(3, 7, 30);
        assertEquals(new HashSet<>(List.of(3, 4, 5, 6, 7)), new HashSet<>(values));
        assertEquals(5, values.size());
    }

    @Test
    public void givesNoneForAnEmptyRange() {
        assertTrue(BaseUtils.genUniqueRandomVal(0, -1, 30).isEmpty());
    }
}
