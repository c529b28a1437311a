// Stand-in for expo-linear-gradient.
package expo.modules.lineargradient;

/**
 * Empty body, unlike the expo-linear-gradient class, which creates and returns its gradient view
 * manager.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {
}
