/*
 * Parses cluster versions from text and orders them by their three numeric parts. A default-built
 * Version is the unknown -1.-1.-1.
 */
package com.welrario.meta;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A cluster version as major.minor.patch. The unknown version is -1.-1.-1 and orders before every
 * known one.
 */
public class Version implements Comparable<Version> {
    /**
     * find with ^ matches only at the start, after optional spaces, and ignores the rest: "
     * 3.3.10-abc" gives 3, 3, 10, while "v3.3.10" or "3.3" fail.
     */
    private static final Pattern VERSION_PATTERN = Pattern.compile("^\\s*(\\d+)\\.(\\d+)\\.(\\d+)");
    /**
     * Compares numerically part by part, so 3.10.0 sorts after 3.9.5, and the unknown -1.-1.-1
     * sorts before 0.0.0.
     */
    private static final Comparator<Version> ORDER = Comparator.comparingInt((Version v) -> v.major)
            .thenComparingInt(v -> v.minor)
            .thenComparingInt(v -> v.patch);

    private final int major;
    private final int minor;
    private final int patch;

    public Version() {
        this(-1, -1, -1);
    }

    /**
     * Reads the leading "major.minor.patch" of values such as "3.3.10-abc". Anything else throws
     * IllegalArgumentException.
     */
    public Version(String version) {
        Matcher matcher = VERSION_PATTERN.matcher(version);
        if (!matcher.find()) {
            throw new IllegalArgumentException("Invalid version: " + version);
        }
        // A part too long for int, such as 99999999999, makes parseInt throw
        // NumberFormatException, which is itself an IllegalArgumentException.
        this.major = Integer.parseInt(matcher.group(1));
        this.minor = Integer.parseInt(matcher.group(2));
        this.patch = Integer.parseInt(matcher.group(3));
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public int compareTo(Version other) {
        return ORDER.compare(this, other);
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
