/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package com.google.android.gms.internal.ads;

/** A support response that the ad library may hold; the stand-in has none to give. */
public final class nd {
}
