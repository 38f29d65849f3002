/*
 * Checks that generated build constants agree: the version stamp matches BuildConfig, the
 * permission starts with the application id, and resource ids across both R classes are unique, in
 * the app package and typed consistently.
 */
package com.pritatec.sdk.jdbdzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {

    @Test
    public void versionStampIsInStepWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void permissionStartsWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void resourceIdsShareOneAppIdSpace() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Class<?> r : new Class<?>[] {com.gu123.R.class, com.example.ffzz.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Set.add returns false for an id already seen, so any id used by two fields
                    // in either R class fails here.
                    assertTrue("shared id " + name, ids.add(id));
                    // An id such as 0x7f020001 gives 0x7f after the unsigned shift and type byte
                    // 0x02 below.
                    assertEquals("package byte of " + name, 0x7f, id >>> 24);
                    int typeByte = (id >> 16) & 0xff;
                    // The first class to declare a type name fixes its type byte; a same-named
                    // type in the other class must match it.
                    assertEquals("type byte of " + name,
                            (int) typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte), typeByte);
                }
            }
        }
        // Across both R classes, the recorded type names must map to exactly two distinct type
        // bytes.
        assertEquals(2, new HashSet<>(typeBytes.values()).size());
    }
}
