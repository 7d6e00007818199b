// Stand-in for Media3's utilities.
package androidx.media3.common.util;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

public final class z {
    // Parses an xs:dateTime into epoch milliseconds; a time with no zone is UTC.
    public static long O(String text) throws IOException {
        try {
            TemporalAccessor time = DateTimeFormatter.ISO_DATE_TIME.parseBest(text, OffsetDateTime::from, LocalDateTime::from);
            if (time instanceof LocalDateTime) {
                time = ((LocalDateTime) time).atOffset(ZoneOffset.UTC);
            }
            return ((OffsetDateTime) time).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            throw new IOException("Invalid xs:dateTime: " + text, e);
        }
    }
}
