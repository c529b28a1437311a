/*
 * Checks that each getPackageList call builds six new package objects, the sixth a
 * PermissionsPackage, in a list that rejects structural changes.
 */
package com.app.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
    /** Six new packages on every call, in a fixed-size list. */
    @Test(expected = UnsupportedOperationException.class)
    public void givesSixNewPackagesInFixedList() {
        BasePackageList base = new BasePackageList();
        List<?> packages = base.getPackageList();
        assertEquals(6, packages.size());
        assertTrue(packages.get(5) instanceof expo.modules.permissions.PermissionsPackage);
        // Comparing against a second call's result shows the instances are created again on each
        // call rather than cached.
        assertNotSame(packages.get(0), base.getPackageList().get(0));
        // The test passes only if this remove throws the expected exception; a failed assertion
        // above fails it instead.
        packages.remove(0);
    }
}
