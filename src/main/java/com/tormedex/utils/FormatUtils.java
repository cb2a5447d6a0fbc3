/*
 * Turns a byte count into text in B, KB, MB or GB.
 */
package com.tormedex.utils;

public class FormatUtils {
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        // The highest set bit divided by 10 picks the power of 1024, capped at GB; for example
        // 1536 gives bit 10, unit 1, 1.50KB.
        int unit = Math.min(3, (63 - Long.numberOfLeadingZeros(size)) / 10);
        return String.format("%.2f%cB", size / Math.pow(1024, unit), " KMG".charAt(unit));
    }
}
