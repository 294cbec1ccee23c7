package com.beldano.syjh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the one job of R$drawable, referring to a drawable by a compile-checked constant, and the
 * rule it rests on: values rise by exactly one per name in the byte order of the names.
 */
public class DrawableIdsTest {
    /**
     * Reads constants as a caller does: the first and last names, and frame n of a sequence found
     * as its first frame plus n and matched against constants in switch labels.
     */
    @Test
    public void constantsServeAsIdsAndSwitchLabels() {
        assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070224, R$drawable.yw_menu_bg);

        int frame = R$drawable.ksad_refresh_gradient_000 + 3;
        String name;
        switch (frame) {
            case R$drawable.ksad_refresh_gradient_002:
                name = "002";
                break;
            case R$drawable.ksad_refresh_gradient_003:
                name = "003";
                break;
            default:
                name = "none";
        }
        assertEquals("003", name);
        assertEquals(0x7f070109, frame);
    }

    /**
     * Every declared field is a public static final int; there are 543, and in the order of their
     * names (plain ASCII, so character order is byte order) the values run from 0x7f070006 upwards
     * by exactly one, with no gap.
     */
    @Test
    public void valuesRiseByOnePerNameInByteOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertEquals(543, fields.length);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 0x7f070006;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
    }
}
