/*
 * Builds a fixed list holding one new instance of each of six Expo unimodule packages, returned by
 * a single method.
 */
package com.app.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // Arrays.asList gives a fixed-size list, so adding or removing elements throws
        // UnsupportedOperationException. Each call creates fresh package instances rather than
        // reusing earlier ones.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
            new ConstantsPackage(),
            new FileSystemPackage(),
            new ImageLoaderPackage(),
            new LinearGradientPackage(),
            new LocalizationPackage(),
            new PermissionsPackage()
        );
    }
}
